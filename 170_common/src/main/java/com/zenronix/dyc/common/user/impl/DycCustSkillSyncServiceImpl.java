/*
 * Adapts a skill-sync request to the UMC ability service. The request is copied into the ability's
 * request type and the ability is called. A non-success code is raised as a business exception;
 * otherwise the result is copied back into this layer's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCustSkillSyncService;
import com.zenronix.dyc.common.user.bo.DycCustSkillSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCustSkillSyncRspBO;
import com.zenronix.umc.general.ability.api.UmcCustSyncSkillAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustSyncSkillAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCustSkillSyncServiceImpl implements DycCustSkillSyncService {

    @Autowired
    private UmcCustSyncSkillAbilityService umcCustSyncSkillAbilityService;

    @Override
    public DycCustSkillSyncRspBO skillSync(DycCustSkillSyncReqBO dycCustSkillSyncReqBO) {
        // Fields are copied by serialising to JSON and parsing into the target type. Only
        // properties whose JSON names match in both types carry over, and the rest keep their
        // defaults.
        UmcCustSyncSkillAbilityReqBO umcCustSyncSkillAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycCustSkillSyncReqBO), UmcCustSyncSkillAbilityReqBO.class);
        UmcCustSyncSkillAbilityRspBO umcCustSyncSkillAbilityRspBO = umcCustSyncSkillAbilityService.syncSkill(umcCustSyncSkillAbilityReqBO);
        // Any code other than "0000", including a null code, throws with the ability's description
        // as the exception message.
        if (!"0000".equals(umcCustSyncSkillAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustSyncSkillAbilityRspBO.getRespDesc());
        }
        // Uses the same JSON round trip as the request, so only fields with matching names reach
        // the returned response.
        return JSON.parseObject(JSON.toJSONString(umcCustSyncSkillAbilityRspBO), DycCustSkillSyncRspBO.class);
    }
}
