/*
 * A marker interface that adds no members to ExtensionMarkerBase.
 */
package unnamed;

public interface ExtensionMarker extends ExtensionMarkerBase {

}
