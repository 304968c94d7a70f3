/*
 * Subclasses ModuleType and keeps one instance, built at class load, in OoX.
 */
package com.drarovan.flt.document.core.master.device;

public class YWU extends unnamed.ModuleType
{
    public static final YWU OoX = new YWU();
}
