/*
 * Exposes two POST endpoints for confirming that after-sale service is complete,
 * completeAfterService and supCompleteAfterService. Both take the same Dyc request type and return
 * the same Dyc response type. Both convert the request through PesappRspUtil.convertReq into
 * UocProAfterServiceCompleteConfirmAbilityReqBo, and both convert the result back with convertRsp.
 * They differ only in which method of the one injected centre service they call.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProZoneAfterServiceCompleteConfirmAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycZoneProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProAfterServiceCompleteConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务完成确认
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProZoneAfterServiceCompleteConfirmAbilityService")
public class DycProZoneAfterServiceCompleteConfirmAbilityServiceImpl implements DycProZoneAfterServiceCompleteConfirmAbilityService {

    @Autowired
    private UocProAfterServiceCompleteConfirmAbilityService uocProAfterServiceCompleteConfirmAbilityService;

    @Override
    @PostMapping("completeAfterService")
    public DycZoneProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(@RequestBody DycZoneProAfterServiceCompleteConfirmAbilityReqBo reqBo) {
        // Calls the centre's completeAfterService with the converted request and converts its
        // result back unchanged.
        return PesappRspUtil.convertRsp(uocProAfterServiceCompleteConfirmAbilityService.completeAfterService(PesappRspUtil.convertReq(reqBo, UocProAfterServiceCompleteConfirmAbilityReqBo.class)), DycZoneProAfterServiceCompleteConfirmAbilityRspBo.class);
    }

    @Override
    @PostMapping("supCompleteAfterService")
    public DycZoneProAfterServiceCompleteConfirmAbilityRspBo supCompleteAfterService(@RequestBody DycZoneProAfterServiceCompleteConfirmAbilityReqBo reqBo) {
        // Identical conversion steps, but routed to the centre's supCompleteAfterService. The
        // centre method, not this code, decides how the two confirmations differ.
        return PesappRspUtil.convertRsp(uocProAfterServiceCompleteConfirmAbilityService.supCompleteAfterService(PesappRspUtil.convertReq(reqBo, UocProAfterServiceCompleteConfirmAbilityReqBo.class)), DycZoneProAfterServiceCompleteConfirmAbilityRspBo.class);
    }
}
