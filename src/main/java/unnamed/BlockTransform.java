/*
 * Single-method callback that takes two byte arrays; each implementation defines what it does with
 * them.
 */
package unnamed;

public interface BlockTransform {
	void transform(byte[] b1, byte[] b2);
}
