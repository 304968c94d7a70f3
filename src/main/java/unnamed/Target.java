/*
 * Declares an interface with no members of its own beyond TargetBase's.
 */
package unnamed;

public interface Target extends TargetBase {
}
