/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirtyFirstPreferenceSection extends NodeDescriptor
{
    public static final ThirtyFirstPreferenceSection INSTANCE = new ThirtyFirstPreferenceSection();
}
