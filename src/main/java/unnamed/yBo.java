/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class yBo extends ModuleType
{
    public static final yBo Wwg = new yBo();
}
