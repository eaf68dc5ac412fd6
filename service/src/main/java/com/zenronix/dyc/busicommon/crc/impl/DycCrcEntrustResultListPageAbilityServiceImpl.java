/*
 * Queries entrust results through the ability layer by copying the request onto the ability
 * request type. When the code is "0000" it returns the ability's response converted to this
 * module's type; otherwise it throws a business exception carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultListPageAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultListPageAbilityServiceImpl implements DycCrcEntrustResultListPageAbilityService {
    @Autowired
    private CrcEntrustResultListPageAbilityService crcEntrustResultListPageAbilityService;

    @Override
    public DycCrcEntrustResultListPageAbilityRspBO getCrcEntrustResultList(DycCrcEntrustResultListPageAbilityReqBO reqBO) {
        CrcEntrustResultListPageAbilityReqBO abilityReqBO = new CrcEntrustResultListPageAbilityReqBO();
        // Only properties with the same name and an assignable type on both request classes are
        // copied, and object-valued properties are passed by reference.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcEntrustResultListPageAbilityRspBO abilityRspBO = crcEntrustResultListPageAbilityService.getCrcEntrustResultList(abilityReqBO);
        // An exact "0000" is required. A null code falls through to the throw, whose message is
        // null if the ability gave no description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcEntrustResultListPageAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
