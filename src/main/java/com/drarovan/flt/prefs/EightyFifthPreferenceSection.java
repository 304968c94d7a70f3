/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightyFifthPreferenceSection extends NodeDescriptor
{
    public static final EightyFifthPreferenceSection INSTANCE = new EightyFifthPreferenceSection();
}
