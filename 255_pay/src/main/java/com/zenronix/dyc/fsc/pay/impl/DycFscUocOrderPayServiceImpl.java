/*
 * Exposes a POST endpoint that forwards an order payment request to FscUocOrderPayAbilityService
 * and hands back its result in this layer's response type. The request is converted with JUtil.js,
 * the ability response is checked, and only a success code lets a converted response through.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayService;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocOrderPayRspBO;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscUocOrderPayService")
@RestController
public class DycFscUocOrderPayServiceImpl implements DycFscUocOrderPayService {

    @Autowired
    private FscUocOrderPayAbilityService fscUocOrderPayAbilityService;

    @Override
    @PostMapping(value = "dealOrderPay")
    public DycFscUocOrderPayRspBO dealOrderPay(@RequestBody DycFscUocOrderPayReqBO dycFscUocOrderPayReqBO) {
        FscUocOrderPayAbilityRspBO abilityRspBO = fscUocOrderPayAbilityService.dealOrderPay(JUtil.js(dycFscUocOrderPayReqBO, FscUocOrderPayAbilityReqBO.class));
        // Any response code other than "0000", including a null one, becomes a ZTBusinessException
        // carrying the ability's description, so callers never receive a failed result as a normal
        // response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycFscUocOrderPayRspBO.class);
    }
}
