/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class yD extends ModuleType
{
    public static final yD EiA = new yD();
}
