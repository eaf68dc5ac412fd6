/*
 * Forwards a request to add an inspection stage to an order service ability. A null request is
 * answered directly with code 0001, without calling the ability. Otherwise the request's
 * properties are copied onto the ability's request, and the ability's response is converted into
 * this layer's response type by PesappRspUtil.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.commodity.api.BewgExtensionOrderAddInspectStageService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderAddInspectStageReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgExtensionOrderAddInspectStageRspBO;
import com.zenronix.uoc.common.ability.api.UocExtensionOrderAddInspectStageService;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderAddInspectStageAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderAddInspectStageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgExtensionOrderAddInspectStageServiceImpl implements BewgExtensionOrderAddInspectStageService {

    @Autowired
    private UocExtensionOrderAddInspectStageService uocExtensionOrderAddInspectStageService;

    @Override
    public BewgExtensionOrderAddInspectStageRspBO orderAddInspectStage(BewgExtensionOrderAddInspectStageReqBO reqBO) {
        BewgExtensionOrderAddInspectStageRspBO rspBO = new BewgExtensionOrderAddInspectStageRspBO();
        if(reqBO == null){
            rspBO.setCode("0001");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        UocExtensionOrderAddInspectStageAbilityReqBO abilityReqBO = new UocExtensionOrderAddInspectStageAbilityReqBO();
        // BeanUtils.copyProperties copies properties whose names match and whose types are
        // assignable; any others are left at their defaults on the ability request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UocExtensionOrderAddInspectStageAbilityRspBO abilityRspBO =
            uocExtensionOrderAddInspectStageService.orderAddInspectStage(abilityReqBO);

        // This method checks no response code itself; how a failed ability response reaches the
        // caller rests with PesappRspUtil.convertRsp.
        return PesappRspUtil.convertRsp(abilityRspBO, BewgExtensionOrderAddInspectStageRspBO.class);
    }
}
