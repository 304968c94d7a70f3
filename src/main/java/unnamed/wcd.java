/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wcd extends ModuleType
{
    public static final wcd Bub = new wcd();
}
