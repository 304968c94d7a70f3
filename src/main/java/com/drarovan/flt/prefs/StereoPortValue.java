/*
 * Joins ValueObject and PortTarget; ConnectableAudioBusNode casts PortTarget arguments to this
 * type.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ValueObject;

import unnamed.PortTarget;

public interface StereoPortValue extends ValueObject, PortTarget
{
}
