/*
 * Empty class; ControlNode keeps one as its binding.
 */
package unnamed;

public class ControlBinding
{
}
