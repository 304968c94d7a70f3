/*
 * A widget type for container widgets whose property get and set accept a ContainerWidget and
 * forward to the WidgetType versions through a Widget cast.
 */
package unnamed;

public abstract class ContainerWidgetType extends WidgetType {

  protected ContainerWidgetType(String name, int id) {
    super(name, id);
  }

  public com.drarovan.ramona.core.Value getProperty(ContainerWidget instance, int propertyId) {
    return super.getProperty((Widget)instance, propertyId);
  }

  protected void setProperty(
      ContainerWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    super.setProperty((Widget)instance, propertyId, value);
  }
}
