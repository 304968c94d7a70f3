/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class NinetyEighthPreferenceSection extends ModuleType
{
    public static final NinetyEighthPreferenceSection INSTANCE = new NinetyEighthPreferenceSection();
}
