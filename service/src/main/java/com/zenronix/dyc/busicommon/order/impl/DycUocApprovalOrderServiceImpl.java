/*
 * Records an approver's decision on an order through a REST endpoint. It checks the request,
 * optionally adds an after-join countersign task in the process center, and submits approval of
 * the given task with the audit result as process variables. It then records the completed task
 * against the order's process instance. Each remote step must return code "0000" or a
 * ZTBusinessException ends the call, so a failed countersign blocks the approval and a failed
 * approval blocks the status update. The request is copied into a context object so step details
 * from the approval response can sit beside the input.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.busicommon.order.api.DycUocApprovalOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalOrderContextBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalOrderRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 动态云订单中心审核结果：
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocApprovalOrderService")
public class DycUocApprovalOrderServiceImpl implements DycUocApprovalOrderService {

    /**
     * Process-center client, called only when the request carries countersign info.
     */
    @Autowired
    private DycJoinSignTaskFunction dycJoinSignTaskFunction;

    /**
     * Process-center client that completes the audit task; its response supplies the step code,
     * link judge and finish flag used in the order update.
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;

    /**
     * Order-side service that stores the completed task; reached only after the approval returned
     * "0000".
     */
    @Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;

    /**
     * 审核结果：
     * 1.参数校验：订单id  + 审批任务id  +  审核结果  非空；
     * 2.调用流程中心后加签；
     * 3.调用流程中心审批；
     * 4.更新流程实例状态；
     *
     * @param reqBO 审核人信息，订单id
     */
    @PostMapping("approvalOrder")
    @Override
    public DycUocApprovalOrderRspBO approvalOrder(@RequestBody DycUocApprovalOrderReqBO reqBO) {
        //1.参数校验
        verifyParam(reqBO);

        // The JSON round trip copies properties with matching names from the request; context-only
        // fields such as tacheCode stay null until the approval response fills them.
        DycUocApprovalOrderContextBO dycUocApprovalOrderContextBO= JSONObject.parseObject(JSON.toJSONString(reqBO),DycUocApprovalOrderContextBO.class);

        //2.调用流程中心后加签
        DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO=new DycJoinSignTaskFuncReqBO();
        // Holds at most one entry, built from the single joinSignTaskInfo object.
        List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS=new ArrayList<>();

        // With no countersign info the flow goes straight to approval.
        if (null != dycUocApprovalOrderContextBO.getJoinSignTaskInfo()) {
            // Copies the countersign info by matching property names; the lines below overwrite
            // join type, content and task id.
            DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(dycUocApprovalOrderContextBO.getJoinSignTaskInfo()), DycEacJoinSignTaskFuncBO.class);
            dycEacJoinSignTaskFuncBO.setJoinType("afterJoin");
            dycEacJoinSignTaskFuncBO.setContent(dycUocApprovalOrderContextBO.getJoinSignTaskContent());
            // Ties the countersign to the same task that is about to be approved.
            dycEacJoinSignTaskFuncBO.setTaskId(dycUocApprovalOrderContextBO.getAuditTaskId());
            eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
            dycJoinSignTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
            DycJoinSignTaskFuncRspBO dycJoinSignTaskFuncRspBO=dycJoinSignTaskFunction.dealJoinSignTask(dycJoinSignTaskFuncReqBO);
            // Any code other than "0000" stops here, before the approval call.
            if(!"0000".equals(dycJoinSignTaskFuncRspBO.getRespCode())){
                throw new ZTBusinessException("调用流程中心后加签失败："+dycJoinSignTaskFuncRspBO.getRespDesc());
            }
        }

        //3.调用流程中心审批
        DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO=new DycAuditProcessFlowFuncReqBO();

        // Exactly one task id is sent: the one being approved.
        List<String> taskIds=new ArrayList<>();
        taskIds.add(dycUocApprovalOrderContextBO.getAuditTaskId());
        dycAuditProcessFlowFuncReqBO.setTaskId(taskIds);

        Map<String,Object> variables=new HashMap<>();
        // The same audit result is sent as a string under two keys; for example a result of 1
        // becomes "1" for both auditOrderStatus and auditResult.
        variables.put("auditOrderStatus",String.valueOf(dycUocApprovalOrderContextBO.getAuditResult()));
        variables.put("auditResult",String.valueOf(dycUocApprovalOrderContextBO.getAuditResult()));
        dycAuditProcessFlowFuncReqBO.setVariables(variables);

        // The audit result is also passed as a parent-process variable under auditResult.
        Map<String,Object> parentVariables=new HashMap<>();
        parentVariables.put("auditResult",String.valueOf(dycUocApprovalOrderContextBO.getAuditResult()));
        dycAuditProcessFlowFuncReqBO.setParentVariables(parentVariables);

        // The opinion and result also travel as the approval's advice and result fields, apart
        // from the variables.
        dycAuditProcessFlowFuncReqBO.setApproveAdvice(dycUocApprovalOrderContextBO.getAuditOpinion());
        dycAuditProcessFlowFuncReqBO.setApproveResult(String.valueOf(dycUocApprovalOrderContextBO.getAuditResult()));

        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO=dycAuditProcessFlowFunction.flowAuditProcess(dycAuditProcessFlowFuncReqBO);
        // Only "0000" leads on to the order update; any other code reports the response's
        // description.
        if("0000".equals(dycAuditProcessFlowFuncRspBO.getRespCode())){

            //添加当前环节编码
            if(!CollectionUtils.isEmpty(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO())){
               // Only the first approve-info entry is read. When the list is null or empty, these
               // three fields keep whatever the request copy gave them.
               dycUocApprovalOrderContextBO.setTacheCode(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getTacheCode());
               dycUocApprovalOrderContextBO.setLinkJudge(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getLinkJudge());
               dycUocApprovalOrderContextBO.setIsFinish(dycAuditProcessFlowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
            }

            //4.更新流程实例状态
            UocCreateOrderProcInsUpdateStatusDomainServiceReqBo uocCreateOrderProcInsUpdateStatusDomainServiceReqBo=new UocCreateOrderProcInsUpdateStatusDomainServiceReqBo();
            // Order id, user id and name come from the validated request. Only the order id was
            // checked as non-null.
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setOrderId(dycUocApprovalOrderContextBO.getOrderId());
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUserId(dycUocApprovalOrderContextBO.getUserId());
            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUsername(dycUocApprovalOrderContextBO.getName());

            List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos=new ArrayList<>();
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo completeTask=new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            completeTask.setTaskId(dycUocApprovalOrderContextBO.getAuditTaskId());
            // The step code from the approval response becomes the audit step id.
            completeTask.setAuditStepId(dycUocApprovalOrderContextBO.getTacheCode());
            // The link judge from the approval response becomes the step-finished flag.
            completeTask.setAuditStepFinish(Boolean.valueOf(dycUocApprovalOrderContextBO.getLinkJudge()));
            completeTask.setDealResult(dycUocApprovalOrderContextBO.getAuditResult());
            completeTask.setDealRemark(dycUocApprovalOrderContextBO.getAuditOpinion());
            // The finish flag comes from the same first approve-info entry.
            completeTask.setFinish(dycUocApprovalOrderContextBO.getIsFinish());
            completeTaskInfos.add(completeTask);

            uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setCompleteTaskInfos(completeTaskInfos);

            // The order update runs only after a successful approval, so a failure here leaves the
            // process-center task already completed.
            UocCreateOrderProcInsUpdateStatusDomainServiceRspBo uocCreateOrderProcInsUpdateStatusDomainServiceRspBo=uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(uocCreateOrderProcInsUpdateStatusDomainServiceReqBo);
            if("0000".equals(uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespCode())){
                // On success an empty response object is returned; no fields are set.
                return new DycUocApprovalOrderRspBO();
            }else{
                // A non-"0000" code from the order service is raised with its description.
                throw new ZTBusinessException("提交销售单当前任务失败："+uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespDesc());
            }
        }else{
            throw new ZTBusinessException("调用流程中心审批失败："+dycAuditProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in order and the first failing check throws. Order id and audit result need only
     * be non-null, and the task id must be neither null nor "". Countersign info, user id and name
     * are not checked.
     */
    private void verifyParam(DycUocApprovalOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        // StringUtils.isEmpty rejects null and ""; a blank value such as " " still passes.
        if (StringUtils.isEmpty(reqBO.getAuditTaskId())) {
            throw new ZTBusinessException("审批任务id不能为空");
        }
        if (null == reqBO.getAuditResult()) {
            throw new ZTBusinessException("审批结果不能为空");
        }
    }
}
