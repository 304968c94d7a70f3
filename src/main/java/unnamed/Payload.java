package unnamed;

// Carries one property value between an object and its reader or writer.
public class Payload
{
    public Object value;
}
