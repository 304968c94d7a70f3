/*
 * Declares an empty interface over SourceBase, sharing that base with InputSource.
 */
package unnamed;

public interface OutputSource extends SourceBase {
}
