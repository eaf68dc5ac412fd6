package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.authority.ability.api.UmcQryInternalRoleDetailsAbilityService;
import com.zenronix.authority.ability.bo.UmcQryInternalRoleDetailsAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcQryInternalRoleDetailsAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcQryInternalRoleDetailsAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcQryInternalRoleDetailsAbilityServiceImpl implements LdUmcQryInternalRoleDetailsAbilityService {

    @Autowired
    private UmcQryInternalRoleDetailsAbilityService umcQryInternalRoleDetailsAbilityService;

    @Override
    public LdUmcQryInternalRoleDetailsAbilityRspBO qryInternalRoleDetails(LdUmcQryInternalRoleDetailsAbilityReqBO reqBO) {
        UmcQryInternalRoleDetailsAbilityReqBO umcQryInternalRoleDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryInternalRoleDetailsAbilityReqBO.class);
        UmcQryInternalRoleDetailsAbilityRspBO umcQryInternalRoleDetailsAbilityRspBO = umcQryInternalRoleDetailsAbilityService.qryInternalRoleDetails(umcQryInternalRoleDetailsAbilityReqBO);
        return PesappRspUtil.convertRsp(umcQryInternalRoleDetailsAbilityRspBO, LdUmcQryInternalRoleDetailsAbilityRspBO.class);
    }
}
