/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EleventhPreferenceSection extends NodeDescriptor
{
    public static final EleventhPreferenceSection INSTANCE = new EleventhPreferenceSection();
}
