/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field Wwg.
 */
package unnamed;

public class Ggt extends ModuleType
{
    public static final Ggt Wwg = new Ggt();
}
