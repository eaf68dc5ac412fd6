/*
 * Fetches the list of notification templates by converting the caller's request into the ability's
 * request type with a JSON round trip, calling the ability, and converting a successful response
 * back. The call, the code check and the response conversion all run inside one try block, so
 * whatever goes wrong there reaches the caller as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcQryNotificationTemplateListAbilityService;
import com.zenronix.crc.ability.bo.CrcQryNotificationTemplateListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQryNotificationTemplateListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcQryNotificationTemplateListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryNotificationTemplateListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryNotificationTemplateListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询消息模板列表
 **/
@Service
public class DycCrcQryNotificationTemplateListAbilityServiceImpl implements DycCrcQryNotificationTemplateListAbilityService {
    /**
     * Spring injects this ability, and qryNotificationTemplateList delegates the lookup to it.
     */
    @Autowired
    private CrcQryNotificationTemplateListAbilityService crcQryNotificationTemplateListAbilityService;


    @Override
    public DycCrcQryNotificationTemplateListAbilityRspBO qryNotificationTemplateList(DycCrcQryNotificationTemplateListAbilityReqBO dycCrcQryNotificationTemplateListAbilityReqBO) {
        // The request conversion runs outside the try block, so a failure here propagates as its
        // original exception type.
        CrcQryNotificationTemplateListAbilityReqBO crcQryNotificationTemplateListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCrcQryNotificationTemplateListAbilityReqBO), CrcQryNotificationTemplateListAbilityReqBO.class);
        try {
            CrcQryNotificationTemplateListAbilityRspBO crcQryNotificationTemplateListAbilityRspBO = crcQryNotificationTemplateListAbilityService.qryNotificationTemplateList(crcQryNotificationTemplateListAbilityReqBO);
            // A code other than "0000", including null, is treated as failure, and the response
            // description is used as the message.
            if (!"0000".equals(crcQryNotificationTemplateListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(crcQryNotificationTemplateListAbilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(crcQryNotificationTemplateListAbilityRspBO), DycCrcQryNotificationTemplateListAbilityRspBO.class);
        } catch (Exception e) {
            // Every exception from the try block is replaced by a new ZTBusinessException that
            // carries only its message. For a non-"0000" response this is the description set just
            // above, and for other errors it is whatever message they had, which may be null.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
