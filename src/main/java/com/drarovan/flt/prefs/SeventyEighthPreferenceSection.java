/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventyEighthPreferenceSection extends NodeDescriptor
{
    public static final SeventyEighthPreferenceSection INSTANCE = new SeventyEighthPreferenceSection();
}
