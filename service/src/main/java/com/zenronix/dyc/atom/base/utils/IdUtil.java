/*
 * Hands out primary keys from the shared Sequence instance.
 */
package com.zenronix.dyc.atom.base.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 原子服务主键生成
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
