/*
 * Pays an order: validates the request, then for period payments asks the settlement center to
 * deduct the purchasing unit's credit before reporting success. orderPay runs verifyParam first,
 * so later reads of the request assume its required fields are set. Only when the pay type matches
 * the pay-by-period constant and the credit switch is on does it build a one-order deduction
 * request and call the credit service; any other pay type goes straight to a fixed success
 * response. A failed deduction becomes a business exception rather than a success response.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrderPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrderPayFunctionRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductOrderInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单支付API
 */
@Service
@Slf4j
public class DycUocOrderPayFunctionImpl implements DycUocOrderPayFunction {

    @Autowired
    private FscCreditDeductAbilityService fscCreditDeductAbilityService;

    /**
     * Switch for the credit deduction; it defaults to true when the property is absent, and when
     * false, period payments return success without touching credit.
     */
    @Value("${uoc.deduct.credit.enable:true}")
    private boolean creditEnable;

    @Override
    public DycUocOrderPayFunctionRspBO orderPay(DycUocOrderPayFunctionReqBO reqBO) {
        verifyParam(reqBO);

        // 账期支付，调结算中心授信扣减
        if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(Integer.valueOf(reqBO.getPayType())) && creditEnable) {
            FscCreditDeductAbilityReqBO fscCreditDeductAbilityReqBO = new FscCreditDeductAbilityReqBO();
            fscCreditDeductAbilityReqBO.setAmount(reqBO.getPayFee());
            fscCreditDeductAbilityReqBO.setCreditOrgId(reqBO.getCreditOrgId());
            fscCreditDeductAbilityReqBO.setSupId(Long.valueOf(reqBO.getSupplierId()));
            // The deduction takes a list of orders, but this call always sends exactly one entry,
            // built from the sale order id and number.
            List<FscCreditDeductOrderInfo> fscCreditDeductOrderInfos = new ArrayList<>();
            FscCreditDeductOrderInfo fscCreditDeductOrderInfo = new FscCreditDeductOrderInfo();
            fscCreditDeductOrderInfo.setOrderId(reqBO.getSaleOrderId());
            fscCreditDeductOrderInfo.setOrderNo(reqBO.getSaleOrderNo());
            fscCreditDeductOrderInfos.add(fscCreditDeductOrderInfo);
            fscCreditDeductAbilityReqBO.setOrderInfoList(fscCreditDeductOrderInfos);
            fscCreditDeductAbilityReqBO.setCreateOperName(reqBO.getCreateOperName());
            log.debug("调用结算授信扣减入参：" + JSON.toJSONString(fscCreditDeductAbilityReqBO));
            FscCreditDeductAbilityRspBO fscCreditDeductAbilityRspBO = fscCreditDeductAbilityService.dealAccountDeduct(fscCreditDeductAbilityReqBO);
            log.debug("调用结算授信扣减出参：" + JSON.toJSONString(fscCreditDeductAbilityRspBO));
            // Only the literal code 0000 counts as success; any other code aborts the payment with
            // the settlement center's description in the message.
            if (!"0000".equals(fscCreditDeductAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("授信扣减失败：" + fscCreditDeductAbilityRspBO.getRespDesc());
            }
        }
        DycUocOrderPayFunctionRspBO rspBO = new DycUocOrderPayFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单支付成功");
        return rspBO;
    }


    /**
     * Rejects a null request, a missing credit org, supplier, order id or pay fee, and an empty
     * pay type, each with its own message; the first failing check wins.
     */
    private void verifyParam(DycUocOrderPayFunctionReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getCreditOrgId()) {
            throw new ZTBusinessException("采购单位id不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBO.getPayFee()) {
            throw new ZTBusinessException("支付金额不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayType())) {
            throw new ZTBusinessException("支付方式不能为空");
        }

    }
}
