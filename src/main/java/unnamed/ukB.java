/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class ukB extends ModuleType
{
    public static final ukB EiA = new ukB();
}
