/*
 * Pairs a display label with its position index.
 */
package unnamed;

final class ListItem {

	String label;
	int position;

	public ListItem(String label, int position) {
		super();
		this.label = label;
		this.position = position;
	}

}
