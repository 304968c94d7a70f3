/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xGH extends ModuleType
{
    public static final xGH Bub = new xGH();
}
