/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentyThirdPreferenceSection extends NodeDescriptor
{
    public static final TwentyThirdPreferenceSection INSTANCE = new TwentyThirdPreferenceSection();
}
