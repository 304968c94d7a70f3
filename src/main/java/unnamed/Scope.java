/*
 * Declares an interface with no members of its own beyond ScopeBase's.
 */
package unnamed;

public interface Scope extends ScopeBase {
}
