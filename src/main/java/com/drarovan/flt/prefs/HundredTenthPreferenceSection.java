/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredTenthPreferenceSection extends ModuleType
{
    public static final HundredTenthPreferenceSection INSTANCE = new HundredTenthPreferenceSection();
}
