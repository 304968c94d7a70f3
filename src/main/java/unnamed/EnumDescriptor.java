package unnamed;

public class EnumDescriptor
{
    // The items are known here only by their index.
    public Integer getItem(final int index)
    {
        return index;
    }
}
