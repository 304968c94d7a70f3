/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightySecondPreferenceSection extends NodeDescriptor
{
    public static final EightySecondPreferenceSection INSTANCE = new EightySecondPreferenceSection();
}
