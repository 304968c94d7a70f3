/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortyEighthPreferenceSection extends NodeDescriptor
{
    public static final FortyEighthPreferenceSection INSTANCE = new FortyEighthPreferenceSection();
}
