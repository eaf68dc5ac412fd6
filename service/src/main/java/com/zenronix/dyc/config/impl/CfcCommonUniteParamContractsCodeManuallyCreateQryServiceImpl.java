/*
 * Runs the contracts-code manual-create query. The caller's request is mapped into the ability
 * request through a JSON round trip, the ability service is called, and a successful response is
 * mapped back the same way. Any response code other than "0000" is thrown as a ZTBusinessException
 * carrying the service's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcContractsCodeManuallyCreateQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcContractsCodeManuallyCreateQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcContractsCodeManuallyCreateQryAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractsCodeManuallyCreateQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractsCodeManuallyCreateQryServiceImpl implements CfcCommonUniteParamContractsCodeManuallyCreateQryService {

    @Autowired
    private CfcContractsCodeManuallyCreateQryAbilityService cfcContractsCodeManuallyCreateQryAbilityService;


    @Override
    public CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO contractsCodeManuallyCreateQry(CfcCommonUniteParamContractsCodeManuallyCreateQryReqBO cfcCommonUniteParamContractsCodeManuallyCreateQryReqBO) {

        // Fields carry over by matching JSON names, so a field that is named differently on either
        // side is dropped without error.
        CfcContractsCodeManuallyCreateQryAbilityReqBO cfcContractsCodeManuallyCreateQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(cfcCommonUniteParamContractsCodeManuallyCreateQryReqBO), CfcContractsCodeManuallyCreateQryAbilityReqBO.class);
        CfcContractsCodeManuallyCreateQryAbilityRspBO cfcContractsCodeManuallyCreateQryAbilityRspBO = cfcContractsCodeManuallyCreateQryAbilityService.qryContractsCodeManuallyCreate(cfcContractsCodeManuallyCreateQryAbilityReqBO);
        // With the literal first, a null code counts as a failure rather than throwing
        // NullPointerException.
        if ("0000".equals(cfcContractsCodeManuallyCreateQryAbilityRspBO.getRespCode())){
            return JSONObject.parseObject(JSONObject.toJSONString(cfcContractsCodeManuallyCreateQryAbilityRspBO), CfcCommonUniteParamContractsCodeManuallyCreateQryRspBO.class);
        }else {
            throw new ZTBusinessException(cfcContractsCodeManuallyCreateQryAbilityRspBO.getRespDesc());
        }
    }
}
