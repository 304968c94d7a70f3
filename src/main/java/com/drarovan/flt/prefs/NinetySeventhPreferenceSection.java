/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class NinetySeventhPreferenceSection extends ModuleType
{
    public static final NinetySeventhPreferenceSection INSTANCE = new NinetySeventhPreferenceSection();
}
