/*
 * Handles one approval step for an enterprise qualification. dealEnterpriseQualifAudit first
 * pushes the decision into the approval flow through auditQualif, then reads the first
 * approve-info entry of the flow response to see whether the whole flow has finished. Only a
 * finished flow goes on to save the audit record through the UMC ability service. Only a save that
 * returns "0000" then goes on to handlerProcess, which submits the task, and then to the
 * business-deal call. An unfinished flow returns code "0" at once and calls none of the other
 * three services. On the finished path, auditResult must be a non-null numeric string.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonEnterpriseQualifDealAuditService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonEnterpriseQualifDealAuditReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonEnterpriseQualifDealAuditRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcEnterpriseQualifDealAuditAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcEnterpriseQualifDealAuditAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered both as a Spring service and as a REST controller, so the same bean serves in-process
 * calls through the interface and HTTP POSTs under this path.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonEnterpriseQualifDealAuditService")
public class DycUmcCommonEnterpriseQualifDealAuditServiceImpl implements DycUmcCommonEnterpriseQualifDealAuditService {
    @Autowired
    private UmcEnterpriseQualifDealAuditAbilityService umcEnterpriseQualifDealAuditAbilityService;
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;
    /**
     * These are request auditResult codes compared below: "2" is sent on to dealBusiness as 1 and
     * "3" as 0, and any other code leaves that field unset.
     */
    private static final String AUDIT = "2";
    private static final String NO_AUDIT = "3";


    /**
     * Throws ZTBusinessException when the save call returns a code other than "0000". By then
     * auditQualif has already been called, and nothing here undoes that call.
     */
    @Override
    @PostMapping("dealEnterpriseQualifAudit")
    public DycUmcCommonEnterpriseQualifDealAuditRspBO dealEnterpriseQualifAudit(@RequestBody DycUmcCommonEnterpriseQualifDealAuditReqBO dycUmcCommonEnterpriseQualifDealAuditReqBO) {
        DycUmcCommonEnterpriseQualifDealAuditRspBO dycUmcCommonEnterpriseQualifDealAuditRspBO = new DycUmcCommonEnterpriseQualifDealAuditRspBO();
        UmcEnterpriseQualifDealAuditAbilityReqBO umcEnterpriseQualifDealAuditAbilityReqBO = new UmcEnterpriseQualifDealAuditAbilityReqBO();
        // 调用流程服务处理流程
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = auditQualif(dycUmcCommonEnterpriseQualifDealAuditReqBO);
        // 最终审核通过或者驳回时，调用保存审核信息服务
        if (dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish()) {
            // Copies properties with matching names and assignable types from the incoming request
            // to the ability request; fields named differently are not carried over.
            BeanUtils.copyProperties(dycUmcCommonEnterpriseQualifDealAuditReqBO, umcEnterpriseQualifDealAuditAbilityReqBO);
            //1、调用保存审核信息服务
            UmcEnterpriseQualifDealAuditAbilityRspBO umcEnterpriseQualifDealAuditAbilityRspBO = umcEnterpriseQualifDealAuditAbilityService.dealEnterpriseQualifAudit(umcEnterpriseQualifDealAuditAbilityReqBO);
            // Only this exact success code lets the task submission and business deal run; any
            // other code, including a null respCode, goes to the exception branch.
            if ("0000".equals(umcEnterpriseQualifDealAuditAbilityRspBO.getRespCode())) {
                //2、调用流程服务处理流程
                handlerProcess(dycAuditProcessFlowFuncRspBO, dycUmcCommonEnterpriseQualifDealAuditReqBO);
                // Code and message come from the save call, so a finished audit returns "0000"
                // while the unfinished branch below returns "0".
                dycUmcCommonEnterpriseQualifDealAuditRspBO.setCode(umcEnterpriseQualifDealAuditAbilityRspBO.getRespCode());
                dycUmcCommonEnterpriseQualifDealAuditRspBO.setMessage(umcEnterpriseQualifDealAuditAbilityRspBO.getRespDesc());
                // The business-deal request is sent only after the save and the task submission
                // above have returned without throwing.
                DycUmcDealBusinessFuncReqBo dycUmcDealBusinessFuncReqBo = new DycUmcDealBusinessFuncReqBo();
                // Example: auditResult "2" sets 1 and "3" sets 0; "1" matches neither branch and
                // the field stays unset.
                if(dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult().equals(AUDIT)){
                    dycUmcDealBusinessFuncReqBo.setAuditResult(Integer.valueOf("1"));
                }else if(dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult().equals(NO_AUDIT)){
                    dycUmcDealBusinessFuncReqBo.setAuditResult(Integer.valueOf("0"));//0 = 驳回 1= 同意
                }
                dycUmcDealBusinessFuncReqBo.setCenter("UMC");
                // The same task id that auditQualif gave to the flow also identifies the audit
                // task for the business deal.
                dycUmcDealBusinessFuncReqBo.setAuditTaskId(dycUmcCommonEnterpriseQualifDealAuditReqBO.getTaskId().toString());
                dycUmcDealBusinessFuncReqBo.setUserIdIn(dycUmcCommonEnterpriseQualifDealAuditReqBO.getUserId());
                dycUmcDealBusinessFuncReqBo.setName(dycUmcCommonEnterpriseQualifDealAuditReqBO.getUsername());
                dycUmcDealBusinessFuncReqBo.setSourceBusiObjType("SupplierQualifBusiObject");
                dycUmcDealBusinessFuncReqBo.setOrgId(dycUmcCommonEnterpriseQualifDealAuditReqBO.getOrgIdWeb());
                // This branch is entered only when isFinish was true, so the same flag is passed
                // on.
                dycUmcDealBusinessFuncReqBo.setFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
                // qualifId serves as the order id here, the same value handlerProcess submits.
                dycUmcDealBusinessFuncReqBo.setOrderId(dycUmcCommonEnterpriseQualifDealAuditReqBO.getQualifId());
                dycUmcDealBusinessFunction.dealBusiness(dycUmcDealBusinessFuncReqBo);
                return dycUmcCommonEnterpriseQualifDealAuditRspBO;
            } else {
                throw new ZTBusinessException(umcEnterpriseQualifDealAuditAbilityRspBO.getRespDesc());
            }
        } else {
            // The flow is not finished yet, so nothing is saved or submitted, and the code is "0"
            // rather than the "0000" the finished branch returns.
            dycUmcCommonEnterpriseQualifDealAuditRspBO.setCode("0");
            dycUmcCommonEnterpriseQualifDealAuditRspBO.setMessage("成功");
        }
        return dycUmcCommonEnterpriseQualifDealAuditRspBO;
    }

    /**
     * 流程处理
     */
    public DycAuditProcessFlowFuncRspBO auditQualif(DycUmcCommonEnterpriseQualifDealAuditReqBO dycUmcCommonEnterpriseQualifDealAuditReqBO) {
        // Builds a single-task flow request. With auditResult "2", variables become
        // {auditOrderStatus="2", auditResult="2"} and parentVariables become {auditResult="2"},
        // and auditDesc is passed as the approval advice.
        DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        List<String> taskIds = new ArrayList<>();
        // toString throws NullPointerException when taskId is null, so a request without a task id
        // fails before any service is called.
        taskIds.add(dycUmcCommonEnterpriseQualifDealAuditReqBO.getTaskId().toString());
        Map<String, Object> variables = new HashMap<>();
        // Concatenating with an empty string turns a null auditResult into the text "null" instead
        // of throwing.
        variables.put("auditOrderStatus", dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult() + "");
        variables.put("auditResult", dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult() + "");
        Map<String, Object> parentVariables = new HashMap<>();
        parentVariables.put("auditResult", dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult() + "");
        dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
        dycAuditProcessFlowFuncReqBO.setApproveAdvice(dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditDesc());
        dycAuditProcessFlowFuncReqBO.setApproveResult(dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult());
        dycAuditProcessFlowFuncReqBO.setVariables(variables);
        dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
        // The returned response drives the rest of dealEnterpriseQualifAudit. Its first
        // approve-info entry supplies isFinish there, and it supplies tacheCode and linkJudge in
        // handlerProcess.
        return dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
    }

    public void handlerProcess(DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO, DycUmcCommonEnterpriseQualifDealAuditReqBO dycUmcCommonEnterpriseQualifDealAuditReqBO) {
        // Submits one completed task built from the request and the first approve-info entry of
        // the flow response. dealEnterpriseQualifAudit calls it only after the audit record was
        // saved.
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        DycUocTaskBO dycUocTaskBO = new DycUocTaskBO();
        dycUocTaskBO.setTaskId(String.valueOf(dycUmcCommonEnterpriseQualifDealAuditReqBO.getTaskId()));
        // The flow's current step code becomes the audit step id, and linkJudge, converted with
        // Boolean.valueOf, marks whether that step is finished.
        dycUocTaskBO.setAuditStepId(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        dycUocTaskBO.setAuditStepFinish(Boolean.valueOf(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        // parseInt needs a numeric auditResult: "2" gives 2, while null or non-digit text throws
        // NumberFormatException before the task is submitted.
        dycUocTaskBO.setDealResult(Integer.parseInt(dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditResult()));
        dycUocTaskBO.setDealRemark(dycUmcCommonEnterpriseQualifDealAuditReqBO.getAuditDesc());
        dycUocTaskBO.setFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        dycUocTaskBOS.add(dycUocTaskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        // qualifId is used as the order id, the same value dealBusiness receives.
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUmcCommonEnterpriseQualifDealAuditReqBO.getQualifId());
        dycUocOrderTaskSubmitFuncReqBO.setUserId(dycUmcCommonEnterpriseQualifDealAuditReqBO.getUserId());
        dycUocOrderTaskSubmitFuncReqBO.setUsername(dycUmcCommonEnterpriseQualifDealAuditReqBO.getUsername());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("UMC");
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
    }
}
