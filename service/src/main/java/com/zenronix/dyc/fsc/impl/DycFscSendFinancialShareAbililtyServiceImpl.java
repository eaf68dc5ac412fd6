/*
 * Routes a financial-share push to one of three backend services, chosen by the request's mark: 1
 * goes to the receivable ledger push, 2 goes to the payable ledger push, and any other value sends
 * a payment bill order as an automatic withdrawal. Each branch copies the request into that
 * backend's request type with a fastjson round trip, calls the backend, and copies the reply into
 * the common response type the same way. Fields therefore pass in either direction only where
 * their names match. Only the withdrawal branch reads the response code, and it does so only to
 * log a failure.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscSendFinancialShareAbililtyService;
import com.zenronix.dyc.fsc.bo.DycFscSendFinancialShareAbililtyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendFinancialShareAbililtyRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSendFinancialShareAbililtyService;
import com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyRspBO;
import com.zenronix.fsc.pay.ability.api.FscPaySendFinancialShareAbililtyService;
import com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送财务共享解耦API实现
 */
@Service
public class DycFscSendFinancialShareAbililtyServiceImpl implements DycFscSendFinancialShareAbililtyService {

    private static final Logger log = LoggerFactory.getLogger(DycFscSendFinancialShareAbililtyServiceImpl.class);

    /**
     * Called only when mark equals 1.
     */
    @Autowired
    private FscBillSendFinancialShareAbililtyService fscBillSendFinancialShareAbililtyService;

    /**
     * Called only when mark equals 2.
     */
    @Autowired
    private FscPaySendFinancialShareAbililtyService fscPaySendFinancialShareAbililtyService;

    /**
     * Called for every mark other than 1 or 2, including values such as 0 or 3.
     */
    @Autowired
    private FscSendPayBillOrderAbilityService fscSendPayBillOrderAbilityService;

    /**
     * A null mark throws a NullPointerException at the first equals test, before any backend is
     * called.
     */
    @Override
    public DycFscSendFinancialShareAbililtyRspBO  sndFinancialShare(DycFscSendFinancialShareAbililtyReqBO reqBO) {
        //应收推送总账
        if(reqBO.getMark().equals(1)){
            // No WriteMapNullValue is used here, so null fields are left out of the JSON. The
            // target's fields then keep whatever values its constructor gives them.
            FscBillSendFinancialShareAbililtyReqBO  fscBillSendFinancialShareAbililtyReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscBillSendFinancialShareAbililtyReqBO.class);
            // The bill response is mapped back without any check of its code, so the caller must
            // inspect it.
            FscBillSendFinancialShareAbililtyRspBO fscBillSendFinancialShareAbililtyRspBO = fscBillSendFinancialShareAbililtyService.SendFinancialShare(fscBillSendFinancialShareAbililtyReqBO);

            // The bill response is returned through the same name-based mapping, so fields it has
            // under other names are dropped.
            return JSONObject.parseObject(JSONObject.toJSONString(fscBillSendFinancialShareAbililtyRspBO), DycFscSendFinancialShareAbililtyRspBO.class);
        //应付推送总账
        }else if(reqBO.getMark().equals(2)){
            // This is the payable branch, and it mirrors the receivable branch with the pay-side
            // request type.
            FscPaySendFinancialShareAbililtyReqBO fscPaySendFinancialShareAbililtyReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscPaySendFinancialShareAbililtyReqBO.class);
            FscPaySendFinancialShareAbililtyRspBO fscPaySendFinancialShareAbililtyRspBO = fscPaySendFinancialShareAbililtyService.sendFinancialShare(fscPaySendFinancialShareAbililtyReqBO);
            // As in the receivable branch, a failing code is returned to the caller rather than
            // thrown.
            return JSONObject.parseObject(JSONObject.toJSONString(fscPaySendFinancialShareAbililtyRspBO), DycFscSendFinancialShareAbililtyRspBO.class);
        }else {
           // Fields copied by the JSON round trip are then set explicitly, which keeps
           // payOrderIds, withdrawalAmount and resultMap even if their names differ between the
           // two types.
           FscSendPayBillOrderAbilityReqBO fscSendPayBillOrderAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscSendPayBillOrderAbilityReqBO.class);
            fscSendPayBillOrderAbilityReqBO.setPayOrderIds(reqBO.getPayOrderIds());
            fscSendPayBillOrderAbilityReqBO.setWithdrawalAmount(reqBO.getWithdrawalAmount());
            fscSendPayBillOrderAbilityReqBO.setResultMap(reqBO.getResultMap());
            // This branch always marks the request as an automatic withdrawal.
            fscSendPayBillOrderAbilityReqBO.setAuto(true);
           // The log is written before the call, so the request appears in the log even if
           // sendPayBillOrder throws.
           log.info("自动提现同步财务共享-推送收款通知单入参:{}", JSON.toJSONString(fscSendPayBillOrderAbilityReqBO));
           FscSendPayBillOrderAbilityRspBO fscSendPayBillOrderAbilityRspBO = fscSendPayBillOrderAbilityService.sendPayBillOrder(fscSendPayBillOrderAbilityReqBO);
            // A failure here is logged, and the backend response is mapped back so the caller
            // can tell success from failure.
            if (!"0000".equals(fscSendPayBillOrderAbilityRspBO.getRespCode())) {
               // Only the pay order ids are logged, at info level, and execution carries on to
               // return the failing response.
               log.info("同步财务共享失败:收款单id:{}",fscSendPayBillOrderAbilityReqBO.getPayOrderIds());
            }
            // Both success and failure reach this return, so the caller's response holds whatever
            // code the backend set.
            return JSONObject.parseObject(JSONObject.toJSONString(fscSendPayBillOrderAbilityRspBO), DycFscSendFinancialShareAbililtyRspBO.class);
        }
    }

}
