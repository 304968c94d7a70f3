/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wNz extends ModuleType
{
    public static final wNz Bub = new wNz();
}
