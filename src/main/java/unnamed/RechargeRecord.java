package unnamed;

/**
 * A recharge operation sent to the agent: its terminal and sequence, the message, the card-write status
 * (0: written) and the acknowledgement buffer the agent returned.
 */
public final class RechargeRecord {

	int terminalCode;
	int sequence;
	int messageCode;
	int status;
	String bufferRetornoProdataAck;

	public int getStatus() {
		return status;
	}

	public String getBufferRetornoProdataAck() {
		return bufferRetornoProdataAck;
	}

	public void setBufferRetornoProdataAck(String bufferRetornoProdataAck) {
		this.bufferRetornoProdataAck = bufferRetornoProdataAck;
	}
}
