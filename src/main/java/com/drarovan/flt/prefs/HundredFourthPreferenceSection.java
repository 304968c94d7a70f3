/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredFourthPreferenceSection extends ModuleType
{
    public static final HundredFourthPreferenceSection INSTANCE = new HundredFourthPreferenceSection();
}
