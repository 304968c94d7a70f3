/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class yVo extends ModuleType
{
    public static final yVo Bub = new yVo();
}
