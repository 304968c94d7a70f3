/*
 * Joins ValueObject and ChoiceAccess; ConnectableAudioBusNode keeps these in its mono list.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ValueObject;

import unnamed.ChoiceAccess;

public interface PortChoice extends ValueObject, ChoiceAccess
{
}
