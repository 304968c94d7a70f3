/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pC2 extends ModuleType
{
    public static final pC2 Bub = new pC2();
}
