/*
 * Exposes a POST endpoint that adds a sub-query by copying the request onto the ability request,
 * invoking the ability service and copying its result into this layer's response. Nothing is
 * validated or checked here, so the ability's result reaches the caller as copied.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcSubQueryAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonAddSubQueryService;
import com.zenronix.dyc.config.bo.CfcCommonAddSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddSubQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddSubQueryService")
public class CfcCommonAddSubQueryServiceImpl implements CfcCommonAddSubQueryService {

    @Autowired
    private CfcSubQueryAddAbilityService cfcSubQueryAddAbilityService;

    @PostMapping("addSubQuery")
    @Override
    public CfcCommonAddSubQueryRspBO addSubQuery(@RequestBody CfcCommonAddSubQueryReqBO reqBO) {
        CfcCommonAddSubQueryRspBO rspBO = new CfcCommonAddSubQueryRspBO();
        CfcSubQueryAddAbilityReqBO abilityReqBO = new CfcSubQueryAddAbilityReqBO();
        // Only same-named, type-compatible properties carry over.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcSubQueryAddAbilityRspBO abilityRspBO = cfcSubQueryAddAbilityService.addSubQuery(abilityReqBO);
        // A null ability response makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
