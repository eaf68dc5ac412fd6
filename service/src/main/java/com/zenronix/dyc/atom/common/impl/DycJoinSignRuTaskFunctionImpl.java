/*
 * Combines approval of one or more tasks with a list of join-sign task entries into a single
 * request and sends it through the workflow task service's message-queue join-sign call. Approval
 * entries are built as in a plain batch approval, from the nested flow object on the request,
 * while the join-sign entries are converted by field with JUtil.jsl. On response code "0000" the
 * approval results and the next task info are copied into the response when present; any other
 * code is thrown as a business exception. No input checks are made here, so a null nested flow
 * object or task id list ends in NullPointerException.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycJoinSignRuTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacApproveTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacAttachmentAbilityInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 审批流程运营-任务加签功能
 */
@Service
public class DycJoinSignRuTaskFunctionImpl implements DycJoinSignRuTaskFunction {

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Override
    public DycJoinSignRuTaskFuncRspBO joinSignApproveByMq(DycJoinSignRuTaskFuncReqBO reqBO) {
        EacJoinSignApproveAbilityReqBO eacJoinSignApproveAbilityReqBO = new EacJoinSignApproveAbilityReqBO();
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> eacApproveTaskInfos = new ArrayList<>();
        // Each task id becomes one approval entry; all entries share the same variables, advice,
        // parent variables and attachments.
        for(String taskId : reqBO.getDycJoinSignAuditProcessFlowFuncBO().getTaskId()){
            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
            // A non-numeric task id throws NumberFormatException before anything is sent.
            eacApproveAbilityReqInfoBO.setTaskId(Long.parseLong(taskId));
            eacApproveAbilityReqInfoBO.setVariables(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getVariables());
            eacApproveAbilityReqInfoBO.setApproveAdvice(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getApproveAdvice());
            eacApproveAbilityReqInfoBO.setParentVariables(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getParentVariables());
            // Only "1" approves; any other value, including a null result that is not checked
            // here, is sent as "reject".
            if("1".equals(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getApproveResult())){
                eacApproveAbilityReqInfoBO.setApproveResult("pass");
            }else{
                eacApproveAbilityReqInfoBO.setApproveResult("reject");
            }
            // Attachments are converted only when the list is non-empty; otherwise the entry keeps
            // no attachment list.
            if(!CollectionUtils.isEmpty(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getAttachmentList())){
                eacApproveAbilityReqInfoBO.setAttachmentList(JUtil.jsl(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getAttachmentList(),EacAttachmentAbilityInfoBO.class));
            }
            eacApproveTaskInfos.add(eacApproveAbilityReqInfoBO);
        }
        eacApproveAbilityReqBO.setData(eacApproveTaskInfos);
        // The approval part and the join-sign part travel in one request, so the workflow service
        // receives both in a single message-queue call.
        eacJoinSignApproveAbilityReqBO.setEacApproveReqBO(eacApproveAbilityReqBO);
        EacJoinSignTaskAbilityReqBO eacJoinSignTaskReqBO = new EacJoinSignTaskAbilityReqBO();
        eacJoinSignTaskReqBO.setEacJoinSignTaskAbilityBOS(JUtil.jsl(reqBO.getEacJoinSignTaskBOS(),EacJoinSignTaskAbilityBO.class));
        eacJoinSignApproveAbilityReqBO.setEacJoinSignTaskReqBO(eacJoinSignTaskReqBO);
        EacJoinSignApproveAbilityRspBO eacJoinSignApproveAbilityRspBO = eacRuTaskAbilityService.joinSignApproveByMq(eacJoinSignApproveAbilityReqBO);
        if("0000".equals(eacJoinSignApproveAbilityRspBO.getRespCode())){
            DycJoinSignRuTaskFuncRspBO rspBO = new DycJoinSignRuTaskFuncRspBO();
            // Both the nested approval response and its data are checked, since either may be
            // absent; when absent, approveInfoFuncBO stays unset.
            if(null!=eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO()&&!CollectionUtils.isEmpty(eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO().getData())){
                List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO = JUtil.jsl(eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO().getData(),DycProcessEacApproveInfoFuncBO.class);
                rspBO.setApproveInfoFuncBO(approveInfoFuncBO);
            }
            // The next task info comes from the join-sign part of the response and is copied only
            // when that part exists and has entries.
            if (null != eacJoinSignApproveAbilityRspBO.getEacJoinSignTaskAbilityRspBO() && !CollectionUtils.isEmpty(eacJoinSignApproveAbilityRspBO.getEacJoinSignTaskAbilityRspBO().getTaskInfo())) {
                List<DycEacApproveTaskInfoFuncBO> approveInfoFuncBO = JUtil.jsl(eacJoinSignApproveAbilityRspBO.getEacJoinSignTaskAbilityRspBO().getTaskInfo(), DycEacApproveTaskInfoFuncBO.class);
                rspBO.setNextTaskInfo(approveInfoFuncBO);
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }else{
            // A failed call surfaces the workflow code and description in the exception message
            // instead of a response object.
            throw new ZTBusinessException("审批流任务加签审批失败,异常编码【"+eacJoinSignApproveAbilityRspBO.getRespCode()+"】,"+eacJoinSignApproveAbilityRspBO.getRespDesc());
        }
    }
}
