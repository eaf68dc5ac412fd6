/*
 * Stand-in for the outside framework class com.ohaotian.plugin.db.Sequence, which no registry serves.
 * A process-wide unique id generator used as Sequence.getInstance().nextId(): snowflake-style longs
 * (milliseconds since 2015-01-01 above the low 22 bits, as the user behaviour centre's SnowflakeUtil reads
 * them back; a 10-bit worker number, a 12-bit counter), unique
 * across threads and strictly increasing within the process, also when the clock steps back.
 * The worker number is the system property "ohaotian.sequence.workerId" (0-1023) if set, else
 * taken from the process id, so that two processes sharing a database rarely share it.
 */
package com.ohaotian.plugin.db;

public final class Sequence {

    private static final long EPOCH = 1420070400000L; // 2015-01-01T00:00:00Z
    private static final int WORKER_BITS = 10;
    private static final int COUNTER_BITS = 12;
    private static final long MAX_WORKER = (1L << WORKER_BITS) - 1;
    private static final long MAX_COUNTER = (1L << COUNTER_BITS) - 1;

    private static final Sequence INSTANCE = new Sequence(workerIdFromEnvironment());

    private final long workerId;
    private long lastMillis = -1L;
    private long counter;

    private Sequence(long workerId) {
        this.workerId = workerId & MAX_WORKER;
    }

    /** The process-wide generator. */
    public static Sequence getInstance() {
        return INSTANCE;
    }

    /** The next id: greater than every id this generator returned before. */
    public synchronized long nextId() {
        long now = System.currentTimeMillis() - EPOCH;
        if (now > lastMillis) {
            lastMillis = now;
            counter = 0;
        } else {
            // same millisecond, or the clock went back: keep counting on the last millisecond,
            // borrowing the next one when its counter is used up
            counter++;
            if (counter > MAX_COUNTER) {
                lastMillis++;
                counter = 0;
            }
        }
        return (lastMillis << (WORKER_BITS + COUNTER_BITS)) | (workerId << COUNTER_BITS) | counter;
    }

    private static long workerIdFromEnvironment() {
        String configured = System.getProperty("ohaotian.sequence.workerId");
        if (configured != null && !configured.trim().isEmpty()) {
            try {
                return Long.parseLong(configured.trim()) & MAX_WORKER;
            } catch (NumberFormatException ignored) {
                // fall back to the process id
            }
        }
        try {
            return ProcessHandle.current().pid() & MAX_WORKER;
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
