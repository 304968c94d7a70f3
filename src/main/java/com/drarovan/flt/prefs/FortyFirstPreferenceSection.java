/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortyFirstPreferenceSection extends NodeDescriptor
{
    public static final FortyFirstPreferenceSection INSTANCE = new FortyFirstPreferenceSection();
}
