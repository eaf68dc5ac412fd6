/*
 * Builds and sends a notification SMS. A numeric status picks one of four fixed texts, the text
 * and an expiry string are packed with a template id into a JSON body, and the body is posted to
 * the configured URL. The JSON reply is mapped directly onto the response DTO, and no call changes
 * the fields.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.supplier.api.BmcNotifyMessagesSendService;
import com.zenronix.dyc.supplier.bo.NotifyMessagesSendReqDto;
import com.zenronix.dyc.supplier.bo.NotifyMessagesSendRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcNotifyMessagesSendService"})
@RestController
public class BmcNotifyMessagesSendServiceImpl implements BmcNotifyMessagesSendService {
    // Target of every send. Because the placeholder has no default, the bean cannot be created
    // when this property is absent.
    @Value("${NOTIFY_SEND_MESSAGE_URL}")
    private String NOTIFY_SEND_MESSAGE_URL;
    // Compared against the same literal in notifyMessagesSend; only when they match is the
    // template body built.
    private String SMS_TYPE_PLATFORM = "http_RongLian";
    private String NOTIFY_SEND_MESSAGE_URL1 = "http://203.0.113.10:10012/notifyApi/sendRongLianSMS";
    // Sent as templateId in every template body.
    private String sendVfCodeTemplateId = "477220";
    private String vfCodeExpTime = "120";

    @Override // com.zenronix.dyc.supplier.api.BmcNotifyMessagesSendService
    @PostMapping({"notifyMessagesSend"})
    public NotifyMessagesSendRspDto notifyMessagesSend(@RequestBody NotifyMessagesSendReqDto smsReq) {
        NotifyMessagesSendRspDto smsResp;
        NotifyMessagesSendReqDto httpReqDto = new NotifyMessagesSendReqDto();
        // Statuses 0 to 3 replace the caller's content with a fixed text, and any other status
        // keeps the content sent in. getStatus() must not be null, since equals is called on it.
        if (smsReq.getStatus().equals(0)) {
            String RegistSuccess = "您好，您已注册成功，用户名为:" + smsReq.getRegAccount() + "，请妥善保存！可登录XX商城查看详情！";
            smsReq.setContent(RegistSuccess);
        }
        if (smsReq.getStatus().equals(1)) {
            String AccessSuccess = "：您好，您提交的企业信息已经通过审核，请登录XX商城查看详情！：";
            smsReq.setContent(AccessSuccess);
        }
        if (smsReq.getStatus().equals(2)) {
            String AccessFailed = "：很抱歉，您提交的企业信息未通过审核，请登录XX商城查看详情，修改后再次提交。谢谢您的合作！：";
            smsReq.setContent(AccessFailed);
        }
        if (smsReq.getStatus().equals(3)) {
            String QualiDis = "您好，您提交的XX资质信息被驳回，请登录系统查看详细信息！";
            smsReq.setContent(QualiDis);
        }
        String reqJson = JSON.toJSONString(httpReqDto);
        if ("http_RongLian".equals(this.SMS_TYPE_PLATFORM)) {
            JSONObject json = new JSONObject();
            json.put("mobiles", smsReq.getMobile());
            json.put("templateId", this.sendVfCodeTemplateId);
            List<String> datas = new ArrayList<>();
            // Content must be non-null here. A text containing a full-width colon is reduced to
            // the part after its first one; a status 1 text begins with a colon, so split gives an
            // empty first element and strings[1] is the sentence. Status 0 and 3 texts carry no
            // full-width colon and are sent whole.
            if (smsReq.getContent().contains("：")) {
                String[] strings = smsReq.getContent().split("：");
                // A text whose only full-width colon is at the very end splits to a single
                // element, so nothing is added for it.
                if (null != strings && strings.length > 1) {
                    datas.add(strings[1]);
                }
            } else {
                datas.add(smsReq.getContent());
            }
            // The expiry entry is always appended last; with vfCodeExpTime 120 it is the string
            // 120 followed by the seconds unit.
            datas.add(this.vfCodeExpTime + "秒");
            json.put("datas", datas);
            reqJson = json.toJSONString();
        }
        // parseObject needs the reply to be a JSON object text. Its keys are then matched to
        // NotifyMessagesSendRspDto properties by name.
        String rspJson = HttpUtil.doPost(this.NOTIFY_SEND_MESSAGE_URL, reqJson);
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        smsResp = JSONObject.toJavaObject(rspJsonObj, NotifyMessagesSendRspDto.class);
        return smsResp;
    }
}
