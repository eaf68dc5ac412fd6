/*
 * Saves a notification by converting the caller's request into the save ability's request type
 * through a JSON round trip, calling the ability, and converting a successful response back the
 * same way. Any exception raised during the call or its checks reaches the caller as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcNotificationSaveAbilityService;
import com.zenronix.crc.ability.bo.CrcNotificationSaveAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNotificationSaveAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcNotificationSaveAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNotificationSaveAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNotificationSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcNotificationSaveAbilityServiceImpl implements DycCrcNotificationSaveAbilityService {
    /**
     * Spring injects this ability, and saveNotification delegates the save to it.
     */
    @Autowired
    private CrcNotificationSaveAbilityService crcNotificationSaveAbilityService;


    @Override
    public DycCrcNotificationSaveAbilityRspBO saveNotification(DycCrcNotificationSaveAbilityReqBO dycCrcNotificationSaveAbilityReqBO) {
        // This conversion runs before the try block, so any error raised here propagates unchanged
        // and is not rewrapped.
        CrcNotificationSaveAbilityReqBO crcNotificationSaveAbilityReqBO  =
                JSONObject.parseObject(JSONObject.toJSONString(dycCrcNotificationSaveAbilityReqBO), CrcNotificationSaveAbilityReqBO.class);
        try {
            CrcNotificationSaveAbilityRspBO crcNotificationSaveAbilityRspBO = crcNotificationSaveAbilityService.saveNotification(crcNotificationSaveAbilityReqBO);
            // A code other than "0000", or a null code, is treated as a failed save, and the
            // response description becomes the exception message.
            if (!"0000".equals(crcNotificationSaveAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(crcNotificationSaveAbilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(crcNotificationSaveAbilityRspBO), DycCrcNotificationSaveAbilityRspBO.class);
        } catch (Exception e) {
            // Every exception thrown inside the try is replaced by a new ZTBusinessException that
            // carries only the original message. This includes the one thrown for a non-"0000"
            // code, whose message is the response description, so the caller still sees that
            // description.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
