/*
 * ModuleType subclass with one shared instance held in static field B1i.
 */
package unnamed;

public class YbS extends ModuleType
{
    public static final YbS B1i = new YbS();
}
