package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcSelectProjectInfoListAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityRspBO;
import com.zenronix.umc.liandongInterface.ability.api.UmcSelectProjectInfoListAbilityService;
import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectProjectInfoListAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectProjectInfoListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcSelectProjectInfoListAbilityServiceImpl implements LdUmcSelectProjectInfoListAbilityService {

    @Autowired
    private UmcSelectProjectInfoListAbilityService umcSelectProjectInfoListAbilityService;

    @Override
    public LdUmcSelectProjectInfoListAbilityRspBO selectProjectInfoList(LdUmcSelectProjectInfoListAbilityReqBO reqBO) {
        UmcSelectProjectInfoListAbilityReqBO umcSelectProjectInfoListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSelectProjectInfoListAbilityReqBO.class);
        UmcSelectProjectInfoListAbilityRspBO umcSelectProjectInfoListAbilityRspBO = umcSelectProjectInfoListAbilityService.selectProjectInfoList(umcSelectProjectInfoListAbilityReqBO);
        return PesappRspUtil.convertRsp(umcSelectProjectInfoListAbilityRspBO, LdUmcSelectProjectInfoListAbilityRspBO.class);
    }
}
