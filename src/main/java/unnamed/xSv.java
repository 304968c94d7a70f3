/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class xSv extends ModuleType
{
    public static final xSv Wwg = new xSv();
}
