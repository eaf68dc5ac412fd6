/*
 * Pays an order's outstanding payable in one step: it looks up the order's payment details, checks
 * them, and then asks the pay-bill ability to create and confirm a payment for the full amount.
 * The order-payment ability's response supplies the payable record id and amount. These become the
 * only pay item of the request, which is otherwise copied from the caller's request. Each
 * downstream call must return "0000", and any other code is rethrown as a business exception
 * carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayRspBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 付款执行创建并支付API实现
 */
@Service
public class DycFscPayBillCreateAndPayServiceImpl implements DycFscPayBillCreateAndPayService {

    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;

    @Autowired
    private UocProOrderPaymentAbilityService uocProOrderPaymentAbilityService;

    @Override
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayReqBO reqBO) {
        // The order id is the only request field checked here; the other fields go to the pay
        // ability through the JSON copy below.
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("订单ID为空！");
        }
        //根据订单id查询订单付款详情
        UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo = new UocProOrderPaymentAbilityReqBo();
        uocProOrderPaymentAbilityReqBo.setOrderId(reqBO.getOrderId());
        UocProOrderPaymentAbilityRspBo uocProOrderPaymentAbilityRspBo = uocProOrderPaymentAbilityService.dealPay(uocProOrderPaymentAbilityReqBo);
        // A response code other than "0000" stops the flow before any payable data is read, and
        // its respDesc becomes the exception message.
        if (!"0000".equals(uocProOrderPaymentAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderPaymentAbilityRspBo.getRespDesc());
        }

        if (uocProOrderPaymentAbilityRspBo.getFscShouldPayId() == null) {
            throw new ZTBusinessException("不存在应付信息！");
        }
        // compareTo returning 0 or more means the amount is not above zero, so both 0.00 and -5
        // are rejected and only strictly positive amounts go on.
        if (BigDecimal.ZERO.compareTo(uocProOrderPaymentAbilityRspBo.getShouldPayMoney()) >= 0) {
            throw new ZTBusinessException("金额必须大于0！");
        }

        // 组装应付单信息
        List<FscOrderPayItemBO> fscOrderPayItemBOS = new ArrayList<>();
        // Exactly one item is built, and it pays the whole should-pay amount against the single
        // payable record returned by the lookup.
        FscOrderPayItemBO bo = new FscOrderPayItemBO();
        bo.setShouldPayId(uocProOrderPaymentAbilityRspBo.getFscShouldPayId());
        bo.setPayAmount(uocProOrderPaymentAbilityRspBo.getShouldPayMoney());
        fscOrderPayItemBOS.add(bo);
        //组装参数
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayBillCreateAndPayAbilityReqBO.class);
        fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscOrderPayItemBOS);
        // 调用能力付款执行创建并支付
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(true);
        FscPayBillCreateAndPayAbilityRspBO abilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null properties in the JSON, so they are written out explicitly
        // before the response is mapped onto the outward BO.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayBillCreateAndPayRspBO dycFscPayBillCreateAndPayRspBO = JSON.parseObject(rspString, DycFscPayBillCreateAndPayRspBO.class);
        return dycFscPayBillCreateAndPayRspBO;
    }
}
