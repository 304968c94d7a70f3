/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class w2B extends ModuleType
{
    public static final w2B Bub = new w2B();
}
