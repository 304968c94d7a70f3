/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftyEighthPreferenceSection extends NodeDescriptor
{
    public static final FiftyEighthPreferenceSection INSTANCE = new FiftyEighthPreferenceSection();
}
