/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class LtD extends ModuleType
{
    public static final LtD Bub = new LtD();
}
