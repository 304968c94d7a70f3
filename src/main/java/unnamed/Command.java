/*
 * A command has an id, an optional category and icon, and a flag; register stores it in a static
 * map keyed by id, and find looks it up there. A later register with the same id replaces the
 * earlier command, and find returns null for an id that was never registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Command {
    private static final Map<String, Command> registered = new HashMap<>();

    public final String id;
    public final CommandCategory category;
    public final String icon;
    // Callers pass false explicitly, so the flag is on unless given.
    public final boolean flag;

    private Command(String id, CommandCategory category, String icon, boolean flag) {
        this.id = id;
        this.category = category;
        this.icon = icon;
        this.flag = flag;
    }

    public Command(String id, CommandCategory category, boolean flag) {
        this(id, category, null, flag);
    }

    public Command(String id, CommandCategory category, String icon) {
        this(id, category, icon, true);
    }

    public Command(String id, CommandCategory category) {
        this(id, category, null, true);
    }

    public Command(String id, boolean flag) {
        this(id, null, null, flag);
    }

    public Command register() {
        registered.put(id, this);
        return this;
    }

    public static Command find(String id) {
        return registered.get(id);
    }
}
