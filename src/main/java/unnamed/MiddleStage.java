/*
 * Declares an empty subtype of Stage, a sibling of EntryStage and ExitStage.
 */
package unnamed;

public interface MiddleStage extends Stage {
}
