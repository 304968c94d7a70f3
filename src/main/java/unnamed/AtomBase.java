package unnamed;

public class AtomBase extends ModuleType
{
    public static final AtomBase IWX = new AtomBase(null, 0);

    protected AtomBase(final String name, final int id)
    {
        super(name, id);
    }
}
