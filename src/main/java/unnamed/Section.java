/*
 * Declares an interface with no members of its own beyond SectionBase's.
 */
package unnamed;

public interface Section extends SectionBase {
}
