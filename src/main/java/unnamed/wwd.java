/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wwd extends ModuleType
{
    public static final wwd Bub = new wwd();
}
