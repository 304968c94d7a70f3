/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtySixthPreferenceSection extends NodeDescriptor
{
    public static final SixtySixthPreferenceSection INSTANCE = new SixtySixthPreferenceSection();
}
