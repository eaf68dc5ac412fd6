/*
 * Static helpers that convert objects between types and build success responses.
 */
package com.zenronix.dyc.ssc.utils;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * 寻源中心对象转换与成功应答
 */
public class SscRu {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private SscRu() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        return JUtil.js(source, type);
    }

    /** 列表转为另一元素类型的列表 */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        return JUtil.jsl(source, type);
    }

    /** 成功应答：respCode 0000 */
    public static <T extends BaseRspBo> T success(Class<T> type) {
        // Uses Spring's BeanUtils to call the no-argument constructor; an interface, abstract
        // class or failing constructor raises BeanInstantiationException.
        T rsp = BeanUtils.instantiateClass(type);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
