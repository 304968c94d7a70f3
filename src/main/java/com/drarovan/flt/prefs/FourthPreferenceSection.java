/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FourthPreferenceSection extends NodeDescriptor
{
    public static final FourthPreferenceSection INSTANCE = new FourthPreferenceSection();
}
