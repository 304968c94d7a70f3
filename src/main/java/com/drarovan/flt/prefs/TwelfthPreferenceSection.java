/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwelfthPreferenceSection extends NodeDescriptor
{
    public static final TwelfthPreferenceSection INSTANCE = new TwelfthPreferenceSection();
}
