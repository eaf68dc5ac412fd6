/*
 * Handles an audit decision on a supplier grade-adjustment document through a POST endpoint.
 * auditAdjust first pushes the decision into the approval flow through auditQualif. Only when the
 * flow reports that it has finished does it call the UMC grade-adjustment service, then
 * handlerProcess to submit the completed task, then the deal-business callback. While the flow is
 * still running, the response is code "0" with message "成功", and none of those three calls are
 * made. Every step reads only the first approve-info entry of the flow response, matching the
 * single task id that auditQualif sends.
 */
package com.zenronix.dyc.supplier.transf.aprating.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierAuditAdjustGradeAbilityService;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditAdjustGradeAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditAdjustGradeAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditAdjustGradeAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditAdjustGradeAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dycUmc通用接口-供应商单据异动等级审核
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierAuditAdjustGradeAbilityService")
public class DycUmcUmcCommonSupplierAuditAdjustGradeAbilityServiceImpl implements DycUmcCommonSupplierAuditAdjustGradeAbilityService {
    /**
     * Backend service that applies the grade-adjustment audit; it is reached only after the
     * approval flow has finished.
     */
    @Autowired
    private DycUmcSupplierAuditAdjustGradeAbilityService dycUmcSupplierAuditAdjustGradeAbilityService;
    /**
     * Advances the approval flow for the given task and reports, per task, whether the whole flow
     * has ended.
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    /**
     * Receives the completed-task record built in handlerProcess.
     */
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    /**
     * Receives the callback sent after a successful backend audit, carrying the result, task and
     * document id.
     */
    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;

    /**
     * Audit result codes as sent by the caller; only these two values are translated to 1 and 0
     * for the callback.
     */
    private static final String AUDIT = "2";       //审核通过
    private static final String NO_AUDIT = "3";  //审核不通过

    /**
     * Runs four steps in order: flow, backend audit, task submit, callback; a backend code other
     * than "0000" stops the sequence with a ZTBusinessException after the flow has already
     * advanced.
     */
    @Override
    @PostMapping("auditAdjust")
    public DycUmcCommonSupplierAuditAdjustGradeAbilityRspBO auditAdjust(@RequestBody DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO reqBO) {
        // Properties are copied by matching name, so any field the backend request names
        // differently stays unset.
        DycUmcSupplierAuditAdjustGradeAbilityReqBO abilityReqBO = new DycUmcSupplierAuditAdjustGradeAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycUmcCommonSupplierAuditAdjustGradeAbilityRspBO rspBO = new DycUmcCommonSupplierAuditAdjustGradeAbilityRspBO();
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = auditQualif(reqBO); // 调用流程实例，返回是否结束
        // Only the first entry is checked because one task id goes in; false means further
        // approval steps remain.
        if (dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish()){
            DycUmcSupplierAuditAdjustGradeAbilityRspBO abilityRspBO = dycUmcSupplierAuditAdjustGradeAbilityService.auditAdjust(abilityReqBO);
            // Backend success is the literal "0000"; any other code falls through to the exception
            // below, with the backend's description as its message.
            if ("0000".equals(abilityRspBO.getRespCode())) {
                /**流程处理**/
                handlerProcess(dycAuditProcessFlowFuncRspBO,reqBO);
                rspBO.setCode(abilityRspBO.getRespCode());
                rspBO.setMessage(abilityRspBO.getRespDesc());
                //处理完订单后回调处理。
                DycUmcDealBusinessFuncReqBo dycUmcDealBusinessFuncReqBo = new DycUmcDealBusinessFuncReqBo();
                // Maps "2" to 1 and "3" to 0; for example auditResult "3" gives 0, while any other
                // value leaves the callback's audit result unset instead of failing.
                if (reqBO.getAuditResult().equals(AUDIT)){  //审核通过
                    dycUmcDealBusinessFuncReqBo.setAuditResult(Integer.valueOf("1"));
                }else if (reqBO.getAuditResult().equals(NO_AUDIT)){
                    dycUmcDealBusinessFuncReqBo.setAuditResult(Integer.valueOf("0"));
                }
                dycUmcDealBusinessFuncReqBo.setCenter("UMC");
                dycUmcDealBusinessFuncReqBo.setAuditTaskId(reqBO.getTaskId().toString());
                dycUmcDealBusinessFuncReqBo.setUserIdIn(reqBO.getUserId());
                dycUmcDealBusinessFuncReqBo.setName(reqBO.getUsername());
                dycUmcDealBusinessFuncReqBo.setSourceBusiObjType("SupplierProductionBusiObject");
                dycUmcDealBusinessFuncReqBo.setOrgId(reqBO.getOrgIdWeb());
                // Always true here, since this code runs only inside the finished branch.
                dycUmcDealBusinessFuncReqBo.setFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
                dycUmcDealBusinessFuncReqBo.setOrderId(reqBO.getAdjustGradeId());
                dycUmcDealBusinessFunction.dealBusiness(dycUmcDealBusinessFuncReqBo);
                return rspBO;
            }
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }else {
            // Unfinished flow: success is reported without calling the backend, the task submit or
            // the callback.
            rspBO.setCode("0");
            rspBO.setMessage("成功");
        }
        return rspBO;
    }

    /**
     * 调用审核流程实例，返回是否结束 该方法如果返回"N",则不会往下去执行。
     */
    public DycAuditProcessFlowFuncRspBO auditQualif(DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO reqBO) {
        // Builds a one-task flow request: the audit result is passed as a string under
        // auditOrderStatus and auditResult in the task variables and under auditResult in the
        // parent variables, with the audit description as the approval advice.
        DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBO.getTaskId().toString());
        Map<String, Object> variables = new HashMap<>();
        variables.put("auditOrderStatus", reqBO.getAuditResult() + "");
        variables.put("auditResult", reqBO.getAuditResult() + "");
        Map<String, Object> parentVariables = new HashMap<>();
        parentVariables.put("auditResult", reqBO.getAuditResult() + "");
        dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
        dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditDesc());
        dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditResult());
        dycAuditProcessFlowFuncReqBO.setVariables(variables);
        dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
        return dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
    }

    /**
     * 流程处理
     */
    public void handlerProcess(DycAuditProcessFlowFuncRspBO rspBO,DycUmcCommonSupplierAuditAdjustGradeAbilityReqBO reqBO) {
        // Submits the single completed task, taking the step id and the step-finished flag from
        // the first approve-info entry and using adjustGradeId as the order id.
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        DycUocTaskBO taskBO = new DycUocTaskBO();
        taskBO.setTaskId(String.valueOf(reqBO.getTaskId()));
        taskBO.setAuditStepId(rspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        taskBO.setAuditStepFinish(Boolean.valueOf(rspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        // The audit result is parsed to an int, so "2" becomes 2, and a non-numeric value throws
        // NumberFormatException after the flow and backend calls have already run.
        taskBO.setDealResult(Integer.parseInt(reqBO.getAuditResult()));
        taskBO.setDealRemark(reqBO.getAuditDesc());

        taskBO.setFinish(rspBO.getApproveInfoFuncBO().get(0).getIsFinish()); //流程是否结束
        dycUocTaskBOS.add(taskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getAdjustGradeId());
        dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
        dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("UMC");
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
    }

}
