/*
 * Shares one instance, via INSTANCE, of a ModuleType subclass that adds nothing.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredEleventhPreferenceSection extends ModuleType
{
    public static final HundredEleventhPreferenceSection INSTANCE = new HundredEleventhPreferenceSection();
}
