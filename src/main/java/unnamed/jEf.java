/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jEf extends ModuleType
{
    public static final jEf Bub = new jEf();
}
