/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirtiethPreferenceSection extends NodeDescriptor
{
    public static final ThirtiethPreferenceSection INSTANCE = new ThirtiethPreferenceSection();
}
