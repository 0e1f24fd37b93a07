/*
 * A start and end time, both -1 until they are set.
 */
package unnamed;

public final class TimeRange {
    public long startTime;
    public long endTime;

    public TimeRange() {
        startTime = -1;
        endTime = -1;
    }
}
