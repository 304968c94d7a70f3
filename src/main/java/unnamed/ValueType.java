/*
 * Abstract base that fixes a name and an int id at construction, exposes the name, and leaves
 * subclasses to report the instance class and module name and to create a Value.
 */
package unnamed;

public abstract class ValueType {

  protected ValueType(String name, int id) {
    this.name = name;
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public abstract Class getInstanceClass();

  public abstract String getModuleName();

  protected abstract com.drarovan.ramona.core.Value createInstance();

  private final String name;
  private final int id;
}
