/*
 * Parses dotted integer versions. It keeps the original text for toString and the numbers for
 * comparison, and part pads the shorter version with zeros.
 */
package unnamed;

// A dotted version such as "5.0" or "5.0.2"; missing parts count as 0.
public class ApplicationVersion
{
    private final String text;
    private final int[] parts;

    private ApplicationVersion(final String text, final int[] parts)
    {
        this.text = text;
        this.parts = parts;
    }

    public static ApplicationVersion parse(final String text) throws VersionParseException
    {
        // The -1 limit keeps trailing empty fields, so "5.0." or "5..1" hands "" to parseInt and
        // becomes a VersionParseException. A null text throws NullPointerException instead.
        String[] fields = text.split("\\.", -1);
        int[] parts = new int[fields.length];
        try
        {
            for (int i = 0; i < fields.length; i++)
            {
                parts[i] = Integer.parseInt(fields[i]);
            }
        }
        catch (NumberFormatException e)
        {
            throw new VersionParseException("Not a version number: \"" + text + "\"");
        }
        return new ApplicationVersion(text, parts);
    }

    private int part(final int index)
    {
        return index < parts.length ? parts[index] : 0;
    }

    /**
     * Example: 5.0 against 5.0.2 compares 5 with 5 and 0 with 0, then 0 with 2, and returns a
     * negative number. 5.0 and 5.0.0 compare as equal even though their toString values differ.
     */
    public int compareTo(final ApplicationVersion other)
    {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++)
        {
            int order = Integer.compare(part(i), other.part(i));
            if (order != 0)
            {
                return order;
            }
        }
        return 0;
    }

    /**
     * split always returns at least one field, so index 0 exists for every parsed version.
     */
    public int getMajor()
    {
        return parts[0];
    }

    public int getMinor()
    {
        return part(1);
    }

    @Override
    public String toString()
    {
        return text;
    }
}
