package unnamed;

import java.util.ResourceBundle;

/** The program's texts, from strings.properties. */
public class Localization {

    public static String get(String key) {
        return STRINGS.getString(key);
    }

    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("strings");
}
