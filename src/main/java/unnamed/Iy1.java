/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class Iy1 extends ModuleType
{
    public static final Iy1 Bub = new Iy1();
}
