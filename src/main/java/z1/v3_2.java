/*
 * A public class with an empty body and no members.
 */
package z1;

public class v3_2 {
}
