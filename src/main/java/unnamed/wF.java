/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wF extends ModuleType
{
    public static final wF Bub = new wF();
}
