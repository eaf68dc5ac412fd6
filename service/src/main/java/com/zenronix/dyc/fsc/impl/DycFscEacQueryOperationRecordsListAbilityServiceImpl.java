/*
 * Passes a query for operation-record lists to the FSC-layer service and returns its answer in the
 * DYC-layer response type. The request and the response are each converted by a fastjson
 * serialize-then-parse round trip between the two layers' business objects.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscEacQueryOperationRecordsListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscEacQueryOperationRecordsListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscEacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEacQueryOperationRecordsListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscEacQueryOperationRecordsListAbilityServiceImpl implements DycFscEacQueryOperationRecordsListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycFscEacQueryOperationRecordsListAbilityServiceImpl.class);

    @Autowired
    private FscEacQueryOperationRecordsListAbilityService fscEacQueryOperationRecordsListAbilityService;

    /**
     * [DYC]查询新明晰审批流记录列表
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycFscEacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(DycFscEacQueryOperationRecordsListAbilityReqBO reqBO) {
        // The JSON round trip copies fields whose names match between the two request types;
        // fields with no matching name in the target are left unset.
        FscEacQueryOperationRecordsListAbilityReqBO fscEacQueryOperationRecordsListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscEacQueryOperationRecordsListAbilityReqBO.class);
        FscEacQueryOperationRecordsListAbilityRspBO fscEacQueryOperationRecordsListAbilityRspBO = fscEacQueryOperationRecordsListAbilityService.queryOperationRecordsList(fscEacQueryOperationRecordsListAbilityReqBO);
        // The FSC response is converted the same way, so only fields that share a name reach the
        // DYC response.
        DycFscEacQueryOperationRecordsListAbilityRspBO rspBO=JSON.parseObject(JSON.toJSONString(fscEacQueryOperationRecordsListAbilityRspBO), DycFscEacQueryOperationRecordsListAbilityRspBO.class);
        return rspBO;
    }
}
