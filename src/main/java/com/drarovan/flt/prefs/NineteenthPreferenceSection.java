/*
 * Shares one NodeDescriptor instance whose inherited accessors reject every property id.
 */
package com.drarovan.flt.prefs;

public class NineteenthPreferenceSection extends NodeDescriptor
{
    public static final NineteenthPreferenceSection INSTANCE = new NineteenthPreferenceSection();
}
