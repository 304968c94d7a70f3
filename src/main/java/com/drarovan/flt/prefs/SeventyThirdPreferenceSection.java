/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventyThirdPreferenceSection extends NodeDescriptor
{
    public static final SeventyThirdPreferenceSection INSTANCE = new SeventyThirdPreferenceSection();
}
