/*
 * Provides the shared commons-logging Log named "main", obtained once when the class initializes.
 */
package unnamed;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loggers
{
    public static final Log MAIN = LogFactory.getLog("main");
}
