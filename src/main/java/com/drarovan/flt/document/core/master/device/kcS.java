/*
 * Subclasses ModuleType and keeps one instance, built at class load, in OoX.
 */
package com.drarovan.flt.document.core.master.device;

public class kcS extends unnamed.ModuleType
{
    public static final kcS OoX = new kcS();
}
