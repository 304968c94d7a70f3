/*
 * Subclasses ModuleType and keeps one instance, built at class load, in IWX.
 */
package com.drarovan.flt.document.core.master.device;

public class MpT extends unnamed.ModuleType
{
    public static final MpT IWX = new MpT();
}
