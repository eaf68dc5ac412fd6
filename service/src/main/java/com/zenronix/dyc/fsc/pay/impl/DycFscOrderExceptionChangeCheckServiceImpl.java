/*
 * Passes an exception-change check straight through to the bill-side check service. The request is
 * passed to JUtil.js for the downstream type, and the returned value is passed to JUtil.js for the
 * caller's type. No response code is inspected, so a failed check comes back to the caller as an
 * ordinary response instead of an exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscOrderExceptionChangeCheckService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderExceptionChangeCheckServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderExceptionChangeCheckServiceRspBo;
import com.zenronix.fsc.bill.ability.api.FscOrderExceptionChangeCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderExceptionChangeCheckAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集中采购平台中台-付款域服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderExceptionChangeCheckService")
public class DycFscOrderExceptionChangeCheckServiceImpl implements DycFscOrderExceptionChangeCheckService {

    /**
     * Injected bill-side service that performs the check.
     */
    @Autowired
    private FscOrderExceptionChangeCheckAbilityService fscOrderExceptionChangeCheckAbilityService;

    @PostMapping(value = "exceptionChangeCheck")
    @Override
    public DycFscOrderExceptionChangeCheckServiceRspBo exceptionChangeCheck(@RequestBody DycFscOrderExceptionChangeCheckServiceReqBo reqBo) {
        FscOrderExceptionChangeCheckAbilityReqBo checkAbilityReqBo = JUtil.js(reqBo, FscOrderExceptionChangeCheckAbilityReqBo.class);
        // The call and the response conversion run in one expression, so any response, successful
        // or not, is converted unchanged.
        return JUtil.js(fscOrderExceptionChangeCheckAbilityService.exceptionChangeCheck(checkAbilityReqBo),DycFscOrderExceptionChangeCheckServiceRspBo.class);
    }
}
