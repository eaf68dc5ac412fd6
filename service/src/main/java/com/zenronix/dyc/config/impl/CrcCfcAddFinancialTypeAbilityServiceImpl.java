/*
 * Adds a financial type by passing the caller's request on to a downstream ability service and
 * converting the types on both sides. The request is copied into the downstream request by writing
 * it to JSON and parsing it back. The downstream call then runs, and its response is copied into
 * this layer's response type the same way. A response code of "0000" is the only success; any
 * other code is raised as a business exception carrying the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAddFinancialTypeAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcAddFinancialTypeAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcAddFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcAddFinancialTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcAddFinancialTypeAbilityServiceImpl implements CrcCfcAddFinancialTypeAbilityService {

    /**
     * Downstream service that performs the add; Spring injects it by type.
     */
    @Autowired
    private CfcAddFinancialTypeAbilityService cfcAddFinancialTypeAbilityService;

    @Override
    public CrcCfcAddFinancialTypeAbilityRspBO addFinancialType(CrcCfcAddFinancialTypeAbilityReqBO reqBO) {
        CfcAddFinancialTypeAbilityReqBO abilityReqBO = new CfcAddFinancialTypeAbilityReqBO();
        // The copy matches fields by JSON property name, so only fields named alike in both
        // request types carry over; WriteMapNullValue makes null fields appear explicitly as null.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcAddFinancialTypeAbilityReqBO.class);
        CfcAddFinancialTypeAbilityRspBO cfcAddFinancialTypeAbilityRspBO = cfcAddFinancialTypeAbilityService.addFinancialType(abilityReqBO);
        CrcCfcAddFinancialTypeAbilityRspBO rspBO = new CrcCfcAddFinancialTypeAbilityRspBO();
        // The literal is on the left so a null code compares false instead of throwing; for
        // example "0001" or null both skip this branch and reach the exception.
        if ("0000".equals(cfcAddFinancialTypeAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cfcAddFinancialTypeAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcCfcAddFinancialTypeAbilityRspBO.class);
            return rspBO;
        }
        // Reached for every code except "0000", so callers learn of a failure only through this
        // exception, never through a returned response.
        throw new ZTBusinessException(cfcAddFinancialTypeAbilityRspBO.getRespDesc());
    }
}
