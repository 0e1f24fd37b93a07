/*
 * Two lists, each guarded by the instance lock: pendency sequences, loaded from the PENDENCIAS
 * preference as comma-separated integers and written back by save, and an in-memory inbox of sent
 * requests that confirm removes from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The service client's pending work: the sequences the agent still lists as pendencies (kept in the
 * preferences, so a restart keeps them) and the requests sent and not yet confirmed.
 */
public final class PendencyStore {

	private static final String KEY = "PENDENCIAS";

	private final DeviceHelper preferences;
	private final int maximum;
	private final List<Integer> pendencies = new ArrayList<Integer>();
	private final List<InboxRequest> inbox = new ArrayList<InboxRequest>();

	PendencyStore(DeviceHelper preferences, int maximum) {
		this.preferences = preferences;
		this.maximum = maximum;
		String saved = preferences.getString(KEY);
		// A saved value "7,12" restores [7, 12]; a piece that is not a number throws
		// NumberFormatException.
		if (saved != null && saved.length() > 0) {
			for (String sequence : saved.split(",")) {
				pendencies.add(Integer.valueOf(sequence));
			}
		}
	}

	public synchronized void addPendency(int sequence) throws PendencyException {
		// A duplicate returns before the size check: with maximum 2 and [7, 12], adding 12 does
		// nothing, while adding 13 throws.
		if (pendencies.contains(sequence)) {
			return;
		}
		if (pendencies.size() >= maximum) {
			throw new PendencyException("Quantidade maxima de pendencias atingida: " + maximum);
		}
		pendencies.add(sequence);
		save();
	}

	public synchronized List<Integer> getPendencies() {
		// Returns a copy, so callers can iterate it while other threads add.
		return new ArrayList<Integer>(pendencies);
	}

	public synchronized void clear() {
		// Clears memory only; the preference keeps the old list until save runs.
		pendencies.clear();
	}

	public synchronized void save() {
		StringBuilder saved = new StringBuilder();
		for (Integer sequence : pendencies) {
			saved.append(saved.length() > 0 ? "," : "").append(sequence);
		}
		preferences.put(KEY, saved.toString());
	}

	public synchronized void addInboxRequest(InboxRequest request) {
		inbox.add(request);
	}

	synchronized void confirm(int messageCode, int sequence) {
		// Walks backward so that a removal never shifts indices not yet visited; every entry
		// matching both values is removed.
		for (int i = inbox.size() - 1; i >= 0; i--) {
			if (inbox.get(i).getMessageCode() == messageCode && inbox.get(i).getSequence() == sequence) {
				inbox.remove(i);
			}
		}
	}
}
