/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class ThirdPreferenceSection extends NodeDescriptor
{
    public static final ThirdPreferenceSection INSTANCE = new ThirdPreferenceSection();
}
