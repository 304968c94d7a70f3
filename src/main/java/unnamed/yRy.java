/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class yRy extends ModuleType
{
    public static final yRy EiA = new yRy();
}
