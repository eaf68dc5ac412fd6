/*
 * Sends an in-site message to an external notify service over HTTP. sendPlatformNotify accepts
 * only the order message type, builds a JSON body, and chooses the system-message endpoint when a
 * non-zero templateId is present, otherwise the plain message endpoint. sendFrom turns that JSON
 * into string form parameters, adds an auth-token header when a token exists, posts them, and
 * reads the reply through resolveRsp. maskToken replaces token values with "***" in debug logs,
 * and any exception during the call becomes a response with code 8888.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.bmanagement.PlatformNotifyBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.PlatformNotifySendBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.PlatformNotifySendBusiRspBO;
import com.zenronix.dyc.umc.repository.utils.SSLClient;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PlatformNotifyBusiServiceImpl implements PlatformNotifyBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PlatformNotifyBusiServiceImpl.class);

    /**
     * Read once, when the instance is created, so changing the log level later does not affect the
     * check in resolveRsp.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Base address of the notify service; each endpoint path below is appended to it directly, so
     * the paths must begin with "/".
     */
    @Value("${NOTIFY_ACCESS_IP:http://172.16.100.51:9005}")
    private String NOTIFY_ACCESS_IP;

    @Value("${SEND_INNER_MESSAGE_URL:/message/sendInnerMessage}")
    private String SEND_INNER_MESSAGE_URL;

    @Value("${SEND_INNER_SYSMESSAGE_URL:/innerSend/sendInnerSysMessage}")
    private String SEND_INNER_SYSMESSAGE_URL;


    @Override
    public PlatformNotifySendBusiRspBO sendPlatformNotify(PlatformNotifySendBusiReqBO reqBO) {
        String token=reqBO.getToken();
        PlatformNotifySendBusiRspBO rspBO;
        // Only ORDER_SEND_MESSAGE is handled; every other send type returns code 8888 without any
        // HTTP call.
        if (reqBO.getSendType().equals(UmcCommConstants.PlatformNotifyType.ORDER_SEND_MESSAGE)) {
            String requestJsonStr = initRequestMessageJsonStr(reqBO);
            LOGGER.debug("发送站内信通知中心入参：" + maskToken(JSONObject.parseObject(requestJsonStr)));
            // Both null and 0 count as no template, matching the condition in
            // initRequestMessageJsonStr, so the templateId and templateParam fields are sent only
            // to the system-message endpoint.
            if (null!=reqBO.getTemplateId()&&0L!=reqBO.getTemplateId()){
                rspBO = sendFrom(requestJsonStr, NOTIFY_ACCESS_IP + SEND_INNER_SYSMESSAGE_URL,token);
            }else {
                rspBO = sendFrom(requestJsonStr, NOTIFY_ACCESS_IP + SEND_INNER_MESSAGE_URL,token);
            }
        } else {
            rspBO = new PlatformNotifySendBusiRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未知通知类型");
        }
        return rspBO;
    }

    private PlatformNotifySendBusiRspBO sendFrom(String requestJsonStr, String url,String token) {
        PlatformNotifySendBusiRspBO rspBO = new PlatformNotifySendBusiRspBO();
        // The JSON body is parsed back into a map so that it can be posted as form fields; appid
        // is fixed at "1".
        Map<String, Object> map = JSONObject.parseObject(requestJsonStr, Map.class);
        map.put("appid", "1");
        Map<String, String> param = new HashMap<>(map.size());
        // Null-valued entries are dropped and the rest are turned into strings with toString.
        for (Map.Entry<String, Object> elem : map.entrySet()) {
            if (elem.getValue() != null) {
                param.put(elem.getKey(), elem.getValue().toString());
            }
        }
        try {
            Map<String, String> header = null;
            // The header map stays null when there is no token, and it is passed to doPost as
            // null.
            if (token != null) {
                header = new HashMap<String, String>(1);
                header.put("auth-token", token);
            }
            LOGGER.debug("调用通知中心接口请求参数 url : {} , " +
                            "param : {} " +
                            "header : {}",
                            url,
                            maskToken(param),
                            maskToken(header)
            );
            String rsp = SSLClient.doPost(url, param, header);
            LOGGER.debug("调用通知中心接口响应报文：" + rsp);
            rspBO = resolveRsp(rsp);
        } catch (Exception e) {
            LOGGER.error("调用通知中心接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用通知中心接口异常");
        }
        return rspBO;
    }

    /**
     * 日志输出用：隐藏令牌值后转为JSON
     */
    private static String maskToken(Map<String, ?> values) {
        if (values == null) {
            return JSONObject.toJSONString(values);
        }
        Map<String, Object> masked = new HashMap<String, Object>(values);
        if (masked.containsKey("token")) {
            masked.put("token", "***");
        }
        if (masked.containsKey("auth-token")) {
            masked.put("auth-token", "***");
        }
        return JSONObject.toJSONString(masked);
    }


    private String initRequestMessageJsonStr(PlatformNotifySendBusiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        // Field names are the ones the notify service reads, including "titel" as spelled. The
        // token is sent here in the body as well as in the auth-token header.
        jsonObject.put("sendid", reqBO.getUserId());
        jsonObject.put("recid", reqBO.getReceiveId());
        jsonObject.put("titel", reqBO.getTitel());
        jsonObject.put("text", reqBO.getText());
        jsonObject.put("token",reqBO.getToken());
        if (null!=reqBO.getTemplateId()&&reqBO.getTemplateId()!=0){
            jsonObject.put("templateId",reqBO.getTemplateId());
            // templateParam is serialized to a JSON string, so it travels as one text field
            // instead of a nested object.
            jsonObject.put("templateParam",JSON.toJSONString(reqBO.getTemplateParam()));
        }
        return jsonObject.toJSONString();
    }

    private String initRequestWXJsonStr(PlatformNotifySendBusiReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("touser", reqBO.getReceiveId());
        jsonObject.put("templateId", reqBO.getTemplateId());
        JSONObject data = new JSONObject();
        data.put("title", reqBO.getTitel());
        data.put("text", reqBO.getText());
        jsonObject.put("data", data);
        return jsonObject.toJSONString();
    }

    /**
     * Reads the reply's "code" field; "0000" gives the success description, while any other code
     * puts the service's "message" into the description. A reply that is not a JSON object makes
     * getString throw, and sendFrom catches that.
     */
    private PlatformNotifySendBusiRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用通知中心接口返回报文：" + returnString);
        }
        PlatformNotifySendBusiRspBO rspBO = new PlatformNotifySendBusiRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("调用通知中心接口失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("平台消息提醒成功!");
        return rspBO;
    }


}
