package unnamed;

public class EnumDescriptor
{
}
