/*
 * Marker interface with no members for implementers to provide.
 */
package com.drarovan.flt.prefs;

public interface NodeHandle
{
}
