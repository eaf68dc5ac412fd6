/*
 * Fetches the body text of a notification template by converting the caller's request into the
 * ability's request type through fastjson, calling the ability, and converting a successful
 * response back the same way. Request conversion happens before the try block. The call, the
 * response code check and the response conversion run inside the try block, so every failure there
 * surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcQryNotificationTemplateTextContentAbilityService;
import com.zenronix.crc.ability.bo.CrcQryNotificationTemplateTextContentAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQryNotificationTemplateTextContentAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcQryNotificationTemplateTextContentAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryNotificationTemplateTextContentAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryNotificationTemplateTextContentAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询通知模板正文内容
 **/
@Service
public class DycCrcQryNotificationTemplateTextContentAbilityServiceImpl implements DycCrcQryNotificationTemplateTextContentAbilityService {
    /**
     * Spring injects this ability, and qryNotificationTemplateTextContent delegates each lookup to
     * it.
     */
    @Autowired
    private CrcQryNotificationTemplateTextContentAbilityService crcQryNotificationTemplateTextContentAbilityService;


    @Override
    public DycCrcQryNotificationTemplateTextContentAbilityRspBO qryNotificationTemplateTextContent(DycCrcQryNotificationTemplateTextContentAbilityReqBO dycCrcQryNotificationTemplateTextContentAbilityReqBO) {
        // Properties match by JSON name. Anything the ability request class does not declare is
        // dropped, and errors here are not rewrapped.
        CrcQryNotificationTemplateTextContentAbilityReqBO crcQryNotificationTemplateTextContentAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCrcQryNotificationTemplateTextContentAbilityReqBO), CrcQryNotificationTemplateTextContentAbilityReqBO.class);
        try {
            CrcQryNotificationTemplateTextContentAbilityRspBO crcQryNotificationTemplateTextContentAbilityRspBO = crcQryNotificationTemplateTextContentAbilityService.qryNotificationTemplateTextContent(crcQryNotificationTemplateTextContentAbilityReqBO);
            // Only "0000" passes. Any other code, including null, throws with the ability's
            // response description as the message.
            if (!"0000".equals(crcQryNotificationTemplateTextContentAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(crcQryNotificationTemplateTextContentAbilityRspBO.getRespDesc());
            }
            // The returned object is a new instance parsed from the serialized ability response,
            // not the ability's own object.
            return JSONObject.parseObject(JSONObject.toJSONString(crcQryNotificationTemplateTextContentAbilityRspBO), DycCrcQryNotificationTemplateTextContentAbilityRspBO.class);
        } catch (Exception e) {
            // The catch also sees the ZTBusinessException thrown for a bad code, so that case ends
            // as a new ZTBusinessException with the same description. Other exceptions keep only
            // their message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
