/*
 * Implements StateOwner and ParameterHolder but declares no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ParameterHolder;
import unnamed.StateOwner;

public class DeviceObject implements StateOwner, ParameterHolder {
}
