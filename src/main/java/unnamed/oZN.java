/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class oZN extends ModuleType
{
    public static final oZN Bub = new oZN();
}
