/*
 * Registers a Spring service bean for the plan module's operation-records list query. The workflow
 * approval module's records-list query service is injected through @Resource, which resolves by
 * field name before falling back to type.
 */
package com.zenronix.dyc.plan.impl;

import com.zenronix.dyc.plan.api.CrcQueryOperationRecordsListAbilityService;
import com.zenronix.dyc.plan.bo.CrcQueryOperationRecordsListAbilityReqBo;
import com.zenronix.dyc.plan.bo.CrcQueryOperationRecordsListAbilityRspBo;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CrcQueryOperationRecordsListAbilityServiceImpl implements CrcQueryOperationRecordsListAbilityService {
    @Resource
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;
    @Override
    public CrcQueryOperationRecordsListAbilityRspBo queryOperationRecordsList(CrcQueryOperationRecordsListAbilityReqBo reqBo) {
        return null;
    }
}
