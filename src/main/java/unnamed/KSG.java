/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field EaG.
 */
package unnamed;

public class KSG extends ModuleType
{
    public static final KSG EaG = new KSG();
}
