/*
 * Queries financial types in tree form through the downstream ability service, translating between
 * this module's bean types and the ability's. The request is serialised to JSON with null fields
 * kept and parsed into the ability request, and the ability is called once. A "0000" response code
 * leads to the response being copied through JSON into the local type and returned.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeReturnByTreeAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeReturnByTreeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeReturnByTreeAbilityRspBO;
import com.zenronix.dyc.config.api.CrcCfcQryFinancialTypeReturnByTreeAbilityService;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcCrcCfcQryFinancialTypeReturnByTreeAbilityServiceImpl implements CrcCfcQryFinancialTypeReturnByTreeAbilityService {

    @Autowired
    private CfcQryFinancialTypeReturnByTreeAbilityService cfcQryFinancialTypeReturnByTreeAbilityService;

    @Override
    public CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO qryFinancialTypeReturnByTree(CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO reqBO) {
        CfcQryFinancialTypeReturnByTreeAbilityReqBO abilityReqBO = new CfcQryFinancialTypeReturnByTreeAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, CfcQryFinancialTypeReturnByTreeAbilityReqBO.class);

        CfcQryFinancialTypeReturnByTreeAbilityRspBO cfcQryFinancialTypeReturnByTreeAbilityRspBO = cfcQryFinancialTypeReturnByTreeAbilityService.qryFinancialTypeReturnByTree(abilityReqBO);
        CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO rspBO = new CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO();
        if ("0000".equals(cfcQryFinancialTypeReturnByTreeAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cfcQryFinancialTypeReturnByTreeAbilityRspBO);
            // Nested objects in the response are copied only as far as the local response classes
            // declare matching properties; fields with no counterpart are discarded by the parse.
            rspBO = JSONObject.parseObject(rspStr, CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO.class);
            return rspBO;
        } else {
            // Any code other than "0000", including null, ends the call here with the downstream
            // description as the message, so callers never receive a failed response object.
            throw new ZTBusinessException(cfcQryFinancialTypeReturnByTreeAbilityRspBO.getRespDesc());
        }
    }
}
