/*
 * Records one approver's decision on an activity's audit task and carries it through to the
 * activity's state. It first advances the audit workflow for the task. It then submits the
 * completed task with the approver as its only candidate, and turns the approver's to-do into a
 * done item. Step id, finish flags and the final branch all come from the first approve-info entry
 * of the workflow response. If the flow is finished, an approval writes four pending sync records,
 * updates the activity state and publishes a sync message, while a rejection only updates the
 * state. A failed to-do notice is logged and does not stop the later steps.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActApproveActivityService;
import com.zenronix.dyc.act.saas.bo.DycSaasActApproveActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActApproveActivityRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActMsgInfoBO;
import com.zenronix.dyc.act.service.api.DycActActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActBatchAddActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityStateReqBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActApproveActivityService")
public class DycSaasActApproveActivityServiceImpl implements DycSaasActApproveActivityService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActApproveActivityServiceImpl.class);

    /**
     * Advances the approval process for the given task ids and returns approve info per step.
     */
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;

    @Autowired
    private DycUocOrderTaskSubmitExtFunction dycUocOrderTaskSubmitFunction;

    /**
     * Producer bound to the bean named "actSyncProvider"; it publishes the sync message once an
     * approval finishes the flow.
     */
    @Resource(name = "actSyncProvider")
    private ProxyMessageProducer actMessageProducer;

    /**
     * Topic for the sync message; falls back to ACT_SYNC_TOPIC when the property is unset.
     */
    @Value("${act.sync.topic:ACT_SYNC_TOPIC}")
    private String actSyncTopic;

    /**
     * Tag for the sync message; falls back to "*" when the property is unset.
     */
    @Value("${act.sync.tag:*}")
    private String actSyncTag;

    @Autowired
    private DycActActivitySyncExternalRecordService dycActActivitySyncExternalRecordService;

    @Autowired
    private DycActUpdateActivityStateService dycActUpdateActivityStateService;

    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

    /**
     * Runs its steps in a fixed order: workflow, task submit, to-do notice, final branch.
     * Exceptions from the workflow call, the task submit or the final branch propagate to the
     * caller, but a to-do notice failure does not.
     */
    @Override
    @PostMapping("approveActivity")
    public DycSaasActApproveActivityRspBO approveActivity(@RequestBody DycSaasActApproveActivityReqBO reqBO) {
        // A null request is rejected before any remote call, and so are an activity id or task id
        // that ObjectUtils treats as empty (null, or an empty string).
        if (ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("入参不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBO.getActivityId())){
            throw new ZTBusinessException("活动id不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBO.getTaskId())){
            throw new ZTBusinessException("审批任务id不能为空！");
        }

        // The single task id is wrapped in a list. The approve result goes in twice: as
        // approveResult, and as the process variable "auditOrderStatus" that the flow can branch
        // on. For example, a result of 1 becomes the string "1" in both.
        DycAuditProcessFlowFuncReqBO flowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        Map<String,Object> variables = new HashMap<>();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBO.getTaskId());
        flowFuncReqBO.setApproveAdvice(reqBO.getApproveOpinion());
        flowFuncReqBO.setApproveResult(String.valueOf(reqBO.getApproveResult()));
        variables.put("auditOrderStatus",reqBO.getApproveResult()+"");
        flowFuncReqBO.setVariables(variables);
        flowFuncReqBO.setTaskId(taskIds);
        log.info("调用审批流转的入参：{}", JSON.toJSONString(flowFuncReqBO));
        DycAuditProcessFlowFuncRspBO flowFuncRspBO = dycAuditProcessFlowFunction.flowAuditProcess(flowFuncReqBO);
        log.info("调用审批流转的出参：{}", JSON.toJSONString(flowFuncRspBO));
        // Only a null response is rejected here; every later step reads element 0 of the
        // approve-info list.
        if (ObjectUtils.isEmpty(flowFuncRspBO)){
            throw new ZTBusinessException("审批出参为空！");
        }

        // The submit request holds one task. Its step id comes from tacheCode, and its step-finish
        // flag is linkJudge parsed by Boolean.valueOf, which is true only for "true" in any case.
        // Its overall finish flag comes from isFinish.
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
        List<DycUocCandidatesBO> candidates = new ArrayList<>();
        DycUocCandidatesBO candidatesBO = new DycUocCandidatesBO();
        DycUocTaskBO taskBO = new DycUocTaskBO();
        taskBO.setTaskId(reqBO.getTaskId());
        taskBO.setAuditStepId(flowFuncRspBO.getApproveInfoFuncBO().get(0).getTacheCode());
        taskBO.setAuditStepFinish(Boolean.valueOf(flowFuncRspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        taskBO.setDealResult(reqBO.getApproveResult());
        taskBO.setDealRemark(reqBO.getApproveOpinion());
        taskBO.setFinish(flowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish());
        taskBO.setBusiObjId(String.valueOf(reqBO.getActivityId()));
        taskBO.setAuditStepFinish(Boolean.valueOf(flowFuncRspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
        // The approver is sent as the task's sole candidate: user id as a string, name, org and
        // company.
        candidatesBO.setCandidateId(String.valueOf(reqBO.getUserId()));
        candidatesBO.setCandidateName(reqBO.getName());
        candidatesBO.setOrgId(reqBO.getOrgId());
        candidatesBO.setOrgName(reqBO.getOrgName());
        candidatesBO.setOrgPath(reqBO.getOrgPath());
        candidatesBO.setCompanyId(reqBO.getCompanyId());
        candidatesBO.setCompanyName(reqBO.getCompanyName());
        candidates.add(candidatesBO);
        taskBO.setCandidates(candidates);
        dycUocTaskBOS.add(taskBO);
        dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        // The activity id doubles as the order id, and the center is fixed to "ACT".
        dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getActivityId());
        dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
        dycUocOrderTaskSubmitFuncReqBO.setCenter("ACT");
        log.info("审批接口单条数据中心任务提条function服务入参：{}", JSON.toJSONString(dycUocOrderTaskSubmitFuncReqBO));
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

        try {
            // The audit-finish flag reuses the same linkJudge parse as the task's step-finish
            // flag. The activity id is passed as the share id.
            DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
            dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(Boolean.valueOf(flowFuncRspBO.getApproveInfoFuncBO().get(0).getLinkJudge()));
            dycAuditTodoNoticeCommonReqBO.setCenter("ACT");
            dycAuditTodoNoticeCommonReqBO.setTaskId(reqBO.getTaskId());
            dycAuditTodoNoticeCommonReqBO.setShareId(reqBO.getActivityId());
            dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
            dycAuditTodoNoticeCommonReqBO.setAuditOperType("1");
            dycAuditTodoNoticeCommonReqBO.setTaskType("2");
            dycAuditTodoNoticeCommonReqBO.setObjType(DycActivityConstants.TodoType.ACT_AUDIT.toString());
            dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
        }catch (Exception e){
            // Only the exception message is logged, so approval still returns normally.
            log.error("活动待办变已办失败{}",e.getMessage());
        }

        // This branch runs only when the flow reports finished. A result of 1 approves and a
        // result of 0 rejects; any other result, or an unfinished flow, leaves the activity
        // untouched. For example, with isFinish true and result 0, the state is set to "3".
        if (flowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish() && 1 == reqBO.getApproveResult()) {

            // 同意后新增同步外部系统流水表数据
            addBatchActivitySyncExternalRecord(reqBO);
            // The message body is the activity id with type 1 as JSON. It is sent only after the
            // sync records are written and the state is updated.
            DycSaasActMsgInfoBO infoBO = new DycSaasActMsgInfoBO();
            infoBO.setActivityId(reqBO.getActivityId());
            infoBO.setType(1);
            actMessageProducer.send(new ProxyMessage(actSyncTopic, actSyncTag, JSON.toJSONString(infoBO)));
        }else if (flowFuncRspBO.getApproveInfoFuncBO().get(0).getIsFinish() && 0 == reqBO.getApproveResult()){
            // Rejection changes only the activity state to "3"; the sync state is left as it is.
            DycActUpdateActivityStateReqBO stateReqBO = new DycActUpdateActivityStateReqBO();
            stateReqBO.setActivityId(reqBO.getActivityId());
            stateReqBO.setActivityState("3");
            dycActUpdateActivityStateService.updateActivityState(stateReqBO);
        }

        // The response carries no fields; success is signalled by returning without an exception.
        return new DycSaasActApproveActivityRspBO();
    }


    /**
     * Builds four PENDING sync records for the activity, all with object type 1. Their sync orders
     * 1 to 4 map to the steps SYNC_BASE_INFO, SYNC_COMMODITY, SYNC_USER and SYNC_SCORES.
     */
    private void addBatchActivitySyncExternalRecord(DycSaasActApproveActivityReqBO reqBO){
        DycActBatchAddActivitySyncExternalRecordReqBO recordReqBO = new DycActBatchAddActivitySyncExternalRecordReqBO();
        List<DycActActivitySyncExternalRecordBO> list = new ArrayList<>();

        DycActActivitySyncExternalRecordBO recordActInfoBO = new DycActActivitySyncExternalRecordBO();
        recordActInfoBO.setObjId(reqBO.getActivityId());
        recordActInfoBO.setObjType(1);
        recordActInfoBO.setSyncOrder(1);
        recordActInfoBO.setSyncStep("SYNC_BASE_INFO");
        recordActInfoBO.setSyncResult("PENDING");
        list.add(recordActInfoBO);

        DycActActivitySyncExternalRecordBO recordCommdityBO = new DycActActivitySyncExternalRecordBO();
        recordCommdityBO.setObjId(reqBO.getActivityId());
        recordCommdityBO.setObjType(1);
        recordCommdityBO.setSyncOrder(2);
        recordCommdityBO.setSyncStep("SYNC_COMMODITY");
        recordCommdityBO.setSyncResult("PENDING");
        list.add(recordCommdityBO);

        DycActActivitySyncExternalRecordBO recordUserBO = new DycActActivitySyncExternalRecordBO();
        recordUserBO.setObjId(reqBO.getActivityId());
        recordUserBO.setObjType(1);
        recordUserBO.setSyncOrder(3);
        recordUserBO.setSyncStep("SYNC_USER");
        recordUserBO.setSyncResult("PENDING");
        list.add(recordUserBO);

        DycActActivitySyncExternalRecordBO recordScoresBO = new DycActActivitySyncExternalRecordBO();
        recordScoresBO.setObjId(reqBO.getActivityId());
        recordScoresBO.setObjType(1);
        recordScoresBO.setSyncOrder(4);
        recordScoresBO.setSyncStep("SYNC_SCORES");
        recordScoresBO.setSyncResult("PENDING");
        list.add(recordScoresBO);

        recordReqBO.setList(list);
        // The records are added in one batch before the state update, so if this call throws, the
        // activity state and sync state stay unchanged.
        dycActActivitySyncExternalRecordService.addBatchActivitySyncExternalRecord(recordReqBO);

        // Sets the activity state to "4" and the sync state to 2 in the same update call.
        DycActUpdateActivityStateReqBO stateReqBO = new DycActUpdateActivityStateReqBO();
        stateReqBO.setActivityId(reqBO.getActivityId());
        stateReqBO.setActivitySyncState(2);
        stateReqBO.setActivityState("4");
        dycActUpdateActivityStateService.updateActivityState(stateReqBO);
    }
}
