/*
 * Runs the contract push-legal flag query. The caller's request is converted into the
 * ability-layer request through a JSON round trip, the ability service is called, and its response
 * is converted back the same way. Only a response code of "0000" yields a result; any other code
 * is thrown as a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonUniteParamContractPushLegalFlagQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractPushLegalFlagQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractPushLegalFlagQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractPushLegalFlagQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractPushLegalFlagQryServiceImpl implements CfcCommonUniteParamContractPushLegalFlagQryService {

    @Autowired
    private CfcCommonUniteParamContractPushLegalFlagQryAbilityService cfcCommonUniteParamContractPushLegalFlagQryAbilityService;


    @Override
    public CfcCommonUniteParamContractPushLegalFlagQryRspBO contractPushLegalFlag(CfcCommonUniteParamContractPushLegalFlagQryReqBO cfcCommonUniteParamContractPushLegalFlagQryReqBO) {
        // Serialising to JSON and parsing into the other class copies the fields whose JSON names
        // match; fields with no counterpart are dropped without error.
        CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO cfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(cfcCommonUniteParamContractPushLegalFlagQryReqBO), CfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO.class);
        CfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO cfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO = cfcCommonUniteParamContractPushLegalFlagQryAbilityService.qryContractPushLegalFlag(cfcCommonUniteParamContractPushLegalFlagQryAbilityReqBO);
        // The literal comes first, so a null response code takes the failure branch rather than
        // throwing NullPointerException.
        if ("0000".equals(cfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO.getRespCode())){
            // The ability response is mapped into the caller's type by the same name matching.
            return JSONObject.parseObject(JSONObject.toJSONString(cfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO), CfcCommonUniteParamContractPushLegalFlagQryRspBO.class);
        }else {
            throw new ZTBusinessException(cfcCommonUniteParamContractPushLegalFlagQryAbilityRspBO.getRespDesc());
        }
    }
}
