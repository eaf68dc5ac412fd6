/*
 * Copies a pricing request property by property into the downstream pricing ability's type and
 * makes the call. A "0000" response is converted back through a JSON round trip. Any other code is
 * raised as a business exception with the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealPriceAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPriceAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPriceAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealPriceAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPriceAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealPriceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定比定价比例处理能力服务实现
 *
 */
@Service
public class DycCrcSchemeFindsourceDealPriceAbilityServiceImpl implements DycCrcSchemeFindsourceDealPriceAbilityService {

    @Autowired
    private CrcSchemeFindsourceDealPriceAbilityService crcSchemeFindsourceDealPriceAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealPriceAbilityRspBO dealPrice(DycCrcSchemeFindsourceDealPriceAbilityReqBO reqBO) {
        CrcSchemeFindsourceDealPriceAbilityReqBO abilityReqBO = new CrcSchemeFindsourceDealPriceAbilityReqBO();
        // BeanUtils copies by name and assignable type, so a property whose type differs between
        // the two request classes is skipped without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcSchemeFindsourceDealPriceAbilityRspBO abilityRspBO = crcSchemeFindsourceDealPriceAbilityService.dealPrice(abilityReqBO);
        // Anything other than exactly "0000", a null code included, takes the exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceDealPriceAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
