/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class wzG extends ModuleType
{
    public static final wzG Wwg = new wzG();
}
