/*
 * Converts between bean types by writing them to JSON with fastjson and parsing the result into
 * the target class, and builds response objects. convertRsp gates that conversion on a respCode
 * field read by reflection, so any object that has respCode and respDesc fields can be checked
 * without sharing a type. genSuccessBo and genFailedBo instead fill code and message through the
 * BaseRspBo setters.
 */
package com.zenronix.dyc.base.utils;

import cn.hutool.core.util.ReflectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BaseRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PesappRspUtil {
    private static final Logger log = LoggerFactory.getLogger(PesappRspUtil.class);

    /**
     * 对象转换
     */
    public static <T> T convertReq(Object reqBo, Class<T> clazz) {
        // Properties are matched by JSON name, so source fields the target lacks are dropped and
        // target fields the source lacks keep their defaults.
        return JSON.parseObject(JSON.toJSONString(reqBo), clazz);
    }

    /**
     * 对象转换
     */
    public static <T> T convertRsp(Object rspBo, Class<T> clazz) {
        String centerCode = (String) ReflectUtil.getFieldValue(rspBo, "respCode");
        String centerDesc = (String) ReflectUtil.getFieldValue(rspBo, "respDesc");
        // Only the exact string 0000 passes; any other code, including null, throws with respDesc
        // as the message.
        if ("0000".equals(centerCode)) {
            return convertReq(rspBo, clazz);
        } else {
            throw new ZTBusinessException(centerDesc);
        }
    }

    public static String getRespCode(Object obj) {
        return (String) ReflectUtil.getFieldValue(obj, "respCode");
    }

    public static String getRespDesc(Object obj) {
        return (String) ReflectUtil.getFieldValue(obj, "respDesc");
    }

    public static void setRespDesc(Object obj, String desc) {
        ReflectUtil.setFieldValue(obj, "respDesc", desc);
    }

    public static void setCommonErrorRespDesc(Object obj) {
        // Only respCode is written; respDesc keeps whatever it already held.
        ReflectUtil.setFieldValue(obj, "respCode", "8888");
    }

    public static <T extends BaseRspBo> T genSuccessBo(Class<T> clazz) {
        return genSuccessBo(clazz, "成功");
    }

    public static <T extends BaseRspBo> T genSuccessBo(Class<T> clazz, String desc) {
        return genBoWithCode(clazz, desc, "0");
    }

    public static <T extends BaseRspBo> T genFailedBo(Class<T> clazz) {
        return genFailedBo(clazz, "失败");
    }

    public static <T extends BaseRspBo> T genFailedBo(Class<T> clazz, String desc) {
        return genBoWithCode(clazz, desc, "1");
    }

    private static <T extends BaseRspBo> T genBoWithCode(Class<T> clazz, String desc, String code) {
        T t = null;
        try {
            // Needs an accessible no-arg constructor; if creation fails the error is logged and
            // null is returned to the caller.
            t = clazz.newInstance();
            t.setCode(code);
            t.setMessage(desc);
        } catch (Exception e) {
            log.error("初始化对象异常", e);
            e.printStackTrace();
        }
        return t;
    }
}
