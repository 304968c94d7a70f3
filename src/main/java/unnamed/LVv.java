/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class LVv extends ModuleType
{
    public static final LVv Bub = new LVv();
}
