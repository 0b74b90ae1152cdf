// Stand-in for the view framework's DDViewContext, which is not available here.
package com.alsavo.commons.v3.context;

public class DDViewContext {
}
