/*
 * A PreferenceStore that keeps a module name, fixed at construction and never reassigned.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceStore;

public class FloatPreferenceStore extends PreferenceStore
{
    private final String moduleName;

    public FloatPreferenceStore(final String moduleName)
    {
        this.moduleName = moduleName;
    }
}
