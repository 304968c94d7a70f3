/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tfy extends ModuleType
{
    public static final tfy Bub = new tfy();
}
