/*
 * Subclasses ModuleType and keeps one instance, built at class load, in jZF.
 */
package com.drarovan.flt.document.core.master.device;

public class Mdz extends unnamed.ModuleType
{
    public static final Mdz jZF = new Mdz();
}
