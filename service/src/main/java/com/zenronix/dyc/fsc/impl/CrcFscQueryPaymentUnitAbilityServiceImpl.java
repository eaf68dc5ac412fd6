/*
 * Forwards a payment-unit query to the shared finance ability service and returns its answer in
 * this module's own response type. The request and the response are each copied by serializing to
 * JSON with fastjson and parsing into the target class, so only properties whose names match on
 * both sides carry over. Any downstream response code other than "0000" becomes a business
 * exception instead of a return value.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryPaymentUnitAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryPaymentUnitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryPaymentUnitAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryPaymentUnitAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryPaymentUnitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryPaymentUnitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryPaymentUnitAbilityServiceImpl implements CrcFscQueryPaymentUnitAbilityService {

    /**
     * Filled in by Spring at startup and used on every call to queryPaymentUnit.
     */
    @Autowired
    private FscQueryPaymentUnitAbilityService fscQueryPaymentUnitAbilityService;

    @Override
    public CrcFscQueryPaymentUnitAbilityRspBO queryPaymentUnit(CrcFscQueryPaymentUnitAbilityReqBO reqBO) {
        FscQueryPaymentUnitAbilityReqBO fscQueryPaymentUnitAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryPaymentUnitAbilityReqBO.class);
        FscQueryPaymentUnitAbilityRspBO rspBO = fscQueryPaymentUnitAbilityService.queryPaymentUnit(fscQueryPaymentUnitAbilityReqBO);
        // Comparing from the literal makes a null response code count as a failure rather than
        // throwing NullPointerException.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscQueryPaymentUnitAbilityRspBO.class);
    }
}
