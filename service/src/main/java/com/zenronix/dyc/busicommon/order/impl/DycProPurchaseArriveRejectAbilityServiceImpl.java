/*
 * Exposes a single POST endpoint, rejectArrive, that passes a purchase-arrival rejection straight
 * through to UocProPurchaseArriveRejectAbilityService. PesappRspUtil.convertReq turns the request
 * into the Uoc request type, and convertRsp turns the service's result into the Dyc response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProPurchaseArriveRejectAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveRejectAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveRejectAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购履约拒收
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProPurchaseArriveRejectAbilityService")
public class DycProPurchaseArriveRejectAbilityServiceImpl implements DycProPurchaseArriveRejectAbilityService {
    @Autowired
    private UocProPurchaseArriveRejectAbilityService uocProPurchaseArriveRejectAbilityService;


    @Override
    @PostMapping("rejectArrive")
    public DycProPurchaseArriveRejectAbilityRspBo rejectArrive(@RequestBody DycProPurchaseArriveRejectAbilityReqBo orderReqBO) {
        // The call is nested: convertReq runs first, then the centre call, then convertRsp. No
        // field is set or checked here, so whatever the centre returns, once converted, is the
        // response.
        return PesappRspUtil.convertRsp(uocProPurchaseArriveRejectAbilityService.rejectArrive(PesappRspUtil.convertReq(orderReqBO, UocProPurchaseArriveRejectAbilityReqBo.class)), DycProPurchaseArriveRejectAbilityRspBo.class);
    }

    
}
