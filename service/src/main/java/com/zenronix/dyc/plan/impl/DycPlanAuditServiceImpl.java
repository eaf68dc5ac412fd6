/*
 * For each audit entry in the request, optionally adds an after-join countersign task, pushes the
 * audit decision through the approval flow, and then completes the matching order to-do using what
 * the flow returned. The three calls run in this order for each entry, and the to-do step depends
 * on the flow response. Entries are handled one after another, and the only shared state is the
 * injected functions. An exception from any call stops the loop, and entries already handled stay
 * handled.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.plan.api.DycPlanAuditService;
import com.zenronix.dyc.plan.bo.DycPlanAuditReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAuditRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditService")
public class DycPlanAuditServiceImpl implements DycPlanAuditService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanAuditServiceImpl.class);
    /**
     * 审批流处理
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    /**
     * 待办完成
     */
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Autowired
    private DycJoinSignTaskFunction dycJoinSignTaskFunction;

    @Override
    @PostMapping("dealOrderAudit")
    public DycPlanAuditRspBO dealOrderAudit(@RequestBody DycPlanAuditReqBO reqBO) {
        // Throws NullPointerException if the audit info list is null; an empty list makes no calls
        // and returns an empty response.
        reqBO.getOrderAuditInfoBos().forEach(dycPlanAuditInfoBO -> {
            // A join-sign task is added only when the join-sign object exists and its join user id
            // has non-whitespace text.
            if (reqBO.getDycOrderEacJoinSignTaskBO()!=null && StringUtils.hasText(reqBO.getDycOrderEacJoinSignTaskBO().getJoinUserId())){
                DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO = new DycJoinSignTaskFuncReqBO();
                List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS = new ArrayList<>();
                // Copies the request's join-sign object into the function's type by a JSON round
                // trip, so only fields whose names match carry over.
                DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(reqBO.getDycOrderEacJoinSignTaskBO()),DycEacJoinSignTaskFuncBO.class);
                // The join type is fixed to "afterJoin", and the task id comes from the current
                // entry, so each audit entry gets its own join-sign request.
                dycEacJoinSignTaskFuncBO.setJoinType("afterJoin");
                dycEacJoinSignTaskFuncBO.setContent(reqBO.getJoinSignTaskContent());
                dycEacJoinSignTaskFuncBO.setTaskId(dycPlanAuditInfoBO.getAuditTaskId());
                eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
                dycJoinSignTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                dycJoinSignTaskFunction.dealJoinSignTask(dycJoinSignTaskFuncReqBO);
            }
            //处理审批流
            Map<String, Object> variables = new HashMap<>();
            DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
            List<String> taskIds = new ArrayList<>();
            taskIds.add(dycPlanAuditInfoBO.getAuditTaskId());
            // The audit result is passed as text under two task variable names and once as a
            // parent variable, so the flow can branch on it at either level.
            variables.put("auditOrderStatus",reqBO.getAuditResult()+"");
            variables.put("auditResult",reqBO.getAuditResult()+"");
            Map<String, Object> parentVariables = new HashMap<>();
            parentVariables.put("auditResult",reqBO.getAuditResult()+"");
            dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);
            dycAuditProcessFlowFuncReqBO.setApproveAdvice(reqBO.getAuditOpinion());
            // Unlike the string concatenation above, toString throws NullPointerException when the
            // audit result is null.
            dycAuditProcessFlowFuncReqBO.setApproveResult(reqBO.getAuditResult().toString());
            dycAuditProcessFlowFuncReqBO.setVariables(variables);
            dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);
            DycAuditProcessFlowFuncRspBO rspBO = dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
            //待办完成
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO taskBO = new DycUocTaskBO();
            taskBO.setTaskId(dycPlanAuditInfoBO.getAuditTaskId());
            // Only the first approval info entry is read; an empty list throws
            // IndexOutOfBoundsException before the to-do is submitted.
            taskBO.setAuditStepId(rspBO.getApproveInfoFuncBO().get(0).getTacheCode());
            // Boolean.valueOf yields true only for the text "true" in any letter case; null or any
            // other value gives false.
            taskBO.setAuditStepFinish(Boolean.valueOf(rspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
            taskBO.setDealResult(reqBO.getAuditResult());
            taskBO.setDealRemark(reqBO.getAuditOpinion());
            taskBO.setFinish(rspBO.getApproveInfoFuncBO().get(0).getIsFinish());

            dycUocTaskBOS.add(taskBO);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
            // The plan id is sent as the order id, and the center comes from the entry rather than
            // the request.
            dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycPlanAuditInfoBO.getPlanId());
            dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
            dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
            dycUocOrderTaskSubmitFuncReqBO.setCenter(dycPlanAuditInfoBO.getCenter());
            dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
        });
        // The returned response is a new object with no fields set, so callers learn of a failure
        // only through an exception.
        DycPlanAuditRspBO rspBO = new DycPlanAuditRspBO();
        return rspBO;
    }
}
