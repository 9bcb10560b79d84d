/*
 * Numeric ids for data-binding variables, which generated bindings match in setVariable.
 */
package com.elvitor.meeting;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int layout = 2;

  public static final int rv = 3;

  public static final int title = 4;
}
