/*
 * Appends each shown ErrorMessage to a static list, which keeps the order of calls and any
 * duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Notifications
{
    static final List<ErrorMessage> shown = new ArrayList<>();

    public static void show(ErrorMessage message)
    {
        shown.add(message);
    }
}
