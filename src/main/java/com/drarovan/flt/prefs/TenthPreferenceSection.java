/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class TenthPreferenceSection extends NodeDescriptor
{
    public static final TenthPreferenceSection INSTANCE = new TenthPreferenceSection();
}
