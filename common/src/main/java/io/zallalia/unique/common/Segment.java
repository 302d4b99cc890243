package io.zallalia.unique.common;

import java.io.Serializable;

/**
 * A batch of count values of one sequence, starting at start, increment apart.
 */
public class Segment implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long start;
    private final long increment;
    private final int count;

    public Segment(final long start, final long increment, final int count) {
        this.start = start;
        this.increment = increment;
        this.count = count;
    }

    public long getStart() {
        return start;
    }

    public long getIncrement() {
        return increment;
    }

    public int getCount() {
        return count;
    }
}
