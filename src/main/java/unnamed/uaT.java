/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class uaT extends ModuleType
{
    public static final uaT Wwg = new uaT();
}
