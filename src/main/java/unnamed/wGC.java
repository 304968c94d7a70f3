/*
 * ModuleType subclass; one instance built at class initialization, held in GS1.
 */
package unnamed;

public class wGC extends ModuleType
{
    public static final wGC GS1 = new wGC();
}
