/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightySixthPreferenceSection extends NodeDescriptor
{
    public static final EightySixthPreferenceSection INSTANCE = new EightySixthPreferenceSection();
}
