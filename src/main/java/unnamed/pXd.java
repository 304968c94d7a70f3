/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pXd extends ModuleType
{
    public static final pXd Bub = new pXd();
}
