/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentySeventhPreferenceSection extends NodeDescriptor
{
    public static final TwentySeventhPreferenceSection INSTANCE = new TwentySeventhPreferenceSection();
}
