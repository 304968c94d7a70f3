/*
 * Holds a widget's horizontal and vertical sizing and its style, layout and state values.
 * WidgetType.setProperty writes the last three through package access, and the getters read them
 * back.
 */
package unnamed;

/** A widget: nothing is drawn, it holds what it shows. */
public class Widget {

  public void setHorizontalSizing(Sizing sizing) {
    horizontalSizing = sizing;
  }

  public void setVerticalSizing(Sizing sizing) {
    verticalSizing = sizing;
  }

  public com.drarovan.ramona.core.Value getStyle() {
    return style;
  }

  public com.drarovan.ramona.core.Value getLayout() {
    return layout;
  }

  public com.drarovan.ramona.core.Value getState() {
    return state;
  }

  Sizing horizontalSizing;
  Sizing verticalSizing;
  com.drarovan.ramona.core.Value style;
  com.drarovan.ramona.core.Value layout;
  com.drarovan.ramona.core.Value state;
}
