/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class Ie1 extends ModuleType
{
    public static final Ie1 Bub = new Ie1();
}
