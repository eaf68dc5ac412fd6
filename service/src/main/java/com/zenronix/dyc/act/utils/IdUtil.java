/*
 * Returns the next primary key from the shared Sequence instance.
 */
package com.zenronix.dyc.act.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 活动中心主键生成
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
