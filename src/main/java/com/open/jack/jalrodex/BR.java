/*
 * Holds the binding id that tells data binding every property changed.
 */
package com.open.jack.jalrodex;

/**
 * Binding variable ids of this module. Only _all is read by name: a change reported with it, as
 * ObservableField and LiveData changes are, concerns every property.
 */
public class BR {
  public static final int _all = 0;
}
