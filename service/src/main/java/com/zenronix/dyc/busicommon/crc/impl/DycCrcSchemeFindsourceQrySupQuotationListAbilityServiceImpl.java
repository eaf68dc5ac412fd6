/*
 * Adapts the supplier quotation list query from this layer's request and response types to the
 * injected downstream quotation service and back. The caller's request is copied property by
 * property into a downstream request, and the downstream call is made once. Its response code is
 * then checked, and a successful response is converted into this layer's response type by a JSON
 * round trip.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceQrySupQuotationListAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQrySupQuotationListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQrySupQuotationListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceQrySupQuotationListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQrySupQuotationListAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description DycCrcSchemeFindsourceQrySupQuotationListAbilityService实现类
 */
@Service
public class DycCrcSchemeFindsourceQrySupQuotationListAbilityServiceImpl implements DycCrcSchemeFindsourceQrySupQuotationListAbilityService {

    @Autowired
    private CrcSchemeFindsourceQrySupQuotationListAbilityService crcSchemeFindsourceQrySupQuotationListAbilityService;

    @Override
    public DycCrcSchemeFindsourceQrySupQuotationListAbilityRspBo qrySupQuotationList(DycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo dycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo) {
        CrcSchemeFindsourceQrySupQuotationListAbilityReqBo abilityReqBO = new CrcSchemeFindsourceQrySupQuotationListAbilityReqBo();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable, so fields present on only one side keep their defaults.
        BeanUtils.copyProperties(dycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo, abilityReqBO);
        CrcSchemeFindsourceQrySupQuotationListAbilityRspBo abilityRspBO = crcSchemeFindsourceQrySupQuotationListAbilityService.qrySupQuotationList(abilityReqBO);
        // Any code other than "0000", null included, ends the call with a ZTBusinessException
        // carrying the downstream description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceQrySupQuotationListAbilityRspBo.class);
    }
}
