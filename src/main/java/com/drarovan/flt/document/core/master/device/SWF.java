/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class SWF extends unnamed.ModuleType
{
    public static final SWF Bub = new SWF();
}
