/*
 * Declares an empty interface over SourceBase, sharing that base with OutputSource.
 */
package unnamed;

public interface InputSource extends SourceBase {
}
