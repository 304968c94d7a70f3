/*
 * Declares an interface with no members of its own beyond TokenBase's.
 */
package unnamed;

public interface Token extends TokenBase {
}
