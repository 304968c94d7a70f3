/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortySixthPreferenceSection extends NodeDescriptor
{
    public static final FortySixthPreferenceSection INSTANCE = new FortySixthPreferenceSection();
}
