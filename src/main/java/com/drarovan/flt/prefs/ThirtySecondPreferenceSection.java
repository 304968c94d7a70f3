/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirtySecondPreferenceSection extends NodeDescriptor
{
    public static final ThirtySecondPreferenceSection INSTANCE = new ThirtySecondPreferenceSection();
}
