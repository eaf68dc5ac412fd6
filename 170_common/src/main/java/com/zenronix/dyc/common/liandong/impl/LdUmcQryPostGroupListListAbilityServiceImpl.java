package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.authority.ability.api.UmcQryPostGroupListAbilityService;
import com.zenronix.authority.ability.bo.UmcQryPostGroupListAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcQryPostGroupListAbilityRsqBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcQryPostGroupListAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcQryPostGroupListListAbilityServiceImpl implements LdUmcQryPostGroupListAbilityService {

    @Autowired
    private UmcQryPostGroupListAbilityService umcQryPostGroupListAbilityService;

    @Override
    public LdUmcQryPostGroupListAbilityRsqBO qryAllPostGroupList(LdUmcQryPostGroupListAbilityReqBO reqBO) {
        UmcQryPostGroupListAbilityReqBO umcQryPostGroupListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryPostGroupListAbilityReqBO.class);
        UmcQryPostGroupListAbilityRsqBO umcQryPostGroupListAbilityRsqBO = umcQryPostGroupListAbilityService.qryAllPostGroupList(umcQryPostGroupListAbilityReqBO);
        return PesappRspUtil.convertRsp(umcQryPostGroupListAbilityRsqBO, LdUmcQryPostGroupListAbilityRsqBO.class);
    }

    @Override
    public LdUmcQryPostGroupListAbilityRsqBO qrySelectedPostGroupList(LdUmcQryPostGroupListAbilityReqBO reqBO) {
        UmcQryPostGroupListAbilityReqBO umcQryPostGroupListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryPostGroupListAbilityReqBO.class);
        UmcQryPostGroupListAbilityRsqBO umcQryPostGroupListAbilityRsqBO = umcQryPostGroupListAbilityService.qrySelectedPostGroupList(umcQryPostGroupListAbilityReqBO);
        return PesappRspUtil.convertRsp(umcQryPostGroupListAbilityRsqBO, LdUmcQryPostGroupListAbilityRsqBO.class);
    }
}
