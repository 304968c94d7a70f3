/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class KpJ extends ModuleType
{
    public static final KpJ Wwg = new KpJ();
}
