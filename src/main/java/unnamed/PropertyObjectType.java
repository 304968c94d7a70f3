/*
 * An abstract value type for objects with properties. Subclasses supply descriptors, which collect
 * in the package-visible properties list, and they read and write values by numeric id on core
 * PropertyObject instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PropertyObjectType extends ValueType {

  protected PropertyObjectType(String name, int id) {
    super(name, id);
  }

  public abstract void initializeProperties();

  protected void initializeProperties(List<PropertyDescriptor> list) {
    // Appends without checking for duplicates, so calling it twice with the same list stores every
    // descriptor twice.
    properties.addAll(list);
  }

  protected void addProperty(PropertyDescriptor property, List<PropertyDescriptor> list) {
    properties.add(property);
  }

  /**
   * A no-op hook that subclasses may override.
   */
  public void finishInitialization() {}

  public abstract com.drarovan.ramona.core.Value getProperty(
      com.drarovan.ramona.core.PropertyObject instance, int propertyId);

  protected abstract void setProperty(
      com.drarovan.ramona.core.PropertyObject instance,
      int propertyId,
      com.drarovan.ramona.core.Value value);

  /**
   * Declared after the methods, but initialized at construction, before any of them can run.
   */
  final List<PropertyDescriptor> properties = new ArrayList<>();
}
