/*
 * Looks up entrust result detail through the ability layer. The request is copied onto the ability
 * request type, and the ability's response is returned in this module's type when its code is
 * "0000". Any other code raises a business exception with the ability's description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultInfoAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultInfoAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultInfoAbilityServiceImpl implements DycCrcEntrustResultInfoAbilityService {
    @Autowired
    private CrcEntrustResultInfoAbilityService crcEntrustResultInfoAbilityService;

    @Override
    public DycCrcEntrustResultInfoAbilityRspBO getCrcEntrustResultInfo(DycCrcEntrustResultInfoAbilityReqBO reqBO) {
        CrcEntrustResultInfoAbilityReqBO abilityReqBO = new CrcEntrustResultInfoAbilityReqBO();
        // BeanUtils copies shallowly between same-named properties of assignable types, so request
        // properties without such a counterpart are not sent.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcEntrustResultInfoAbilityRspBO abilityRspBO = crcEntrustResultInfoAbilityService.getCrcEntrustResultInfo(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Converting via a fastjson string yields a fresh response object, and keys absent
            // from the target class are ignored.
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcEntrustResultInfoAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
