/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixthPreferenceSection extends NodeDescriptor
{
    public static final SixthPreferenceSection INSTANCE = new SixthPreferenceSection();
}
