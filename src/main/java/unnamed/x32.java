/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class x32 extends ModuleType
{
    public static final x32 Bub = new x32();
}
