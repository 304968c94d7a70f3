/*
 * Interface whose one method builds a Widget from an untyped parameter object.
 */
package unnamed;

public interface WidgetFactory {

  Widget createWidget(Object param);
}
