/*
 * Entry points for two scheduled jobs, one for penalty accrual calculation and one for cleaning up
 * expired orders. Each job delegates to its own lower-layer service and converts the result into
 * this layer's response bean through a fastjson round trip. Unlike the neighbouring services,
 * neither method checks the response code, so a failed result is converted and returned rather
 * than raised as an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscPenaltyCalculateTimetaskService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskRspBO;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPenaltyCalculateTimetaskServiceImpl implements DycFscPenaltyCalculateTimetaskService {
    /**
     * Runs the penalty calculation for dealPenaltyCalculate.
     */
    @Autowired
    private FscPenaltyCalculateTimetaskService fscPenaltyCalculateTimetaskService;
    /**
     * Used only by dealDelExpireOrder; its call takes no arguments.
     */
    @Autowired
    private FscTracfficInvoiceCreateAbilityService fscTracfficInvoiceCreateAbilityService;
    /**
     * 违约金计提计算
     *
     * @param dycFscPenaltyCalculateTimetaskReqBO
     * @return
     */
    @Override
    public DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(DycFscPenaltyCalculateTimetaskReqBO dycFscPenaltyCalculateTimetaskReqBO) {
        FscPenaltyCalculateTimetaskReqBO fscPenaltyCalculateTimetaskReqBO=new FscPenaltyCalculateTimetaskReqBO();
        FscPenaltyCalculateTimetaskRspBO fscPenaltyCalculateTimetaskRspBO=fscPenaltyCalculateTimetaskService.dealPenaltyCalculate(fscPenaltyCalculateTimetaskReqBO);
        // The lower response is serialized and parsed into this layer's bean, with properties
        // matched by name.
        return JSON.parseObject(JSON.toJSONString(fscPenaltyCalculateTimetaskRspBO),DycFscPenaltyCalculateTimetaskRspBO.class);
    }

    /**
     * 处理过期订单
     *
     * @param dycFscPenaltyCalculateTimetaskReqBO
     * @return
     */
    @Override
    public DycFscPenaltyCalculateTimetaskRspBO dealDelExpireOrder(DycFscPenaltyCalculateTimetaskReqBO dycFscPenaltyCalculateTimetaskReqBO) {

        DycFscPenaltyCalculateTimetaskRspBO dycFscPenaltyCalculateTimetaskRspBO=new DycFscPenaltyCalculateTimetaskRspBO();
        FscTracfficInvoiceCreateAbilityRspBO fscTracfficInvoiceCreateAbilityRspBO=fscTracfficInvoiceCreateAbilityService.dealDelExpireOrder();
        // The lower response type belongs to the invoice-creation service, yet it is parsed into
        // the penalty response bean, so only the properties the two beans share by name survive.
        return JSON.parseObject(JSON.toJSONString(fscTracfficInvoiceCreateAbilityRspBO),DycFscPenaltyCalculateTimetaskRspBO.class);
    }
}
