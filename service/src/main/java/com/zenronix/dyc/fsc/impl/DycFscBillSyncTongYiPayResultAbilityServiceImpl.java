/*
 * Passes a payment-result sync request to the bill-layer service and reports only its outcome. A
 * failed call throws no exception: the downstream code and description are copied into a fresh
 * response. On success the code is set to "0000" with a fixed description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscBillSyncTongYiPayResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiPayResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSyncTongYiPayResultAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSyncTongYiPayResultAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiPayResultAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSyncTongYiPayResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 同步TongYi支付结果
 */
@Service
public class DycFscBillSyncTongYiPayResultAbilityServiceImpl implements DycFscBillSyncTongYiPayResultAbilityService {

    @Autowired
    private FscBillSyncTongYiPayResultAbilityService fscBillSyncTongYiPayResultAbilityService;

    /**
     * 同步TongYi支付结果接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycFscBillSyncTongYiPayResultAbilityRspBO dealSyncTongYiPayResult(DycFscBillSyncTongYiPayResultAbilityReqBO reqBO) {
        // Only respCode and respDesc are ever set on this response; no other field of the
        // bill-layer answer is carried over.
        DycFscBillSyncTongYiPayResultAbilityRspBO rspBO = new DycFscBillSyncTongYiPayResultAbilityRspBO();
        FscBillSyncTongYiPayResultAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillSyncTongYiPayResultAbilityReqBO.class);
        FscBillSyncTongYiPayResultAbilityRspBO abilityRspBO = fscBillSyncTongYiPayResultAbilityService.dealSyncTongYiPayResult(abilityReqBO);
        // Unlike the other services in this package, a code other than "0000" is returned to the
        // caller rather than thrown.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setRespCode(abilityRspBO.getRespCode());
            rspBO.setRespDesc(abilityRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
