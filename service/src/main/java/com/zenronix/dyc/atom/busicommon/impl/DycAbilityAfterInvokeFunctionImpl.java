/*
 * Notifies the remote after-processing service once an ability call has run. It posts the business
 * center code, trace id, MQ message id and exception to the configured host plus path. A failure
 * while building or sending the request is rethrown as a ZTBusinessException. An empty reply, or a
 * reply whose code is not "0", is only logged, so the caller still receives a success response in
 * those cases.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description 后置服务实现类
 */
@Service
public class DycAbilityAfterInvokeFunctionImpl implements DycAbilityAfterInvokeFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAbilityAfterInvokeFunctionImpl.class);

    /**
     * Base address read from the same property key as the before-service implementation; the path
     * below is appended by plain string concatenation, so a trailing slash on the host plus a
     * leading slash on the path gives a double slash.
     */
    @Value("${spool.ability.api.host:http://192.168.10.16:6090}")
    private String spoolAbilityServiceHost;
    @Value("${spool.api.after.url:/spool/ability/after/do}")
    private String spoolAbilityAfterServiceUrl;

    @Override
    public DycAbilityAfterInvokeFuncRspBO invokeAfter(DycAbilityAfterInvokeFuncReqBO dycAbilityAfterInvokeFuncReqBO) {
        // Can only reach the check after the try when the post returned normally, because the
        // catch rethrows.
        String spoolAbilityServiceRsp = null;
        try {
            JSONObject spoolAfterReqJson = new JSONObject();
            spoolAfterReqJson.put("busiCenterCode",dycAbilityAfterInvokeFuncReqBO.getBusiCenterCode());
            spoolAfterReqJson.put("traceId",dycAbilityAfterInvokeFuncReqBO.getTraceId());
            spoolAfterReqJson.put("mqMsgId",dycAbilityAfterInvokeFuncReqBO.getMqMsgId());
            // The exception carried by the request is forwarded as is under the key "exception",
            // alongside the three identifiers.
            spoolAfterReqJson.put("exception",dycAbilityAfterInvokeFuncReqBO.getException());
            String url = spoolAbilityServiceHost+spoolAbilityAfterServiceUrl;
            log.info("调用电商消息后置服务地址：{}，入参：{}",url,spoolAfterReqJson);
            spoolAbilityServiceRsp = DycEsbUtil.doPostReuest(url,JSON.toJSONString(spoolAfterReqJson));
            log.info("调用电商消息后置服务返回：" + spoolAbilityServiceRsp);
        } catch (Exception e) {
            log.error("调用电商消息后置服务异常"  + e.getMessage());
            throw new ZTBusinessException("调用电商消息后置服务异常" + e);
        }
        // The reply is advisory here: an empty body or a code other than "0" (for example "1") is
        // logged at info level and does not change the returned result.
        if(StringUtils.isEmpty(spoolAbilityServiceRsp)){
            log.info("调用电商消息后置服务返回为空");
        }else {
            JSONObject resultJson = JSON.parseObject(spoolAbilityServiceRsp);
            if(!"0".equals(resultJson.getString("code"))){
                log.info("调用电商消息后置服务返回异常: "+resultJson.getString("message"));
            }
        }
        // Every path that reaches this point reports code "0", whatever the remote service
        // answered.
        DycAbilityAfterInvokeFuncRspBO dycAbilityAfterInvokeFuncRspBO = new DycAbilityAfterInvokeFuncRspBO();
        dycAbilityAfterInvokeFuncRspBO.setCode("0");
        dycAbilityAfterInvokeFuncRspBO.setMessage("成功");
        return dycAbilityAfterInvokeFuncRspBO;
    }
}
