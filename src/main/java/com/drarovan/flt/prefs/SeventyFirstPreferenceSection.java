/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventyFirstPreferenceSection extends NodeDescriptor
{
    public static final SeventyFirstPreferenceSection INSTANCE = new SeventyFirstPreferenceSection();
}
