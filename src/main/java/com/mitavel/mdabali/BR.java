/*
 * Integer ids for bindable variable names, used as keys by the mapper's name table.
 */
package com.mitavel.mdabali;

public class BR {
  public static final int _all = 0;

  public static final int item = 12;

  public static final int vm = 27;
}
