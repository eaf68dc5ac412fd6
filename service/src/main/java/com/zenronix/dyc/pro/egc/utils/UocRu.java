package com.zenronix.dyc.pro.egc.utils;

import com.alibaba.fastjson.JSON;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 订单中心应答工具：成功应答与对象转换。成功应答的业务编码为 0000（调用方按 busiCode 判断成败）。
 */
public class UocRu {

    private UocRu() {
    }

    /** 对象按 JSON 转为指定类型；null 为 null */
    public static <T> T js(Object source, Class<T> type) {
        return source == null ? null : JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** 成功应答：busiCode/respCode 0000，busiMsg/respDesc 成功 */
    public static <T> T success(Class<T> type) {
        T rsp = BeanUtils.instantiateClass(type);
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(rsp);
        setIfWritable(wrapper, "busiCode", "0000");
        setIfWritable(wrapper, "busiMsg", "成功");
        setIfWritable(wrapper, "respCode", "0000");
        setIfWritable(wrapper, "respDesc", "成功");
        return rsp;
    }

    private static void setIfWritable(BeanWrapper wrapper, String property, String value) {
        if (wrapper.isWritableProperty(property)) {
            wrapper.setPropertyValue(property, value);
        }
    }
}
