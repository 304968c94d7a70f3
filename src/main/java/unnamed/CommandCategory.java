/*
 * Empty final class; Command keeps an instance of it as its category.
 */
package unnamed;

public final class CommandCategory {
}
