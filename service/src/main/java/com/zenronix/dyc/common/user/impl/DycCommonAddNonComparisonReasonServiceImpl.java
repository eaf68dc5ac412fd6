/*
 * Adds a non-comparison reason by handing the request to the USC ability service and mapping its
 * reply back, with no checks of its own.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycCommonAddNonComparisonReasonService;
import com.zenronix.dyc.common.user.bo.DycCommonAddNonComparisonReasonReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddNonComparisonReasonRspBO;
import com.zenronix.umc.general.ability.api.UscAddNonComparisonReasonAbilityService;
import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycCommonAddNonComparisonReasonServiceImpl implements DycCommonAddNonComparisonReasonService {

    @Autowired
    private UscAddNonComparisonReasonAbilityService uscAddNonComparisonReasonAbilityService;

    @Override
    public DycCommonAddNonComparisonReasonRspBO addNonComparisonReason(DycCommonAddNonComparisonReasonReqBO reqBO) {
        // The request goes through a JSON string so that same-named properties are copied into the
        // ability's request type; other properties are lost.
        String jsonString = JSON.toJSONString(reqBO);
        UscAddNonComparisonReasonAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, UscAddNonComparisonReasonAbilityReqBO.class);
        UscAddNonComparisonReasonAbilityRspBO abilityRspBO = uscAddNonComparisonReasonAbilityService.addNonComparisonReason(abilityReqBO);
        // The ability's response is returned as converted whatever its response code, so callers
        // must check the code themselves; unlike the org-type query, no exception is raised here.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycCommonAddNonComparisonReasonRspBO.class);
    }

}
