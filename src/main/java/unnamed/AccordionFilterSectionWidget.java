/*
 * Describes the AccordionWidget type through one shared instance. It adds one object property,
 * filter_section (id 8773), to the inherited section property list, creates new AccordionWidget
 * objects, and maps numeric property ids to reads and writes on an instance. The getProperty and
 * setProperty overloads that take a wider parameter type (PropertyObject, Widget, ContainerWidget,
 * SectionWidget) cast their argument to AccordionWidget and forward to the typed pair, so an
 * argument of any other class fails with a ClassCastException. The filter_section descriptor is
 * built on first request and kept in a static field.
 */
package unnamed;

import java.util.List;

public class AccordionFilterSectionWidget extends SectionWidgetType {

  /**
   * Private, so INSTANCE is the only object of this type; the name string and the number go to the
   * supertype unchanged.
   */
  private AccordionFilterSectionWidget() {
    super("accordion_filter_section_widget", 2603);
  }

  @Override()
  public void initializeProperties() {
    // Starts from the shared SECTION_PROPERTIES list, which the overload below then extends with
    // filter_section.
    initializeProperties(SectionWidgetType.SECTION_PROPERTIES);
  }

  @Override()
  protected void initializeProperties(List list) {
    super.initializeProperties(list);
    // The superclass entries are added first, so filter_section comes after every inherited
    // property in the list.
    addProperty(getSectionInfo(), list);
  }

  @Override()
  public void finishInitialization() {
    super.finishInitialization();
  }

  @Override()
  public Class getInstanceClass() {
    return AccordionWidget.class;
  }

  protected AccordionWidget createWidget() {
    return new AccordionWidget();
  }

  @Override()
  public String getModuleName() {
    return "library";
  }

  /** Lazily creates the descriptor of the filter_section property. */
  public PropertyDescriptor getSectionInfo() {
    // The descriptor's id 8773 must match the case labels in setProperty and getProperty; after
    // the first call, each later call returns the same cached object.
    if (filterSectionInfo == null)
      filterSectionInfo =
          new ObjectPropertyDescriptor(
              "filter_section",
              8773,
              INSTANCE,
              "float_library.filter_section",
              "filter_section",
              false,
              264);

    assert Verify.that(filterSectionInfo != null);
    return filterSectionInfo;
  }

  protected void setProperty(
      AccordionWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    assert Verify.that(instance != null);
    assert Verify.that((propertyId != 0));
    switch (propertyId) {
      // Writes the field directly; a value that is not a FilterSection throws ClassCastException,
      // and a null value sets the field to null.
      case 8773:
        instance.filterSection = (FilterSection)value;
        break;
      // Every other id, including the ones that getProperty reads below, is passed to the
      // supertype.
      default:
        super.setProperty(instance, propertyId, value);
        break;
    }
  }

  public com.drarovan.ramona.core.Value getProperty(AccordionWidget instance, int propertyId) {
    assert Verify.that(instance != null);
    assert Verify.that((propertyId != 0));

    // Ids 7598, 7605, 7661 and 8421 are not declared in this class but are answered from the
    // instance's own getters; only 8773 also has a write path here.
    switch (propertyId) {
      case 7598:
        return instance.getStyle();
      case 7605:
        return instance.getLayout();
      case 7661:
        return instance.getState();
      case 8421:
        return instance.getSectionState();
      case 8773:
        return instance.getFilterSection();
      default:
        return super.getProperty(instance, propertyId);
    }
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(SectionWidget instance, int propertyId) {
    return getProperty((AccordionWidget)instance, propertyId);
  }

  @Override()
  protected void setProperty(
      SectionWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    setProperty((AccordionWidget)instance, propertyId, value);
  }

  @Override()
  protected SectionWidget createSectionWidget() {
    // The section and content factory hooks both return a fresh AccordionWidget from createWidget,
    // as createInstance does.
    return createWidget();
  }

  @Override()
  protected ContentWidget createContentWidget() {
    return createWidget();
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(ContainerWidget instance, int propertyId) {
    return getProperty((AccordionWidget)instance, propertyId);
  }

  @Override()
  protected void setProperty(
      ContainerWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    setProperty((AccordionWidget)instance, propertyId, value);
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(Widget instance, int propertyId) {
    return getProperty((AccordionWidget)instance, propertyId);
  }

  @Override()
  protected void setProperty(
      Widget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    setProperty((AccordionWidget)instance, propertyId, value);
  }

  @Override()
  protected void setProperty(
      com.drarovan.ramona.core.PropertyObject instance,
      int propertyId,
      com.drarovan.ramona.core.Value value) {
    setProperty((AccordionWidget)instance, propertyId, value);
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(
      com.drarovan.ramona.core.PropertyObject instance, int propertyId) {
    return getProperty((AccordionWidget)instance, propertyId);
  }

  /**
   * Creates a new instance of this widget type.
   * @return the new instance
   */
  @Override()
  protected com.drarovan.ramona.core.Value createInstance() {
    return createWidget();
  }

  /**
   * The shared descriptor that every AccordionWidget returns from getWidgetType, and that is
   * passed into the filter_section descriptor.
   */
  public static final AccordionFilterSectionWidget INSTANCE = new AccordionFilterSectionWidget();
  /**
   * Static initializers run in textual order, so this null assignment runs after INSTANCE has been
   * constructed; the descriptor itself is created only by getSectionInfo.
   */
  private static PropertyDescriptor filterSectionInfo = null;
}
