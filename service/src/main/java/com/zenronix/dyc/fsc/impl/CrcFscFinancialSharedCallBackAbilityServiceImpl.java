/*
 * Relays a callback from the financial shared service to the centre payment service. The incoming
 * request is serialised with fastjson and the JSON is parsed as the centre callback request, which
 * the centre deal method then processes. A response code other than "0000" raises a
 * ZTBusinessException with the centre's description. Otherwise the centre response is copied back
 * into this layer's response type and returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscFinancialSharedCallBackAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscFinancialSharedCallBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscFinancialSharedCallBackAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscFinancialSharedCallBackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscFinancialSharedCallBackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscFinancialSharedCallBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscFinancialSharedCallBackAbilityServiceImpl implements CrcFscFinancialSharedCallBackAbilityService {

    @Autowired
    private FscFinancialSharedCallBackAbilityService fscFinancialSharedCallBackAbilityService;

    @Override
    public CrcFscFinancialSharedCallBackAbilityRspBO deal(CrcFscFinancialSharedCallBackAbilityReqBO crcFscFinancialSharedCallBackAbilityReqBO) {
        CrcFscFinancialSharedCallBackAbilityRspBO crcFscFinancialSharedCallBackAbilityRspBO = new CrcFscFinancialSharedCallBackAbilityRspBO();
        FscFinancialSharedCallBackAbilityReqBO fscFinancialSharedCallBackAbilityReqBO=JSON.parseObject(JSON.toJSONString(crcFscFinancialSharedCallBackAbilityReqBO),FscFinancialSharedCallBackAbilityReqBO.class);
        FscFinancialSharedCallBackAbilityRspBO fscFinancialSharedCallBackAbilityRspBO=fscFinancialSharedCallBackAbilityService.deal(fscFinancialSharedCallBackAbilityReqBO);
        // If the centre returns a null response object, the call to getRespCode throws a
        // NullPointerException before this check can raise the business exception. A null
        // respCode, by contrast, simply fails the comparison and raises the business exception.
        if(!"0000".equals(fscFinancialSharedCallBackAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscFinancialSharedCallBackAbilityRspBO.getRespDesc());
        }
        crcFscFinancialSharedCallBackAbilityRspBO= JSON.parseObject(JSON.toJSONString(fscFinancialSharedCallBackAbilityRspBO),CrcFscFinancialSharedCallBackAbilityRspBO.class);
        return crcFscFinancialSharedCallBackAbilityRspBO;
    }
}
