/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class pO extends ModuleType
{
    public static final pO EiA = new pO();
}
