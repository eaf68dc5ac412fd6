/*
 * Delegates a total-submit result to the bill-side service and returns its reply. The request is
 * passed to JUtil.js for the downstream type before the call, and the reply is passed to JUtil.js
 * for the caller's type after it. Unlike the cancel and relation endpoints, this one checks no
 * response code, so a failure reply is returned as data rather than thrown.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscOrderTotalSubmitResultAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderTotalSubmitResultAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderTotalSubmitResultAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitResultAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitResultAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderTotalSubmitResultAbilityService")
public class DycFscOrderTotalSubmitResultAbilityServiceImpl implements DycFscOrderTotalSubmitResultAbilityService {
    /**
     * Injected bill-side service that processes the submit result.
     */
    @Autowired
    private FscOrderTotalSubmitResultAbilityService fscOrderTotalSubmitResultAbilityService;
    @Override
    @PostMapping(value = "dealOrderTotalSubmitResult")
    public DycFscOrderTotalSubmitResultAbilityRspBO dealOrderTotalSubmitResult(@RequestBody DycFscOrderTotalSubmitResultAbilityReqBO reqBO) {
        // Only fields that JUtil.js carries into the downstream request type reach the service; no
        // fields are set by hand afterwards.
        FscOrderTotalSubmitResultAbilityReqBO fscOrderTotalSubmitResultAbilityReqBO= JUtil.js(reqBO,FscOrderTotalSubmitResultAbilityReqBO.class);
        // The reply is converted as-is. Success or failure is left to the caller to read from it.
        FscOrderTotalSubmitResultAbilityRspBO fscOrderTotalSubmitResultAbilityRspBO = fscOrderTotalSubmitResultAbilityService.dealOrderTotalSubmitResult(fscOrderTotalSubmitResultAbilityReqBO);
        return JUtil.js(fscOrderTotalSubmitResultAbilityRspBO,DycFscOrderTotalSubmitResultAbilityRspBO.class);
    }
}
