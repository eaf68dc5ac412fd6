/*
 * Passes an account detail query to the finance common service. Request and reply are converted
 * between this module's types and the service's types by serializing to JSON and parsing back,
 * which matches fields by name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountFuncDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountFuncDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountFuncDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryAccountFuncDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountFuncDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountFuncDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询账户明细
 */
@Service
public class DycFscQueryAccountFuncDetailAbilityServiceImpl implements DycFscQueryAccountFuncDetailAbilityService {

    @Autowired
    private FscQueryAccountFuncDetailAbilityService fscQueryAccountFuncDetailAbilityService;

    @Override
    public DycFscQueryAccountFuncDetailAbilityRspBO queryAccountFuncDetail(DycFscQueryAccountFuncDetailAbilityReqBO reqBO) {
        FscQueryAccountFuncDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryAccountFuncDetailAbilityReqBO.class);
        FscQueryAccountFuncDetailAbilityRspBO abilityRspBO = fscQueryAccountFuncDetailAbilityService.queryAccountFuncDetail(abilityReqBO);
        // No response code is inspected here; whatever the service returns is mapped straight back
        // into the caller's type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryAccountFuncDetailAbilityRspBO.class);
    }
}
