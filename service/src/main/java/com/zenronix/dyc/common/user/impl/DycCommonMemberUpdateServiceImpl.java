/*
 * Exposes a POST endpoint that updates a member by forwarding the request to the ability service
 * and returning the member id it reports. Spring BeanUtils copies only properties whose names and
 * types match. A request field with no counterpart on the ability-layer request is therefore left
 * out of the update without error. A response code other than "0000" becomes ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberUpdateService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberUpdateRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonMemberUpdateService")
public class DycCommonMemberUpdateServiceImpl implements DycCommonMemberUpdateService {
    @Autowired
    private UmcDycMemberUpdateAbilityService umcDycMemberUpdateAbilityService;

    @PostMapping("updateMember")
    @Override
    public DycCommonMemberUpdateRspBO updateMember(@RequestBody DycCommonMemberUpdateReqBO reqBO) {
        UmcDycMemberUpdateAbilityReqBO umcMemUpdateAbilityReqBO = new UmcDycMemberUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcMemUpdateAbilityReqBO);
        UmcDycMemberUpdateAbilityRspBO umcDycMemberUpdateAbilityRspBO = umcDycMemberUpdateAbilityService.updateMemberInfo(umcMemUpdateAbilityReqBO);
        // Any code but "0000" counts as failure, including null, since the literal is on the left
        // of equals.
        if (!"0000".equals(umcDycMemberUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcDycMemberUpdateAbilityRspBO.getRespDesc());
        }
        DycCommonMemberUpdateRspBO rspBO = new DycCommonMemberUpdateRspBO();
        // The id comes from the ability response, not from the request.
        rspBO.setMemId(umcDycMemberUpdateAbilityRspBO.getMemId());
        return rspBO;
    }
}
