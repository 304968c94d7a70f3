/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventyFourthPreferenceSection extends NodeDescriptor
{
    public static final SeventyFourthPreferenceSection INSTANCE = new SeventyFourthPreferenceSection();
}
