/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class twN extends ModuleType
{
    public static final twN EiA = new twN();
}
