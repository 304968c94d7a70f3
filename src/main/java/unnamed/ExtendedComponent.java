/*
 * Declares an empty interface that widens Component and so also ComponentBase.
 */
package unnamed;

public interface ExtendedComponent extends Component {
}
