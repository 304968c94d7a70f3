/*
 * Declares an empty interface over RegionBase, sharing that base with EndRegion.
 */
package unnamed;

public interface StartRegion extends RegionBase {
}
