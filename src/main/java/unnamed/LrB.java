/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class LrB extends ModuleType
{
    public static final LrB Bub = new LrB();
}
