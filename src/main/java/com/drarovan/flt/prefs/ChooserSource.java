/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class ChooserSource extends ModuleType
{
    public static final ChooserSource INSTANCE = new ChooserSource();
}
