/*
 * Empty marker interface that declares no methods for implementing types.
 */
package unnamed;

public interface ExtensionMarkerBase {
}
