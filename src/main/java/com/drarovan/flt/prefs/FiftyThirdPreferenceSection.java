/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftyThirdPreferenceSection extends NodeDescriptor
{
    public static final FiftyThirdPreferenceSection INSTANCE = new FiftyThirdPreferenceSection();
}
