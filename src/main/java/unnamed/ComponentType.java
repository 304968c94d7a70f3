/*
 * Abstract PropertyObjectType that only passes its name and id to the base class.
 */
package unnamed;

public abstract class ComponentType extends PropertyObjectType {

  protected ComponentType(String name, int id) {
    super(name, id);
  }
}
