/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class KeN extends ModuleType
{
    public static final KeN Wwg = new KeN();
}
