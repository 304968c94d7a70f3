/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class NinetiethPreferenceSection extends NodeDescriptor
{
    public static final NinetiethPreferenceSection INSTANCE = new NinetiethPreferenceSection();
}
