/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredThirdPreferenceSection extends ModuleType
{
    public static final HundredThirdPreferenceSection INSTANCE = new HundredThirdPreferenceSection();
}
