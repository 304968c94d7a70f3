/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class EightySeventhPreferenceSection extends NodeDescriptor
{
    public static final EightySeventhPreferenceSection INSTANCE = new EightySeventhPreferenceSection();
}
