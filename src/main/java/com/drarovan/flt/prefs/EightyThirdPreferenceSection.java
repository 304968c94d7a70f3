/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightyThirdPreferenceSection extends NodeDescriptor
{
    public static final EightyThirdPreferenceSection INSTANCE = new EightyThirdPreferenceSection();
}
