/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class NinthPreferenceSection extends NodeDescriptor
{
    public static final NinthPreferenceSection INSTANCE = new NinthPreferenceSection();
}
