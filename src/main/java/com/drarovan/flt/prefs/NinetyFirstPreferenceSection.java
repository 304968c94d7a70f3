/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class NinetyFirstPreferenceSection extends NodeDescriptor
{
    public static final NinetyFirstPreferenceSection INSTANCE = new NinetyFirstPreferenceSection();
}
