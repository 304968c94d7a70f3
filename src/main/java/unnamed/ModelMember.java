/*
 * Declares an empty ModelObject subtype that contributes no methods of its own.
 */
package unnamed;

public interface ModelMember extends ModelObject {
}
