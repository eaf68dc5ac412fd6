/*
 * Fetches the details of one accounting period settlement by id through the settlement detail
 * query service and returns them in this layer's response type. Only the id is passed on from the
 * caller's request. On a "0000" response code, every property with a matching name and a
 * compatible type is copied from the service's response, then code and message are set from the
 * response code and description. Any other code is thrown as a ZTBusinessException with the
 * description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQueryAccountingPeriodSettlementDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQueryAccountingPeriodSettlementDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonQueryAccountingPeriodSettlementDetailAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 查询会计期间详情
 */
@Service("CfcCommonQueryAccountingPeriodSettlementDetailAbilityService")
public class CfcCommonQueryAccountingPeriodSettlementDetailAbilityServiceImpl implements CfcCommonQueryAccountingPeriodSettlementDetailAbilityService {

    @Autowired
    private CfcQueryAccountingPeriodSettlementDetailAbilityService cfcQueryAccountingPeriodSettlementDetailAbilityService;

    @Override
    public CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO queryAccountingDetail(CfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO cfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO) {
        CfcQueryAccountingPeriodSettlementDetailAbilityReqBO cfcQueryAccountingPeriodSettlementDetailAbilityReqBO = new CfcQueryAccountingPeriodSettlementDetailAbilityReqBO();
        cfcQueryAccountingPeriodSettlementDetailAbilityReqBO.setId(cfcCommonQueryAccountingPeriodSettlementDetailAbilityReqBO.getId());
        CfcQueryAccountingPeriodSettlementDetailAbilityRspBO cfcQueryAccountingPeriodSettlementDetailAbilityRspBO = cfcQueryAccountingPeriodSettlementDetailAbilityService.queryAccountingDetail(cfcQueryAccountingPeriodSettlementDetailAbilityReqBO);
        if ("0000".equals(cfcQueryAccountingPeriodSettlementDetailAbilityRspBO.getRespCode())) {
            CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO cfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO = new CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO();
            // BeanUtils copies by property name and assignable type only. A property whose type
            // differs between the two response classes, or that exists on one side only, stays at
            // the target's default. Nested objects are shared by reference, not copied.
            BeanUtils.copyProperties(cfcQueryAccountingPeriodSettlementDetailAbilityRspBO, cfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO);
            // These are set after the copy so that the two values come from respCode and respDesc,
            // whatever the property copy put there.
            cfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO.setCode(cfcQueryAccountingPeriodSettlementDetailAbilityRspBO.getRespCode());
            cfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO.setMessage(cfcQueryAccountingPeriodSettlementDetailAbilityRspBO.getRespDesc());
            return cfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcQueryAccountingPeriodSettlementDetailAbilityRspBO.getRespDesc());
        }
    }


}
