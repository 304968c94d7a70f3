/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class p1D extends ModuleType
{
    public static final p1D Bub = new p1D();
}
