/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class KTA extends unnamed.ModuleType
{
    public static final KTA Bub = new KTA();
}
