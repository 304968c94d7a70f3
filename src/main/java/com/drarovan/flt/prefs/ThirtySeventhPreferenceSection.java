/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class ThirtySeventhPreferenceSection extends NodeDescriptor
{
    public static final ThirtySeventhPreferenceSection INSTANCE = new ThirtySeventhPreferenceSection();
}
