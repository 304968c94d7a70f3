/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortyThirdPreferenceSection extends NodeDescriptor
{
    public static final FortyThirdPreferenceSection INSTANCE = new FortyThirdPreferenceSection();
}
