/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class qJh extends ModuleType
{
    public static final qJh Wwg = new qJh();
}
