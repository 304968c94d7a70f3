/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class NinetyFourthPreferenceSection extends ModuleType
{
    public static final NinetyFourthPreferenceSection INSTANCE = new NinetyFourthPreferenceSection();
}
