/*
 * Exposes an HTTP POST endpoint that turns an order into a single paid bill. It first asks the
 * order payment service for the order's payable record id and amount, and checks both. It then
 * wraps them as one pay item and copies the caller's request into the bill service's request type
 * through a JSON round trip. It adds the item and the confirm flag and calls the create-and-pay
 * service. A response code other than "0000" from either service ends the call with a
 * ZTBusinessException carrying that service's description. Otherwise the bill service's response
 * is copied into this endpoint's response type.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayBillCreateAndPayService")
public class DycFscPayBillCreateAndPayServiceImpl implements DycFscPayBillCreateAndPayService {
    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;
    @Autowired
    private UocProOrderPaymentAbilityService uocProOrderPaymentAbilityService;

    @Override
    @PostMapping("dealPayBillCreateAndPay")
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(@RequestBody DycFscPayBillCreateAndPayReqBO reqBO) {
        // 前置校验
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("订单ID为空！");
        }
        // 查询应付id和金额
        UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo = new UocProOrderPaymentAbilityReqBo();
        uocProOrderPaymentAbilityReqBo.setOrderId(reqBO.getOrderId());
        UocProOrderPaymentAbilityRspBo uocProOrderPaymentAbilityRspBo = uocProOrderPaymentAbilityService.dealPay(uocProOrderPaymentAbilityReqBo);
        // Only "0000" counts as success, and a null code fails too. The service's own description
        // becomes the exception message, so the payable fields below are read only after a
        // successful lookup.
        if (!"0000".equals(uocProOrderPaymentAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderPaymentAbilityRspBo.getRespDesc());
        }
        // 应付信息为空
        if (uocProOrderPaymentAbilityRspBo.getFscShouldPayId() == null) {
            throw new ZTBusinessException("不存在应付信息！");
        }
        // 金额必须大于0
        if (BigDecimal.ZERO.compareTo(uocProOrderPaymentAbilityRspBo.getShouldPayMoney()) >= 0) {
            throw new ZTBusinessException("金额必须大于0！");
        }
        // Exactly one item is sent, pairing the whole payable amount with the single payable id,
        // so a partial amount cannot be requested here.
        List<FscOrderPayItemBO> fscOrderPayItemBOS = new ArrayList<>();
        FscOrderPayItemBO bo = new FscOrderPayItemBO();
        bo.setShouldPayId(uocProOrderPaymentAbilityRspBo.getFscShouldPayId());
        bo.setPayAmount(uocProOrderPaymentAbilityRspBo.getShouldPayMoney());
        fscOrderPayItemBOS.add(bo);

        // BO转换
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayBillCreateAndPayAbilityReqBO.class);
        // 设置付款明细
        fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscOrderPayItemBOS);
        // This is set after the copy, so the confirm flag is always true whatever the caller sent.
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(true);
        // 创建并直接支付
        FscPayBillCreateAndPayAbilityRspBO abilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        // 异常判断
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 返回BO转换
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillCreateAndPayRspBO.class);
    }
}
