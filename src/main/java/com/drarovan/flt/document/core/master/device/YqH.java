/*
 * Subclasses ModuleType and keeps one instance, built at class load, in IWX.
 */
package com.drarovan.flt.document.core.master.device;

public class YqH extends unnamed.ModuleType
{
    public static final YqH IWX = new YqH();
}
