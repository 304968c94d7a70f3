/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtyThirdPreferenceSection extends NodeDescriptor
{
    public static final SixtyThirdPreferenceSection INSTANCE = new SixtyThirdPreferenceSection();
}
