/*
 * Forwards a batch push of special settlement refunds to YC through the bill ability service. The
 * caller's batch request is copied into FscBillOrderSpecialRefundPushYcAbilityReqBO by a fastjson
 * serialize-and-parse round trip, so only properties whose names match survive. The service's
 * response is copied back the same way. A response code other than "0000" becomes a
 * ZTBusinessException carrying only the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSpecialRefundPushYcBatchAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundPushYcBatchAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSpecialRefundPushYcBatchAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSpecialRefundPushYcBatchAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundPushYcAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSpecialRefundPushYcAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购结算单特殊退款单批量推送
*/
@Service
public class DycFscBillOrderSpecialRefundPushYcBatchAbilityServiceImpl implements DycFscBillOrderSpecialRefundPushYcBatchAbilityService {
    @Autowired
    private FscBillOrderSpecialRefundPushYcBatchAbilityService fscBillOrderSpecialRefundPushYcBatchAbilityService;
    @Override
    public DycFscBillOrderSpecialRefundPushYcBatchAbilityRspBO dealPushSpecialRefundBatch(DycFscBillOrderSpecialRefundPushYcBatchAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderSpecialRefundPushYcAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderSpecialRefundPushYcAbilityReqBO.class);
        FscBillOrderSpecialRefundPushYcAbilityRspBO abilityRspBO = fscBillOrderSpecialRefundPushYcBatchAbilityService.dealPushSpecialRefundBatch(abilityReqBO);
        // The constant is compared first, so a null response code is treated as a failure and
        // produces the business exception rather than a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderSpecialRefundPushYcBatchAbilityRspBO.class);
    }
}
