/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class bXJ extends unnamed.ModuleType
{
    public static final bXJ Bub = new bXJ();
}
