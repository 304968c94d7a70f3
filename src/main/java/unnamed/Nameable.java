/*
 * Implementers accept a new name in either of two forms: a plain String or a DisplayName.
 */
package unnamed;

public interface Nameable
{

    void setName(String s);

    void setValue(DisplayName name);
}
