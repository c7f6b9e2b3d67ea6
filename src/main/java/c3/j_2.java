/*
 * An empty interface that declares no members for implementers.
 */
package c3;

public interface j_2 {
}
