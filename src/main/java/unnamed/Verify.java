package unnamed;

public class Verify {

  /** Answers the condition, for use inside {@code assert}. */
  public static boolean that(boolean condition) {
    // Inside assert the argument isn't evaluated when assertions are off, so it must have no side
    // effects the program relies on.
    return condition;
  }
}
