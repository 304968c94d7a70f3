/*
 * Subclasses ModuleType and keeps one instance, built at class load, in Bub.
 */
package com.drarovan.flt.document.core.master.device;

public class OWV extends unnamed.ModuleType
{
    public static final OWV Bub = new OWV();
}
