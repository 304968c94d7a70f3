/*
 * A widget that holds one element object, fixed at construction.
 */
package unnamed;

public class DeviceInsertionPoint extends Widget {

  public DeviceInsertionPoint(Object element) {
    this.element = element;
  }

  final Object element;
}
