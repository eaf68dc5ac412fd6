/*
 * Hands out long IDs from one Hutool Snowflake generator, built on first use with a random worker
 * and data-center ID.
 */
package com.zenronix.dyc.spool.utils;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpoolSequence {
    // 获取日志
    private static final Logger log = LoggerFactory.getLogger(SpoolSequence.class);

    // 私有构造函数，防止外部实例化
    private SpoolSequence() {
        // 防止实例化
    }

    // 类加载时初始化
    private static class SnowflakeHolder {
        /**
         * The JVM initializes this holder once, on the first nextId call.
         */
        private static final Snowflake INSTANCE = createSnowflake();

        private static Snowflake createSnowflake() {
            // randomLong(16) yields 0 to 15, within Snowflake's 0 to 31 range.
            long workId = RandomUtil.randomLong(16);
            long dataCenterId = RandomUtil.randomLong(16);
            return IdUtil.createSnowflake(workId, dataCenterId);
        }
    }

    /**
     * 生成全局id
     *
     * @return 雪花算法生成的id
     */
    public static long nextId() {
        return SnowflakeHolder.INSTANCE.nextId();
    }
}
