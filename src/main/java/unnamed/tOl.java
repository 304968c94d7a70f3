/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tOl extends ModuleType
{
    public static final tOl Bub = new tOl();
}
