/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredEighthPreferenceSection extends ModuleType
{
    public static final HundredEighthPreferenceSection INSTANCE = new HundredEighthPreferenceSection();
}
