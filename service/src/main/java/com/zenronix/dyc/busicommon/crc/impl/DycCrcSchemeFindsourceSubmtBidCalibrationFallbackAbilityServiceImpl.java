/*
 * Submits a bid calibration fallback through the injected downstream service, translating the
 * request and response between this layer's types and the downstream types. Both directions use
 * fastjson: the object is written to a JSON string and parsed into the target class, so fields are
 * matched by their JSON names. A response code of "0000" yields the converted response, and any
 * other code throws a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService实现类
 */
@Service
public class DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityServiceImpl implements DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService {
    @Autowired
    private CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService crcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService;

    @Override
    public DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo submitBidCalibrationFallback(DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo dycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo) {
        // Unlike a BeanUtils copy, the JSON round trip also rebuilds nested objects and lists as
        // the target's own declared types, provided their JSON property names match.
        CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(dycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo), CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo.class);
        CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo abilityRspBo = crcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService.submitBidCalibrationFallback(abilityReqBo);
        // Only this exact string counts as success; a null code falls to the else branch.
        if ("0000".equals(abilityRspBo.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBo), DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo.class);
        } else {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
    }
}
