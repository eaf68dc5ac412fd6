/*
 * Handles an order payment by validating the request and, for by-period payments with deduction
 * enabled, deducting the pay amount from the purchaser's credit through the settlement credit
 * service. orderPay calls verifyParam first, then builds a single-order deduction request and
 * turns any reply code other than "0000" into a ZTBusinessException. For every other pay type this
 * method makes no outside call and returns the same success response.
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

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 功能：订单支付功能
 */
@Service
public class DycUocOrderPayFunctionImpl implements DycUocOrderPayFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderPayFunctionImpl.class);

    /**
     * Deduction stays on unless uoc.deduct.credit.enable is set to false; if the property is
     * absent, the default is true.
     */
    @Autowired
    private FscCreditDeductAbilityService fscCreditDeductAbilityService;
    /**
     * 是否启用信用结算授信扣减
     */
    @Value("${uoc.deduct.credit.enable:true}")
    private boolean creditEnable;
    @Override
    public DycUocOrderPayFunctionRspBO orderPay(DycUocOrderPayFunctionReqBO reqBO) {
        // Rejects a null request and missing fields before the pay type is parsed in the condition
        // below.
        verifyParam(reqBO);

        // 信用结算授信扣减接口
        if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(Integer.valueOf(reqBO.getPayType())) && creditEnable) {
            // Reached only when the parsed pay type equals PAY_BY_PERIOD and deduction is enabled.
            // The parse runs before creditEnable is tested, so a non-numeric pay type throws
            // NumberFormatException even when deduction is off.
            FscCreditDeductAbilityReqBO fscCreditDeductAbilityReqBO = new FscCreditDeductAbilityReqBO();
            fscCreditDeductAbilityReqBO.setAmount(reqBO.getPayFee());
            fscCreditDeductAbilityReqBO.setCreditOrgId(reqBO.getCreditOrgId());
            fscCreditDeductAbilityReqBO.setSupId(Long.valueOf(reqBO.getSupplierId()));
            // The request takes a list, but this path always sends exactly one entry, built from
            // the sale order id and number.
            List<FscCreditDeductOrderInfo> fscCreditDeductOrderInfos = new ArrayList<>();
            FscCreditDeductOrderInfo fscCreditDeductOrderInfo = new FscCreditDeductOrderInfo();
            fscCreditDeductOrderInfo.setOrderId(reqBO.getSaleOrderId());
            fscCreditDeductOrderInfo.setOrderNo(reqBO.getSaleOrderNo());
            fscCreditDeductOrderInfos.add(fscCreditDeductOrderInfo);
            fscCreditDeductAbilityReqBO.setOrderInfoList(fscCreditDeductOrderInfos);
            fscCreditDeductAbilityReqBO.setCreateOperName(reqBO.getCreateOperName());
            log.debug("调用结算授信扣减入参：" + JSON.toJSONString(fscCreditDeductAbilityReqBO));
            // The whole payFee is sent as the amount to deduct for the credit organization and
            // supplier set above.
            FscCreditDeductAbilityRspBO fscCreditDeductAbilityRspBO = fscCreditDeductAbilityService.dealAccountDeduct(fscCreditDeductAbilityReqBO);
            log.debug("调用结算授信扣减出参：" + JSON.toJSONString(fscCreditDeductAbilityRspBO));
            // Any code other than "0000" aborts with the service's description, so no success
            // response follows a failed deduction.
            if (!"0000".equals(fscCreditDeductAbilityRspBO.getRespCode())) {
                log.error("调用结算授信扣减失败：" + fscCreditDeductAbilityRspBO.getRespDesc());
                throw new ZTBusinessException("调用结算授信扣减失败：" + fscCreditDeductAbilityRspBO.getRespDesc());
            }
        }

        // Reached after a successful deduction or when no deduction applies; the response is
        // identical in both cases.
        DycUocOrderPayFunctionRspBO rspBO = new DycUocOrderPayFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单支付成功");
        return rspBO;
    }

    /**
     * 校验入参
     */
    private void verifyParam(DycUocOrderPayFunctionReqBO reqBO) {
        // Checks run in order and the first failure throws, so a request missing both creditOrgId
        // and supplierId reports only the creditOrgId message.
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
        // isEmpty rejects null and "" but lets a blank such as " " through, which then fails in
        // Integer.valueOf.
        if (StringUtils.isEmpty(reqBO.getPayType())) {
            throw new ZTBusinessException("支付方式不能为空");
        }

    }
}
