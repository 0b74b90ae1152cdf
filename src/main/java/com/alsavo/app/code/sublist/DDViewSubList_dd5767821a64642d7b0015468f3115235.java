/*
 * Subclasses DDViewSubList with no fields or overrides, so all of its behavior comes from the
 * parent.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_dd5767821a64642d7b0015468f3115235 extends DDViewSubList {
    public DDViewSubList_dd5767821a64642d7b0015468f3115235(DDViewContext context, DDViewGroup viewGroup, DDConfigPageList config) {
        // Hands context, view group and config unchanged to the superclass constructor.
        super(context, viewGroup, config);
    }
}
