/*
 * Turns a batch approval request into one approval entry per task id, sends all entries together
 * through the workflow task service's message-queue approval call, and maps the returned data back
 * into the response. verifyParam runs first and rejects a null request, a blank approval result or
 * an empty task id list. Any workflow response code other than "0000" is thrown as a business
 * exception carrying that code and description, never returned.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacAttachmentAbilityInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * DYC审批流程运营-流转审批流程管控
 */
@Service
public class DycAuditProcessFlowFunctionImpl implements DycAuditProcessFlowFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAuditProcessFlowFunctionImpl.class);
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Override
    public DycAuditProcessFlowFuncRspBO flowAuditProcess(DycAuditProcessFlowFuncReqBO reqBO) {
        verifyParam(reqBO);
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> eacApproveTaskInfos = new ArrayList<>();
        // Each task id yields exactly one entry, so a list of three ids produces three entries
        // sent in a single call.
        for(String taskId : reqBO.getTaskId()){
            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
            // A task id that is not a decimal number makes Long.parseLong throw
            // NumberFormatException, which is not wrapped and aborts the whole batch before the
            // workflow service is called.
            eacApproveAbilityReqInfoBO.setTaskId(Long.parseLong(taskId));
            // Variables, advice and parent variables are shared by every task in the batch; only
            // the task id differs per entry.
            eacApproveAbilityReqInfoBO.setVariables(reqBO.getVariables());
            eacApproveAbilityReqInfoBO.setApproveAdvice(reqBO.getApproveAdvice());
            eacApproveAbilityReqInfoBO.setParentVariables(reqBO.getParentVariables());
            // Only the exact string "1" approves; any other non-blank value, such as "0" or "2",
            // is sent as "reject".
            if("1".equals(reqBO.getApproveResult())){
                eacApproveAbilityReqInfoBO.setApproveResult("pass");
            }else{
                eacApproveAbilityReqInfoBO.setApproveResult("reject");
            }
            // Attachments are converted only when present; otherwise the entry's attachment list
            // stays unset.
            if(!CollectionUtils.isEmpty(reqBO.getAttachmentList())){
                eacApproveAbilityReqInfoBO.setAttachmentList(JUtil.jsl(reqBO.getAttachmentList(),EacAttachmentAbilityInfoBO.class));
            }
            eacApproveTaskInfos.add(eacApproveAbilityReqInfoBO);
        }
        eacApproveAbilityReqBO.setData(eacApproveTaskInfos);
        EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
        if("0000".equals(eacApproveAbilityRspBO.getRespCode())){
            DycAuditProcessFlowFuncRspBO rspBO = new DycAuditProcessFlowFuncRspBO();
            if(!CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData())){
                // The workflow data is serialized to JSON and parsed back as
                // DycProcessEacApproveInfoFuncBO, so fields carry over by matching names; empty or
                // null data leaves the response list unset.
                List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO = JSONArray.parseArray(JSON.toJSONString(eacApproveAbilityRspBO.getData())).toJavaList(DycProcessEacApproveInfoFuncBO.class);
                rspBO.setApproveInfoFuncBO(approveInfoFuncBO);
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;

        }else {
            throw new ZTBusinessException("审批流程流转失败,异常编码【"+eacApproveAbilityRspBO.getRespCode()+"】,"+eacApproveAbilityRspBO.getRespDesc());
        }

    }

    /**
     * Checks run in this order, so a null request is reported before a blank result, and a blank
     * result before missing task ids.
     */
    private void verifyParam(DycAuditProcessFlowFuncReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getApproveResult())) {
            throw new ZTBusinessException("审批结果不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getTaskId())){
            throw new ZTBusinessException("任务id不能为空");
        }
    }
}
