/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Wwg.
 */
package com.drarovan.flt.document.core.master.device;

public class unn extends unnamed.ModuleType
{
    public static final unn Wwg = new unn();
}
