/*
 * Handles an order payment by converting the mall request to the order-center payment request,
 * calling the payment ability's dealPay, and converting that reply back to the mall reply type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService")
public class DycProOrderPaymentAbilityServiceImpl implements DycProOrderPaymentAbilityService {

    @Autowired
    private UocProOrderPaymentAbilityService uocProOrderPaymentAbilityService;

    @PostMapping("dealPay")
    public DycProOrderPaymentAbilityRspBo dealPay(@RequestBody DycProOrderPaymentAbilityReqBo reqBo) {
        // The whole flow is one expression with no reply-code check in this class, so the result
        // of convertRsp is returned as it stands.
        return PesappRspUtil.convertRsp(uocProOrderPaymentAbilityService.dealPay(PesappRspUtil.convertReq(reqBo, UocProOrderPaymentAbilityReqBo.class)),DycProOrderPaymentAbilityRspBo.class);
    }
}
