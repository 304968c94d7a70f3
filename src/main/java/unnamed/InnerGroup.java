/*
 * Declares an empty interface over GroupBase, sharing that base with OuterGroup.
 */
package unnamed;

public interface InnerGroup extends GroupBase {
}
