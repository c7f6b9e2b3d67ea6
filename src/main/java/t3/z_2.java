/*
 * A public interface that declares no methods or constants.
 */
package t3;

public interface z_2 {
}
