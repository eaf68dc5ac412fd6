/*
 * Serves a POST endpoint that lists approval operation records from the workflow operation-records
 * service. A request must be present and must carry at least one of procInstId and businessId.
 * Whichever of the two is non-empty is copied onto the workflow request, so both can be sent
 * together. A workflow code other than "0000" raises a ZTBusinessException; otherwise the workflow
 * response passes through JUtil.js into the local response type.
 */
package com.zenronix.dyc.common.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkQueryApproveRecordsService;
import com.zenronix.dyc.common.extension.bo.BkQueryApproveRecordsReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryApproveRecordsRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批记录查询
 * 前端传过来的Id值,去后台表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryApproveRecordsService")
public class BkQueryApproveRecordsServiceImpl implements BkQueryApproveRecordsService {

    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    @PostMapping("queryApproveRecords")
    @Override
    public BkQueryApproveRecordsRspBO queryApproveRecords(@RequestBody BkQueryApproveRecordsReqBO reqBO){
        // This is created before validation and goes unused if either check below throws.
        EacQueryOperationRecordsListAbilityReqBO abilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
        // Hutool's ObjectUtil.isEmpty is true for null, so a missing body fails here with a
        // business message rather than at the getter calls below.
        if(ObjectUtil .isEmpty(reqBO)) {
            throw new ZTBusinessException("审批记录查询入参为空");
        }
        // The request is rejected only when both identifiers are empty, with the same message as
        // for a missing body.
        if(ObjectUtil .isEmpty(reqBO.getProcInstId()) && ObjectUtil .isEmpty(reqBO.getBusinessId())) {
            throw new ZTBusinessException("审批记录查询入参为空");
        }

        // Each id is copied only when it is non-empty, so an empty value is never set and that
        // field of the workflow request keeps its initial value.
        if(ObjectUtil .isNotEmpty(reqBO.getBusinessId())) { abilityReqBO.setBusinessId(reqBO.getBusinessId());}
        if(ObjectUtil .isNotEmpty(reqBO.getProcInstId())) { abilityReqBO.setProcInstId(reqBO.getProcInstId());}

        EacQueryOperationRecordsListAbilityRspBO abilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(abilityReqBO);
        // A null code or one other than "0000" throws with the workflow description, and no
        // records are returned.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        return JUtil.js(abilityRspBO, BkQueryApproveRecordsRspBO.class);
    }
}
