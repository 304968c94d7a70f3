/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field EaG.
 */
package unnamed;

public class IUm extends ModuleType
{
    public static final IUm EaG = new IUm();
}
