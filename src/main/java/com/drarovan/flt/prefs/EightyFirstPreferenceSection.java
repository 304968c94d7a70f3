/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightyFirstPreferenceSection extends NodeDescriptor
{
    public static final EightyFirstPreferenceSection INSTANCE = new EightyFirstPreferenceSection();
}
