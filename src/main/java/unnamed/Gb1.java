/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Bub.
 */
package unnamed;

public class Gb1 extends ModuleType
{
    public static final Gb1 Bub = new Gb1();
}
