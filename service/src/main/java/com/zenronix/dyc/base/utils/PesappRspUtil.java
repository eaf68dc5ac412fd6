/*
 * Converts objects between types through a JSON round trip, reads and writes the respCode and
 * respDesc fields by reflection, and builds DycRspBaseBO subclasses preset with a code and
 * message. convertRsp reuses convertReq only after the respCode check passes. Every gen method
 * ends in genBoWithCode, with code "0" for success or "1" for failure.
 */
package com.zenronix.dyc.base.utils;


import com.zenronix.dyc.base.bo.BaseRspBo;
import cn.hutool.core.util.ReflectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PesappRspUtil {

    private static final Logger log = LoggerFactory.getLogger(PesappRspUtil.class);

    /**
     * 转换请求参数
     */
    public static <T> T convertReq(Object reqBo, Class<T> clazz) {
        // Serializes and then parses back, so the result is a new clazz instance in which only
        // properties with matching names are filled.
        return JSON.parseObject(JSON.toJSONString(reqBo), clazz);
    }

    /**
     * 转换返回参数
     */
    public static <T> T convertRsp(Object rspBo, Class<T> clazz) {
        String centerCode = (String) ReflectUtil.getFieldValue(rspBo, PesappBaseConstant.CENTER_RESP_CODE_FIELD);
        String centerDesc = (String) ReflectUtil.getFieldValue(rspBo, PesappBaseConstant.CENTER_RESP_DESC_FIELD);
        // Any respCode other than "0000", including a null from a missing field, throws with
        // respDesc as the message.
        if (PesappBaseConstant.CENTER_RESP_CODE_SUC.equals(centerCode)) {
            return convertReq(rspBo, clazz);
        } else {
            throw new ZTBusinessException(centerDesc);
        }
    }

    /**
     * 获取respCode字段
     */
    public static String getRespCode(Object obj) {
        return (String) ReflectUtil.getFieldValue(obj, PesappBaseConstant.CENTER_RESP_CODE_FIELD);
    }

    /**
     * 获取respDesc字段
     */
    public static String getRespDesc(Object obj) {
        return (String) ReflectUtil.getFieldValue(obj, PesappBaseConstant.CENTER_RESP_DESC_FIELD);
    }


    /**
     * 设置respDesc字段
     */
    public static void setRespDesc(Object obj, String desc) {
        ReflectUtil.setFieldValue(obj, PesappBaseConstant.CENTER_RESP_DESC_FIELD, desc);
    }

    /**
     * 设置respCode字段
     */
    public static void setCommonErrorRespDesc(Object obj) {
        // Writes respCode, not respDesc, setting it to "8888".
        ReflectUtil.setFieldValue(obj, PesappBaseConstant.CENTER_RESP_CODE_FIELD, PesappBaseConstant.CENTER_RESP_CODE_FAI);
    }

    public static <T extends DycRspBaseBO> T genSuccessBo(Class<T> clazz) {
        return genSuccessBo(clazz, PesappBaseConstant.RSP_MSG_SUCCESS);
    }

    public static <T extends DycRspBaseBO> T genSuccessBo(Class<T> clazz, String desc) {
        return genBoWithCode(clazz, desc, PesappBaseConstant.RSP_CODE_SUCCESS);
    }

    public static <T extends DycRspBaseBO> T genFailedBo(Class<T> clazz) {
        return genFailedBo(clazz, PesappBaseConstant.RSP_MSG_FAILED);
    }

    public static <T extends DycRspBaseBO> T genFailedBo(Class<T> clazz, String desc) {
        return genBoWithCode(clazz, desc, PesappBaseConstant.RSP_CODE_FAILED);
    }

    private static <T extends DycRspBaseBO> T genBoWithCode(Class<T> clazz, String desc, String code) {
        T t = null;
        try {
            // Needs an accessible no-argument constructor; if creation fails, the error is logged
            // and null is returned.
            t = clazz.newInstance();
            t.setCode(code);
            t.setMessage(desc);
            return t;
        } catch (Exception e) {
            log.error("初始化对象异常", e);
            e.printStackTrace();
        }
        return t;
    }

}
