/*
 * Sends an agreement notice by SMS or email by posting a JSON body to a notification URL read from
 * order properties. agrSendNotice picks the channel from sendType and builds the body with
 * initSmsReqStr or initEmailReqStr. It posts the body through dealPost, and dealReturnStr turns
 * the JSON reply into the response's code and message. Transport failures surface as
 * UocProBusinessException, while a reply that reports failure shows up only in the message.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.zone.agreement.api.IcascAgrSendNoticeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeRspBO;
import com.zenronix.dyc.atom.base.constants.DycThirdApiCommonConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.dyc.oc.utils.UocOrderPropertiesUtil;
import com.zenronix.dyc.atom.common.extension.util.HSHttpHelper;
import com.zenronix.dyc.atom.common.extension.util.HSNHttpHeader;
import com.zenronix.dyc.atom.common.extension.util.HttpRetBean;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description: 发送通知
 */
@Service
public class IcascAgrSendNoticeServiceImpl implements IcascAgrSendNoticeService {

    @Override
    public IcascAgrSendNoticeRspBO agrSendNotice(IcascAgrSendNoticeReqBO reqBO) {
        IcascAgrSendNoticeRspBO retBo = new IcascAgrSendNoticeRspBO();
        // This stays null when sendType matches neither channel; nothing is posted and
        // dealReturnStr receives null.
        String returnStr = null;
        // 短信
        if (DycThirdApiCommonConstant.ORDER_SEND_MOBILE.equals(reqBO.getSendType())) {
            String url = UocOrderPropertiesUtil.getProperty("SEND_ONLY_SMS_MESSAGE_URL");
            //拼接发送短信
            String requestJsonStr = initSmsReqStr(reqBO);
            returnStr = dealPost(requestJsonStr, url, reqBO.getToken());
            //邮件
        } else if (DycThirdApiCommonConstant.ORDER_SEND_EMIL.equals(reqBO.getSendType())) {
            String url = UocOrderPropertiesUtil.getProperty("NOTIFY_SEND_MAIL_URL");
            // A blank email URL stops the call before any body is built or posted.
            if (StringUtils.isBlank(url)) {
                throw new RuntimeException("配置中心暂未配置通知中心地址，发送消息失败，请稍后再试");
            }
            //拼接邮件发送内容
            String requestJsonStr = initEmailReqStr(reqBO);
            returnStr = dealPost(requestJsonStr, url, reqBO.getToken());
        }
        dealReturnStr(retBo, returnStr);
        return retBo;
    }

    /**
     * Posts the UTF-8 bytes of requestJsonStr to url and returns the response text. When token is
     * non-empty, the default headers are copied into an array one slot larger with auth-token
     * last, so three default headers would become four. Every failure inside the try is caught and
     * rethrown as code "2000" with the original message appended. This covers a bad URI, a status
     * other than 200 and the empty-body "2001" check, so callers never see "2001" from here.
     */
    private static String dealPost(String requestJsonStr, String url, String token) {
        String returnString;
        try {
            Header[] headers = HSNHttpHeader.getRequestHeaders("json");
            HttpRetBean httpRetBean;
            if (!StringUtils.isEmpty(token)) {
                Header[] header = new Header[headers.length + 1];
                System.arraycopy(headers, 0, header, 0, headers.length);
                header[headers.length] = new BasicHeader("auth-token", token);
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), header, requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            } else {
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), headers, requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            }
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用通知中心接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + url + "]");
            }

            returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用通知中心接口响应报文为空！");
            }
        } catch (Exception e) {
            throw new UocProBusinessException("2000", "调用通知中心接口异常" + e.getMessage());
        }
        return returnString;
    }

    private static final Logger log = LoggerFactory.getLogger(IcascAgrSendNoticeServiceImpl.class);

    /**
     * The reply is expected to be JSON whose "code" is "0" on success. Every branch sets code
     * "0000", so success and failure differ only in the message. For example,
     * {"code":"1","message":"x"} yields the failure prefix followed by x.
     */
    private void dealReturnStr(IcascAgrSendNoticeRspBO rspBO, String returnString) {
        if (log.isDebugEnabled()){
            log.debug("调用通知中心接口返回报文：{}",returnString);
        }
        // A null or empty string parses to null, which takes the empty-reply branch below.
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        if (jsonObjectReturn == null) {
            rspBO.setCode("0000");
            rspBO.setMessage("调用通知中心接口失败!返回报文为空");
            return;
        }
        if (!"0".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setCode("0000");
            rspBO.setMessage("调用通知中心接口失败!" + jsonObjectReturn.getString("message"));
            return;
        }

        rspBO.setCode("0000");
        rspBO.setMessage("成功!");
    }

    /**
     * 邮件入参
     */
    private String initEmailReqStr(IcascAgrSendNoticeReqBO reqBO) {
        JSONObject reqJsonObject = new JSONObject();
        reqJsonObject.put("content", reqBO.getContent());
        reqJsonObject.put("to", reqBO.getEmail());
        reqJsonObject.put("subject", reqBO.getSubject());
        if (log.isDebugEnabled()){
            log.debug("通知中心EMS通知入参为：{}",reqJsonObject.toJSONString());
        }
        return reqJsonObject.toJSONString();
    }

    /**
     * Builds the SMS body from mobile and content plus a fixed message type. Debug logging prints
     * the whole body, content included.
     */
    private String initSmsReqStr(IcascAgrSendNoticeReqBO reqBO) {
        JSONObject reqJson = new JSONObject();
        reqJson.put("mobile", reqBO.getMobile());
        reqJson.put("content", reqBO.getContent());
        // 1 短信
        reqJson.put("msgtype", "1");
        if (log.isDebugEnabled()){
            log.debug("短信通知内容：{}",reqJson.toJSONString());
        }
        return reqJson.toJSONString();
    }
}
