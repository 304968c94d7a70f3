/*
 * Shares one instance, via INSTANCE, of a ModuleType subclass that adds nothing.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class HundredSeventhPreferenceSection extends ModuleType
{
    public static final HundredSeventhPreferenceSection INSTANCE = new HundredSeventhPreferenceSection();
}
