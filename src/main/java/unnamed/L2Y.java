/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class L2Y extends ModuleType
{
    public static final L2Y Bub = new L2Y();
}
