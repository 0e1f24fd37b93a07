package unnamed;

public interface BlockTransform {
	void consume(byte[] b1, byte[] b2);
}
