/*
 * Base for widget component types that routes property writes by numeric id into a Widget's style,
 * layout or state field. An unmatched write id, and any read through getProperty, throws
 * IllegalArgumentException.
 */
package unnamed;

public abstract class WidgetType extends ComponentType {

  protected WidgetType(String name, int id) {
    super(name, id);
  }

  /**
   * No id is mapped for reads here, so each call throws with the id in the message.
   */
  public com.drarovan.ramona.core.Value getProperty(Widget instance, int propertyId) {
    throw new IllegalArgumentException("unknown property " + propertyId);
  }

  /**
   * Example: id 7605 stores the value in instance.layout, while id 1 falls to default and throws
   * "unknown property 1".
   */
  protected void setProperty(Widget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    switch (propertyId) {
      case 7598:
        instance.style = value;
        break;
      case 7605:
        instance.layout = value;
        break;
      case 7661:
        instance.state = value;
        break;
      default:
        throw new IllegalArgumentException("unknown property " + propertyId);
    }
  }
}
