/*
 * ModuleType subclass; one instance built at class initialization, held in KOi.
 */
package unnamed;

public class sqr extends ModuleType
{
    public static final sqr KOi = new sqr();
}
