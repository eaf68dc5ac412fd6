/*
 * Generates increasing long IDs within this JVM by packing the current millisecond time above a
 * per-millisecond sequence, all held in one shared AtomicLong. nextId reads that value, derives
 * the next timestamp and sequence, and publishes them with compare-and-set, retrying whenever
 * another thread got there first. waitNextMillis is used only by nextId, when a millisecond's
 * sequence is used up.
 */
package com.zenronix.dyc.act.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.concurrent.atomic.AtomicLong;

/**
 * ID生成器
 *
 * 由毫秒时间戳与同一毫秒内的序列号组合生成ID
 *
 */
public class IdUtils {

    // long 的移位位数按 64 取模，实际移位 16 位
    private static final int SEQUENCE_BITS = 80;
    /**
     * With the shift count wrapping to 16, this mask is 0xFFFF, so sequences 0 to 65535 are
     * available per millisecond.
     */
    private static final long MAX_SEQUENCE = -1L ^ (-1L << SEQUENCE_BITS);
    private static final long TIMESTAMP_SHIFT = SEQUENCE_BITS;
    /**
     * Starts at 0, so the first call sees last timestamp 0 and begins at sequence 0.
     */
    private static final AtomicLong lastTimestampAndSequence = new AtomicLong();

    /**生成新的ID*/
    public static Long nextId() {
        long currentTimestamp;
        long oldValue, newValue;
        do {
            oldValue = lastTimestampAndSequence.get();
            currentTimestamp = System.currentTimeMillis();
            long lastTimestamp = oldValue >>> SEQUENCE_BITS;
            long sequence = oldValue & MAX_SEQUENCE;
            // A clock that moved backwards throws rather than risk reissuing an ID.
            if (currentTimestamp < lastTimestamp) {
                throw new ZTBusinessException("时钟回拨，无法生成ID。");
            } else if (currentTimestamp == lastTimestamp) {
                sequence++;
                if (sequence > MAX_SEQUENCE) {
                    // On the 65537th ID in one millisecond, this spins until the clock advances.
                    currentTimestamp = waitNextMillis(currentTimestamp);
                    sequence = 0; // Reset sequence to 0 when timestamp advances
                }
            } else {
                sequence = 0; // Reset sequence to 0 for the new timestamp
            }
            newValue = (currentTimestamp << TIMESTAMP_SHIFT) | sequence;
        } while (!lastTimestampAndSequence.compareAndSet(oldValue, newValue));
        return newValue;
    }

    private static Long waitNextMillis(long currentTimestamp) {
        long timestamp;
        do {
            timestamp = System.currentTimeMillis();
        } while (timestamp <= currentTimestamp);
        return timestamp;
    }

}
