/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class ThirtyThirdPreferenceSection extends NodeDescriptor
{
    public static final ThirtyThirdPreferenceSection INSTANCE = new ThirtyThirdPreferenceSection();
}
