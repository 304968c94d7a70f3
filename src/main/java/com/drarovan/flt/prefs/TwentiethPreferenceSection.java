/*
 * Exposes an instance of this NodeDescriptor subclass, created at class initialization, through
 * INSTANCE.
 */
package com.drarovan.flt.prefs;

public class TwentiethPreferenceSection extends NodeDescriptor
{
    public static final TwentiethPreferenceSection INSTANCE = new TwentiethPreferenceSection();
}
