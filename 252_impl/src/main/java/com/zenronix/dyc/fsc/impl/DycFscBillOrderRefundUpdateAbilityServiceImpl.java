/*
 * Forwards a change to a settlement bill refund to the bill ability service. The request is copied
 * into the service's request type by a fastjson serialize-and-parse round trip, so only properties
 * with matching names carry over. A response code other than "0000" is thrown as a
 * ZTBusinessException carrying only the service's description. Otherwise the response is copied
 * back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderRefundUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderRefundUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderRefundUpdateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderRefundUpdateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderRefundUpdateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderRefundUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购结算单退款单修改
*/
@Service
public class DycFscBillOrderRefundUpdateAbilityServiceImpl implements DycFscBillOrderRefundUpdateAbilityService {
    @Autowired
    private FscBillOrderRefundUpdateAbilityService fscBillOrderRefundUpdateAbilityService;
    @Override
    public DycFscBillOrderRefundUpdateAbilityRspBO dealRefundUpdate(DycFscBillOrderRefundUpdateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderRefundUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderRefundUpdateAbilityReqBO.class);
        FscBillOrderRefundUpdateAbilityRspBO abilityRspBO = fscBillOrderRefundUpdateAbilityService.dealRefundUpdate(abilityReqBO);
        // Because equals is called on the returned code, a null code raises a NullPointerException
        // instead of the business exception.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderRefundUpdateAbilityRspBO.class);
    }
}
