/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class VRC extends unnamed.ModuleType
{
    public static final VRC Wwg = new VRC();
}
