/*
 * An interface without members, so implementing it requires nothing.
 */
package u3;

public interface i0_2 {
}
