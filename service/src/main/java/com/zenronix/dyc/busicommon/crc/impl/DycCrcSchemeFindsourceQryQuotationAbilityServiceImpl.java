/*
 * Queries quotations for a find-source scheme through the lower-level quotation service and
 * returns them as the Dyc response type. Request properties are copied by name, and the single
 * downstream result is accepted only when its code is "0000". It is then converted through a JSON
 * round trip; any other code throws.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceQryQuotationAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryQuotationAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryQuotationAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceQryQuotationAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryQuotationAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryQuotationAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceQryQuotationAbilityServiceImpl implements DycCrcSchemeFindsourceQryQuotationAbilityService {

    @Autowired
    private CrcSchemeFindsourceQryQuotationAbilityService crcSchemeFindsourceQryQuotationAbilityService;


    @Override
    public DycCrcSchemeFindsourceQryQuotationAbilityRspBo qryQuotation(DycCrcSchemeFindsourceQryQuotationAbilityReqBo reqBo) {
        CrcSchemeFindsourceQryQuotationAbilityReqBo abilityReqBO = new CrcSchemeFindsourceQryQuotationAbilityReqBo();
        // This is a shallow copy: only properties with matching names on both request types are
        // set.
        BeanUtils.copyProperties(reqBo,abilityReqBO);
        CrcSchemeFindsourceQryQuotationAbilityRspBo abilityRspBO = crcSchemeFindsourceQryQuotationAbilityService.qryQuotation(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Serialising and reparsing maps fields by name into new Dyc objects, nested lists
            // included.
            DycCrcSchemeFindsourceQryQuotationAbilityRspBo pageRspBo=JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceQryQuotationAbilityRspBo.class);
            return pageRspBo;
        }
        // The downstream description becomes the exception message, so callers get that text
        // instead of a Dyc response.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
