/*
 * Updates a retroactive restriction by passing the request on to the downstream update service.
 * The app-facing request and response types come from the downstream bo package, not from this
 * module's own bo package. The request is still copied by a fastjson round trip into the separate
 * downstream request type. updateRetroactiveRestriction applies the change, and
 * PesappRspUtil.convertRsp builds the response.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccRetroactiveRestrictionUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.DycUccRetroactiveRestrictionUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccRetroactiveRestrictionUpdateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionUpdateAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.selfrun.commodity.api.DycUccRetroactiveRestrictionUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 遡及约束修改接口
 */
@Service
public class DycUccRetroactiveRestrictionUpdateAbilityServiceImpl implements DycUccRetroactiveRestrictionUpdateAbilityService {
    @Autowired
    private UccRetroactiveRestrictionUpdateAbilityService uccRetroactiveRestrictionUpdateAbilityService;

    @Override
    public DycUccRetroactiveRestrictionUpdateAbilityRspBO updateRetroactiveRestriction(DycUccRetroactiveRestrictionUpdateAbilityReqBO reqBO) {
        // The round trip builds a new object, so the downstream service never receives the
        // caller's instance.
        UccRetroactiveRestrictionUpdateAbilityReqBO uccRetroactiveRestrictionUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccRetroactiveRestrictionUpdateAbilityReqBO.class);
        UccRetroactiveRestrictionUpdateAbilityRspBO uccRetroactiveRestrictionUpdateAbilityRspBO = uccRetroactiveRestrictionUpdateAbilityService.updateRetroactiveRestriction(uccRetroactiveRestrictionUpdateAbilityReqBO);
        // No response code is checked here; failure handling depends on convertRsp.
        return PesappRspUtil.convertRsp(uccRetroactiveRestrictionUpdateAbilityRspBO, DycUccRetroactiveRestrictionUpdateAbilityRspBO.class);
    }


}
