/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class Hlo extends ModuleType
{
    public static final Hlo Wwg = new Hlo();
}
