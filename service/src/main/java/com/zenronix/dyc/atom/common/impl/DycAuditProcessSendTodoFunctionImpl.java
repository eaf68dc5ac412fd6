/*
 * Creates member-service to-do items for the next tasks of an approval flow. For each next task,
 * sendTodo fetches the process variables from the workflow center. It builds a to-do from the
 * order number, order id and tenant id found there, plus the task's id, step name and first
 * candidate. All to-dos go to the member service in one sendTodo call, which is skipped when there
 * are none, and the reply is only logged.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycAuditProcessSendTodoFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoCandidatesBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoTaskFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.GetAllVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcTodoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 审批流程发送待办
 */
@Service
public class DycAuditProcessSendTodoFunctionImpl implements DycAuditProcessSendTodoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAuditProcessSendTodoFunctionImpl.class);
    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService osworkflowRuntimeProcVariableHandleAbilityService;
    @Autowired
    private UmcSendTodoAbilityService umcSendTodoAbilityService;

    /**
     * Compared with the process variable sysTenantId to choose the alternative to-do title.
     */
    @Value("${ctg.sysTenantId:1074048916981157888}")
    private Long ctgSysTenantId;

    @Override
    public DycAuditProcessSendTodoFuncRspBO sendTodo(DycAuditProcessSendTodoFuncReqBO dycAuditProcessSendTodoFuncReqBO) {
        ArrayList<UmcTodoBO> todoBos = new ArrayList<>();
        UmcSendTodoAbilityReqBO umcSendTodoAbilityReqBO = new UmcSendTodoAbilityReqBO();
        for (DycAuditProcessSendTodoTaskFuncBO nextTaskInfo : dycAuditProcessSendTodoFuncReqBO.getNextTaskInfos()) {
            //获取流程属性
            GetAllVariableReqBO getAllVariableReqBO = JUtil.js(nextTaskInfo, GetAllVariableReqBO.class);
            log.info("调用流程中心获取流程参数入参为：" + JSON.toJSONString(getAllVariableReqBO));
            // There is one workflow call per task, and the returned variables map is read without
            // a null check.
            GetAllVariableRespBO getAllVariableRespBO = osworkflowRuntimeProcVariableHandleAbilityService.getAllVariable(getAllVariableReqBO);
            log.info("调用流程中心获取流程参数出参为：" + JSON.toJSONString(getAllVariableRespBO));

            Map<String, Object> variables = getAllVariableRespBO.getVariables();
            Object todoOrderNo = variables.get("todoOrderNo");
            Object orderId = variables.get("orderId");
            Object sysTenantId = variables.get("sysTenantId");
            UmcTodoBO umcTodoBO = new UmcTodoBO();
            umcTodoBO.setBusiId(nextTaskInfo.getTaskId());
            umcTodoBO.setTodoName("【示例商城】待审批订单-"+todoOrderNo.toString());
            // Objects.equals matches only when the variable is a Long with the same value; an
            // Integer or String holding the same digits keeps the default title.
            if (Objects.equals(sysTenantId, ctgSysTenantId)) {
                umcTodoBO.setTodoName("【样例商城】待审批订单-"+todoOrderNo.toString());
            }
            umcTodoBO.setTodoItemCode("ESTORE_PRE_DEAL_AUDIT_ORDER");
            umcTodoBO.setTodoItemName("待审批订单");
            umcTodoBO.setTodoUrl("iframe/lcpEcApprovalOrder");
            // Builds the query string for the approval page: order number A1 and tenant 5 give
            // "?orderNo=A1&sysTenantId=5", and a missing tenant id appears as "null".
            umcTodoBO.setUrlSuffix("?orderNo="+todoOrderNo.toString()+"&sysTenantId="+sysTenantId);
            umcTodoBO.setTodoModuleCode("uoc");
            umcTodoBO.setTodoModuleName("订单待办");
            List<DycAuditProcessSendTodoCandidatesBO> candidates = nextTaskInfo.getCandidates();
            log.info("DycAuditProcessSendTodoCandidatesBO,{}", JSON.toJSONString(candidates));
            // Only the first candidate becomes the to-do's operator and any further candidates are
            // ignored; with no candidates the operator fields stay unset.
            if (CollectionUtil.isNotEmpty(candidates)) {
                DycAuditProcessSendTodoCandidatesBO dycAuditProcessSendTodoCandidatesBO = candidates.get(0);
                umcTodoBO.setCandidateOperId(dycAuditProcessSendTodoCandidatesBO.getCandidateId());
                umcTodoBO.setCandidateOperName(dycAuditProcessSendTodoCandidatesBO.getCandidateName());
            }
            umcTodoBO.setCreateOperId("1111");
            umcTodoBO.setCreateOperName("1111");
            // The task id fills both the business id and the business unid, as the have-done
            // request also does.
            umcTodoBO.setBusinessUnid(nextTaskInfo.getTaskId());
            umcTodoBO.setCurnode(nextTaskInfo.getStepName());
            umcTodoBO.setFlowstatus("起草");
            // orderId is optional, but when present it must parse as a long, otherwise
            // Long.valueOf throws NumberFormatException.
            if (ObjectUtil.isNotEmpty(orderId)) {
                umcTodoBO.setOrderId(Long.valueOf(orderId.toString()));
            }
            todoBos.add(umcTodoBO);
        }
        // With no next tasks, no request is sent and an empty response is returned.
        if (CollectionUtil.isNotEmpty(todoBos)) {
            umcSendTodoAbilityReqBO.setTodoList(todoBos);
            log.info("sendTodoMessage," + JSON.toJSONString(umcSendTodoAbilityReqBO));
            // The reply is logged but not checked, so a failed send does not raise an error.
            UmcSendTodoAbilityRspBO umcSendTodoAbilityRspBO = umcSendTodoAbilityService.sendTodo(umcSendTodoAbilityReqBO);
            log.info("发送待办消息," + JSON.toJSONString(umcSendTodoAbilityRspBO));
        }
        return new DycAuditProcessSendTodoFuncRspBO();
    }
}
