/*
 * A ContentWidget carrying a section state value, which SectionWidgetType.setProperty writes for
 * id 8421. Subclasses report their type and copy themselves.
 */
package unnamed;

public abstract class SectionWidget extends ContentWidget {

  public com.drarovan.ramona.core.Value getSectionState() {
    return sectionState;
  }

  public abstract SectionWidgetType getSectionWidgetType();

  public abstract SectionWidget copySectionWidget();

  com.drarovan.ramona.core.Value sectionState;
}
