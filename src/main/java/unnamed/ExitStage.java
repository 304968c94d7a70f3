/*
 * Declares an empty subtype of Stage, a sibling of EntryStage and MiddleStage.
 */
package unnamed;

public interface ExitStage extends Stage {
}
