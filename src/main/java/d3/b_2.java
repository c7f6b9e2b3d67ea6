/*
 * A public class with no fields, constructors or methods declared.
 */
package d3;

public class b_2 {
}
