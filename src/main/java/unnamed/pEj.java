/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pEj extends ModuleType
{
    public static final pEj Bub = new pEj();
}
