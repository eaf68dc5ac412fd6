/*
 * Hands out primary keys for the agreement centre from the shared Sequence instance.
 */
package com.zenronix.dyc.agr.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 协议中心主键生成
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
