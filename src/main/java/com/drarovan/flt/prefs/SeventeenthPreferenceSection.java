/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventeenthPreferenceSection extends NodeDescriptor
{
    public static final SeventeenthPreferenceSection INSTANCE = new SeventeenthPreferenceSection();
}
