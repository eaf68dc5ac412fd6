/*
 * Posts a request object as JSON to the URL it carries, and turns any failed reply into a
 * ZTBusinessException. Both methods follow the same path: serialize the whole request, post it
 * with Hutool, reject an empty body, parse it as JSON, and require the field code to equal the
 * string "0", reporting the field message otherwise. They differ only on transport errors. The
 * before call logs them and falls through to the empty-reply check, while the after call rethrows
 * at once. Neither method returns data, so a normal return means the service accepted the call.
 */
package com.zenronix.dyc.pro.base.utils.msgPool;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class DycProBaseMsgPoolUtil {
    private static final Logger log = LoggerFactory.getLogger(DycProBaseMsgPoolUtil.class);

    public static void spoolBeforeService(DycProBaseMsgPoolBeforeServiceReqBO msgPoolBeforeServiceReBO) {

        // 调用电商消息前置服务，失败时由下方的空返回校验抛出异常
        String spoolAbilityServiceRsp = null;
        try {
            log.info("调用电商消息前置服务地址：{}，入参：{}", msgPoolBeforeServiceReBO.getUrl(), JSON.toJSONString(msgPoolBeforeServiceReBO));
            spoolAbilityServiceRsp = HttpUtil.post(msgPoolBeforeServiceReBO.getUrl(), JSON.toJSONString(msgPoolBeforeServiceReBO));
            log.info("调用电商消息前置服务返回：" + spoolAbilityServiceRsp);
        } catch (Exception e) {
            log.error("调用电商消息前置服务异常" + e.getMessage());
        }
        if (StringUtils.isEmpty(spoolAbilityServiceRsp)) {
            throw new ZTBusinessException("调用电商消息前置服务返回为空");
        }
        JSONObject resultJson = JSON.parseObject(spoolAbilityServiceRsp);
        // A missing code field gives null and fails this check, while a numeric 0 passes because
        // getString reads it back as "0".
        if (!"0".equals(resultJson.getString("code"))) {
            throw new ZTBusinessException("调用电商消息前置服务返回异常: " + resultJson.getString("message"));
        }
    }


    public static void spoolAfterService(DycProBaseMsgPoolAfterServiceReqBO msgPoolAfterServiceReqBO) {
        // 调用电商消息后置服务
        String spoolAbilityServiceRsp = null;
        try {
            log.info("调用电商消息后置服务地址：{}，入参：{}", msgPoolAfterServiceReqBO.getUrl(), JSON.toJSONString(msgPoolAfterServiceReqBO));
            spoolAbilityServiceRsp = HttpUtil.post(msgPoolAfterServiceReqBO.getUrl(), JSON.toJSONString(msgPoolAfterServiceReqBO));
            log.info("调用电商消息后置服务返回：" + spoolAbilityServiceRsp);
        } catch (Exception e) {
            log.error("调用电商消息后置服务异常" + e.getMessage());
            // Because of this rethrow, the empty-reply check below only sees replies from a post
            // that completed.
            throw new ZTBusinessException("调用电商消息后置服务异常" + e);
        }
        if (StringUtils.isEmpty(spoolAbilityServiceRsp)) {
            throw new ZTBusinessException("调用电商消息后置服务返回为空");
        }
        JSONObject resultJson = JSON.parseObject(spoolAbilityServiceRsp);
        if (!"0".equals(resultJson.getString("code"))) {
            throw new ZTBusinessException("调用电商消息后置服务返回异常: " + resultJson.getString("message"));
        }
    }
}
