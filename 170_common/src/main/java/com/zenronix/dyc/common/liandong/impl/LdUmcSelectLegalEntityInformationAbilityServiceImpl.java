package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcSelectLegalEntityInformationAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityRspBO;
import com.zenronix.umc.liandongInterface.ability.api.UmcSelectLegalEntityInformationAbilityService;
import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectLegalEntityInformationAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcSelectLegalEntityInformationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcSelectLegalEntityInformationAbilityServiceImpl implements LdUmcSelectLegalEntityInformationAbilityService {

    @Autowired
    private UmcSelectLegalEntityInformationAbilityService umcSelectLegalEntityInformationAbilityService;

    @Override
    public LdUmcSelectLegalEntityInformationAbilityRspBO selectLegalEntityInformation(LdUmcSelectLegalEntityInformationAbilityReqBO reqBO) {
        UmcSelectLegalEntityInformationAbilityReqBO umcSelectLegalEntityInformationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSelectLegalEntityInformationAbilityReqBO.class);
        UmcSelectLegalEntityInformationAbilityRspBO umcSelectLegalEntityInformationAbilityRspBO = umcSelectLegalEntityInformationAbilityService.selectLegalEntityInformation(umcSelectLegalEntityInformationAbilityReqBO);
        return PesappRspUtil.convertRsp(umcSelectLegalEntityInformationAbilityRspBO, LdUmcSelectLegalEntityInformationAbilityRspBO.class);
    }
}
