package unnamed;

/** The program's texts, from strings.properties. */
public class Localization {

    public static String get(String key) {
        return Messages.getString(key);
    }
}
