/*
 * Declares an interface with no members of its own beyond SegmentBase's.
 */
package unnamed;

public interface Segment extends SegmentBase {
}
