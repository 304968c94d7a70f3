/*
 * Turns a view descriptor into a widget by handing its model element to WidgetBuilder.
 */
package unnamed;

class TfWidgetFactory implements WidgetFactory {

  final UiHost host;

  TfWidgetFactory(UiHost host) {
    this.host = host;
  }

  public DeviceInsertionPoint createWidgetFromTf(ViewDescriptor descriptor) {
    return WidgetBuilder.build(descriptor.getModel().getElement());
  }

  @Override
  public DeviceInsertionPoint createWidget(Object param) {
    // Arguments that are not ViewDescriptor throw ClassCastException here.
    return createWidgetFromTf((ViewDescriptor) param);
  }
}
