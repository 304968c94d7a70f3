/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class opY extends ModuleType
{
    public static final opY OoX = new opY();
}
