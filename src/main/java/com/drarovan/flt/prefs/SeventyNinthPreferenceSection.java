/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventyNinthPreferenceSection extends NodeDescriptor
{
    public static final SeventyNinthPreferenceSection INSTANCE = new SeventyNinthPreferenceSection();
}
