/*
 * Forwards a pay result to FscSyncYcPayResultAbilityService and returns the ability's reply in
 * this layer's response type. The request and reply are both converted by fastjson round trips,
 * which copy the properties whose names match in both types. A reply code other than "0000" is
 * raised as a ZTBusinessException carrying the reply's description. Only successful replies are
 * returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSyncYcPayResultAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcPayResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcPayResultAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSyncYcPayResultAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSyncYcPayResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcPayResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算中心-同步云采付款结果接口-实现类
 */
@Service
public class DycFscSyncYcPayResultAbilityServiceImpl implements DycFscSyncYcPayResultAbilityService {

    @Autowired
    private FscSyncYcPayResultAbilityService fscSyncYcPayResultAbilityService;

    @Override
    public DycFscSyncYcPayResultAbilityRspBO syncYcPayResult(DycFscSyncYcPayResultAbilityReqBO reqBO) {

        // The entire request is serialized and reparsed, so every matching property reaches the
        // ability call.
        String reqString = JSONObject.toJSONString(reqBO);
        FscSyncYcPayResultAbilityReqBO fscSyncYcPayResultAbilityReqBO = JSONObject.parseObject(reqString,
                FscSyncYcPayResultAbilityReqBO.class);
        //调用能力，同步云采付款结果
        FscSyncYcPayResultAbilityRspBO fscSyncYcPayResultAbilityRspBO = fscSyncYcPayResultAbilityService.syncPayResult(fscSyncYcPayResultAbilityReqBO);
        if (!fscSyncYcPayResultAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscSyncYcPayResultAbilityRspBO.getRespDesc());
        }
        // Reached only when the code is "0000"; the reply is copied across by name and returned.
        String respString = JSONObject.toJSONString(fscSyncYcPayResultAbilityRspBO);
        DycFscSyncYcPayResultAbilityRspBO dycFscSyncPushYcPayBillRspBO = JSONObject.parseObject(respString,
                DycFscSyncYcPayResultAbilityRspBO.class);
        return dycFscSyncPushYcPayBillRspBO;
    }
}
