/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftyFirstPreferenceSection extends NodeDescriptor
{
    public static final FiftyFirstPreferenceSection INSTANCE = new FiftyFirstPreferenceSection();
}
