/*
 * Widget that holds an icon path as a package-visible final field; its private constructor means
 * it can only be built through fromPath.
 */
package unnamed;

public class IconWidget extends Widget {

    public static IconWidget fromPath(String path) {
        return new IconWidget(path);
    }

    private IconWidget(String path) {
        this.path = path;
    }

    final String path;
}
