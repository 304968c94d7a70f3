/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tIb extends ModuleType
{
    public static final tIb Bub = new tIb();
}
