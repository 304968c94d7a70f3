/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wYH extends ModuleType
{
    public static final wYH Bub = new wYH();
}
