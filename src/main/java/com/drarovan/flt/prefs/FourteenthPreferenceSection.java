/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FourteenthPreferenceSection extends NodeDescriptor
{
    public static final FourteenthPreferenceSection INSTANCE = new FourteenthPreferenceSection();
}
