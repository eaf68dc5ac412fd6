/*
 * Forwards the result of a sale settlement charge-against to
 * FscSyncSaleSettleChargeAgainstResultAbilityService and returns the ability's reply in this
 * layer's response type. Both directions are converted by a fastjson round trip, which copies the
 * properties whose names match in the two types. The request is passed on in full, not field by
 * field. Any reply code other than "0000" is raised as a ZTBusinessException with the reply's
 * description, so a returned response always carries "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSyncSaleSettleChargeAgainstResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSyncSaleSettleChargeAgainstResultAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSyncSaleSettleChargeAgainstResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncSaleSettleChargeAgainstResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算中心-同步销售结算冲销结果接口-实现类
 */
@Service
public class DycFscSyncSaleSettleChargeAgainstResultAbilityServiceImpl implements DycFscSyncSaleSettleChargeAgainstResultAbilityService {

    @Autowired
    private FscSyncSaleSettleChargeAgainstResultAbilityService fscSyncSaleSettleChargeAgainstResultAbilityService;

    @Override
    public DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO dealSaleSettleChargeResult(DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO reqBO)  {
        // The whole request is serialized, so every property with a matching name in the ability
        // request is carried across; properties without a match are dropped.
        String reqString = JSONObject.toJSONString(reqBO);
        FscSyncSaleSettleChargeAgainstResultAbilityReqBO fscSyncSaleSettleChargeAgainstResultAbilityReqBO = JSONObject.parseObject(reqString,
                FscSyncSaleSettleChargeAgainstResultAbilityReqBO.class);
        //调用能力，处理销售结算冲销结果
        FscSyncSaleSettleChargeAgainstResultAbilityRspBO fscSyncSaleSettleChargeAgainstResultAbilityRspBO = fscSyncSaleSettleChargeAgainstResultAbilityService.dealSaleSettleChargeResult(fscSyncSaleSettleChargeAgainstResultAbilityReqBO);
        // The constant is on the left of equals, so a null reply code is treated as a failure
        // rather than raising a NullPointerException.
        if (!"0000".equals(fscSyncSaleSettleChargeAgainstResultAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSyncSaleSettleChargeAgainstResultAbilityRspBO.getRespDesc());
        }
        // Only reached on success; the reply is copied into the response type through the same
        // name-matching JSON round trip.
        String respString = JSONObject.toJSONString(fscSyncSaleSettleChargeAgainstResultAbilityRspBO);
        DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO dycFscSyncSaleSettleChargeAgainstResultAbilityRspBO = JSONObject.parseObject(respString,
                DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO.class);
        return dycFscSyncSaleSettleChargeAgainstResultAbilityRspBO;
    }
}
