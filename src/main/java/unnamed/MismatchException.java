/*
 * A checked exception with no message or cause; catchers can tell it apart only by its type.
 */
package unnamed;

public class MismatchException extends Exception
{

    public MismatchException()
    {
    }

}
