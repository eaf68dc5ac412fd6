/*
 * Fetches a claim change number from the lower bill service. The request is copied into the lower
 * type by a JSON round trip, the lower service is called once, a failing code is thrown as a
 * business exception, and on success the whole response is copied by property name into the
 * caller's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeCodeGetAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCodeGetAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCodeGetAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeCodeGetAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeCodeGetAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeCodeGetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 索赔变更单号获取
 */
@Service
public class DycFscClaimChangeCodeGetAbilityServiceImpl implements DycFscClaimChangeCodeGetAbilityService {

    /**
     * Injected by Spring; supplies the change number.
     */
    @Autowired
    private FscClaimChangeCodeGetAbilityService fscClaimChangeCodeGetAbilityService;

    @Override
    public DycFscClaimChangeCodeGetAbilityRspBO getClaimChangeCode(DycFscClaimChangeCodeGetAbilityReqBO reqBO) {
        FscClaimChangeCodeGetAbilityReqBO fscClaimChangeCodeGetAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscClaimChangeCodeGetAbilityReqBO.class);
        FscClaimChangeCodeGetAbilityRspBO fscClaimChangeCodeGetAbilityRspBO = fscClaimChangeCodeGetAbilityService.getClaimChangeCode(fscClaimChangeCodeGetAbilityReqBO);
        // The code is compared with equals on the response's own value, so the response and its
        // code must both be non-null; any value but "0000" throws with the lower description.
        if(!fscClaimChangeCodeGetAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscClaimChangeCodeGetAbilityRspBO.getRespDesc());
        }
        // Default serialization omits null fields, so properties the lower service left null stay
        // null in the copy.
        String respString = JSONObject.toJSONString(fscClaimChangeCodeGetAbilityRspBO);
        return JSONObject.parseObject(respString, DycFscClaimChangeCodeGetAbilityRspBO.class);
    }
}
