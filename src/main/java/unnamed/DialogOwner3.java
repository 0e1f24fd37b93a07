package unnamed;

/** The owner type DismissClickListener3 names; no DialogType builds a dialog with that listener. */
final class DialogOwner3 {
}
