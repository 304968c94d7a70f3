/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtyNinthPreferenceSection extends NodeDescriptor
{
    public static final SixtyNinthPreferenceSection INSTANCE = new SixtyNinthPreferenceSection();
}
