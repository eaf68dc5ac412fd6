/*
 * Exposes a POST endpoint that forwards a skill-sync request to an injected ability service and
 * returns that service's reply as this layer's response type. Both the request and the reply are
 * converted by serializing to JSON text and parsing into the target class. Only fields whose JSON
 * names match in both types carry over. A reply whose code is anything other than "0000" becomes a
 * business exception carrying the reply's description and is never returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCustSkillSyncService")
public class DycCustSkillSyncServiceImpl implements DycCustSkillSyncService {

    @Autowired
    private UmcCustSyncSkillAbilityService umcCustSyncSkillAbilityService;

    @PostMapping("skillSync")
    public DycCustSkillSyncRspBO skillSync(@RequestBody DycCustSkillSyncReqBO reqBO) {
        // Fields absent from the target class are dropped, and target fields with no matching
        // source name keep their defaults.
        UmcCustSyncSkillAbilityReqBO umcCustSyncSkillAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcCustSyncSkillAbilityReqBO.class);
        UmcCustSyncSkillAbilityRspBO umcCustSyncSkillAbilityRspBO = umcCustSyncSkillAbilityService.syncSkill(umcCustSyncSkillAbilityReqBO);

        // With the constant on the left, a null response code also counts as failure and takes the
        // throw path.
        if (!"0000".equals(umcCustSyncSkillAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcCustSyncSkillAbilityRspBO.getRespDesc());
        }
        // Only reached on "0000", so callers of this endpoint receive either a converted reply or
        // an exception.
        return JSON.parseObject(JSON.toJSONString(umcCustSyncSkillAbilityRspBO), DycCustSkillSyncRspBO.class);
    }
}
