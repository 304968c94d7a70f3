/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zJc extends ModuleType
{
    public static final zJc Bub = new zJc();
}
