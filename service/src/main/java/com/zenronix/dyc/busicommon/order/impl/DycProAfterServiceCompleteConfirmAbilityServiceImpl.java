/*
 * Passes a POST request that marks an after-sale service as complete to the order-center
 * completion ability, converting the request and the response objects on the way in and out.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProAfterServiceCompleteConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProAfterServiceCompleteConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 完成售后服务能力
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProAfterServiceCompleteConfirmAbilityService")
public class DycProAfterServiceCompleteConfirmAbilityServiceImpl implements DycProAfterServiceCompleteConfirmAbilityService {

    /**
     * Injected by Spring; this is the endpoint's only collaborator.
     */
    @Autowired
    private UocProAfterServiceCompleteConfirmAbilityService uocProAfterServiceCompleteConfirmAbilityService;

    @PostMapping(value = "completeAfterService")
    public DycProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(@RequestBody DycProAfterServiceCompleteConfirmAbilityReqBo reqBo) {
        // PesappRspUtil.convertReq turns the request into the ability's request type, and
        // convertRsp turns the ability's result into this endpoint's response type. The method
        // adds no checks of its own, so validation and response codes are left to the ability and
        // those utilities.
        return PesappRspUtil.convertRsp(uocProAfterServiceCompleteConfirmAbilityService.completeAfterService(PesappRspUtil.convertReq(reqBo, UocProAfterServiceCompleteConfirmAbilityReqBo.class))
        , DycProAfterServiceCompleteConfirmAbilityRspBo.class);
    }
}
