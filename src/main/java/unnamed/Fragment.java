/*
 * Declares an interface with no members of its own beyond FragmentBase's.
 */
package unnamed;

public interface Fragment extends FragmentBase {
}
