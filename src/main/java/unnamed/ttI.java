/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class ttI extends ModuleType
{
    public static final ttI Bub = new ttI();
}
