/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class oS1 extends ModuleType
{
    public static final oS1 Bub = new oS1();
}
