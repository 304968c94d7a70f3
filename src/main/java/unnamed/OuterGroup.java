/*
 * Declares an empty interface over GroupBase, sharing that base with InnerGroup.
 */
package unnamed;

public interface OuterGroup extends GroupBase {
}
