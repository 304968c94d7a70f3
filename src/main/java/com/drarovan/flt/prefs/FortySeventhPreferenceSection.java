/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FortySeventhPreferenceSection extends NodeDescriptor
{
    public static final FortySeventhPreferenceSection INSTANCE = new FortySeventhPreferenceSection();
}
