/*
 * A container widget that holds one content widget, which subclasses set through setContent.
 */
package unnamed;

public abstract class ContentWidget extends ContainerWidget {

  protected void setContent(Widget content) {
    this.content = content;
  }

  public abstract ContentWidgetType getContentWidgetType();

  public abstract ContentWidget copyContentWidget();

  Widget content;
}
