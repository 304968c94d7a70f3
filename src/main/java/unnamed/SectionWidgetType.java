/*
 * Extends the content widget type with the section state property. setProperty stores id 8421 in
 * the widget's sectionState field and passes every other id to the superclass. SECTION_PROPERTIES
 * lists the inherited CONTENT_PROPERTIES followed by the section_state descriptor.
 */
package unnamed;

import java.util.List;
import java.util.stream.Stream;

public abstract class SectionWidgetType extends ContentWidgetType {

  protected SectionWidgetType(String name, int id) {
    super(name, id);
  }

  public com.drarovan.ramona.core.Value getProperty(SectionWidget instance, int propertyId) {
    return super.getProperty(instance, propertyId);
  }

  protected void setProperty(
      SectionWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    switch (propertyId) {
      // This id must match the section_state descriptor in SECTION_PROPERTIES, so changing one
      // means changing the other.
      case 8421:
        instance.sectionState = value;
        break;
      default:
        // Any other id goes on to ContentWidgetType, which decides whether it is known.
        super.setProperty(instance, propertyId, value);
        break;
    }
  }

  /**
   * Subclasses return a new widget of their own concrete kind.
   */
  protected abstract SectionWidget createSectionWidget();

  /** The content widget properties and the section state. */
  public static final List<PropertyDescriptor> SECTION_PROPERTIES = Stream.concat(
      CONTENT_PROPERTIES.stream(), Stream.of(new PropertyDescriptor("section_state", 8421, null))).toList();
}
