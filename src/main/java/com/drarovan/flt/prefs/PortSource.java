/*
 * Shares one instance of a memberless ModuleType subclass via INSTANCE.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleType;

public class PortSource extends ModuleType
{
    public static final PortSource INSTANCE = new PortSource();
}
