/*
 * Extends ValueObject and declares no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceReference extends com.drarovan.ramona.core.ValueObject {
}
