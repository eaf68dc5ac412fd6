/*
 * Turns any list into a fastjson JSONArray by writing it to a JSON string and parsing that back;
 * the private constructor blocks instantiation.
 */
package com.zenronix.dyc.mall.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * 列表转JSON数组：平台商品接口把请求里的列表（商品及数量、属性筛选）原样转成JSON数组发给外部接口。
 */
public class JsonListUtils {

    private JsonListUtils() {
    }

    public static JSONArray listToJsonArray(List<?> list) {
        return JSON.parseArray(JSON.toJSONString(list));
    }
}
