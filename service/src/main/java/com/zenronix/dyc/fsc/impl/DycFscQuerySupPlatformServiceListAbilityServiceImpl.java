/*
 * Narrows a shared service-list query to one order flow before delegating it to the injected list
 * service. Requests that fail the type check get an empty reply, and the downstream service is not
 * called for them.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务平台费列表查询（供应商）
 */
@Service
public class DycFscQuerySupPlatformServiceListAbilityServiceImpl implements DycFscQuerySupPlatformServiceListAbilityService {

    @Autowired
    private DycFscQueryServiceListAbilityService dycFscQueryServiceListAbilityService;

    @Override
    public DycFscQueryServiceListAbilityRspBO qrySupPlatformServiceList(DycFscQueryServiceListAbilityReqBO reqBO) {
        // 2-供应商
        if (!"2".equals(reqBO.getIsprofess())) {
            return new DycFscQueryServiceListAbilityRspBO();
        }
        // 4-专业服务机构平台已完成
        reqBO.setOrderFlows(Arrays.asList(4));
        return dycFscQueryServiceListAbilityService.qryServiceList(reqBO);
    }
}
