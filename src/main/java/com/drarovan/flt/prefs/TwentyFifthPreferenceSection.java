/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentyFifthPreferenceSection extends NodeDescriptor
{
    public static final TwentyFifthPreferenceSection INSTANCE = new TwentyFifthPreferenceSection();
}
