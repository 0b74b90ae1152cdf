// Stand-in for the view framework's DDViewGroup, which is not available here.
package com.alsavo.view;

public class DDViewGroup {
}
