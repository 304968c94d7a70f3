/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirtyFourthPreferenceSection extends NodeDescriptor
{
    public static final ThirtyFourthPreferenceSection INSTANCE = new ThirtyFourthPreferenceSection();
}
