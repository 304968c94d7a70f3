package unnamed;

// What the connect_to_default trigger answers: nothing, as ResultTypes.none() does for the other actions.
public class ConnectDefaults
{
    public static ResultTypes get()
    {
        return ResultTypes.none();
    }
}
