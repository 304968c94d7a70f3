/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftyNinthPreferenceSection extends NodeDescriptor
{
    public static final FiftyNinthPreferenceSection INSTANCE = new FiftyNinthPreferenceSection();
}
