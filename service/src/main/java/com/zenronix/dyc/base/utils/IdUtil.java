/*
 * Returns Long primary keys taken from the shared Sequence singleton's nextId.
 */
package com.zenronix.dyc.base.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 主键与流水号生成
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
