/*
 * Passes a purchase-order payment send request to the bill service, converting the request and the
 * response between module types with a JSON round trip. A downstream code other than "0000"
 * becomes a response with success false and the downstream description as the error message,
 * instead of an exception. A "0000" response is copied over by matching field names.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscSendPurchasesOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendPurchasesOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendPurchasesOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscSendPurchasesOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售中心订单单中心采购付款补偿接口API实现
 */
@Service
public class DycFscSendPurchasesOrderAbilityServiceImpl implements DycFscSendPurchasesOrderAbilityService {

    @Autowired
    private FscSendPurchasesOrderAbilityService fscSendPurchasesOrderAbilityService;

    @Override
    public DycFscSendPurchasesOrderAbilityRspBO  sendPurchasesOrderToFinancial(DycFscSendPurchasesOrderAbilityReqBO reqBO) {
        FscSendPurchasesOrderAbilityReqBO fscSendPurchasesOrderAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscSendPurchasesOrderAbilityReqBO.class);
        FscSendPurchasesOrderAbilityRspBO fscSendPurchasesOrderAbilityRspBO =fscSendPurchasesOrderAbilityService.sendPurchasesOrderToFinancial(fscSendPurchasesOrderAbilityReqBO);
        // Null or any non-"0000" code counts as failure here.
        if(!"0000".equals(fscSendPurchasesOrderAbilityRspBO.getRespCode())){
            // The failure response is built fresh, so no other data from the downstream response
            // reaches the caller.
            DycFscSendPurchasesOrderAbilityRspBO rspBO = new DycFscSendPurchasesOrderAbilityRspBO();
            rspBO.setSuccess(false);
            rspBO.setErrorMsg(fscSendPurchasesOrderAbilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // Success flag and other values come only from fields of the downstream response that
            // share a name with this module's type.
            return JSONObject.parseObject(JSONObject.toJSONString(fscSendPurchasesOrderAbilityRspBO), DycFscSendPurchasesOrderAbilityRspBO.class);
        }
    }

}
