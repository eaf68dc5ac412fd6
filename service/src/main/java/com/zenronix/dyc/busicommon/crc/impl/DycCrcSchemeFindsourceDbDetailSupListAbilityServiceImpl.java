/*
 * Fetches a supplier list for a sourcing-scheme detail from the downstream service and returns it
 * in this module's response type. The request is copied with Spring's BeanUtils.copyProperties,
 * while the response is converted by a fastjson serialize-and-parse round trip. Response code
 * "0000" returns the converted object. Any other code throws ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDbDetailSupListAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbDetailSupListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbDetailSupListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDbDetailSupListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDbDetailSupListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceDbDetailSupListAbilityServiceImpl implements DycCrcSchemeFindsourceDbDetailSupListAbilityService {
    @Autowired
    private CrcSchemeFindsourceDbDetailSupListAbilityService crcSchemeFindsourceDbDetailSupListAbilityService;

    @Override
    public DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO getSupZbZxList(DycCrcSchemeFindsourceDbDetailSupListAbilityReqBO dycCrcSchemeFindsourceDbDetailSupListAbilityReqBO) {
        CrcSchemeFindsourceDbDetailSupListAbilityReqBO reqBO = new CrcSchemeFindsourceDbDetailSupListAbilityReqBO();
        // BeanUtils copies each readable source property into a writable target property of the
        // same name and assignable type. Nested objects and lists are shared rather than rebuilt,
        // unlike the JSON conversion used for the response.
        BeanUtils.copyProperties(dycCrcSchemeFindsourceDbDetailSupListAbilityReqBO,reqBO);
        CrcSchemeFindsourceDbDetailSupListAbilityRspBO rspBO = crcSchemeFindsourceDbDetailSupListAbilityService.getSupZbZxList(reqBO);
        if ("0000".equals(rspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(rspBO),DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO.class);
        }
        // Reached for any code but "0000", including null, because equals is called on the
        // constant.
        throw new ZTBusinessException(rspBO.getRespDesc());
    }
}
