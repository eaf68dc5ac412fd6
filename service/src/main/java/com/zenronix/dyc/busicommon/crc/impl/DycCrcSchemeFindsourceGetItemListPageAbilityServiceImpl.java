/*
 * Forwards an item page query to the lower-level list-page service and returns its result as the
 * Dyc response type. The request is copied by property name, and the response is converted through
 * a JSON round trip. Any response code other than "0000" ends in a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceGetItemListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceGetItemListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceGetItemListPageAbilityServiceImpl implements DycCrcSchemeFindsourceGetItemListPageAbilityService {

    @Autowired
    private CrcSchemeFindsourceGetItemListPageAbilityService crcSchemeFindsourceGetItemListPageAbilityService;

    @Override
    public DycCrcSchemeFindsourceGetItemListPageAbilityRspBO getItemPageList(DycCrcSchemeFindsourceGetItemListPageAbilityReqBO reqBO) {
        CrcSchemeFindsourceGetItemListPageAbilityReqBO abilityReqBO = new CrcSchemeFindsourceGetItemListPageAbilityReqBO();
        // Copies same-named properties only; unlike the export path, the caller's page size passes
        // through as sent.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcSchemeFindsourceGetItemListPageAbilityRspBO abilityRspBO = crcSchemeFindsourceGetItemListPageAbilityService.getItemPageList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Serialising and reparsing maps fields by name into new Dyc objects, nested rows
            // included, so the result shares no objects with the downstream response.
            DycCrcSchemeFindsourceGetItemListPageAbilityRspBO pageAbilityRspBO=JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceGetItemListPageAbilityRspBO.class);
            return pageAbilityRspBO;
        }
        // The downstream description becomes the exception message; a null code also lands here.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
