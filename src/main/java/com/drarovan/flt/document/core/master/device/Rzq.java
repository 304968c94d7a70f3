/*
 * Subclasses ModuleType and keeps one instance, built at class load, in IWX.
 */
package com.drarovan.flt.document.core.master.device;

public class Rzq extends unnamed.ModuleType
{
    public static final Rzq IWX = new Rzq();
}
