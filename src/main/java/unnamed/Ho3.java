/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class Ho3 extends ModuleType
{
    public static final Ho3 Bub = new Ho3();
}
