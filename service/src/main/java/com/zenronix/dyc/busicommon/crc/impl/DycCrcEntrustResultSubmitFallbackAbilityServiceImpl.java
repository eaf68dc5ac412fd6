/*
 * Passes a fallback submission for an entrust result to the downstream ability service. The
 * request and the reply are converted between the two layers' classes by a fastjson
 * serialize-then-parse round trip.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultSubmitFallbackAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultSubmitFallbackAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultSubmitFallbackAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultSubmitFallbackAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultSubmitFallbackAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultSubmitFallbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultSubmitFallbackAbilityServiceImpl implements DycCrcEntrustResultSubmitFallbackAbilityService {

    @Autowired
    private CrcEntrustResultSubmitFallbackAbilityService crcEntrustResultSubmitFallbackAbilityService;

    @Override
    public DycCrcEntrustResultSubmitFallbackAbilityRspBO submitFallback(DycCrcEntrustResultSubmitFallbackAbilityReqBO reqBO) {
        // The JSON round trip builds a fresh downstream request, so later changes to it do not
        // touch the caller's object. Properties named differently in the two classes are silently
        // left unset.
        CrcEntrustResultSubmitFallbackAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcEntrustResultSubmitFallbackAbilityReqBO.class);
        CrcEntrustResultSubmitFallbackAbilityRspBO abilityRspBO = crcEntrustResultSubmitFallbackAbilityService.submitFallback(abilityReqBO);
        // A failed submission is any code other than "0000", null included. It ends in a
        // ZTBusinessException whose message is respDesc, so nothing is returned on failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycCrcEntrustResultSubmitFallbackAbilityRspBO.class);
    }
}
