/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SeventySixthPreferenceSection extends NodeDescriptor
{
    public static final SeventySixthPreferenceSection INSTANCE = new SeventySixthPreferenceSection();
}
