/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventySecondPreferenceSection extends NodeDescriptor
{
    public static final SeventySecondPreferenceSection INSTANCE = new SeventySecondPreferenceSection();
}
