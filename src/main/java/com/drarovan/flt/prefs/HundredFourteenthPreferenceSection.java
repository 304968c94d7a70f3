/*
 * Shares one instance, via INSTANCE, of a ModuleType subclass that adds nothing.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredFourteenthPreferenceSection extends ModuleType
{
    public static final HundredFourteenthPreferenceSection INSTANCE = new HundredFourteenthPreferenceSection();
}
