/*
 * Declares an interface with no members of its own beyond LinkBase's.
 */
package unnamed;

public interface Link extends LinkBase {
}
