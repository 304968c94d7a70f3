/*
 * Declares an empty interface that adds nothing to BlockBase's members.
 */
package unnamed;

public interface Block extends BlockBase {
}
