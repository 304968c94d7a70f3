/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class SixtySeventhPreferenceSection extends NodeDescriptor
{
    public static final SixtySeventhPreferenceSection INSTANCE = new SixtySeventhPreferenceSection();
}
