/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class Km2 extends ModuleType
{
    public static final Km2 Wwg = new Km2();
}
