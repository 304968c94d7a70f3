/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventySeventhPreferenceSection extends NodeDescriptor
{
    public static final SeventySeventhPreferenceSection INSTANCE = new SeventySeventhPreferenceSection();
}
