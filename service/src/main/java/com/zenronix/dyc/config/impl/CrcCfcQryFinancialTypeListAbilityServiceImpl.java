/*
 * Queries the financial type list by passing the request to a downstream list ability service. The
 * request and response each cross between this layer's types and the downstream types through a
 * JSON serialize-and-parse, so fields carry over by matching property name. A response code of
 * "0000" returns the converted response, and any other code throws a business exception with the
 * downstream description as its message.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcQryFinancialTypeListAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcQryFinancialTypeListAbilityServiceImpl implements CrcCfcQryFinancialTypeListAbilityService {

    /**
     * Downstream list service that runs the query; injected by Spring.
     */
    @Autowired
    private CfcQryFinancialTypeListAbilityService cfcQryFinancialTypeListAbilityService;


    @Override
    public CrcCfcQryFinancialTypeListAbilityRspBO qryFinancialTypeList(CrcCfcQryFinancialTypeListAbilityReqBO reqBO) {
        CfcQryFinancialTypeListAbilityReqBO abilityReqBO = new CfcQryFinancialTypeListAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit nulls; after parsing, those fields
        // remain null in the downstream request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcQryFinancialTypeListAbilityReqBO.class);
        CfcQryFinancialTypeListAbilityRspBO cfcQryFinancialTypeListAbilityRspBO = cfcQryFinancialTypeListAbilityService.qryFinancialTypeList(abilityReqBO);
        CrcCfcQryFinancialTypeListAbilityRspBO rspBO = new CrcCfcQryFinancialTypeListAbilityRspBO();
        // Only the exact string "0000" succeeds; for example a code of "0001" skips this branch
        // and throws below.
        if ("0000".equals(cfcQryFinancialTypeListAbilityRspBO.getRespCode())) {
            // Written without null-writing features, so null fields are left out and keep the
            // target type's defaults.
            String rspStr = JSONObject.toJSONString(cfcQryFinancialTypeListAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcCfcQryFinancialTypeListAbilityRspBO.class);
            return rspBO;
        }
        // Callers see a failed query only as this exception, never as a response object.
        throw new ZTBusinessException(cfcQryFinancialTypeListAbilityRspBO.getRespDesc());
    }
}
