/*
 * Completes an after-sales order. The estore request is converted into the UOC complete-confirm
 * request through PesappRspUtil, the call is delegated to the UOC service, and the result is
 * converted back into the estore response type.
 */
package com.zenronix.dyc.estore.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.estore.order.api.DycEstoreAfsCompleteConfirmAbilityService;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterServiceCompleteConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单完成
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycEstoreAfsCompleteConfirmAbilityService")
public class DycEstoreAfsCompleteConfirmAbilityServiceImpl implements DycEstoreAfsCompleteConfirmAbilityService {

    @Autowired
    private UocPebAfterServiceCompleteConfirmAbilityService uocPebAfterServiceCompleteConfirmAbilityService;

    @Override
    @PostMapping("completePebAfterService")
    public DycEstoreAfsCompleteConfirmAbilityRspBO completePebAfterService(@RequestBody DycEstoreAfsCompleteConfirmAbilityReqBO reqBo) {
        // Request conversion runs before the delegate call and response conversion runs after it,
        // all in one expression. The class given as the second argument of each conversion sets
        // the target type, so swapping either class changes what is sent or returned.
        return PesappRspUtil.convertRsp(uocPebAfterServiceCompleteConfirmAbilityService.completePebAfterService(PesappRspUtil.convertReq(reqBo, UocProAfterServiceCompleteConfirmAbilityReqBo.class)), DycEstoreAfsCompleteConfirmAbilityRspBO.class);
    }
}
