/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightyNinthPreferenceSection extends NodeDescriptor
{
    public static final EightyNinthPreferenceSection INSTANCE = new EightyNinthPreferenceSection();
}
