/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class siL extends ModuleType
{
    public static final siL Bub = new siL();
}
