/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentyFourthPreferenceSection extends NodeDescriptor
{
    public static final TwentyFourthPreferenceSection INSTANCE = new TwentyFourthPreferenceSection();
}
