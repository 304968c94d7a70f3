/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtyEighthPreferenceSection extends NodeDescriptor
{
    public static final SixtyEighthPreferenceSection INSTANCE = new SixtyEighthPreferenceSection();
}
