/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pUn extends ModuleType
{
    public static final pUn Bub = new pUn();
}
