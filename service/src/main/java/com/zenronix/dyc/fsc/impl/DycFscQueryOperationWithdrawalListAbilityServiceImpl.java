/*
 * Passes a withdrawal-list query straight through to an inner ability service. The request and the
 * response are each copied between the two layers' types through a JSON round trip. Nothing checks
 * the response code or filters rows, so whatever the inner service returns reaches the caller
 * unchanged.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscQueryOperationWithdrawalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryOperationWithdrawalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryOperationWithdrawalListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryOperationWithdrawalListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryOperationWithdrawalListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQueryOperationWithdrawalListAbilityServiceImpl implements DycFscQueryOperationWithdrawalListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscQueryOperationWithdrawalListAbilityServiceImpl.class);
    @Autowired
    private FscQueryOperationWithdrawalListAbilityService fscQueryOperationWithdrawalListAbilityService;

    @Override
    public DycFscQueryOperationWithdrawalListAbilityRspBO queryOperationWithdrawalList(DycFscQueryOperationWithdrawalListAbilityReqBO reqBO) {
        // The JSON copy matches fields by property name, so a field the target type lacks is
        // dropped silently.
        FscQueryOperationWithdrawalListAbilityReqBO fscQueryOperationWithdrawalListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryOperationWithdrawalListAbilityReqBO.class);
        FscQueryOperationWithdrawalListAbilityRspBO fscQueryOperationWithdrawalListAbilityRspBO = fscQueryOperationWithdrawalListAbilityService.queryOperationWithdrawalList(fscQueryOperationWithdrawalListAbilityReqBO);
        // A failure code and description are copied through like any other field, so callers must
        // check them.
        return JSON.parseObject(JSON.toJSONString(fscQueryOperationWithdrawalListAbilityRspBO), DycFscQueryOperationWithdrawalListAbilityRspBO.class);
    }
}
