/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class bFI extends unnamed.ModuleType
{
    public static final bFI Bub = new bFI();
}
