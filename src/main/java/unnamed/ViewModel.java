/*
 * Wraps any element object given at construction and returns it from getElement.
 */
package unnamed;

public class ViewModel {

  public ViewModel(Object element) {
    this.element = element;
  }

  public Object getElement() {
    return element;
  }

  private final Object element;
}
