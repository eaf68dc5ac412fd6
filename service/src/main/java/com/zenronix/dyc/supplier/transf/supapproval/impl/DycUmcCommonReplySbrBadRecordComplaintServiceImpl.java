/*
 * Records a reply to a supplier misconduct complaint, exposed as a POST endpoint. The reply is
 * first sent through the approval flow by auditQualif. The first approve-info entry of that flow
 * result then drives every later step, so the flow must return at least one entry. When that entry
 * reports the process finished, the misconduct reply service applies the reply and handlerProcess
 * submits the order task. Both outcomes end with useFunction, which passes the audit result on to
 * the business-deal function.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonReplySbrBadRecordComplaintService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonReplySbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonReplySbrBadRecordComplaintRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductReplyAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonReplySbrBadRecordComplaintService")
public class DycUmcCommonReplySbrBadRecordComplaintServiceImpl implements DycUmcCommonReplySbrBadRecordComplaintService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCommonReplySbrBadRecordComplaintServiceImpl.class);

    @ Autowired
    private UmcSupMisconductReplyAbilityService umcSupMisconductReplyAbilityService;

    @ Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;

    @ Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;

    /**
     * Compared with the text form of replyType in useFunction to choose the audit result passed
     * downstream.
     */
    private static final String AUDIT = "1";
    private static final String NO_AUDIT = "2";

    @Override
    @PostMapping("replySbrBadRecordComplaint")
    public DycUmcCommonReplySbrBadRecordComplaintRspBO replySbrBadRecordComplaint(@RequestBody DycUmcCommonReplySbrBadRecordComplaintReqBO dycUmcCommonReplySbrBadRecordComplaintReqBO) {

        UmcSupMisconductReplyAbilityReqBO umcSupMisconductReplyAbilityReqBO = new UmcSupMisconductReplyAbilityReqBO();
        // Copies only properties whose names and types match. The copy is used only in the
        // finished branch, but it is built up front from the same request.
        BeanUtils.copyProperties(dycUmcCommonReplySbrBadRecordComplaintReqBO,umcSupMisconductReplyAbilityReqBO);
        // The approval step is always submitted before anything else. An intermediate approval
        // therefore advances the flow even though the misconduct reply itself is not applied yet.
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = this.auditQualif(dycUmcCommonReplySbrBadRecordComplaintReqBO);

        DycUmcCommonReplySbrBadRecordComplaintRspBO dycUmcCommonReplySbrBadRecordComplaintRspBO = new DycUmcCommonReplySbrBadRecordComplaintRspBO();
        // Only a finished flow commits the reply. An unfinished one just records the step and the
        // downstream status.
        if(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish()){
            UmcSupMisconductReplyAbilityRspBO umcSupMisconductReplyAbilityRspBO = umcSupMisconductReplyAbilityService.supMisconductReply(umcSupMisconductReplyAbilityReqBO);
            // Any response code other than "0000" aborts with the service's own description, so
            // neither the task submission nor useFunction runs.
            if(!"0000".equals(umcSupMisconductReplyAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(umcSupMisconductReplyAbilityRspBO.getRespDesc());
            }
            // Runs only after the reply service succeeded, so the order task is closed only for an
            // applied reply.
            this.handlerProcess(dycAuditProcessFlowFuncRspBO,dycUmcCommonReplySbrBadRecordComplaintReqBO);
            dycUmcCommonReplySbrBadRecordComplaintRspBO.setCode(umcSupMisconductReplyAbilityRspBO.getRespCode());
            dycUmcCommonReplySbrBadRecordComplaintRspBO.setMessage(umcSupMisconductReplyAbilityRspBO.getRespDesc());
            // 公共方法(处理申诉中状态等)
            this.useFunction(dycUmcCommonReplySbrBadRecordComplaintReqBO,dycAuditProcessFlowFuncRspBO);
        }else{
            // The unfinished branch reports a fixed code "0" rather than a code from the reply
            // service, since that service was not called.
            dycUmcCommonReplySbrBadRecordComplaintRspBO.setCode("0");
            dycUmcCommonReplySbrBadRecordComplaintRspBO.setMessage("成功");
            // 公共方法(处理申诉中状态等)
            this.useFunction(dycUmcCommonReplySbrBadRecordComplaintReqBO,dycAuditProcessFlowFuncRspBO);
        }


        return dycUmcCommonReplySbrBadRecordComplaintRspBO;
    }

    /**
     * Builds a one-task approval request. The text of replyType is used as auditOrderStatus and
     * auditResult in the process variables, as auditResult in the parent variables, and as
     * approveResult, with replyDesc as the advice. For example, replyType 2 puts "2" in all four
     * places. Because toString is called on them, taskId and replyType must be non-null.
     */
    public DycAuditProcessFlowFuncRspBO auditQualif(DycUmcCommonReplySbrBadRecordComplaintReqBO reqBO){
        DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO =new DycAuditProcessFlowFuncReqBO();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBO.getTaskId().toString());
        Map<String, Object> variables = new HashMap<>();
        variables.put("auditOrderStatus",reqBO.getReplyType()+"");
        variables.put("auditResult",reqBO.getReplyType()+"");
        Map<String, Object> parentVariables = new HashMap<>();
        parentVariables.put("auditResult",reqBO.getReplyType()+"");
        dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
        dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getReplyDesc());
        dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getReplyType().toString());
        dycAuditProcessFlowFuncReqBO.setVariables(variables);
        dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
        DycAuditProcessFlowFuncRspBO result = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);

        return result;
    }

    /**
     * Submits one completed task for the order, built from the request and the first approve-info
     * entry of the flow result. It takes the step code from tacheCode, the step-finished flag from
     * linkJudge and the overall finish flag from isFinish.
     */
    public void handlerProcess(DycAuditProcessFlowFuncRspBO rspBO , DycUmcCommonReplySbrBadRecordComplaintReqBO reqBO){
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        DycUocTaskBO taskBO = new DycUocTaskBO();
        taskBO.setTaskId(String.valueOf(reqBO.getTaskId()));
        taskBO.setAuditStepId(rspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        taskBO.setAuditStepFinish(Boolean.valueOf(rspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        taskBO.setDealResult(reqBO.getReplyType());
        taskBO.setDealRemark(reqBO.getReplyDesc());
        taskBO.setFinish(rspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        dycUocTaskBOS.add(taskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        // The order is the first misconduct id, so misconductIds must be non-empty here, even when
        // a single misconductId was also sent.
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getMisconductIds().get(0));
        dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
        dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUserName());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("UMC");
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
    }

    /**
     * Notifies the business-deal function of the audit outcome for the misconduct record, tagged
     * with the center "UMC" and a fixed source object type.
     */
    public void useFunction(DycUmcCommonReplySbrBadRecordComplaintReqBO reqBO,DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO){
        DycUmcDealBusinessFuncReqBo funcReqBo = new DycUmcDealBusinessFuncReqBo();
        funcReqBo.setCenter("UMC");
        // A single misconductId takes precedence. Otherwise the first entry of misconductIds is
        // used, which must then be non-empty.
        if(reqBO.getMisconductId() == null){
            funcReqBo.setOrderId(reqBO.getMisconductIds().get(0));
        }else{
            funcReqBo.setOrderId(reqBO.getMisconductId());
        }
        // Maps the reply type to the downstream audit result: "1" becomes 1 and "2" becomes 0. Any
        // other value leaves auditResult unset.
        if(reqBO.getReplyType().toString().equals(AUDIT)){
            funcReqBo.setAuditResult(Integer.valueOf("1"));
        }else if (reqBO.getReplyType().toString().equals(NO_AUDIT)){
            funcReqBo.setAuditResult(Integer.valueOf("0"));
        }
        funcReqBo.setSourceBusiObjType("SupplierMisAppealAuditBusiObject");
        funcReqBo.setAuditTaskId(reqBO.getTaskId().toString());
        funcReqBo.setUserIdIn(reqBO.getUserIdIn());
        funcReqBo.setName(reqBO.getUserName());
        funcReqBo.setOrgId(reqBO.getOrgId());
        // Reuses the finish flag from the same flow result, so the downstream handler learns
        // whether the approval chain has ended.
        funcReqBo.setFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        dycUmcDealBusinessFunction.dealBusiness(funcReqBo);
    }
}
