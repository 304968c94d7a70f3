/*
 * Subclasses ModuleType and keeps one instance, built at class load, in OoX.
 */
package com.drarovan.flt.document.core.master.device;

public class Q2C extends unnamed.ModuleType
{
    public static final Q2C OoX = new Q2C();
}
