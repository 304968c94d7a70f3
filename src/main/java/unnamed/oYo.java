/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class oYo extends ModuleType
{
    public static final oYo Bub = new oYo();
}
