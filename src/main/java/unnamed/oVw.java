/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class oVw extends ModuleType
{
    public static final oVw Wwg = new oVw();
}
