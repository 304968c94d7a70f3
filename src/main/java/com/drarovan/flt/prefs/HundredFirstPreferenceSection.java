/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredFirstPreferenceSection extends ModuleType
{
    public static final HundredFirstPreferenceSection INSTANCE = new HundredFirstPreferenceSection();
}
