/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wJq extends ModuleType
{
    public static final wJq Bub = new wJq();
}
