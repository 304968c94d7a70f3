package unnamed;

// Called inside assert: an object is valid once its construction has finished.
public class Validation
{

    public static boolean isValidSetting(InitState state)
    {
        // Any other state fails, including null.
        return state == InitState.FINISHED;
    }

    public static boolean isValidSequence(InitState state)
    {
        return state == InitState.FINISHED;
    }
}
