/*
 * Declares an empty subtype of Stage, a sibling of MiddleStage and ExitStage.
 */
package unnamed;

public interface EntryStage extends Stage {
}
