/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class td extends ModuleType
{
    public static final td Bub = new td();
}
