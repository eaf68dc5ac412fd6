/*
 * Forwards a paged query for claims that can be changed to the downstream service, converting
 * request and response by fastjson round trips on matching property names. The downstream response
 * code is never checked, and no exception is caught or rewrapped. Failure codes and descriptions
 * therefore reach the caller unchanged inside the converted response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoListPageToChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageToChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageToChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimInfoListPageToChangeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimInfoListPageToChangeAbilityServiceImpl implements DycFscClaimInfoListPageToChangeAbilityService {

    @Autowired
    private FscClaimInfoListPageToChangeAbilityService fscClaimInfoListPageToChangeAbilityService;

    @Override
    public DycFscClaimInfoListPageToChangeAbilityRspBO qryClaimInfoListTOChange(DycFscClaimInfoListPageToChangeAbilityReqBO reqBO) {
        FscClaimInfoListPageToChangeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscClaimInfoListPageToChangeAbilityReqBO.class);
        // Any exception thrown downstream propagates exactly as thrown.
        FscClaimInfoListPageToChangeAbilityRspBO fscClaimInfoListPageToChangeAbilityRspBO = fscClaimInfoListPageToChangeAbilityService.qryClaimInfoListTOChange(abilityReqBO);
        return JSON.parseObject(JSON.toJSONString(fscClaimInfoListPageToChangeAbilityRspBO), DycFscClaimInfoListPageToChangeAbilityRspBO.class);
    }
}
