/*
 * Exposes a POST endpoint that queries skill groups by delegating to the skill-group ability. The
 * request and the response are each converted through a fastjson round trip, so only properties
 * with matching JSON names survive the change of type. Between the two conversions the downstream
 * result code is checked, and any reply that is not a success becomes an exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQrySkillGroupService;
import com.zenronix.dyc.common.user.bo.DycUmcQrySkillGroupReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQrySkillGroupRspBO;
import com.zenronix.umc.general.ability.api.UmcQrySkillGroupAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySkillGroupAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQrySkillGroupService")
public class DycUmcQrySkillGroupServiceImpl implements DycUmcQrySkillGroupService {
    /**
     * Injected by Spring; it is the only collaborator this controller calls.
     */
    @Autowired
    private UmcQrySkillGroupAbilityService umcQrySkillGroupAbilityService;

    @Override
    @PostMapping("qrySkillGroup")
    public DycUmcQrySkillGroupRspBO qrySkillGroup(@RequestBody DycUmcQrySkillGroupReqBO dycUmcQrySkillGroupReqBO) {
        UmcQrySkillGroupAbilityReqBO umcQrySkillGroupAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcQrySkillGroupReqBO),UmcQrySkillGroupAbilityReqBO.class);
        UmcQrySkillGroupAbilityRspBO umcQrySkillGroupAbilityRspBO = umcQrySkillGroupAbilityService.qrySkillGroup(umcQrySkillGroupAbilityReqBO);
        // The literal goes first so that a null respCode counts as failure instead of throwing a
        // NullPointerException; any code other than "0000" is raised as a ZTBusinessException
        // carrying respDesc, and nothing is returned.
        if (!"0000".equals(umcQrySkillGroupAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySkillGroupAbilityRspBO.getRespDesc());
        }
        DycUmcQrySkillGroupRspBO dycUmcQrySkillGroupRspBO = JSON.parseObject(JSON.toJSONString(umcQrySkillGroupAbilityRspBO),DycUmcQrySkillGroupRspBO.class);
        return dycUmcQrySkillGroupRspBO;
    }


}
