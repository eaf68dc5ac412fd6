/*
 * Handles an audit decision on a supplier rating-score document through a POST endpoint, in the
 * same order as the grade-adjustment audit. The approval flow is advanced first, and only once it
 * reports finished are the UMC rating audit service, the completed-task submit and the
 * deal-business callback called. An unfinished flow returns code "0" and "成功" without any of those
 * calls. Unlike the grade-adjustment path, the callback carries no audit result, org id or order
 * id, and the user name is read through getUserName.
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
import com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierAuditRatingAbilityService;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierAuditRatingAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService;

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
 * dycUmc通用接口-供应商评分审核
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierAuditRatingAbilityService")
public class DycUmcUmcCommonSupplierAuditRatingAbilityServiceImpl implements DycUmcCommonSupplierAuditRatingAbilityService {
    /**
     * Backend service that applies the rating audit; it is reached only when the approval flow has
     * finished.
     */
    @Autowired
    private DycUmcSupplierAuditRatingAbilityService dycUmcSupplierAuditRatingAbilityService;
    /**
     * Advances the approval flow for the task and reports whether the whole flow has ended.
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    /**
     * Receives the completed-task record built in handlerProcess.
     */
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    /**
     * Receives the callback sent after a successful backend rating audit.
     */
    @Autowired
    private DycUmcDealBusinessFunction dycUmcDealBusinessFunction;

    /**
     * Calls run in order: flow, backend audit, task submit, callback; a non-"0000" backend code
     * raises ZTBusinessException after the flow has already advanced.
     */
    @Override
    @PostMapping("auditRating")
    public DycUmcCommonSupplierAuditRatingAbilityRspBO auditRating(@RequestBody DycUmcCommonSupplierAuditRatingAbilityReqBO reqBO) {
        DycUmcCommonSupplierAuditRatingAbilityRspBO rspBO = new DycUmcCommonSupplierAuditRatingAbilityRspBO();
        DycUmcSupplierAuditRatingAbilityReqBO abilityReqBO = new DycUmcSupplierAuditRatingAbilityReqBO();
        // Copies same-named properties into the backend request; fields with other names stay
        // unset.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = auditQualif(reqBO); // 调用流程实例，返回是否结束
        // Only the first approve-info entry is read, since exactly one task id is sent; false
        // means more approval steps remain.
        if (dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish()) {
            DycUmcSupplierAuditRatingAbilityRspBO abilityRspBO = dycUmcSupplierAuditRatingAbilityService.auditRating(abilityReqBO);
            // Success is the literal "0000"; anything else reaches the throw below with the
            // backend description.
            if ("0000".equals(abilityRspBO.getRespCode())) {
                /**订单流程处理**/
                handlerProcess(dycAuditProcessFlowFuncRspBO, reqBO);
                rspBO.setCode(abilityRspBO.getRespCode());
                rspBO.setMessage(abilityRspBO.getRespDesc());
                // 处理完订单后回调处理。
                DycUmcDealBusinessFuncReqBo dycUmcDealBusinessFuncReqBo = new DycUmcDealBusinessFuncReqBo();
                dycUmcDealBusinessFuncReqBo.setCenter("UMC");
                dycUmcDealBusinessFuncReqBo.setAuditTaskId(reqBO.getTaskId().toString());
                dycUmcDealBusinessFuncReqBo.setUserIdIn(reqBO.getUserId());
                dycUmcDealBusinessFuncReqBo.setName(reqBO.getUserName());
                // The source object type separates rating-score callbacks from the
                // grade-adjustment ones, which use a different type string.
                dycUmcDealBusinessFuncReqBo.setSourceBusiObjType("SupplierRatingScoreBusiObject");
                // Always true at this point, since only the finished branch reaches it.
                dycUmcDealBusinessFuncReqBo.setFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
                dycUmcDealBusinessFunction.dealBusiness(dycUmcDealBusinessFuncReqBo);
                return rspBO;
            }
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        } else {
            // Unfinished flow: success is returned with no backend, task or callback call.
            rspBO.setCode("0");
            rspBO.setMessage("成功");
        }
        return rspBO;
    }

    /**
     * 调用审核流程实例，返回是否结束 该方法如果返回"N",则不会往下去执行。
     */
    public DycAuditProcessFlowFuncRspBO auditQualif(DycUmcCommonSupplierAuditRatingAbilityReqBO reqBO) {
        // Builds a one-task flow request with the audit result as a string under auditOrderStatus
        // and auditResult for the task, and under auditResult for the parent flow; the audit
        // description becomes the approval advice.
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
    public void handlerProcess(DycAuditProcessFlowFuncRspBO rspBO, DycUmcCommonSupplierAuditRatingAbilityReqBO reqBO) {
        // Submits one completed task built from the first approve-info entry (step id and
        // step-finished flag) and the caller's result and description.
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        DycUocTaskBO taskBO = new DycUocTaskBO();
        taskBO.setTaskId(String.valueOf(reqBO.getTaskId()));
        taskBO.setAuditStepId(rspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        taskBO.setAuditStepFinish(Boolean.valueOf(rspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        // Parses the audit result as an int, for example "3" becomes 3; non-numeric text throws
        // NumberFormatException after the backend audit has run.
        taskBO.setDealResult(Integer.parseInt(reqBO.getAuditResult()));
        taskBO.setDealRemark(reqBO.getAuditDesc());

        taskBO.setFinish(rspBO.getApproveInfoFuncBO().get(0).getIsFinish()); // 流程是否结束
        dycUocTaskBOS.add(taskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        // The rating document's id serves as the order id for the task submit.
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getSupplierRatingId());
        dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
        dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUserName());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("UMC");
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
    }

}
