/*
 * Answers whether the current user may view supply-demand information by delegating to the
 * login-identity ability's supply-demand query. The request is copied into that ability's request
 * type by a JSON round trip, and the ability response is converted back with no response-code
 * check here.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemPermissionToViewService;
import com.zenronix.dyc.supdem.bo.DycSupDemPermissionToViewReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemPermissionToViewRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemPermissionToViewServiceImpl implements DycSupDemPermissionToViewService {
    @Autowired
    private UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;
    @Override
    public DycSupDemPermissionToViewRspBO isPermissionToView(DycSupDemPermissionToViewReqBO reqBO) {
        UmcQrySupDemLoginIdentityAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupDemLoginIdentityAbilityReqBO.class);
        // The decision itself comes from qrySupDemLoginIdentityAbility, not from this layer.
        UmcQrySupDemLoginIdentityAbilityRspBO abilityRspBO = umcQryLoginIdentityAbilityService.qrySupDemLoginIdentityAbility(abilityReqBO);
        return PesappRspUtil.convertRsp(abilityRspBO, DycSupDemPermissionToViewRspBO.class);
    }
}
