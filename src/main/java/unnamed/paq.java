/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class paq extends ModuleType
{
    public static final paq Bub = new paq();
}
