/*
 * Forwards a notification-template text translation request to the downstream CRC ability service
 * and returns its reply copied into the local response type. The downstream call, the code check
 * and the response copy all sit inside one try block, so any failure among them leaves as a
 * ZTBusinessException holding only the original message.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcTranslateNotificationTemplateTextContentAbilityService;
import com.zenronix.crc.ability.bo.CrcTranslateNotificationTemplateTextContentAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcTranslateNotificationTemplateTextContentAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcTranslateNotificationTemplateTextContentAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcTranslateNotificationTemplateTextContentAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcTranslateNotificationTemplateTextContentAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcTranslateNotificationTemplateTextContentAbilityServiceImpl implements DycCrcTranslateNotificationTemplateTextContentAbilityService {

    @Autowired
    private CrcTranslateNotificationTemplateTextContentAbilityService crcTranslateNotificationTemplateTextContentAbilityService;

    @Override
    public DycCrcTranslateNotificationTemplateTextContentAbilityRspBO translateNotificationTemplateTextContent(DycCrcTranslateNotificationTemplateTextContentAbilityReqBO reqBO) {
        // The request copy runs before the try, so an exception thrown here propagates as it is,
        // without being rewrapped.
        CrcTranslateNotificationTemplateTextContentAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CrcTranslateNotificationTemplateTextContentAbilityReqBO.class);
        try {
            CrcTranslateNotificationTemplateTextContentAbilityRspBO abilityRspBO = crcTranslateNotificationTemplateTextContentAbilityService.translateNotificationTemplateTextContent(abilityReqBO);
            // A code other than "0000" throws here, and the catch below immediately rewraps that
            // exception with the same message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcTranslateNotificationTemplateTextContentAbilityRspBO.class);
        } catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
