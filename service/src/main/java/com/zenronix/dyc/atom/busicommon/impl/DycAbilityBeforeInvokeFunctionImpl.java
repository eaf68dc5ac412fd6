/*
 * Checks with the remote before-processing service whether an ability call may proceed, by posting
 * the business center code, trace id and MQ message id to the configured host plus path. Unlike
 * the after call, any failure blocks the caller. A transport exception is only logged and leaves
 * the reply null, which is then rejected as an empty reply. A reply code other than "0" raises a
 * business exception carrying the service's message.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityBeforeInvokeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityBeforeInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityBeforeInvokeFuncRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description 前置服务实现类
 */
@Service
public class DycAbilityBeforeInvokeFunctionImpl implements DycAbilityBeforeInvokeFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAbilityBeforeInvokeFunctionImpl.class);

    @Value("${spool.ability.api.host:http://192.168.10.16:6090}")
    private String spoolAbilityServiceHost;
    @Value("${spool.api.before.url:/spool/ability/before/do}")
    private String spoolAbilityBeforeServiceUrl;

    @Override
    public DycAbilityBeforeInvokeFuncRspBO invokeBefore(DycAbilityBeforeInvokeFuncReqBO dycAbilityBeforeInvokeFuncReqBO) {
        // Stays null when the post throws; because the catch only logs, such a failure reaches the
        // emptiness check and surfaces as the "empty reply" exception rather than as the original
        // error.
        String httpRsp = null;
        try {
            JSONObject spoolAfterReqJson = new JSONObject();
            spoolAfterReqJson.put("busiCenterCode",dycAbilityBeforeInvokeFuncReqBO.getBusiCenterCode());
            spoolAfterReqJson.put("traceId",dycAbilityBeforeInvokeFuncReqBO.getTraceId());
            spoolAfterReqJson.put("mqMsgId",dycAbilityBeforeInvokeFuncReqBO.getMqMsgId());
            // Host and path are joined by plain concatenation, just as in the after-service call.
            String url = spoolAbilityServiceHost+spoolAbilityBeforeServiceUrl;
            log.info("调用消息前置服务地址：{}，入参：{}",url,spoolAfterReqJson);
            httpRsp = DycEsbUtil.doPostReuest(url,JSON.toJSONString(spoolAfterReqJson));
            log.info("调用消息前置服务返回：" + httpRsp);
        } catch (Exception e) {
            log.error("调用消息前置服务异常"  + e.getMessage());
        }
        // An empty string is treated the same as null here, so a blank HTTP body also aborts the
        // call.
        if(StringUtils.isEmpty(httpRsp)){
            throw new ZTBusinessException("调用消息前置服务返回为空");
        }else {
            JSONObject resultJson = JSON.parseObject(httpRsp);
            // For example, a reply of {"code":"1","message":"x"} throws with "x" appended; only a
            // code of exactly "0" lets the method return success.
            if(!"0".equals(resultJson.getString("code"))){
                throw new ZTBusinessException("调用消息前置服务返回异常: "+resultJson.getString("message"));
            }
        }
        DycAbilityBeforeInvokeFuncRspBO dycAbilityBeforeInvokeFuncRspBO = new DycAbilityBeforeInvokeFuncRspBO();
        dycAbilityBeforeInvokeFuncRspBO.setCode("0");
        dycAbilityBeforeInvokeFuncRspBO.setMessage("成功");
        return dycAbilityBeforeInvokeFuncRspBO;
    }
}
