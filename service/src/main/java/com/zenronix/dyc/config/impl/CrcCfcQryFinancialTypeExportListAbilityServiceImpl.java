/*
 * Runs a financial type export-list query by passing the request to a downstream export-list
 * ability service. The request is copied into the downstream type through a JSON write-and-parse.
 * The downstream call returns the same list response type that the plain list query uses, so its
 * result is converted into this layer's list response type rather than an export-specific one. A
 * response code of "0000" returns that converted response; any other code throws a business
 * exception with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeExportListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeExportListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcQryFinancialTypeExportListAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeExportListAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCfcQryFinancialTypeExportListAbilityServiceImpl implements CrcCfcQryFinancialTypeExportListAbilityService {

    /**
     * Downstream export-list service; injected by Spring by type.
     */
    @Autowired
    private CfcQryFinancialTypeExportListAbilityService cfcQryFinancialTypeExportListAbilityService;

    @Override
    public CrcCfcQryFinancialTypeListAbilityRspBO qryFinancialTypeReturnByTree(CrcCfcQryFinancialTypeExportListAbilityReqBO reqBO) {
        CfcQryFinancialTypeExportListAbilityReqBO abilityReqBO = new CfcQryFinancialTypeExportListAbilityReqBO();
        // The copy matches fields by JSON name and writes nulls explicitly because of
        // WriteMapNullValue; a field missing from the downstream request type is dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcQryFinancialTypeExportListAbilityReqBO.class);
        // The downstream method called here is qryFinancialTypeList, so this class's method name
        // differs from the operation it invokes.
        CfcQryFinancialTypeListAbilityRspBO cfcQryFinancialTypeListAbilityRspBO = cfcQryFinancialTypeExportListAbilityService.qryFinancialTypeList(abilityReqBO);
        CrcCfcQryFinancialTypeListAbilityRspBO rspBO = new CrcCfcQryFinancialTypeListAbilityRspBO();
        // A null code compares false with the literal first, so it reaches the exception instead
        // of failing with a null pointer.
        if ("0000".equals(cfcQryFinancialTypeListAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cfcQryFinancialTypeListAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, CrcCfcQryFinancialTypeListAbilityRspBO.class);
            return rspBO;
        }
        // Thrown for every code other than "0000", including null.
        throw new ZTBusinessException(cfcQryFinancialTypeListAbilityRspBO.getRespDesc());
    }
}
