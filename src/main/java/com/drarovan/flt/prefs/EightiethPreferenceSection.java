/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightiethPreferenceSection extends NodeDescriptor
{
    public static final EightiethPreferenceSection INSTANCE = new EightiethPreferenceSection();
}
