/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtyFifthPreferenceSection extends NodeDescriptor
{
    public static final SixtyFifthPreferenceSection INSTANCE = new SixtyFifthPreferenceSection();
}
