/*
 * Looks up pay claim details by converting the request with fastjson, calling the ability's
 * queryRecvClaimDetail, and converting its reply into this layer's response class. A response code
 * other than "0000" is thrown as a ZTBusinessException with the ability's description; no try
 * block wraps the call, so other exceptions reach the caller unchanged.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimDetailsQueryService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsQueryRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimDetailsQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimDetailsQueryServiceImpl implements DycFscPayClaimDetailsQueryService {

    @Autowired
    private FscPayClaimDetailsQueryAbilityService fscPayClaimDetailsQueryAbilityService;

    @Override
    public DycFscPayClaimDetailsQueryRspBO queryPayClaimDetail(DycFscPayClaimDetailsQueryReqBO reqBO) {
        // JSON.toJSONString and JSONObject.toJSONString use the same fastjson serializer, since
        // JSONObject extends JSON.
        FscPayClaimDetailsQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscPayClaimDetailsQueryAbilityReqBO.class);
        FscPayClaimDetailsQueryAbilityRspBO abilityRspBO = fscPayClaimDetailsQueryAbilityService.queryRecvClaimDetail(abilityReqBO);
        // Success is only "0000"; the reply is converted only after this check passes.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycFscPayClaimDetailsQueryRspBO.class);
    }
}
