/*
 * Fetches award results for a sourcing scheme by calling one of three methods on the injected
 * downstream service, chosen by the request's type: null for the original award, 1 for a
 * transferred tender, 2 for an inquiry. The request is copied into the downstream request type
 * with Spring BeanUtils. A response whose code is "0000" is converted to this layer's response by
 * serializing it to JSON and parsing it back, and any other code raises a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceSelectResultsAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceSelectResultsAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 寻源获取定标结果实现类
 */
@Service
public class DycCrcSchemeFindsourceSelectResultsAbilityServiceImpl implements DycCrcSchemeFindsourceSelectResultsAbilityService {

    @Autowired
    private CrcSchemeFindsourceSelectResultsAbilityService crcSchemeFindsourceSelectResultsAbilityService;

    @Override
    public DycCrcSchemeFindsourceSelectResultsAbilityRspBO getSelectResults(DycCrcSchemeFindsourceSelectResultsAbilityReqBO dycCrcSchemeFindsourceSelectResultsAbilityReqBO) {
        CrcSchemeFindsourceSelectResultsAbilityReqBO abilityReqBO = new CrcSchemeFindsourceSelectResultsAbilityReqBO();
        BeanUtils.copyProperties(dycCrcSchemeFindsourceSelectResultsAbilityReqBO, abilityReqBO);
        // The empty response is kept when the type matches none of the branches, for example 3, so
        // no downstream call is made and the code check below decides the outcome on this empty
        // object.
        CrcSchemeFindsourceSelectResultsAbilityRspBO abilityRspBO = new CrcSchemeFindsourceSelectResultsAbilityRspBO();
        // 原定标
        if (dycCrcSchemeFindsourceSelectResultsAbilityReqBO.getType() == null) {
            // The null test must come first, because the comparisons with 1 and 2 below unbox the
            // value and would throw NullPointerException on null.
            abilityRspBO = crcSchemeFindsourceSelectResultsAbilityService.getSelectResults(abilityReqBO);
        } else if (dycCrcSchemeFindsourceSelectResultsAbilityReqBO.getType() == 1) {
            // 转标
            abilityRspBO = crcSchemeFindsourceSelectResultsAbilityService.getEntrustResultSelectResults(abilityReqBO);
        } else if (dycCrcSchemeFindsourceSelectResultsAbilityReqBO.getType() == 2) {
            // 询价
            abilityRspBO = crcSchemeFindsourceSelectResultsAbilityService.getInquirySelectResults(abilityReqBO);
        }
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO),
                    DycCrcSchemeFindsourceSelectResultsAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
