/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class ulo extends ModuleType
{
    public static final ulo Wwg = new ulo();
}
