/*
 * Marker interface that adds no members to RawTarget.
 */
package unnamed;

public interface ResolvedTarget extends RawTarget {
}
