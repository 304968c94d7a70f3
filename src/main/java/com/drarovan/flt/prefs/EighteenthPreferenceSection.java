/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EighteenthPreferenceSection extends NodeDescriptor
{
    public static final EighteenthPreferenceSection INSTANCE = new EighteenthPreferenceSection();
}
