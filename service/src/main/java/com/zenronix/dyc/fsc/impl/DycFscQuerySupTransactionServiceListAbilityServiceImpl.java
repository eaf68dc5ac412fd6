/*
 * Restricts a shared service-list query to two order flows, then delegates to the injected list
 * service. Requests that fail the type check return an empty reply and never reach the downstream
 * service.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 事务费列表查询（供应商）
 */
@Service
public class DycFscQuerySupTransactionServiceListAbilityServiceImpl implements DycFscQuerySupTransactionServiceListAbilityService {

    @Autowired
    private DycFscQueryServiceListAbilityService dycFscQueryServiceListAbilityService;

    @Override
    public DycFscQueryServiceListAbilityRspBO qrySupTransactionServiceList(DycFscQueryServiceListAbilityReqBO reqBO) {
        // 2-供应商
        if (!"2".equals(reqBO.getIsprofess())) {
            return new DycFscQueryServiceListAbilityRspBO();
        }
        // 2-专业服务机构平台待消费，3-专业服务机构平台已消费
        reqBO.setOrderFlows(Arrays.asList(2, 3));
        return dycFscQueryServiceListAbilityService.qryServiceList(reqBO);
    }
}
