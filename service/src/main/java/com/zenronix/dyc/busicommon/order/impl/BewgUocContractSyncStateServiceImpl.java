package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgUocContractSyncStateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocContractSyncStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocContractSyncStateRspBO;
import com.zenronix.uoc.common.ability.api.UocContractSyncStateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg contract notice (1 sent for approval, 2 archived) setting the order state: hands on to the order centre's
 * UocContractSyncStateAbilityService (fields copied by name); a refusal of the centre is thrown with its
 * description.
 */
@Service
public class BewgUocContractSyncStateServiceImpl implements BewgUocContractSyncStateService {

    @Autowired
    private UocContractSyncStateAbilityService uocContractSyncStateAbilityService;

    @Override
    public BewgUocContractSyncStateRspBO syncOrdState(BewgUocContractSyncStateReqBO reqBO) {
        UocContractSyncStateAbilityReqBO uocReqBO = PesappRspUtil.convertReq(reqBO, UocContractSyncStateAbilityReqBO.class);
        UocContractSyncStateAbilityRspBO uocRspBO = uocContractSyncStateAbilityService.syncOrdState(uocReqBO);
        return PesappRspUtil.convertRsp(uocRspBO, BewgUocContractSyncStateRspBO.class);
    }
}
