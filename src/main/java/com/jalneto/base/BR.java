/*
 * Holds the integer ids that data-binding layouts use for their variables, here viewmodel.
 */
package com.jalneto.base;

public class BR {
    public static final int _all = 0;

    public static final int viewmodel = 1;

    public BR() {
    }
}
