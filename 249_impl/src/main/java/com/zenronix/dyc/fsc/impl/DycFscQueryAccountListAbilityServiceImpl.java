/*
 * Forwards an account-list query to the finance bill service and returns its reply in this
 * module's own types. Each direction is converted by serializing to JSON and parsing into the
 * other type, which copies fields with matching names.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询账户清单
 */
@Service
public class DycFscQueryAccountListAbilityServiceImpl implements DycFscQueryAccountListAbilityService {

    @Autowired
    FscQueryAccountListAbilityService fscQueryAccountListAbilityService;

    @Override
    public DycFscQueryAccountListAbilityRspBO queryAccountLists(DycFscQueryAccountListAbilityReqBO reqBO) {
        // Any field that the target type lacks is dropped by the copy without error.
        FscQueryAccountListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryAccountListAbilityReqBO.class);
        FscQueryAccountListAbilityRspBO abilityRspBO = fscQueryAccountListAbilityService.queryAccountList(abilityReqBO);
        // Any code other than "0000" is raised as ZTBusinessException carrying the downstream
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryAccountListAbilityRspBO.class);
    }
}
