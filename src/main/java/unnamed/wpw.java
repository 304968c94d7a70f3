/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wpw extends ModuleType
{
    public static final wpw Bub = new wpw();
}
