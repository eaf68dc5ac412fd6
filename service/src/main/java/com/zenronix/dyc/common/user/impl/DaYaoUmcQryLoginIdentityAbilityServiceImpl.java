/*
 * Exposes a POST endpoint that forwards a login identity query to the member center ability
 * service and returns its reply in this module's own response type. Request and response are each
 * converted by a fastjson round trip: the object is serialized to a JSON string and parsed as the
 * target class, so only fields whose JSON names match carry over. Any response code other than
 * "0000" becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoUmcQryLoginIdentityAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryLoginIdentityAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryLoginIdentityAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryLoginIdentityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询登录身份：交由会员中心UmcQryLoginIdentityAbilityService.qryLoginIdentityAbility
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoUmcQryLoginIdentityAbilityService")
public class DaYaoUmcQryLoginIdentityAbilityServiceImpl implements DaYaoUmcQryLoginIdentityAbilityService {

    /**
     * Member center service that performs the actual query; it is the only downstream call.
     */
    @Autowired
    private UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;

    @PostMapping("qryLoginIdentityAbility")
    @Override
    public DaYaoUmcQryLoginIdentityAbilityRspBO qryLoginIdentityAbility(@RequestBody DaYaoUmcQryLoginIdentityAbilityReqBO reqBO) {
        UmcQryLoginIdentityAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryLoginIdentityAbilityReqBO.class);
        UmcQryLoginIdentityAbilityRspBO abilityRspBO = umcQryLoginIdentityAbilityService.qryLoginIdentityAbility(abilityReqBO);
        // The constant-first comparison makes a null response code count as failure instead of
        // throwing NullPointerException, though a null response object still throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The whole downstream reply is converted, code and description included, so a returned
        // response always carries "0000".
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoUmcQryLoginIdentityAbilityRspBO.class);
    }
}
