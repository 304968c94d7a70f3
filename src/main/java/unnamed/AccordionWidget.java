/*
 * Concrete subclass of AccordionWidgetBase that adds no members of its own.
 */
package unnamed;

public class AccordionWidget extends AccordionWidgetBase {
}
