/*
 * An empty node type that is at once a NodeHandle, ParameterHolder and ValueObject.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParameterHolder;
import com.drarovan.ramona.core.ValueObject;

public class NodeBase implements NodeHandle, ParameterHolder, ValueObject
{
}
