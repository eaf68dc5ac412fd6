/*
 * Fetches an activity's integration keys from a remote service over HTTPS. getActConf validates
 * the activity code. initReqStr builds a JSON body, and DycEsbParamUtil wraps it with the supplier
 * code before the post. setRsp turns the raw reply into a result object, treating unparseable text
 * as a failure. On success, the nested result JSON is read for the private key, public key and
 * access key; on failure, code "8888" is returned, not thrown.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycGetActConfFunction;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycOpenRpcActResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 获取活动配置原子功能实现类
 */
@Service
public class DycGetActConfFunctionImpl implements DycGetActConfFunction {

    private static final Logger log = LoggerFactory.getLogger(DycGetActConfFunctionImpl.class);

    /**
     * There is no default, so the placeholder must be defined in configuration or the bean cannot
     * be created.
     */
    @Value("${ESB_GET_ACT_CONF_URL}")
    private String ESB_GET_ACT_CONF_URL;

    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";

    @Override
    public DycGetActConfFuncRspBO getActConf(DycGetActConfFuncReqBO reqBO) {
        // ObjectUtil.isEmpty rejects a null request and a null or empty activity code. Only
        // activityCode is required; supplierCode may be absent.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("查询活动配置入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getActivityCode())) {
            throw new ZTBusinessException("查询活动配置入参活动编码[activityCode]为空");
        }
        DycGetActConfFuncRspBO rspBO = new DycGetActConfFuncRspBO();
        //组装请求参数
        String reqStr = initReqStr(reqBO);
        String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, reqBO.getSupplierCode(), BUSINESS_COMMODITY);
        log.info("调用能力平台获取活动对接配置信息入参：{}", reqEsbStr);
        //调用esb
        String rspStr = SSLClient.doPost(ESB_GET_ACT_CONF_URL, reqEsbStr);
        // 日志中屏蔽私钥和accessKey
        log.info("调用能力平台获取活动对接配置信息出参：{}", rspStr == null ? null
                : rspStr.replaceAll("(rsaSignPrivateKey|accessKey)(\\\\?\"\\s*:\\s*\\\\?\")[^\"\\\\]+", "$1$2***"));
        //解析返回报文
        DycOpenRpcActResult abilityRspBO = setRsp(rspStr);
        // Failure is reported as code "8888", not an exception. The description is the raw reply
        // text that setRsp stored.
        if (!abilityRspBO.getSuccess()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(abilityRspBO.getResultMessage());
            return rspBO;
        }
        // result is itself a JSON string, so it is parsed a second time before the three key
        // fields are read by name.
        JSONObject rspOBJ = JSON.parseObject(abilityRspBO.getResult());
        rspBO.setRsaSignPrivateKey(rspOBJ.getString("rsaSignPrivateKey"));
        rspBO.setRsaEncryptPublicKey(rspOBJ.getString("rsaEncryptPublicKey"));
        rspBO.setAccessKey(rspOBJ.getString("accessKey"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // 组装请求参数
    private String initReqStr(DycGetActConfFuncReqBO reqBO) {
        JSONObject reqDTO = new JSONObject();
        reqDTO.put("activityCode", reqBO.getActivityCode());
        JSONObject reqJSON = new JSONObject();
        reqJSON.put("reqDTO", reqDTO);
        return reqJSON.toString();
    }

    /**
     * A null reply or unparseable text fails inside the try and lands in the catch branch, so
     * every failure reaches the caller as success=false with the raw text as its message.
     */
    private DycOpenRpcActResult setRsp(String rspJson) {
        DycOpenRpcActResult rspBO = new DycOpenRpcActResult();
        try {
            rspBO = JSON.parseObject(rspJson, DycOpenRpcActResult.class);
            if (!rspBO.getSuccess()) {
                // The server's own message is overwritten with the complete reply, so the caller
                // sees every field the server sent.
                rspBO.setResultMessage(rspJson);
            }
        } catch (Exception e) {
            rspBO = new DycOpenRpcActResult();
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }

}
