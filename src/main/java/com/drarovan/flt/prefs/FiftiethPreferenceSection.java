/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftiethPreferenceSection extends NodeDescriptor
{
    public static final FiftiethPreferenceSection INSTANCE = new FiftiethPreferenceSection();
}
