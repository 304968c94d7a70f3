/*
 * Declares an empty interface over RegionBase, sharing that base with StartRegion.
 */
package unnamed;

public interface EndRegion extends RegionBase {
}
