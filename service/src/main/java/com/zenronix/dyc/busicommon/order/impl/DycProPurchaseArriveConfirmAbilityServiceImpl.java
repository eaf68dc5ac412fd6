/*
 * Passes a POST arrival confirmation for a purchase to the order-center arrival confirmation
 * ability, converting the request and the response objects on the way in and out.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProPurchaseArriveConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到货确认能力
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProPurchaseArriveConfirmAbilityService")
public class DycProPurchaseArriveConfirmAbilityServiceImpl implements DycProPurchaseArriveConfirmAbilityService {

    /**
     * Injected by Spring; this is the endpoint's only collaborator.
     */
    @Autowired
    private UocProPurchaseArriveConfirmAbilityService uocProPurchaseArriveConfirmAbilityService;

    @PostMapping(value = "confirmArrive")
    public DycProPurchaseArriveConfirmAbilityRspBo confirmArrive(@RequestBody DycProPurchaseArriveConfirmAbilityReqBo reqBo) {
        // The request is converted to the ability's request type, the ability is called, and its
        // result is converted to this endpoint's response type. No response code is checked here,
        // so any failure is reported only through the converted response.
        return PesappRspUtil.convertRsp(uocProPurchaseArriveConfirmAbilityService.confirmArrive(PesappRspUtil.convertReq(reqBo,UocProPurchaseArriveConfirmAbilityReqBo.class)),DycProPurchaseArriveConfirmAbilityRspBo.class);
    }

}
