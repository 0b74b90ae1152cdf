// Stand-in for the view framework's DDViewSubList, which is not available here.
package com.alsavo.view.page.list;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

public class DDViewSubList {
    public DDViewSubList(DDViewContext context, DDViewGroup viewGroup, DDConfigPageList config) {
    }
}
