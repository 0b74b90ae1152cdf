// Stand-in for the view framework's DDConfigPageList, which is not available here.
package com.alsavo.view.page.list;

public class DDConfigPageList {
}
