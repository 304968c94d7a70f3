/*
 * Marker interface with no members; ResolvedTarget extends it.
 */
package unnamed;

public interface RawTarget {
}
