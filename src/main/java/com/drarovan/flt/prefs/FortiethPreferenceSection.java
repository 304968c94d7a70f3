/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortiethPreferenceSection extends NodeDescriptor
{
    public static final FortiethPreferenceSection INSTANCE = new FortiethPreferenceSection();
}
