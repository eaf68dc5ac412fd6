/*
 * Forwards the creation of a settlement bill refund to the bill ability service. The request is
 * copied into the service's request type by a fastjson serialize-and-parse round trip, so only
 * properties with matching names carry over. A response code other than "0000" is thrown as a
 * ZTBusinessException carrying only the service's description. Otherwise the response is copied
 * back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderRefundCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderRefundCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderRefundCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderRefundCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderRefundCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderRefundCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购结算单退款单新增
*/
@Service
public class DycFscBillOrderRefundCreateAbilityServiceImpl implements DycFscBillOrderRefundCreateAbilityService {
    @Autowired
    private FscBillOrderRefundCreateAbilityService fscBillOrderRefundCreateAbilityService;
    @Override
    public DycFscBillOrderRefundCreateAbilityRspBO dealRefundCreate(DycFscBillOrderRefundCreateAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderRefundCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderRefundCreateAbilityReqBO.class);
        FscBillOrderRefundCreateAbilityRspBO abilityRspBO = fscBillOrderRefundCreateAbilityService.dealRefundCreate(abilityReqBO);
        // Because equals is called on the returned code, a null code raises a NullPointerException
        // instead of the business exception.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderRefundCreateAbilityRspBO.class);
    }
}
