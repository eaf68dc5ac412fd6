/*
 * Converts objects between types by writing them to fastjson text and parsing that text into the
 * target class, so only properties whose JSON names match carry over and the result is a new
 * object, never the source itself.
 */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * 对象转换：经 JSON 按同名属性复制
 */
public class JUtil {

    private JUtil() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** 列表转为另一元素类型的列表 */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        return source == null ? null : JSON.parseArray(JSON.toJSONString(source), type);
    }

    /** JSON 文本转为对象 */
    public static <T> T jss(String json, Class<T> type) {
        return json == null ? null : JSON.parseObject(json, type);
    }
}
