/*
 * Extends DDViewSubList without adding state or overrides, so instances behave exactly like the
 * parent class.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d9ecd4544df3546688e93473031df0bc9 extends DDViewSubList {
    public DDViewSubList_d9ecd4544df3546688e93473031df0bc9(DDViewContext context, DDViewGroup viewGroup, DDConfigPageList config) {
        // Forwards its three arguments unchanged to the superclass constructor.
        super(context, viewGroup, config);
    }
}
