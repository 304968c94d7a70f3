/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtyFirstPreferenceSection extends NodeDescriptor
{
    public static final SixtyFirstPreferenceSection INSTANCE = new SixtyFirstPreferenceSection();
}
