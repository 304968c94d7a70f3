/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class I1 extends ModuleType
{
    public static final I1 Bub = new I1();
}
