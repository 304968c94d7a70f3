/*
 * ModuleType subclass; one instance built at class initialization, held in GS1.
 */
package unnamed;

public class omm extends ModuleType
{
    public static final omm GS1 = new omm();
}
