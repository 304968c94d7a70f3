/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zi extends ModuleType
{
    public static final zi Bub = new zi();
}
