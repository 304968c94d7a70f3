/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class IB2 extends ModuleType
{
    public static final IB2 Bub = new IB2();
}
