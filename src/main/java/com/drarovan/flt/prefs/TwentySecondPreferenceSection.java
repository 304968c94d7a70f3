/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentySecondPreferenceSection extends NodeDescriptor
{
    public static final TwentySecondPreferenceSection INSTANCE = new TwentySecondPreferenceSection();
}
