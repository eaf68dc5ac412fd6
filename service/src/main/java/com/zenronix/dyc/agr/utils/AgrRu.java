/*
 * Static helpers for the agreement centre. js and jsl copy objects into another type by
 * serialising them with fastjson and parsing the text back. success builds a reply marked 0000,
 * and parseInteger turns loose input into an Integer.
 */
package com.zenronix.dyc.agr.utils;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * 协议中心对象转换与成功应答
 */
public class AgrRu {

    private AgrRu() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        // The JSON copy matches properties by their serialized name, not by Java type. A null
        // source gives null, not an empty object.
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** 列表转为另一元素类型的列表 */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        return source == null ? null : JSON.parseArray(JSON.toJSONString(source), type);
    }

    /** 成功应答：respCode 0000 */
    public static <T extends BaseRspBo> T success(Class<T> type) {
        T rsp = BeanUtils.instantiateClass(type);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** 转整数，空为 null，非数字报错 */
    public static Integer parseInteger(Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return null;
        }
        try {
            // Trimmed text such as " 42 " gives 42. "4.2", or a number beyond int range, throws
            // NumberFormatException, which is rethrown as ZTBusinessException.
            return Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("不是整数：" + value);
        }
    }
}
