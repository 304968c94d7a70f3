/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventiethPreferenceSection extends NodeDescriptor
{
    public static final SeventiethPreferenceSection INSTANCE = new SeventiethPreferenceSection();
}
