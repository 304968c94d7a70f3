/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtySecondPreferenceSection extends NodeDescriptor
{
    public static final SixtySecondPreferenceSection INSTANCE = new SixtySecondPreferenceSection();
}
