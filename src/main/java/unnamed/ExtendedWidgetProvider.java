/*
 * Subtype of WidgetProvider that declares no members of its own.
 */
package unnamed;

public interface ExtendedWidgetProvider extends WidgetProvider {
}
