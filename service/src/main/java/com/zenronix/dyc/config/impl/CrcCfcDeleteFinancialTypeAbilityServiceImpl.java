/*
 * Deletes a financial type by passing the caller's request to a downstream ability service. Fields
 * move between this layer's types and the downstream types through a JSON write-and-parse, first
 * for the request and then for the response. The downstream response code decides the outcome.
 * "0000" returns the converted response, and any other value throws a business exception whose
 * message is the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDeleteFinancialTypeAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcDeleteFinancialTypeAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcDeleteFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcDeleteFinancialTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcDeleteFinancialTypeAbilityServiceImpl implements CrcCfcDeleteFinancialTypeAbilityService {

    /**
     * Downstream service that performs the delete; injected by Spring.
     */
    @Autowired
    private CfcDeleteFinancialTypeAbilityService cfcDeleteFinancialTypeAbilityService;

    @Override
    public CrcCfcDeleteFinancialTypeAbilityRspBO deleteFinancialType(CrcCfcDeleteFinancialTypeAbilityReqBO reqBO) {
        CfcDeleteFinancialTypeAbilityReqBO abilityReqBO = new CfcDeleteFinancialTypeAbilityReqBO();
        // Fields are matched by JSON name, so a field present in only one of the two request types
        // is dropped silently; WriteMapNullValue writes nulls explicitly.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcDeleteFinancialTypeAbilityReqBO.class);
        CfcDeleteFinancialTypeAbilityRspBO cfcDeleteFinancialTypeAbilityRspBO = cfcDeleteFinancialTypeAbilityService.deleteFinancialType(abilityReqBO);
        CrcCfcDeleteFinancialTypeAbilityRspBO rspBO = new CrcCfcDeleteFinancialTypeAbilityRspBO();
        // Only the exact string "0000" succeeds; a null code or "0001" goes to the exception below
        // without a null-pointer failure.
        if ("0000".equals(cfcDeleteFinancialTypeAbilityRspBO.getRespCode())) {
            // The response is written without null-writing features, so null fields are left out
            // and keep the defaults of the target type.
            String rspStr = JSONObject.toJSONString(cfcDeleteFinancialTypeAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcCfcDeleteFinancialTypeAbilityRspBO.class);
            return rspBO;
        }
        // Reached for every non-success code, so callers never receive a response that reports
        // failure.
        throw new ZTBusinessException(cfcDeleteFinancialTypeAbilityRspBO.getRespDesc());
    }
}
