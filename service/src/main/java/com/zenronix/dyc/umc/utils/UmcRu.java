/*
 * Converts objects between types by a fastjson round trip, and builds reply objects of any bean
 * type by setting respCode and respDesc where those properties exist. Both success overloads and
 * failed follow the same steps: instantiate the type through its no-argument constructor, then
 * write the two properties through a BeanWrapper.
 */
package com.zenronix.dyc.umc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 会员中心对象转换与成功应答
 */
public class UmcRu {

    private UmcRu() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** 列表转为另一元素类型的列表；传入分页结果时转其 rows */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        if (source == null) {
            return null;
        }
        // A paged result serializes to a JSONObject, and its rows array is converted; if it has no
        // rows, the result is an empty list. A list serializes to an array and is parsed element
        // by element into type.
        Object json = JSON.toJSON(source);
        if (json instanceof JSONObject) {
            JSONArray rows = ((JSONObject) json).getJSONArray("rows");
            return rows == null ? new ArrayList<>() : rows.toJavaList(type);
        }
        return JSON.parseArray(JSON.toJSONString(source), type);
    }

    /** 成功应答：respCode 0000，respDesc 成功 */
    public static <T> T success(Class<T> type) {
        T rsp = BeanUtils.instantiateClass(type);
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        // Properties the type lacks or cannot write are skipped silently, so the result may carry
        // neither code nor text.
        if (wrapper.isWritableProperty("respCode")) {
            wrapper.setPropertyValue("respCode", "0000");
        }
        if (wrapper.isWritableProperty("respDesc")) {
            wrapper.setPropertyValue("respDesc", "成功");
        }
        return rsp;
    }

    /** 成功应答：respCode 0000，respDesc 为给出的说明 */
    public static <T> T success(String desc, Class<T> type) {
        return failed("0000", desc, type);
    }

    /** 失败应答：指定 respCode 与 respDesc */
    public static <T> T failed(String code, String desc, Class<T> type) {
        T rsp = BeanUtils.instantiateClass(type);
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        if (wrapper.isWritableProperty("respCode")) {
            wrapper.setPropertyValue("respCode", code);
        }
        if (wrapper.isWritableProperty("respDesc")) {
            wrapper.setPropertyValue("respDesc", desc);
        }
        return rsp;
    }

    /** 转整数，空为 null，非数字报错 */
    public static Integer parseInteger(Object value) {
        // Null or blank gives null, and " 12 " gives 12. "1.5", or a value beyond the int range
        // such as "3000000000", raises ZTBusinessException.
        if (value == null || value.toString().trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("不是整数：" + value);
        }
    }
}
