/*
 * Adds an accounting period settlement. It copies the caller's request onto the settlement
 * service's request type, calls addPeriodSettlement and translates the outcome. Unlike the
 * acceptance-phase wrappers, it passes the whole request through rather than picking single
 * fields. A "0000" response code produces a response with that code and the description as
 * message. Any other code is thrown as a ZTBusinessException with the description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAddAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddAccountingPeriodSettlementAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonAddAccountingPeriodSettlementAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonAddAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddAccountingPeriodSettlementAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 新增会计期间
 */
@Service("CfcCommonAddAccountingPeriodSettlementAbilityService")
public class CfcCommonAddAccountingPeriodSettlementAbilityServiceImpl implements CfcCommonAddAccountingPeriodSettlementAbilityService {

    @Autowired
    private CfcAddAccountingPeriodSettlementAbilityService cfcAddAccountingPeriodSettlementAbilityService;

    @Override
    public CfcCommonAddAccountingPeriodSettlementAbilityRspBO addPeriodSettlement(CfcCommonAddAccountingPeriodSettlementAbilityReqBO cfcCommonAddAccountingPeriodSettlementAbilityReqBO) {
        CfcAddAccountingPeriodSettlementAbilityReqBO cfcAddAccountingPeriodSettlementAbilityReqBO = new CfcAddAccountingPeriodSettlementAbilityReqBO();
        // Spring's BeanUtils copies each readable property onto a writable property with the same
        // name and a compatible type. Fields that exist on only one side are skipped and keep
        // their defaults, so renaming a field on either request type silently stops it from
        // reaching the service.
        BeanUtils.copyProperties(cfcCommonAddAccountingPeriodSettlementAbilityReqBO, cfcAddAccountingPeriodSettlementAbilityReqBO);
        CfcAddAccountingPeriodSettlementAbilityRspBO cfcAddAccountingPeriodSettlementAbilityRspBO = cfcAddAccountingPeriodSettlementAbilityService.addPeriodSettlement(cfcAddAccountingPeriodSettlementAbilityReqBO);
        // A null response code fails this check and goes to the exception branch.
        if ("0000".equals(cfcAddAccountingPeriodSettlementAbilityRspBO.getRespCode())) {
            CfcCommonAddAccountingPeriodSettlementAbilityRspBO cfcCommonAddAccountingPeriodSettlementAbilityRspBO = new CfcCommonAddAccountingPeriodSettlementAbilityRspBO();
            cfcCommonAddAccountingPeriodSettlementAbilityRspBO.setCode(cfcAddAccountingPeriodSettlementAbilityRspBO.getRespCode());
            cfcCommonAddAccountingPeriodSettlementAbilityRspBO.setMessage(cfcAddAccountingPeriodSettlementAbilityRspBO.getRespDesc());
            return cfcCommonAddAccountingPeriodSettlementAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcAddAccountingPeriodSettlementAbilityRspBO.getRespDesc());
        }

    }
}
