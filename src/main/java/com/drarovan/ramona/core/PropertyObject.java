/*
 * Marker interface that adds no members to Value; implementers are Values.
 */
package com.drarovan.ramona.core;

public interface PropertyObject extends Value {
}
