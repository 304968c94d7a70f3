package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A type registered in a module. The module runs its types through three passes, in order: the first
// collects a type's property descriptors, the second links it, the third finishes it. Types with nothing
// to collect, link or finish keep these as they are.
public abstract class ModuleType {

    public final String name;
    public final int id;
    public final Map<String, Object> attributes = new HashMap<>();
    private final Map<String, PropertyDescriptor> properties = new LinkedHashMap<>();

    protected ModuleType() {
        this(null, 0);
    }

    protected ModuleType(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public void declare() {
    }

    public void link() {
    }

    public void complete() {
    }

    // The registrar's names for the three passes.
    public void Bub() {
        declare();
    }

    public void mbl() {
        link();
    }

    public void OoX() {
        complete();
    }

    // Records a descriptor of this type; the list, shared by a family of types, gets it once.
    protected void collect(final PropertyDescriptor property, final List list) {
        if (properties.putIfAbsent(property.name, property) == null) {
            list.add(property);
        }
    }

    public PropertyDescriptor findProperty(final String name) {
        return properties.get(name);
    }

    protected void setAttribute(final String name, final Object value) {
        attributes.put(name, value);
    }

    protected IllegalArgumentException unknownProperty(final int id) {
        return new IllegalArgumentException(getClass().getSimpleName() + " has no property " + id);
    }
}
