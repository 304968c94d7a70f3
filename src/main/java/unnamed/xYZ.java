/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class xYZ extends ModuleType
{
    public static final xYZ Wwg = new xYZ();
}
