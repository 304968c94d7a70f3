/*
 * Abstract base for AccordionWidget that holds the filter section value and ties every instance to
 * the AccordionFilterSectionWidget.INSTANCE descriptor. Each type accessor returns that one
 * descriptor. Each copy-style method, including clone, goes through copy(), which duplicates the
 * object with ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AccordionWidgetBase extends SectionWidget implements AccordionWidgetApi {

  protected AccordionWidgetBase() {
    super();
  }

  public AccordionWidget copy() {
    // The result is cast to AccordionWidget, so copying works only when the runtime object is one.
    return (AccordionWidget)new com.drarovan.ramona.core.ObjectCopier()
        .copy(this);
  }

  public AccordionFilterSectionWidget getWidgetType() {
    return AccordionFilterSectionWidget.INSTANCE;
  }

  public FilterSection getFilterSection() {
    return filterSection;
  }

  @Override()
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  @Override()
  public com.drarovan.ramona.core.PropertyObject copyPropertyObject() {
    return copy();
  }

  @Override()
  public SectionWidgetType getSectionWidgetType() {
    return getWidgetType();
  }

  @Override()
  public SectionWidget copySectionWidget() {
    return copy();
  }

  @Override()
  public PropertyObjectType getPropertyObjectType() {
    return getWidgetType();
  }

  @Override()
  public ContentWidgetType getContentWidgetType() {
    return getWidgetType();
  }

  @Override()
  public ContentWidget copyContentWidget() {
    return copy();
  }

  @Override()
  public ContainerWidgetType getContainerWidgetType() {
    return getWidgetType();
  }

  @Override()
  public ContainerWidget copyContainerWidget() {
    return copy();
  }

  @Override()
  public WidgetType getGenericWidgetType() {
    return getWidgetType();
  }

  @Override()
  public Widget copyWidget() {
    return copy();
  }

  @Override()
  public ComponentType getComponentType() {
    return getWidgetType();
  }

  @Override()
  public Component copyComponent() {
    return copy();
  }

  @Override()
  public com.drarovan.ramona.core.Value copyValue() {
    return copy();
  }

  @Override()
  public ValueType getValueType() {
    return getWidgetType();
  }

  @Override()
  public Object clone() {
    // Returns the result of copy() instead of calling Object.clone, so no
    // CloneNotSupportedException can arise.
    return copy();
  }

  /**
   * Written by AccordionFilterSectionWidget.setProperty for id 8773; this class exposes only a
   * getter for it.
   */
  protected FilterSection filterSection;
}
