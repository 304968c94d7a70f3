/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirteenthPreferenceSection extends NodeDescriptor
{
    public static final ThirteenthPreferenceSection INSTANCE = new ThirteenthPreferenceSection();
}
