/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class x2l extends ModuleType
{
    public static final x2l Bub = new x2l();
}
