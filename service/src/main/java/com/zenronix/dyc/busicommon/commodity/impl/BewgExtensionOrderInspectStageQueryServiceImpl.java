/*
 * Looks up the inspection stages of an order through an order service ability and returns them in
 * this layer's response type. A null request yields code 0001 with no call to the ability.
 * Otherwise only the order id is passed on, and the result is converted by PesappRspUtil.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.commodity.api.BewgExtensionOrderInspectStageQueryService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderInspectStageQueryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderInspectStageQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderInspectStageQueryService;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgExtensionOrderInspectStageQueryServiceImpl implements BewgExtensionOrderInspectStageQueryService {

    @Autowired
    private UocExtensionOrderInspectStageQueryService uocExtensionOrderInspectStageQueryService;

    @Override
    public BewgExtensionOrderInspectStageQueryRspBO queryOrderInspectStage(BewgExtensionOrderInspectStageQueryReqBO reqBO) {
        if(null == reqBO){
            BewgExtensionOrderInspectStageQueryRspBO rspBO = new BewgExtensionOrderInspectStageQueryRspBO();
            rspBO.setCode("0001");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        UocExtensionOrderInspectStageQueryAbilityReqBO abilityReqBO = new UocExtensionOrderInspectStageQueryAbilityReqBO();
        // Only the order id is carried over, so any other request fields are ignored; a null order
        // id is passed through without a check here.
        abilityReqBO.setOrderId(reqBO.getOrderId());
        UocExtensionOrderInspectStageQueryAbilityRspBO abilityRspBO = uocExtensionOrderInspectStageQueryService.queryOrderInspectStage(abilityReqBO);
        // No response code is inspected in this method; mapping success or failure onto the
        // returned object is left to PesappRspUtil.convertRsp.
        return PesappRspUtil.convertRsp(abilityRspBO, BewgExtensionOrderInspectStageQueryRspBO.class);
    }
}
