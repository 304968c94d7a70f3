/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sVb extends ModuleType
{
    public static final sVb Bub = new sVb();
}
