/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class NinetySixthPreferenceSection extends ModuleType
{
    public static final NinetySixthPreferenceSection INSTANCE = new NinetySixthPreferenceSection();
}
