/*
 * Returns Long primary keys from the same Sequence singleton that IdUtil uses.
 */
package com.zenronix.dyc.base.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 供应商管理主键生成
 */
public class SmcIdUtil {

    private SmcIdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
