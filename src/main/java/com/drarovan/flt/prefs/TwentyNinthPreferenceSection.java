/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentyNinthPreferenceSection extends NodeDescriptor
{
    public static final TwentyNinthPreferenceSection INSTANCE = new TwentyNinthPreferenceSection();
}
