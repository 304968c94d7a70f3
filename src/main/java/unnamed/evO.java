/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class evO extends ModuleType
{
    public static final evO Bub = new evO();
}
