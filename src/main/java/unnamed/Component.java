/*
 * Declares an empty interface extending ComponentBase; ExtendedComponent builds on it in turn.
 */
package unnamed;

public interface Component extends ComponentBase {
}
