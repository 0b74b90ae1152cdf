/*
 * Subclasses DDViewSubList without adding fields or overriding methods, so every list behavior
 * comes from the parent.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d490947d3072c4934a8d49ad859c1f04a extends DDViewSubList {
    public DDViewSubList_d490947d3072c4934a8d49ad859c1f04a(DDViewContext context, DDViewGroup viewGroup, DDConfigPageList config) {
        // Hands all three arguments straight to the parent constructor, in the same order.
        super(context, viewGroup, config);
    }
}
