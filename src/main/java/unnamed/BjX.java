package unnamed;

/**
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
public class BjX extends ModuleType
{
    public static final BjX Bub = new BjX();
}
