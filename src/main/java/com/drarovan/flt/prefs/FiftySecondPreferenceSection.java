/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftySecondPreferenceSection extends NodeDescriptor
{
    public static final FiftySecondPreferenceSection INSTANCE = new FiftySecondPreferenceSection();
}
