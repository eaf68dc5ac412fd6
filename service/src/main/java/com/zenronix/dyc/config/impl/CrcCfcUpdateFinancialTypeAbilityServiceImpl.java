/*
 * Bridges updates of financial types from the local request type to the downstream update ability
 * service. The caller's bean is serialised to JSON and parsed as the ability request, the ability
 * is invoked, and its response is converted the same way into the local response type. Success is
 * recognised solely by response code "0000".
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUpdateFinancialTypeAbilityService;
import com.zenronix.cfc.ability.bo.CfcUpdateFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateFinancialTypeAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcUpdateFinancialTypeAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcUpdateFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateFinancialTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcUpdateFinancialTypeAbilityServiceImpl implements CrcCfcUpdateFinancialTypeAbilityService {

    @Autowired
    private CfcUpdateFinancialTypeAbilityService cfcUpdateFinancialTypeAbilityService;

    @Override
    public CrcCfcUpdateFinancialTypeAbilityRspBO updateFinancialType(CrcCfcUpdateFinancialTypeAbilityReqBO reqBO) {
        CfcUpdateFinancialTypeAbilityReqBO abilityReqBO = new CfcUpdateFinancialTypeAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcUpdateFinancialTypeAbilityReqBO.class);

        CfcUpdateFinancialTypeAbilityRspBO cfcUpdateFinancialTypeAbilityRspBO = cfcUpdateFinancialTypeAbilityService.updateFinancialType(abilityReqBO);
        CrcCfcUpdateFinancialTypeAbilityRspBO rspBO = new CrcCfcUpdateFinancialTypeAbilityRspBO();
        // Putting the literal first means a null response code takes the error branch instead of
        // throwing a NullPointerException; for example a code of "9999" raises ZTBusinessException
        // with the downstream description as its message.
        if ("0000".equals(cfcUpdateFinancialTypeAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cfcUpdateFinancialTypeAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcCfcUpdateFinancialTypeAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cfcUpdateFinancialTypeAbilityRspBO.getRespDesc());
        }
    }
}
