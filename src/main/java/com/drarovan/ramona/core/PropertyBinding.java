/*
 * A binding that reads its value afresh on each call, by asking the descriptor's owner for the
 * property with the descriptor's id on the bound object.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/** A binding to one property of a property object. */
public class PropertyBinding implements Binding {

  public PropertyBinding(PropertyObject object, PropertyDescriptor property) {
    this.object = object;
    this.property = property;
  }

  @Override()
  public Value getValue() {
    return property.owner.getProperty(object, property.id);
  }

  private final PropertyObject object;
  private final PropertyDescriptor property;
}
