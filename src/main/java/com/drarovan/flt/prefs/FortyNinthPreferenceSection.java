/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortyNinthPreferenceSection extends NodeDescriptor
{
    public static final FortyNinthPreferenceSection INSTANCE = new FortyNinthPreferenceSection();
}
