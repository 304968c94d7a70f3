/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtyFourthPreferenceSection extends NodeDescriptor
{
    public static final SixtyFourthPreferenceSection INSTANCE = new SixtyFourthPreferenceSection();
}
