package unnamed;

/** A filter section of the library, as the accordion widget shows it. */
public class FilterSection implements com.drarovan.ramona.core.Value {
}
