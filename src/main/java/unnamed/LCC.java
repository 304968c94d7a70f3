/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class LCC extends ModuleType
{
    public static final LCC Wwg = new LCC();
}
