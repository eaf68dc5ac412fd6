package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRepBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycAuditTodoNoticeCommonFuncitonImpl implements DycAuditTodoNoticeCommonFunction {

    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;



    @Override
    public DycAuditTodoNoticeCommonRspBO dealAuditTodoNotice(DycAuditTodoNoticeCommonReqBO reqBO) {
        EacQueryBusinessIdAbilityRepBO eacRepBO = new EacQueryBusinessIdAbilityRepBO();
        // Task type "1" queries the current task; any other value, including null, queries task
        // history.
        if ("1".equals(reqBO.getTaskType())){
            eacRepBO.setIsHistory(false);
        }else {
            eacRepBO.setIsHistory(true);
        }
        eacRepBO.setTaskId(reqBO.getTaskId());

        EacQueryBusinessIdAbilityRspBO eacQueryBusinessIdAbilityRspBO =
                eacQueryApproveTaskListAbilityService.queryBusinessId(eacRepBO);
        log.debug("通知待办切面 流程返回参数：{}", JSON.toJSONString(eacQueryBusinessIdAbilityRspBO));
        // The business id must be numeric text because it becomes the audit order id; a null or
        // non-numeric value throws NumberFormatException.
        reqBO.setAuditOrderId(Long.parseLong(eacQueryBusinessIdAbilityRspBO.getBusinessId()));
        reqBO.setStepId(eacQueryBusinessIdAbilityRspBO.getStepId());//步骤id
        // A batch number already on the request is kept; a blank one becomes stepId_procInstId, so
        // step "S1" with instance "88" gives "S1_88".
        if(StringUtils.isBlank(reqBO.getBatchNo())) {
            reqBO.setBatchNo(eacQueryBusinessIdAbilityRspBO.getStepId() + "_" + eacQueryBusinessIdAbilityRspBO.getProcInstId());//批次号
        }

        // The response carries no data; results reach the caller only through the updated request.
        DycAuditTodoNoticeCommonRspBO rspBO = new DycAuditTodoNoticeCommonRspBO();

        return rspBO;
    }

}
