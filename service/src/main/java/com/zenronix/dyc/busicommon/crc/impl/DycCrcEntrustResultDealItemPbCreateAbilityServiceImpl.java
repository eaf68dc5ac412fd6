/*
 * Hands a request to create item-level Pb records for an entrust result to the ability layer. On
 * code "0000" it returns the converted response; otherwise it throws a business exception with the
 * ability's description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultDealItemPbCreateAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealItemPbCreateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealItemPbCreateAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultDealItemPbCreateAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealItemPbCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealItemPbCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultDealItemPbCreateAbilityServiceImpl implements DycCrcEntrustResultDealItemPbCreateAbilityService {
    @Autowired
    private CrcEntrustResultDealItemPbCreateAbilityService crcEntrustResultDealItemPbCreateAbilityService;

    @Override
    public DycCrcEntrustResultDealItemPbCreateAbilityRspBO dealEntrustResultItemPbCreate(DycCrcEntrustResultDealItemPbCreateAbilityReqBO reqBO) {
        CrcEntrustResultDealItemPbCreateAbilityReqBO abilityReqBO = new CrcEntrustResultDealItemPbCreateAbilityReqBO();
        // BeanUtils copies shallowly and only between same-named properties with assignable types.
        // A field renamed or retyped on one side therefore stays unset on the ability request
        // without any error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcEntrustResultDealItemPbCreateAbilityRspBO abilityRspBO = crcEntrustResultDealItemPbCreateAbilityService.dealEntrustResultItemPbCreate(abilityReqBO);
        // The success test compares the code string exactly: "0000" passes, while a null code or
        // any other value, such as "0001", falls through to the throw.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcEntrustResultDealItemPbCreateAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
