/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class FJY extends unnamed.ModuleType
{
    public static final FJY Bub = new FJY();
}
