/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class pye extends ModuleType
{
    public static final pye Bub = new pye();
}
