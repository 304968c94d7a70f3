/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class NinetySecondPreferenceSection extends NodeDescriptor
{
    public static final NinetySecondPreferenceSection INSTANCE = new NinetySecondPreferenceSection();
}
