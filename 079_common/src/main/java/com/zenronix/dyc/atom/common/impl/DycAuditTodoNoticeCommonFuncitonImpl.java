/*
 * Resolves the business document id behind an approval task and writes it, along with a fallback
 * batch number, back into the caller's request object. The returned response is empty, so callers
 * must read the results from the mutated request.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonRspBO;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRepBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批待办通知公共处理：按任务查询业务单据ID，并补全批次号
 */
@Service
public class DycAuditTodoNoticeCommonFuncitonImpl implements DycAuditTodoNoticeCommonFunction {

    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;


    @Override
    public DycAuditTodoNoticeCommonRspBO dealAuditTodoNotice(DycAuditTodoNoticeCommonReqBO reqBO) {
        EacQueryBusinessIdAbilityRepBO eacRepBO = new EacQueryBusinessIdAbilityRepBO();
        // Task type "1" queries running tasks; any other value, including null, queries history.
        if ("1".equals(reqBO.getTaskType())) {
            eacRepBO.setIsHistory(false);
        } else {
            eacRepBO.setIsHistory(true);
        }
        eacRepBO.setTaskId(reqBO.getTaskId());
        EacQueryBusinessIdAbilityRspBO eacQueryBusinessIdAbilityRspBO = eacQueryApproveTaskListAbilityService.queryBusinessId(eacRepBO);
        // A null or non-numeric business id makes Long.parseLong throw, leaving the audit order id
        // unset.
        reqBO.setAuditOrderId(Long.parseLong(eacQueryBusinessIdAbilityRspBO.getBusinessId()));
        // A batch number already supplied by the caller is kept; the step id only fills a blank
        // one.
        if (StringUtils.isBlank(reqBO.getBatchNo())) {
            reqBO.setBatchNo(eacQueryBusinessIdAbilityRspBO.getStepId());
        }
        return new DycAuditTodoNoticeCommonRspBO();
    }
}
