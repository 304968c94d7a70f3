/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftyFourthPreferenceSection extends NodeDescriptor
{
    public static final FiftyFourthPreferenceSection INSTANCE = new FiftyFourthPreferenceSection();
}
