/*
 * Holds a title and a text in package-visible final fields, set once by the constructor.
 */
package unnamed;

public class ErrorMessage
{
    final String title;
    final String text;

    public ErrorMessage(String title, String text)
    {
        this.title = title;
        this.text = text;
    }
}
