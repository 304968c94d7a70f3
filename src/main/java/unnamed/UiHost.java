/*
 * Declares an interface with no members of its own, usable as a type.
 */
package unnamed;

public interface UiHost {
}
