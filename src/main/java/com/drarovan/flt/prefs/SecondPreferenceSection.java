/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SecondPreferenceSection extends NodeDescriptor
{
    public static final SecondPreferenceSection INSTANCE = new SecondPreferenceSection();
}
