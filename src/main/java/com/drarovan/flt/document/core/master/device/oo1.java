/*
 * Subclasses ModuleType and keeps one instance, built at class load, in IWX.
 */
package com.drarovan.flt.document.core.master.device;

public class oo1 extends unnamed.ModuleType
{
    public static final oo1 IWX = new oo1();
}
