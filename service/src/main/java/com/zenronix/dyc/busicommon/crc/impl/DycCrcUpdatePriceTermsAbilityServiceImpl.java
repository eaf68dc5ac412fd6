/*
 * Forwards a price-terms update request to the downstream CRC ability service and returns the
 * reply copied into the local response type. Both copies go through a fastjson serialize-and-parse
 * step, and a non-success code stops the flow with an exception before the response copy.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcUpdatePriceTermsAbilityService;
import com.zenronix.crc.ability.bo.CrcUpdatePriceTermsAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcUpdatePriceTermsAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcUpdatePriceTermsAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdatePriceTermsAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdatePriceTermsAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcUpdatePriceTermsAbilityServiceImpl implements DycCrcUpdatePriceTermsAbilityService {

    @Autowired
    private CrcUpdatePriceTermsAbilityService crcUpdatePriceTermsAbilityService;

    @Override
    public DycCrcUpdatePriceTermsAbilityRspBo updatePriceTerms(DycCrcUpdatePriceTermsAbilityReqBo reqBo) {
        // The JSON round trip matches fields by name, so unmatched fields are dropped or left at
        // their defaults.
        CrcUpdatePriceTermsAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), CrcUpdatePriceTermsAbilityReqBo.class);
        CrcUpdatePriceTermsAbilityRspBo abilityRspBo = crcUpdatePriceTermsAbilityService.updatePriceTerms(abilityReqBo);
        // The "0000" literal is compared first, so a null code also throws, carrying the
        // downstream description.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBo), DycCrcUpdatePriceTermsAbilityRspBo.class);
    }
}
