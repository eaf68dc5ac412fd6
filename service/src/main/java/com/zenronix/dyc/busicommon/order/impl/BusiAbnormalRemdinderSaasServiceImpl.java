/*
 * Sends an abnormal-order reminder either in process or over HTTP, chosen by the request's source.
 * Any source other than "0" is copied into the local reminder ability request and its reply
 * converted through JSON. Source "0" posts the request's properties as form fields to a remote
 * routing endpoint and unwraps the "data" member of the JSON reply.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BusiAbnormalRemdinderSaasService;
import com.zenronix.dyc.busicommon.order.bo.AbnormalReminderReqBO;
import com.zenronix.dyc.busicommon.order.bo.AbnormalReminderRspBO;
import com.zenronix.uoc.common.ability.api.BusiAbnormalRemdinderService;
import com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderReqBO;
import com.zenronix.uoc.common.ability.bo.BusiAbnormalReminderRspBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BusiAbnormalRemdinderSaasServiceImpl implements BusiAbnormalRemdinderSaasService {
    private static final Logger log = LoggerFactory.getLogger(BusiAbnormalRemdinderSaasServiceImpl.class);

    @Autowired
    private BusiAbnormalRemdinderService busiAbnormalRemdinderService;

    /**
     * Base address read from the icasc.ucc.address property; the SERVICE path is appended to it to
     * form the remote endpoint.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    private static final String SERVICE = "/rest/service/routing/nouser/busiAbnormalReminderEmailService";

    @Override
    public AbnormalReminderRspBO sendAbnormalReminder(AbnormalReminderReqBO reqBO) {
        if(!reqBO.getSource().equals("0")){
            log.error(reqBO.toString());
            BusiAbnormalReminderReqBO abilityReqBO = new BusiAbnormalReminderReqBO();
            BeanUtils.copyProperties(reqBO,abilityReqBO);
            BusiAbnormalReminderRspBO monrp = busiAbnormalRemdinderService.dealAbnormalReminderEmail(abilityReqBO);
            // WriteMapNullValue writes null fields out explicitly before the text is read back
            // into the response type.
            String jsonStr2 = JSONObject.toJSONString(monrp, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,AbnormalReminderRspBO.class);
        }

        log.info("请求地址：" + ADDRESS + SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        String s = "";
        // A failed post is printed and refused, so the parsing below is not reached with an
        // empty body.
        try {
            // Hutool's timeout of 60000 ms (60 seconds) covers both connecting and reading; the
            // checked exception reqMap can throw is caught by the same handler.
            s = HttpRequest.post(ADDRESS + SERVICE).
                    form(reqMap(reqBO))
                    .timeout(60000)
                    .execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("请求异常提醒服务失败");
        }
        log.info("请求出参数：" + JSON.toJSONString(s));
        // The reply is expected to be a JSON object whose "data" member holds the real response,
        // taken as text and parsed a second time; if that member is absent, fastjson turns the
        // null text into a null result.
        JSONObject obj = JSON.parseObject(s);
        // 获取 data 字段内容
        String responseStr = obj.getString("data");
        log.info("请求出参数：" + JSON.toJSONString(responseStr));
        log.info("请求出参数------>" + String.valueOf(JSON.parseObject(responseStr, AbnormalReminderRspBO.class)));
        AbnormalReminderRspBO RspBO =  JSON.parseObject(responseStr, AbnormalReminderRspBO.class);
        return RspBO;
    }
    /**
     * PropertyUtils.describe lists every readable property, including "class" from getClass();
     * removing it keeps that entry out of the posted form.
     */
    public Map<String, Object> reqMap(AbnormalReminderReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
