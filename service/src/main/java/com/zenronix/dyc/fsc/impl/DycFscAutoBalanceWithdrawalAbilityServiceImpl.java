/*
 * Runs two automatic balance withdrawals in turn, one tagged SALE_ORDER_FEE and one tagged
 * SERVICE_FEE, each from its own JSON copy of the same incoming request. When a withdrawal returns
 * "0000", its pay-order ids, withdrawal amount and result map are pushed with the auto flag set.
 * The sale-order result goes to the pay-bill sender and the service-fee result goes to the
 * fee-service pay-bill sender. Failures at either step are only logged, so the second run goes
 * ahead whatever happened in the first. The caller gets back an empty response object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscAutoBalanceWithdrawalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAutoBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAutoBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAutoBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscSendFeeServicePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动提现
 */
@Slf4j
@Service
public class DycFscAutoBalanceWithdrawalAbilityServiceImpl implements DycFscAutoBalanceWithdrawalAbilityService {

    /**
     * Does the withdrawal itself and is called twice per request, once with each trade model code.
     */
    @Autowired
    private FscAutoBalanceWithdrawalAbilityService fscAutoBalanceWithdrawalAbilityService;

    /**
     * Takes the pay orders produced by the SALE_ORDER_FEE withdrawal.
     */
    @Autowired
    private FscSendPayBillOrderAbilityService fscSendPayBillOrderAbilityService;

    /**
     * Takes the pay orders produced by the SERVICE_FEE withdrawal.
     */
    @Autowired
    private FscSendFeeServicePayBillOrderAbilityService fscSendFeeServicePayBillOrderAbilityService;

    @Override
    public DycFscAutoBalanceWithdrawalAbilityRspBO autoBalanceWithdrawal(DycFscAutoBalanceWithdrawalAbilityReqBO reqBO) {
        // Built empty and returned unchanged, because nothing from either withdrawal or push is
        // copied into it.
        DycFscAutoBalanceWithdrawalAbilityRspBO rspBO = new DycFscAutoBalanceWithdrawalAbilityRspBO();
        FscAutoBalanceWithdrawalAbilityReqBO fscAutoBalanceWithdrawalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAutoBalanceWithdrawalAbilityReqBO.class);
        // Set after the JSON copy, so it overrides any tradeModelCode the caller's request
        // carried.
        fscAutoBalanceWithdrawalAbilityReqBO.setTradeModelCode(FscConstants.TRADE_MODEL.SALE_ORDER_FEE);
        FscAutoBalanceWithdrawalAbilityRspBO fscAutoBalanceWithdrawalAbilityRspBO = fscAutoBalanceWithdrawalAbilityService.autoBalanceWithdrawal(fscAutoBalanceWithdrawalAbilityReqBO);
        // Any code other than "0000" skips the push for this run and falls through to the
        // SERVICE_FEE run.
        if (!"0000".equals(fscAutoBalanceWithdrawalAbilityRspBO.getRespCode())) {
            log.info("运营自动提现失败");
        }else {
            FscSendPayBillOrderAbilityReqBO fscSendPayBillOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSendPayBillOrderAbilityReqBO.class);
            // The push request is first filled from the original request, and then these setters
            // overwrite the withdrawal-specific fields with what the withdrawal just returned.
            fscSendPayBillOrderAbilityReqBO.setPayOrderIds(fscAutoBalanceWithdrawalAbilityRspBO.getAutoBalanceWithdrawalPayOrderIds());
            fscSendPayBillOrderAbilityReqBO.setWithdrawalAmount(fscAutoBalanceWithdrawalAbilityRspBO.getWithdrawalAmount());
            fscSendPayBillOrderAbilityReqBO.setResultMap(fscAutoBalanceWithdrawalAbilityRspBO.getResultMap());
            fscSendPayBillOrderAbilityReqBO.setAuto(true);
            // Logs the withdrawal response that the push fields were taken from, not the push
            // request itself.
            log.info("自动提现同步财务共享-推送收款通知单入参:{}", JSON.toJSONString(fscAutoBalanceWithdrawalAbilityRspBO));
            FscSendPayBillOrderAbilityRspBO fscSendPayBillOrderAbilityRspBO = fscSendPayBillOrderAbilityService.sendPayBillOrder(fscSendPayBillOrderAbilityReqBO);
            // A failed push is logged with its pay-order ids and not thrown, so the SERVICE_FEE
            // withdrawal below still runs.
            if (!"0000".equals(fscSendPayBillOrderAbilityRspBO.getRespCode())) {
                log.info("同步财务共享失败:收款单id:{}", fscSendPayBillOrderAbilityReqBO.getPayOrderIds());
            }
        }
        // A second, separate copy of the caller's request keeps the SERVICE_FEE run apart from the
        // object used for SALE_ORDER_FEE.
        FscAutoBalanceWithdrawalAbilityReqBO fscAutoBalanceWithdrawalAbilityReqBO1 = JSON.parseObject(JSON.toJSONString(reqBO), FscAutoBalanceWithdrawalAbilityReqBO.class);
        fscAutoBalanceWithdrawalAbilityReqBO1.setTradeModelCode(FscConstants.TRADE_MODEL.SERVICE_FEE);
        FscAutoBalanceWithdrawalAbilityRspBO fscAutoBalanceWithdrawalAbilityRspBO1 = fscAutoBalanceWithdrawalAbilityService.autoBalanceWithdrawal(fscAutoBalanceWithdrawalAbilityReqBO1);
        // As in the first run, a non-"0000" code only logs and skips the fee-service push.
        if (!"0000".equals(fscAutoBalanceWithdrawalAbilityRspBO1.getRespCode())) {
            log.info("运营自动提现失败");
        }else {
            // This run follows the same fill-then-overwrite steps, but the result goes to the
            // fee-service sender instead of the pay-bill sender.
            FscSendFeeServicePayBillOrderAbilityReqBO fscSendFeeServicePayBillOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSendFeeServicePayBillOrderAbilityReqBO.class);
            fscSendFeeServicePayBillOrderAbilityReqBO.setPayOrderIds(fscAutoBalanceWithdrawalAbilityRspBO1.getAutoBalanceWithdrawalPayOrderIds());
            fscSendFeeServicePayBillOrderAbilityReqBO.setWithdrawalAmount(fscAutoBalanceWithdrawalAbilityRspBO1.getWithdrawalAmount());
            fscSendFeeServicePayBillOrderAbilityReqBO.setResultMap(fscAutoBalanceWithdrawalAbilityRspBO1.getResultMap());
            fscSendFeeServicePayBillOrderAbilityReqBO.setAuto(true);
            log.info("自动提现同步财务共享-推送收款通知单入参:{}", JSON.toJSONString(fscAutoBalanceWithdrawalAbilityRspBO1));
            FscSendFeeServicePayBillOrderAbilityRspBO fscSendFeeServicePayBillOrderAbilityRspBO = fscSendFeeServicePayBillOrderAbilityService.sendFeeServicePayBillOrder(fscSendFeeServicePayBillOrderAbilityReqBO);
            // A failed push here is only logged, and the method still returns normally.
            if (!"0000".equals(fscSendFeeServicePayBillOrderAbilityRspBO.getRespCode())) {
                log.info("同步财务共享失败:收款单id:{}", fscSendFeeServicePayBillOrderAbilityReqBO.getPayOrderIds());
            }
        }
        return rspBO;
    }
}
