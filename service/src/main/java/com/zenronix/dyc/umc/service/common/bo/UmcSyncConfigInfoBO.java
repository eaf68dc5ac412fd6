/*
 * Holds the parameters for pulling master data; toMap turns the set ones into a string map keyed
 * by field name.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 同步配置信息：拉取主数据时的请求参数
 */
@Data
public class UmcSyncConfigInfoBO implements Serializable {

    private static final long serialVersionUID = 4113958306526709177L;

    @DocField("主数据ID")
    private String masterId;

    @DocField("排列的字段名")
    private String orderFields;

    @DocField("过滤条件")
    private String filter;

    @DocField("字段名")
    private String fields;

    @DocField("登录id")
    private String id;

    @DocField("登录密码")
    private String pw;

    @DocField("数据库字段大小写")
    private String convertCase;

    @DocField("每页传输多少条记录")
    private Integer pageSize;

    /**
     * 请求参数表：参数名为字段名，值为字符串，空值不放入
     */
    public Map<String, String> toMap() {
        // LinkedHashMap keeps keys in insertion order, so iteration follows the order below, e.g.
        // masterId before pageSize.
        Map<String, String> map = new LinkedHashMap<>();
        put(map, "masterId", masterId);
        put(map, "orderFields", orderFields);
        put(map, "filter", filter);
        put(map, "fields", fields);
        put(map, "id", id);
        put(map, "pw", pw);
        put(map, "convertCase", convertCase);
        // pageSize is the only non-String value and is turned into text, e.g. 50 becomes "50".
        put(map, "pageSize", pageSize);
        return map;
    }

    /**
     * Skips null values, so an unset field leaves no key at all; an empty string is still put as
     * an empty value.
     */
    private static void put(Map<String, String> map, String key, Object value) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }
}
