/*
 * Declares an interface with no members of its own beyond ValueBase's.
 */
package unnamed;

public interface Value extends ValueBase {
}
