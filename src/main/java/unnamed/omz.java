/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class omz extends ModuleType
{
    public static final omz Bub = new omz();
}
