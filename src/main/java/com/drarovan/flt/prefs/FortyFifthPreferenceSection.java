/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortyFifthPreferenceSection extends NodeDescriptor
{
    public static final FortyFifthPreferenceSection INSTANCE = new FortyFifthPreferenceSection();
}
