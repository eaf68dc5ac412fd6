/*
 * Serves the settlement claim-list-with-status query as a thin adapter: the caller's request is
 * copied into the ability layer's request type, passed to the injected ability service, and the
 * ability response is copied back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoPageWithStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageWithStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageWithStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimInfoPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算查询索赔列表
 *
 */
@Service
public class DycFscClaimInfoPageWithStatusAbilityServiceImpl implements DycFscClaimInfoPageWithStatusAbilityService {
    /**
     * Ability-layer service that does the actual claim query; this class only converts types
     * around its call.
     */
    @Autowired
    private FscClaimInfoPageWithStatusAbilityService fscClaimInfoPageWithStatusAbilityService;

    public DycFscClaimInfoListPageWithStatusAbilityRspBO qryClaimInfoListWithStatus(DycFscClaimInfoListPageWithStatusAbilityReqBO reqBO){
        // Copies by writing the request to JSON and parsing it into the target class, so only
        // properties whose names match on both sides carry over.
        FscClaimInfoListPageWithStatusAbilityReqBO abilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO), FscClaimInfoListPageWithStatusAbilityReqBO.class);
        // The response is returned whatever its respCode, with no success check here.
        FscClaimInfoListPageWithStatusAbilityRspBO fscClaimInfoListPageWithStatusAbilityRspBO = fscClaimInfoPageWithStatusAbilityService.qryClaimInfoListWithStatus(abilityReqBO);
        return JSON.parseObject(JSON.toJSONString(fscClaimInfoListPageWithStatusAbilityRspBO), DycFscClaimInfoListPageWithStatusAbilityRspBO.class);
    }
}
