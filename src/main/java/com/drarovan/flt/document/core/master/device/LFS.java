/*
 * Subclasses ModuleType and keeps one instance, built at class load, in IWX.
 */
package com.drarovan.flt.document.core.master.device;

public class LFS extends unnamed.ModuleType
{
    public static final LFS IWX = new LFS();
}
