/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventyFifthPreferenceSection extends NodeDescriptor
{
    public static final SeventyFifthPreferenceSection INSTANCE = new SeventyFifthPreferenceSection();
}
