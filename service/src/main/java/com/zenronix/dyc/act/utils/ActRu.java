/*
 * Static helpers that copy objects between types by a round trip through JSON text, matching
 * properties by name, and build response objects preset to success.
 */
package com.zenronix.dyc.act.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 活动中心对象转换与成功应答
 */
public class ActRu {

    private ActRu() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        // Properties the target type lacks are dropped, and target properties absent from the
        // source keep their defaults. A null source yields null, not an empty instance.
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** 列表转为另一元素类型的列表 */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        return source == null ? null : JSON.parseArray(JSON.toJSONString(source), type);
    }

    /** 成功应答：respCode 0000，respDesc 成功 */
    public static <T> T success(Class<T> type) {
        // The type needs a no-argument constructor. respCode and respDesc are set only when the
        // type has writable properties with those names; any other type is returned with its
        // defaults.
        T rsp = BeanUtils.instantiateClass(type);
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        if (wrapper.isWritableProperty("respCode")) {
            wrapper.setPropertyValue("respCode", "0000");
        }
        if (wrapper.isWritableProperty("respDesc")) {
            wrapper.setPropertyValue("respDesc", "成功");
        }
        return rsp;
    }
}
