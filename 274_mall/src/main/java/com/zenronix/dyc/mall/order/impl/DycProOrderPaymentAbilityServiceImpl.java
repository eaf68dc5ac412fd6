/*
 * Passes an order payment request through to the UOC payment service. PesappRspUtil converts the
 * mall request into the UOC request type, dealPay is called, and whatever it returns is converted
 * into the mall response type. This class adds no checks of its own around the call.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProOrderPaymentAbilityServiceImpl implements DycProOrderPaymentAbilityService {

    @Autowired
    private UocProOrderPaymentAbilityService uocProOrderPaymentAbilityService;

    @Override
    public DycProOrderPaymentAbilityRspBo dealPay(DycProOrderPaymentAbilityReqBo reqBo){
        UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo = PesappRspUtil.convertReq(reqBo, UocProOrderPaymentAbilityReqBo.class);
        return PesappRspUtil.convertRsp(uocProOrderPaymentAbilityService.dealPay(uocProOrderPaymentAbilityReqBo), DycProOrderPaymentAbilityRspBo.class);
    }
}
