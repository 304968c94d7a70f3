/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class HT2 extends ModuleType
{
    public static final HT2 Bub = new HT2();
}
