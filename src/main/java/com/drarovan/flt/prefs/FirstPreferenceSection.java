/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class FirstPreferenceSection extends NodeDescriptor
{
    public static final FirstPreferenceSection INSTANCE = new FirstPreferenceSection();
}
