/*
 * Declares an empty ModelObject subtype that contributes no methods of its own.
 */
package unnamed;

public interface ModelItem extends ModelObject {
}
