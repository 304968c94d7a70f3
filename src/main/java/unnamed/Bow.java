/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static EiA.
 */
package unnamed;

public class Bow extends ModuleType
{
    public static final Bow EiA = new Bow();
}
