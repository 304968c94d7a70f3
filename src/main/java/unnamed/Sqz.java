/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class Sqz extends ModuleType
{
    public static final Sqz Bub = new Sqz();
}
