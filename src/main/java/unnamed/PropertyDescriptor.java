package unnamed;

import java.util.HashMap;
import java.util.Map;

// A property of a type: its name, its numeric id, the type that owns it where that is a property object
// type, and its attributes.
public class PropertyDescriptor
{
    public final String name;
    public final int id;
    public final PropertyObjectType owner;
    public final Map<String, Object> attributes = new HashMap<>();

    public PropertyDescriptor(final String name, final int id, final PropertyObjectType owner)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    protected PropertyDescriptor(final String name, final int id)
    {
        this(name, id, null);
    }

    public void setAttribute(final String name, final Object value)
    {
        attributes.put(name, value);
    }
}
