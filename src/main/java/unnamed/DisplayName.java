/*
 * A record wrapping one text string; of is a shorthand constructor.
 */
package unnamed;

public record DisplayName(String text)
{

    public static DisplayName of(String s)
    {
        return new DisplayName(s);
    }
}
