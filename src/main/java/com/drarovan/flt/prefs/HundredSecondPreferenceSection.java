/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredSecondPreferenceSection extends ModuleType
{
    public static final HundredSecondPreferenceSection INSTANCE = new HundredSecondPreferenceSection();
}
