/*
 * Hands out entity ids by delegating to the shared Sequence instance's nextId.
 */
package com.zenronix.dyc.oc.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 订单中心主键生成（Sequence 生成的全局唯一 id）
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
