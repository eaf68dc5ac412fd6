/*
 * Turns a common financial-system update into a call on the ability's operFinancial method and
 * maps the result back. Only count and countId are transferred explicitly, with the operation type
 * fixed, so no other request fields are forwarded. A "0000" response code produces a response with
 * that code and description. Any other code, including null, is raised as a ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonUpdateFscFinancialSystemAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUpdateFscFinancialSystemAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateFscFinancialSystemAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcOperFscFinancialSystemAbilityService;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CfcCommonUpdateFscFinancialSystemAbilityService")
public class CfcCommonUpdateFscFinancialSystemAbilityServiceImpl implements CfcCommonUpdateFscFinancialSystemAbilityService {

    @Autowired
    private CfcOperFscFinancialSystemAbilityService cfcOperFscFinancialSystemAbilityService;

    @Override
    public CfcCommonUpdateFscFinancialSystemAbilityRspBO updateFinancial(CfcCommonUpdateFscFinancialSystemAbilityReqBO reqBO){
        CfcOperFscFinancialSystemAbilityReqBO abilityReqBO = new CfcOperFscFinancialSystemAbilityReqBO();
        // The operation type is fixed at "1" for every call from this method.
        abilityReqBO.setOperType("1");
        abilityReqBO.setCount(reqBO.getCount());
        abilityReqBO.setCountId(reqBO.getCountId());
        CfcOperFscFinancialSystemAbilityRspBO abilityRspBO = cfcOperFscFinancialSystemAbilityService.operFinancial(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            CfcCommonUpdateFscFinancialSystemAbilityRspBO rspBO = new CfcCommonUpdateFscFinancialSystemAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
