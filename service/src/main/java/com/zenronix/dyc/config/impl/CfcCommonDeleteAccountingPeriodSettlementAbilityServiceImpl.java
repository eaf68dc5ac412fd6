/*
 * Deletes an accounting period settlement record by id through the dedicated settlement delete
 * service, then maps that service's response onto this layer's response type. Only the id is taken
 * from the caller's request, so any other fields on it are ignored. When the response code equals
 * "0000", the method returns a response with that code and the description as message. For every
 * other code, null included, it throws a ZTBusinessException whose message is the description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDeleteAccountingPeriodSettlementAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteAccountingPeriodSettlementAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonDeleteAccountingPeriodSettlementAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 删除会计期间
 */
@Service("CfcCommonDeleteAccountingPeriodSettlementAbilityService")
public class CfcCommonDeleteAccountingPeriodSettlementAbilityServiceImpl implements CfcCommonDeleteAccountingPeriodSettlementAbilityService {

    @Autowired
    private CfcDeleteAccountingPeriodSettlementAbilityService cfcDeleteAccountingPeriodSettlementAbilityService;

    @Override
    public CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO deleteAccountingPeriod(CfcCommonDeleteAccountingPeriodSettlementAbilityReqBO cfcCommonDeleteAccountingPeriodSettlementAbilityReqBO) {
        CfcDeleteAccountingPeriodSettlementAbilityReqBO cfcDeleteAccountingPeriodSettlementAbilityReqBO = new CfcDeleteAccountingPeriodSettlementAbilityReqBO();
        // The id is copied as is, and no null check happens here.
        cfcDeleteAccountingPeriodSettlementAbilityReqBO.setId(cfcCommonDeleteAccountingPeriodSettlementAbilityReqBO.getId());
        CfcDeleteAccountingPeriodSettlementAbilityRspBO cfcDeleteAccountingPeriodSettlementAbilityRspBO = cfcDeleteAccountingPeriodSettlementAbilityService.deleteAccountingPeriod(cfcDeleteAccountingPeriodSettlementAbilityReqBO);
        // Success depends on the code string alone. The description is passed back in both
        // branches: as the message on success and as the exception text on failure.
        if ("0000".equals(cfcDeleteAccountingPeriodSettlementAbilityRspBO.getRespCode())) {
            CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO cfcCommonDeleteAccountingPeriodSettlementAbilityRspBO = new CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO();
            cfcCommonDeleteAccountingPeriodSettlementAbilityRspBO.setCode(cfcDeleteAccountingPeriodSettlementAbilityRspBO.getRespCode());
            cfcCommonDeleteAccountingPeriodSettlementAbilityRspBO.setMessage(cfcDeleteAccountingPeriodSettlementAbilityRspBO.getRespDesc());
            return cfcCommonDeleteAccountingPeriodSettlementAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcDeleteAccountingPeriodSettlementAbilityRspBO.getRespDesc());
        }
    }
}
