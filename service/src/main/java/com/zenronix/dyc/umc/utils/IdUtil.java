/*
 * Returns a new Long key from the Sequence instance's nextId on each call.
 */
package com.zenronix.dyc.umc.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 会员中心主键生成
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
