/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Yyq extends ModuleType
{
    public static final Yyq Bub = new Yyq();
}
