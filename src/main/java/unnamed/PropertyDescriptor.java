package unnamed;

public class PropertyDescriptor {

  public PropertyDescriptor(String name, int id, PropertyObjectType owner) {
    this.name = name;
    this.id = id;
    this.owner = owner;
  }

  public final String name;
  public final int id;
  public final PropertyObjectType owner;
}
