/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredNinthPreferenceSection extends ModuleType
{
    public static final HundredNinthPreferenceSection INSTANCE = new HundredNinthPreferenceSection();
}
