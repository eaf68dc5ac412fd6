/*
 * Lists claim changes page by page by handing the query to the lower bill service and returning
 * its result. Both the query and the result are copied between layers through a JSON round trip by
 * property name, and a failing code from below is returned, not thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscClaimChangePageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangePageListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 索赔变更-查询列表
 */
@Service
public class DycFscClaimChangePageListAbilityServiceImpl implements DycFscClaimChangePageListAbilityService {

    /**
     * Injected by Spring; performs the listing.
     */
    @Autowired
    private FscClaimChangePageListAbilityService fscClaimChangePageListAbilityService;

    @Override
    public DycFscClaimChangePageListAbilityRspBO getList(DycFscClaimChangePageListAbilityReqBO reqBO) {
        FscClaimChangePageListAbilityReqBO req = JSON.parseObject(JSON.toJSONString(reqBO), FscClaimChangePageListAbilityReqBO.class);
        FscClaimChangePageListAbilityRspBO rspBO = fscClaimChangePageListAbilityService.getList(req);
        // No code check happens here, so the caller must inspect the returned code.
        return JSON.parseObject(JSON.toJSONString(rspBO),DycFscClaimChangePageListAbilityRspBO.class);
    }
}
