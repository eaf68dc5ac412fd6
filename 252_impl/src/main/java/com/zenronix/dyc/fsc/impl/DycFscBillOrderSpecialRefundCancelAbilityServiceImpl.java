/*
 * Forwards the voiding of a special settlement refund to the bill ability service. The request and
 * the response each cross between the caller's types and the service's types through a fastjson
 * serialize-and-parse round trip, which keeps only properties whose names match. A response code
 * other than "0000" stops the call with a ZTBusinessException holding the service's description as
 * its whole message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSpecialRefundCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSpecialRefundCancelAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购结算单特殊退款单作废
*/
@Service
public class DycFscBillOrderSpecialRefundCancelAbilityServiceImpl implements DycFscBillOrderSpecialRefundCancelAbilityService {
    @Autowired
    private FscBillOrderSpecialRefundCancelAbilityService fscBillOrderSpecialRefundCancelAbilityService;
    @Override
    public DycFscBillOrderSpecialRefundCancelAbilityRspBO dealSpecialRefundCancel(DycFscBillOrderSpecialRefundCancelAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderSpecialRefundCancelAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderSpecialRefundCancelAbilityReqBO.class);
        FscBillOrderSpecialRefundCancelAbilityRspBO abilityRspBO = fscBillOrderSpecialRefundCancelAbilityService.dealSpecialRefundCancel(abilityReqBO);
        // The constant is compared first, so a null response code is treated as a failure and
        // produces the business exception rather than a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderSpecialRefundCancelAbilityRspBO.class);
    }
}
