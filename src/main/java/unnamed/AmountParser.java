package unnamed;

/**
 * Reads a money field's text ("1.234,56", "1,234.56", "R$ 12,00") as its amount in cents, in digits.
 */
final class AmountParser {

	private AmountParser() {
	}

	static String parse(String text) {
		String digits = text == null ? "" : text.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
		return digits.length() == 0 ? "0" : digits;
	}
}
