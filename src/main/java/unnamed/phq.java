/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class phq extends ModuleType
{
    public static final phq Bub = new phq();
}
