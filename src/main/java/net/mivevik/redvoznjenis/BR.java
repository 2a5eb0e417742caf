/*
 * Binding variable ids, which convertBrIdToString in DataBinderMapperImpl maps back to their
 * names.
 */
package net.mivevik.redvoznjenis;

public class BR {
  public static final int _all = 0;

  public static final int viewmodel = 1;
}
