/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class TAA extends ModuleType
{
    public static final TAA Bub = new TAA();
}
