/*
 * Declares an empty ModelObject subtype, one of several member-less model interfaces.
 */
package unnamed;

public interface ModelElement extends ModelObject {
}
