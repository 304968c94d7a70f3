/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class twQ extends ModuleType
{
    public static final twQ Bub = new twQ();
}
