/*
 * Gives the three kinds a CoreDeviceEntry records in its type field.
 */
package com.drarovan.flt.packaging.core;

public enum CoreDeviceType
{
   DEVICE,
   MODULATOR,
   MODULE
}
