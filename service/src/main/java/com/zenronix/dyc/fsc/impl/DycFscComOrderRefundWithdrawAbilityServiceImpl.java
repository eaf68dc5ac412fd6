/*
 * Withdraws an order refund by relaying the caller's request to the bill-side refund withdraw
 * service. The request is turned into the downstream type by serializing it to JSON and parsing it
 * back as FscComOrderRefundWithdrawAbilityReqBO, and the reply is converted into this layer's
 * response the same way. Success is only the code "0000"; any other code throws a
 * ZTBusinessException whose message is the downstream description, so no response object is
 * returned on failure.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundWithdrawAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundWithdrawAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundWithdrawAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundWithdrawAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundWithdrawAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundWithdrawAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundWithdrawAbilityServiceImpl implements DycFscComOrderRefundWithdrawAbilityService {

    @Autowired
    private FscComOrderRefundWithdrawAbilityService fscComOrderRefundWithdrawAbilityService;

    @Override
    public DycFscComOrderRefundWithdrawAbilityRspBO dealOrderRefundWithdraw(DycFscComOrderRefundWithdrawAbilityReqBO reqBo) {
        String reqString = JSONObject.toJSONString(reqBo);
        // Fields are matched by name, so request data without a counterpart on the downstream
        // request class does not reach the withdraw service.
        FscComOrderRefundWithdrawAbilityReqBO withdrawAbilityReqBO = JSONObject.parseObject(reqString, FscComOrderRefundWithdrawAbilityReqBO.class);
        FscComOrderRefundWithdrawAbilityRspBO withdrawAbilityRspBO = fscComOrderRefundWithdrawAbilityService.dealOrderRefundWithdraw(withdrawAbilityReqBO);
        // The code is dereferenced directly, so a reply must always carry one.
        if(!withdrawAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(withdrawAbilityRspBO.getRespDesc());
        }
        // Whatever the withdraw service returns, including its code and description, is copied
        // field by field into the response type.
        DycFscComOrderRefundWithdrawAbilityRspBO withdrawAbilityRspBO1 = JSONObject.parseObject(JSONObject.toJSONString(withdrawAbilityRspBO), DycFscComOrderRefundWithdrawAbilityRspBO.class);
        return withdrawAbilityRspBO1;
    }
}
