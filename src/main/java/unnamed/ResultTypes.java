/*
 * Enum with the single constant NONE, which none() returns.
 */
package unnamed;

public enum ResultTypes
{
    NONE;

    public static ResultTypes none()
    {
        return NONE;
    }
}
