/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredFifthPreferenceSection extends ModuleType
{
    public static final HundredFifthPreferenceSection INSTANCE = new HundredFifthPreferenceSection();
}
