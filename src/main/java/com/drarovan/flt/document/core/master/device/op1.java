/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class op1 extends unnamed.ModuleType
{
    public static final op1 Bub = new op1();
}
