/*
 * A PropertyDescriptor whose constructor hands name, id and owner to the base constructor.
 */
package unnamed;

public class ObjectPropertyDescriptor extends PropertyDescriptor {

  public ObjectPropertyDescriptor(
      String name,
      int id,
      PropertyObjectType owner,
      String qualifiedName,
      String label,
      boolean list,
      int flags) {
    super(name, id, owner);
  }
}
