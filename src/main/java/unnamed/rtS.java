/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class rtS extends ModuleType
{
    public static final rtS Bub = new rtS();
}
