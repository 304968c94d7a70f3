/*
 * Declares an interface with no members of its own beyond LayerBase's.
 */
package unnamed;

public interface Layer extends LayerBase {
}
