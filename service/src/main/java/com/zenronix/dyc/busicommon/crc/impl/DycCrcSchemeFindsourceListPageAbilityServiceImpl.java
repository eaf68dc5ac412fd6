/*
 * Serves the find-source page list by delegating to the lower-level list-page service. The request
 * is copied field by field and the downstream response is checked for code "0000". On success the
 * response is converted to the Dyc response type; on any other code the call throws rather than
 * returning an error response.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceListPageAbilityServiceImpl implements DycCrcSchemeFindsourceListPageAbilityService {

    @Autowired
    private CrcSchemeFindsourceListPageAbilityService crcSchemeFindsourceListPageAbilityService;

    @Override
    public DycCrcSchemeFindsourceListPageAbilityRspBO getFindsourcePageList(DycCrcSchemeFindsourceListPageAbilityReqBO reqBO) {
        CrcSchemeFindsourceListPageAbilityReqBO abilityReqBO = new CrcSchemeFindsourceListPageAbilityReqBO();
        // This is a shallow copy by property name, so the caller's values reach the downstream
        // query unchanged.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcSchemeFindsourceListPageAbilityRspBO abilityRspBO = crcSchemeFindsourceListPageAbilityService.getFindsourcePageList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Converting through JSON maps fields by name, so response fields missing from the Dyc
            // type are dropped.
            DycCrcSchemeFindsourceListPageAbilityRspBO pageAbilityRspBO=JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceListPageAbilityRspBO.class);
            return pageAbilityRspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
