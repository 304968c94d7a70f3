/*
 * Single-constant enum; ERROR.log sends a throwable, with its string form as the message, to the
 * java.util.logging logger "unnamed" at SEVERE level.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public enum Logs
{
    ERROR;

    public void log(Throwable e)
    {
        Logger.getLogger("unnamed").log(Level.SEVERE, String.valueOf(e), e);
    }

}
