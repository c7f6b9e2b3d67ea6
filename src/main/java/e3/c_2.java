/*
 * An empty public class declaring no members at all.
 */
package e3;

public class c_2 {
}
