/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NtT extends ModuleType
{
    public static final NtT Bub = new NtT();
}
