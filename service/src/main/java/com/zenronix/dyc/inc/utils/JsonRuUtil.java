/*
 * Offers the same helpers as IncRu under another name. Each method forwards to IncRu, so results
 * match exactly and any change to IncRu applies here too.
 */
package com.zenronix.dyc.inc.utils;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 询价中心对象转换与成功应答（同 IncRu）
 */
public class JsonRuUtil {

    /**
     * The private constructor stops the class from being instantiated; use it only through its
     * static methods.
     */
    private JsonRuUtil() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        return IncRu.js(source, type);
    }

    /** 列表转为另一元素类型的列表 */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        return IncRu.jsl(source, type);
    }

    /** 成功应答：respCode 0000 */
    public static <T extends BaseRspBo> T success(Class<T> type) {
        return success("成功", type);
    }

    /** 成功应答：respCode 0000，respDesc 为给定描述 */
    public static <T extends BaseRspBo> T success(String respDesc, Class<T> type) {
        return IncRu.success(respDesc, type);
    }
}
