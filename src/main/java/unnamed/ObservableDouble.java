package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

/** A number read anew each time, so that it follows what it shows. */
public interface ObservableDouble extends Supplier<Double> {

    default ObservableText map(Function<Double, String> format) {
        return () -> format.apply(get());
    }
}
