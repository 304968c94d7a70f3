/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortyFourthPreferenceSection extends NodeDescriptor
{
    public static final FortyFourthPreferenceSection INSTANCE = new FortyFourthPreferenceSection();
}
