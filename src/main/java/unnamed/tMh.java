/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tMh extends ModuleType
{
    public static final tMh Bub = new tMh();
}
