/*
 * A ModuleType with null name and id 0, shared as one static instance.
 */
package unnamed;

public class SNH extends ModuleType
{
    public static final SNH Bub = new SNH();
}
