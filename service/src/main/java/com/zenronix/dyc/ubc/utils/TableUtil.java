/*
 * Builds per-year table names by joining a prefix, an optional template code and the year decoded
 * from a snowflake id with underscores. Empty arguments raise a business exception with code
 * 200001.
 */
package com.zenronix.dyc.ubc.utils;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;

public class TableUtil {
    public static final String TABLE_UNDERSCORE = "_";

    public static String getSnapInfoTableName(String tablePrefix, String tmpCode, long snapId) {
        if (ObjectUtil.isEmpty(tablePrefix)) {
            throw new BaseBusinessException("200001", "表名前缀不能为空");
        }
        if (ObjectUtil.isEmpty(tmpCode)) {
            throw new BaseBusinessException("200001", "模板编码不能为空");
        }
        if (ObjectUtil.isEmpty(snapId)) {
            throw new BaseBusinessException("200001", "快照id不能为空");
        }
        StringBuilder sb = new StringBuilder(tablePrefix);
        // For example, prefix "snap", code "A1" and an id from 2024 give "snap_A1_2024". The year
        // uses the system default time zone, so ids near New Year may map differently across
        // hosts.
        sb.append(TABLE_UNDERSCORE).append(tmpCode).append(TABLE_UNDERSCORE).append(SnowflakeUtil.getYear(snapId));
        return sb.toString();
    }

    public static String getUerBehaviorTableName(String tablePrefix, long behaviorId) {
        if (ObjectUtil.isEmpty(tablePrefix)) {
            throw new BaseBusinessException("200001", "表名前缀不能为空");
        }
        if (ObjectUtil.isEmpty(behaviorId)) {
            throw new BaseBusinessException("200001", "快照id不能为空");
        }
        StringBuilder sb = new StringBuilder(tablePrefix);
        // There is no template code segment, so prefix "ubc" with a 2024 id yields "ubc_2024".
        sb.append(TABLE_UNDERSCORE).append(SnowflakeUtil.getYear(behaviorId));
        return sb.toString();
    }
}
