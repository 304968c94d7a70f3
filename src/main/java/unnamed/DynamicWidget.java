package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/** A widget whose content its builder makes anew for each value fed to its input. */
public class DynamicWidget extends Widget {

    public static DynamicWidget create() {
        return new DynamicWidget();
    }

    public Consumer<Object> getInput() {
        return value -> {
            this.value = value;
            rebuild();
        };
    }

    public void setBuilder(Function<Object, Widget> builder) {
        this.builder = builder;
        rebuild();
    }

    private void rebuild() {
        if (builder != null)
            content = builder.apply(value);
    }

    private Object value;
    private Function<Object, Widget> builder;
    Widget content;
}
