/*
 * Passes a supply-demand approval request through to the approval ability service. The request is
 * copied into the ability request type by serialising it to JSON and parsing it back, and the
 * ability's response is converted into this layer's response type. Nothing here inspects the
 * response code, so the caller must check it.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemApprovalSupDemService;
import com.zenronix.dyc.supdem.bo.DycSupDemApprovalSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemApprovalSupDemRspBO;
import com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemApprovalSupDemServiceImpl implements DycSupDemApprovalSupDemService {
    @Autowired
    private SupDemApprovalSupDemAbilityService supDemApprovalSupDemAbilityService;
    @Override
    public DycSupDemApprovalSupDemRspBO approvalSupDem(DycSupDemApprovalSupDemReqBO reqBO) {
        // The JSON round trip copies properties by matching name; properties with no counterpart
        // in the target type are not carried over.
        SupDemApprovalSupDemAbilityReqBO supDemApprovalSupDemAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemApprovalSupDemAbilityReqBO.class);
        SupDemApprovalSupDemAbilityRspBO supDemApprovalSupDemAbilityRspBO = supDemApprovalSupDemAbilityService.approvalSupDem(supDemApprovalSupDemAbilityReqBO);
        return PesappRspUtil.convertRsp(supDemApprovalSupDemAbilityRspBO,DycSupDemApprovalSupDemRspBO.class);
    }
}
