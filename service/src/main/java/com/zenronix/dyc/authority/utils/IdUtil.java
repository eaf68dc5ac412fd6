/*
 * Hands out primary keys from the shared Sequence instance's nextId.
 */
package com.zenronix.dyc.authority.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 权限中心主键生成
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
