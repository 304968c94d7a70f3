/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class tpO extends ModuleType
{
    public static final tpO EiA = new tpO();
}
