/*
 * Exposes a POST endpoint that creates a member by copying the request onto the ability-layer
 * request and returning the new member id. Spring BeanUtils copies fields by matching property
 * name and type, and unmatched fields are not forwarded. A response code other than "0000" raises
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberAddService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberAddRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonMemberAddService")
public class DycCommonMemberAddServiceImpl implements DycCommonMemberAddService {

    @Autowired
    private UmcDycMemberAddAbilityService umcDycMemberAddAbilityService;

    @PostMapping("addMember")
    @Override
    public DycCommonMemberAddRspBO addMember(@RequestBody DycCommonMemberAddReqBO reqBO) {
        UmcDycMemberAddAbilityReqBO umcMemAddAbilityReqBO = new UmcDycMemberAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcMemAddAbilityReqBO);

        UmcDycMemberAddAbilityRspBO umcMemAddAbilityRspBO = umcDycMemberAddAbilityService.addMemberInfo(umcMemAddAbilityReqBO);
        // The check runs before the response is built, so a failed add never returns a response
        // object.
        if (!"0000".equals(umcMemAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcMemAddAbilityRspBO.getRespDesc());
        }

        DycCommonMemberAddRspBO rspBO = new DycCommonMemberAddRspBO();
        // Only the member id from the ability response is passed back; every other response field
        // is dropped.
        rspBO.setMemId(umcMemAddAbilityRspBO.getMemId());
        return rspBO;
    }
}
