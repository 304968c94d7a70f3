/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FiftySixthPreferenceSection extends NodeDescriptor
{
    public static final FiftySixthPreferenceSection INSTANCE = new FiftySixthPreferenceSection();
}
