package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeUserAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityRspBO;
import com.zenronix.umc.liandongInterface.ability.api.UmcDealSynchronizeUserAbilityService;
import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeUserAbilityReqBO;
import com.zenronix.umc.liandongInterface.ability.bo.UmcDealSynchronizeUserAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 同步用户信息
 **/
@Service
public class LdUmcDealSynchronizeUserAbilityServiceImpl implements LdUmcDealSynchronizeUserAbilityService {
    /**
     * User sync is delegated to the UMC liandong ability service.
     */
    @Autowired
    private UmcDealSynchronizeUserAbilityService umcDealSynchronizeUserAbilityService;

    /**
     * Converts the request with a JSON round trip, calls UMC, and converts its response with
     * PesappRspUtil.
     */
    @Override
    public LdUmcDealSynchronizeUserAbilityRspBO dealSynchronizeUser(LdUmcDealSynchronizeUserAbilityReqBO ldUmcDealSynchronizeUserAbilityReqBO) {
        // Only fields with matching JSON names reach UmcDealSynchronizeUserAbilityReqBO.
        UmcDealSynchronizeUserAbilityReqBO umcDealSynchronizeUserAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizeUserAbilityReqBO), UmcDealSynchronizeUserAbilityReqBO.class);
        UmcDealSynchronizeUserAbilityRspBO umcDealSynchronizeUserAbilityRspBO = umcDealSynchronizeUserAbilityService.dealSynchronizeUser(umcDealSynchronizeUserAbilityReqBO);
        return PesappRspUtil.convertRsp(umcDealSynchronizeUserAbilityRspBO, LdUmcDealSynchronizeUserAbilityRspBO.class);
    }
}
