/*
 * Sends a SupPb creation request for entrust results to the ability layer. It returns the
 * ability's response in this module's type, or throws a business exception carrying the ability's
 * description when the code is not "0000".
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultDealSupPbCreateAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealSupPbCreateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealSupPbCreateAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultDealSupPbCreateAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealSupPbCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealSupPbCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultDealSupPbCreateAbilityServiceImpl implements DycCrcEntrustResultDealSupPbCreateAbilityService {
    @Autowired
    private CrcEntrustResultDealSupPbCreateAbilityService crcEntrustResultDealSupPbCreateAbilityService;

    @Override
    public DycCrcEntrustResultDealSupPbCreateAbilityRspBO dealEntrustResultSupPbCreate(DycCrcEntrustResultDealSupPbCreateAbilityReqBO reqBO) {
        CrcEntrustResultDealSupPbCreateAbilityReqBO abilityReqBO = new CrcEntrustResultDealSupPbCreateAbilityReqBO();
        // BeanUtils transfers only same-named properties with assignable types and leaves every
        // other property of the ability request at its default.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CrcEntrustResultDealSupPbCreateAbilityRspBO abilityRspBO = crcEntrustResultDealSupPbCreateAbilityService.dealEntrustResultSupPbCreate(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The response is instead copied through a fastjson string, which produces new nested
            // objects matched by JSON key, so the returned value shares no objects with the
            // ability's response.
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcEntrustResultDealSupPbCreateAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
