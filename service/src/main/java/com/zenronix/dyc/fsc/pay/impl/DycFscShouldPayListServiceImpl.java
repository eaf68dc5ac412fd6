/*
 * Queries the accounts-payable list. The request is converted with JUtil.js into the payable
 * ability request, that ability is called, and its result is converted into the service response.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscShouldPayListService;
import com.zenronix.dyc.fsc.pay.bo.DycFscShouldPayListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscShouldPayListRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付管理列表查询服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscShouldPayListService")
public class DycFscShouldPayListServiceImpl implements DycFscShouldPayListService {
    /**
     * Ability service that runs the payable list query.
     */
    @Autowired
    private FscPayQueryShouldPayListAbilityService fscPayQueryShouldPayListAbilityService;

    /**
     * 应付管理列表查询
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("qryShouldPayList")   //无错误返回
    public DycFscShouldPayListRspBO qryShouldPayList(@RequestBody DycFscShouldPayListReqBO reqBo) {
        // No filtering or checks happen here; the request goes to the ability exactly as
        // converted.
        FscPayQueryShouldPayListAbilityRspBO abilityRspBo = fscPayQueryShouldPayListAbilityService.qryShouldPayList(JUtil.js(reqBo, FscPayQueryShouldPayListAbilityReqBO.class));
        // The converted ability result is returned as is. Any exception from the ability
        // propagates to the caller.
        return JUtil.js(abilityRspBo, DycFscShouldPayListRspBO.class);
    }
}
