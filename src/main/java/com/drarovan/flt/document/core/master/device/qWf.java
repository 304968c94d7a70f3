/*
 * Subclasses ModuleType and keeps one instance, built at class load, in IWX.
 */
package com.drarovan.flt.document.core.master.device;

public class qWf extends unnamed.ModuleType
{
    public static final qWf IWX = new qWf();
}
