/*
 * Calls the downstream getShowMap ability with a property-copied request and returns its reply
 * converted into this layer's response class. It throws when the downstream code is not the
 * success value.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcFindsourceShowLxButtonAbilityService;
import com.zenronix.crc.ability.bo.CrcFindsourceShowLxButtonAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcFindsourceShowLxButtonAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcFindsourceShowLxButtonAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceShowLxButtonAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceShowLxButtonAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcFindsourceShowLxButtonAbilityServiceImpl implements DycCrcFindsourceShowLxButtonAbilityService{

    @Autowired
    private CrcFindsourceShowLxButtonAbilityService crcFindsourceShowLxButtonAbilityService;

    @Override
    public DycCrcFindsourceShowLxButtonAbilityRspBO getShowMap(DycCrcFindsourceShowLxButtonAbilityReqBO reqBO) {
        CrcFindsourceShowLxButtonAbilityReqBO abilityReqBO = new CrcFindsourceShowLxButtonAbilityReqBO();
        // BeanUtils copies by matching property name and assignable type only. A field renamed
        // between the two request classes would reach the downstream service empty.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcFindsourceShowLxButtonAbilityRspBO abilityRspBO = crcFindsourceShowLxButtonAbilityService.getShowMap(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The reply goes through JSON rather than copyProperties, so nested values are rebuilt
            // in the local types instead of shared.
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcFindsourceShowLxButtonAbilityRspBO.class);
        }else {
            // Only respDesc is carried into the exception; respCode itself is not part of the
            // message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
