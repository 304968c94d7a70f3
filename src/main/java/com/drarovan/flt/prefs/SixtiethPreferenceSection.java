/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtiethPreferenceSection extends NodeDescriptor
{
    public static final SixtiethPreferenceSection INSTANCE = new SixtiethPreferenceSection();
}
