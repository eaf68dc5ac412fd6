/*
 * Relays a Pb deal item import for an entrust result to the downstream ability service. The
 * request is copied property by property with Spring BeanUtils, while the reply is converted back
 * through a fastjson serialize-and-parse step. A non-success code ends the call with an exception
 * instead of a return.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEnturstResultPbDealItemImportAbilityService;
import com.zenronix.crc.ability.bo.CrcEnturstResultPbDealItemImportAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEnturstResultPbDealItemImportAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEnturstResultPbDealItemImportAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEnturstResultPbDealItemImportAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEnturstResultPbDealItemImportAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEnturstResultPbDealItemImportAbilityServiceImpl implements DycCrcEnturstResultPbDealItemImportAbilityService {

    @Autowired
    private CrcEnturstResultPbDealItemImportAbilityService crcEnturstResultPbDealItemImportAbilityService;

    @Override
    public DycCrcEnturstResultPbDealItemImportAbilityRspBO dealItemPbImport(DycCrcEnturstResultPbDealItemImportAbilityReqBO reqBO) {
        CrcEnturstResultPbDealItemImportAbilityReqBO abilityReqBO = new CrcEnturstResultPbDealItemImportAbilityReqBO();
        // copyProperties copies only properties that share a name and an assignable type, and it
        // copies references. Nested objects such as lists are therefore shared with the caller's
        // request rather than duplicated.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CrcEnturstResultPbDealItemImportAbilityRspBO abilityRspBO = crcEnturstResultPbDealItemImportAbilityService.dealItemPbImport(abilityReqBO);
        // For example, a respCode of "0000" returns the converted reply, while null or any other
        // value throws with respDesc.
        if ("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcEnturstResultPbDealItemImportAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
