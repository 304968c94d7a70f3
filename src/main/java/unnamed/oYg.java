/*
 * ModuleType subclass; one instance built at class initialization, held in Fsh.
 */
package unnamed;

public class oYg extends ModuleType
{
    public static final oYg Fsh = new oYg();
}
