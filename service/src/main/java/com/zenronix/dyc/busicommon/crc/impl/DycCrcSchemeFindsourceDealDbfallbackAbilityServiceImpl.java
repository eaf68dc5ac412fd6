/*
 * Copies a fallback request into the downstream fallback ability's request type and makes the
 * call. A "0000" response is converted back through a fastjson round trip. Any other code becomes
 * a business exception that carries the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealDbfallbackAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbFallbackAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbFallbackAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealDbfallbackAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbFallbackAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealDbFallbackAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理定比回退能力服务实现
 *
 */
@Service
public class DycCrcSchemeFindsourceDealDbfallbackAbilityServiceImpl implements DycCrcSchemeFindsourceDealDbfallbackAbilityService {

    @Autowired
    private CrcSchemeFindsourceDealDbfallbackAbilityService crcSchemeFindsourceDealDbfallbackAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealDbFallbackAbilityRspBO dealDbFallback(DycCrcSchemeFindsourceDealDbFallbackAbilityReqBO reqBO) {
        CrcSchemeFindsourceDealDbFallbackAbilityReqBO abilityReqBO = new CrcSchemeFindsourceDealDbFallbackAbilityReqBO();
        // The copy runs before the call so the downstream ability receives every matching
        // property; a property whose name or type differs between the two request classes is left
        // unset without any error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcSchemeFindsourceDealDbFallbackAbilityRspBO abilityRspBO = crcSchemeFindsourceDealDbfallbackAbilityService.dealDbFallback(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceDealDbFallbackAbilityRspBO.class);
        } else {
            // A failed fallback reaches the caller only as the exception message; the downstream
            // response code itself is not carried into the exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
