package unnamed;

import java.util.function.Supplier;

/** A text read anew each time, so that it follows what it shows. */
public interface ObservableText extends Supplier<String> {
}
