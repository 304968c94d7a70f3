/*
 * Each Project creates its own Transport at construction and returns that same instance from
 * getTransport.
 */
package unnamed;

public class Project {

    public Transport getTransport() {
        return transport;
    }

    private final Transport transport = new Transport();
}
