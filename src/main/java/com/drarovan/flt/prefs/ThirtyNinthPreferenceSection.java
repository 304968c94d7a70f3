/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirtyNinthPreferenceSection extends NodeDescriptor
{
    public static final ThirtyNinthPreferenceSection INSTANCE = new ThirtyNinthPreferenceSection();
}
