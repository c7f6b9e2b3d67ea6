/*
 * An empty interface; implementers take on no obligations.
 */
package u3;

public interface p0_2 {
}
