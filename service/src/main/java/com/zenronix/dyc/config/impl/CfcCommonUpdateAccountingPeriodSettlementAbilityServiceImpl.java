/*
 * Adapts a settlement accounting-period update from the common configuration API to the downstream
 * ability service. The request's properties are copied into the ability request by name, the
 * ability is called, and its response code and description are mapped onto the common response.
 * Only a response code equal to "0000" produces a response. Any other code, null included, becomes
 * a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUpdateAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateAccountingPeriodSettlementAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUpdateAccountingPeriodSettlementAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CfcCommonUpdateAccountingPeriodSettlementAbilityService")
public class CfcCommonUpdateAccountingPeriodSettlementAbilityServiceImpl implements CfcCommonUpdateAccountingPeriodSettlementAbilityService {

    @Autowired
    private CfcUpdateAccountingPeriodSettlementAbilityService cfcUpdateAccountingPeriodSettlementAbilityService;

    @Override
    public CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO updateAccountingPeriod(CfcCommonUpdateAccountingPeriodSettlementAbilityReqBO reqBO){
        CfcUpdateAccountingPeriodSettlementAbilityReqBO abilityReqBO = new CfcUpdateAccountingPeriodSettlementAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names and types match in both beans, so
        // a field renamed on either side is left unset in the ability request without any error.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUpdateAccountingPeriodSettlementAbilityRspBO abilityRspBO = cfcUpdateAccountingPeriodSettlementAbilityService.updateAccountingPeriod(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO rspBO = new CfcCommonUpdateAccountingPeriodSettlementAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // The downstream description becomes the exception message, so callers see the
            // ability's own error text.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
