/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightyFourthPreferenceSection extends NodeDescriptor
{
    public static final EightyFourthPreferenceSection INSTANCE = new EightyFourthPreferenceSection();
}
