/*
 * An immutable context that can link to a parent context; the one-argument constructor leaves the
 * parent null.
 */
package unnamed;

public final class UiContext {
    public final String id;
    public final UiContext parent;

    public UiContext(String id, UiContext parent) {
        this.id = id;
        this.parent = parent;
    }

    public UiContext(String id) {
        this(id, null);
    }
}
