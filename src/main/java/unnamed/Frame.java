/*
 * Declares an interface with no members of its own beyond FrameBase's.
 */
package unnamed;

public interface Frame extends FrameBase {
}
