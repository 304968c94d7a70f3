/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FifteenthPreferenceSection extends NodeDescriptor
{
    public static final FifteenthPreferenceSection INSTANCE = new FifteenthPreferenceSection();
}
