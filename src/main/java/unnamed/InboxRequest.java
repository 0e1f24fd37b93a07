/*
 * Holds a request's terminal, sequence, message code and type. PendencyStore.confirm matches
 * entries on message code and sequence, the only fields with getters.
 */
package unnamed;

/**
 * A request sent to the SCOM agent and not yet confirmed.
 */
public final class InboxRequest {

	private int terminalCode;
	private int sequence;
	private int messageCode;
	private int type;

	public void setTerminalCode(int terminalCode) {
		this.terminalCode = terminalCode;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}

	public void setMessageCode(int messageCode) {
		this.messageCode = messageCode;
	}

	public int getMessageCode() {
		return messageCode;
	}

	public void setType(int type) {
		this.type = type;
	}
}
