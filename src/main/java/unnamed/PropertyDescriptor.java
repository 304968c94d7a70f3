package unnamed;

import java.util.HashMap;
import java.util.Map;

// A property of a module type: its name, its numeric id and its attributes.
public class PropertyDescriptor
{
    public final String name;
    public final int id;
    public final Map<String, Object> attributes = new HashMap<>();

    protected PropertyDescriptor(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    public void setAttribute(final String name, final Object value)
    {
        attributes.put(name, value);
    }
}
