/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class Th2 extends unnamed.ModuleType
{
    public static final Th2 Bub = new Th2();
}
