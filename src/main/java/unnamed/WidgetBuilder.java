package unnamed;

public class WidgetBuilder {

  /** Builds the widget of a model element: the point where a device can be inserted at it. */
  public static DeviceInsertionPoint build(Object element) {
    return new DeviceInsertionPoint(element);
  }
}
