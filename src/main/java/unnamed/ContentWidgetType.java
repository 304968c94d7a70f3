package unnamed;

import java.util.List;

public abstract class ContentWidgetType extends ContainerWidgetType {

  protected ContentWidgetType(String name, int id) {
    super(name, id);
  }

  protected abstract ContentWidget createContentWidget();

  /** The properties that every content widget has: style, layout and state. */
  public static final List<PropertyDescriptor> CONTENT_PROPERTIES = List.of(
      new PropertyDescriptor("style", 7598, null),
      new PropertyDescriptor("layout", 7605, null),
      new PropertyDescriptor("state", 7661, null));
}
