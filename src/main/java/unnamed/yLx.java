/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class yLx extends ModuleType
{
    public static final yLx Wwg = new yLx();
}
