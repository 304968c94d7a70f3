/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class xat extends unnamed.ModuleType
{
    public static final xat Bub = new xat();
}
