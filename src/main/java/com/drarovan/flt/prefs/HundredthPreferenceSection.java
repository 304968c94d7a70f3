/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredthPreferenceSection extends ModuleType
{
    public static final HundredthPreferenceSection INSTANCE = new HundredthPreferenceSection();
}
