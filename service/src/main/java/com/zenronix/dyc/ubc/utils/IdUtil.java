package com.zenronix.dyc.ubc.utils;

import com.ohaotian.plugin.db.Sequence;

/**
 * 用户行为中心主键生成 (snowflake ids: SnowflakeUtil reads their year)
 */
public class IdUtil {

    private IdUtil() {
    }

    public static Long nextId() {
        return Sequence.getInstance().nextId();
    }
}
