/*
 * Forwards the creation of a special settlement refund to the bill ability service. The request
 * and the response each cross between the caller's types and the service's types through a
 * fastjson serialize-and-parse round trip, which keeps only properties whose names match. A
 * response code other than "0000" stops the call with a ZTBusinessException holding the service's
 * description as its whole message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSpecialRefundCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSpecialRefundCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购结算单特殊退款单新增
*/
@Service
public class DycFscBillOrderSpecialRefundCreateAbilityServiceImpl implements DycFscBillOrderSpecialRefundCreateAbilityService {
    @Autowired
    private FscBillOrderSpecialRefundCreateAbilityService fscBillOrderSpecialRefundCreateAbilityService;
    @Override
    public DycFscBillOrderSpecialRefundCreateAbilityRspBO dealSpecialRefundCreate(DycFscBillOrderSpecialRefundCreateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderSpecialRefundCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderSpecialRefundCreateAbilityReqBO.class);
        FscBillOrderSpecialRefundCreateAbilityRspBO abilityRspBO = fscBillOrderSpecialRefundCreateAbilityService.dealSpecialRefundCreate(abilityReqBO);
        // The constant is compared first, so a null response code is treated as a failure and
        // produces the business exception rather than a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderSpecialRefundCreateAbilityRspBO.class);
    }
}
