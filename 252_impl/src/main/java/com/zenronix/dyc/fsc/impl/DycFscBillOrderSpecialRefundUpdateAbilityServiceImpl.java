/*
 * Forwards a change to a special settlement refund to the bill ability service. The request and
 * the response each cross between the caller's types and the service's types through a fastjson
 * serialize-and-parse round trip, which keeps only properties whose names match. A response code
 * other than "0000" stops the call with a ZTBusinessException holding the service's description as
 * its whole message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSpecialRefundUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundUpdateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSpecialRefundUpdateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundUpdateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购结算单特殊退款单修改
*/
@Service
public class DycFscBillOrderSpecialRefundUpdateAbilityServiceImpl implements DycFscBillOrderSpecialRefundUpdateAbilityService {
    @Autowired
    private FscBillOrderSpecialRefundUpdateAbilityService fscBillOrderSpecialRefundUpdateAbilityService;
    @Override
    public DycFscBillOrderSpecialRefundUpdateAbilityRspBO dealSpecialRefundUpdate(DycFscBillOrderSpecialRefundUpdateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderSpecialRefundUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderSpecialRefundUpdateAbilityReqBO.class);
        FscBillOrderSpecialRefundUpdateAbilityRspBO abilityRspBO = fscBillOrderSpecialRefundUpdateAbilityService.dealSpecialRefundUpdate(abilityReqBO);
        // Because equals is called on the returned code, a null code raises a NullPointerException
        // instead of the business exception.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderSpecialRefundUpdateAbilityRspBO.class);
    }
}
