/*
 * Fetches a page of item records from the downstream service and returns it in this module's
 * response type. The request is copied into a fresh downstream request with Spring's
 * BeanUtils.copyProperties, and the response is rebuilt by a fastjson serialize-and-parse round
 * trip. Only response code "0000" returns a value. Every other code throws ZTBusinessException
 * whose message is the downstream respDesc.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDbItemListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDbItemListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDbItemListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDbItemListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceDbItemListPageAbilityServiceImpl implements DycCrcSchemeFindsourceDbItemListPageAbilityService {
    @Autowired
    private CrcSchemeFindsourceDbItemListPageAbilityService crcSchemeFindsourceDbItemListPageAbilityService;

    @Override
    public DycCrcSchemeFindsourceDbItemListPageAbilityRspBO getDbItemList(DycCrcSchemeFindsourceDbItemListPageAbilityReqBO dycCrcSchemeFindsourceDbItemListPageAbilityReqBO) {
        CrcSchemeFindsourceDbItemListPageAbilityReqBO reqBO= new CrcSchemeFindsourceDbItemListPageAbilityReqBO();
        // Only properties with the same name and an assignable type in both classes are copied.
        // Any mismatch leaves that downstream field at its default value.
        BeanUtils.copyProperties(dycCrcSchemeFindsourceDbItemListPageAbilityReqBO,reqBO);
        CrcSchemeFindsourceDbItemListPageAbilityRspBO rspBO = crcSchemeFindsourceDbItemListPageAbilityService.getDbItemList(reqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // The JSON round trip rebuilds the page rows as this module's row type by matching
            // field names.
            return JSON.parseObject(JSONObject.toJSONString(rspBO), DycCrcSchemeFindsourceDbItemListPageAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
