package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchApproveActivityChangeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActApproveActivityChangeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchApproveActivityChangeReqBo;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchApproveActivityChangeRspBo;
import com.zenronix.dyc.act.saas.bo.DycSaasActMsgInfoBO;
import com.zenronix.dyc.act.service.api.DycActActivitySyncExternalRecordService;
import com.zenronix.dyc.act.service.api.DycActDealAppApproveActivityService;
import com.zenronix.dyc.act.service.api.DycActTaskDealService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityStateService;
import com.zenronix.dyc.act.service.bo.DycActActivitySyncExternalRecordBO;
import com.zenronix.dyc.act.service.bo.DycActBatchAddActivitySyncExternalRecordReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityRspBo;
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
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchApproveActivityChangeService")
public class DycSaasActBatchApproveActivityChangeServiceImpl implements DycSaasActBatchApproveActivityChangeService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActBatchApproveActivityChangeServiceImpl.class);
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    @Autowired
    private DycActTaskDealService dycActTaskDealService;

    /**
     * Approve result that counts as a pass; it is compared with equals, so a null approveResult
     * that reaches the finished branch of isFinsh throws a NullPointerException.
     */
    private static final Integer PASS = 1;

    @Autowired
    private DycUocOrderTaskSubmitExtFunction dycUocOrderTaskSubmitFunction;

    /**
     * Producer bean looked up by the name actSyncProvider; it sends only the sync message
     * published after a finished, passed approval.
     */
    @Resource(name = "actSyncProvider")
    private ProxyMessageProducer actMessageProducer;

    /**
     * Topic and tag fall back to ACT_SYNC_TOPIC and "*" when the properties are not configured.
     */
    @Value("${act.sync.topic:ACT_SYNC_TOPIC}")
    private String actSyncTopic;
    @Value("${act.sync.tag:*}")
    private String actSyncTag;

    @Autowired
    private DycActActivitySyncExternalRecordService dycActActivitySyncExternalRecordService;
    @Autowired
    private DycActUpdateActivityStateService dycActUpdateActivityStateService;

    @Autowired
    private DycActDealAppApproveActivityService dycActDealAppApproveActivityService;

    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

    @Override
    @PostMapping("batchApproveActivityChange")
    public DycSaasActBatchApproveActivityChangeRspBo batchApproveActivityChange(@RequestBody DycSaasActBatchApproveActivityChangeReqBo reqBo) {

        // A null or empty item list is rejected before any workflow call is made.
        if (CollectionUtils.isEmpty(reqBo.getDycSaasActApproveActivityChangeReqBoList())) {
            throw new ZTBusinessException("批量审批入参集合不能为空");
        }
        // Steps run in this order because the workflow response from
        // getDycAuditProcessFlowFuncRspBo drives the task submission, the notice and the finish
        // handling.
        reqBo.getDycSaasActApproveActivityChangeReqBoList().forEach(o -> {

            check(o);
            setInfo(reqBo, o);

            DycAuditProcessFlowFuncRspBO flowFuncRspBo = getDycAuditProcessFlowFuncRspBo(o);

            submitOrder(o, flowFuncRspBo);

            // 审批待办转已办通知
            sendAuditTodoNotice(flowFuncRspBo, o);

            isFinsh(o, flowFuncRspBo);

        });


        // Always an empty response; no per-item outcome is returned.
        return new DycSaasActBatchApproveActivityChangeRspBo();
    }


    /**
     * Any failure here, including a missing approve-info entry, is caught and only logged, so a
     * notice problem never aborts the approval. Boolean.valueOf yields true only for the text
     * "true" in any case; null or any other linkJudge gives false.
     */
    private void sendAuditTodoNotice(DycAuditProcessFlowFuncRspBO flowFuncRspBo, DycSaasActApproveActivityChangeReqBO reqBO){
        try{
            DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
            dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(Boolean.valueOf(flowFuncRspBo.getApproveInfoFuncBO().get(0).getLinkJudge()));
            dycAuditTodoNoticeCommonReqBO.setCenter("ACT");
            dycAuditTodoNoticeCommonReqBO.setTaskId(reqBO.getTaskId());
            dycAuditTodoNoticeCommonReqBO.setShareId(reqBO.getChangeId());
            dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
            dycAuditTodoNoticeCommonReqBO.setAuditOperType("1");
            dycAuditTodoNoticeCommonReqBO.setTaskType("2");
            dycAuditTodoNoticeCommonReqBO.setObjType(DycActivityConstants.TodoType.ACT_AUDIT_CHANGE.toString());
            dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
        }catch (Exception e){
            log.error("活动待办变已办失败{}",e.getMessage());
        }
    }

    /**
     * Batch-level caller fields overwrite whatever the item carried, so every item is approved as
     * the same user, org and company; submitOrder later reads them as the candidate info.
     */
    private void setInfo(DycSaasActBatchApproveActivityChangeReqBo reqBo, DycSaasActApproveActivityChangeReqBO o) {
        o.setOrgId(reqBo.getOrgId());
        o.setCompanyId(reqBo.getCompanyId());
        o.setUserId(reqBo.getUserId());
        o.setCompanyName(reqBo.getCompanyName());
        o.setOrgName(reqBo.getOrgName());
        o.setUserId(reqBo.getUserId());
        o.setName(reqBo.getName());
        o.setOrgPath(reqBo.getOrgPath());
    }

    /**
     * Only the first approve-info entry is consulted. If the process is not finished, nothing
     * happens. Example: isFinish true and approveResult 1 takes the pass branch, while isFinish
     * true and approveResult 0 calls dealWork(false) and triggers no sync.
     */
    private void isFinsh(DycSaasActApproveActivityChangeReqBO reqBo, DycAuditProcessFlowFuncRspBO flowFuncRspBo) {
        // 最后一个审批环节的审批通过，新增活动同步任务
        if (flowFuncRspBo.getApproveInfoFuncBO().get(0).getIsFinish() && reqBo.getApproveResult().equals(PASS)) {
            // The activity id returned by the app-approve service, not the change id, keys the
            // sync records and the message.
            Long newId = dealWork(true, reqBo.getChangeId());
            addBatchActivitySyncExternalRecord(newId);
            DycSaasActMsgInfoBO infoBo = new DycSaasActMsgInfoBO();
            infoBo.setActivityId(newId);
            infoBo.setChangeId(reqBo.getChangeId());
            infoBo.setType(Integer.valueOf("2"));
            // Sent only after the sync records are written and the activity state is updated; the
            // payload is the JSON of activityId, changeId and type 2.
            actMessageProducer.send(new ProxyMessage(actSyncTopic, actSyncTag, JSON.toJSONString(infoBo)));
        } else if (flowFuncRspBo.getApproveInfoFuncBO().get(0).getIsFinish() && !reqBo.getApproveResult().equals(PASS)) { // 审批环节的审批不通过
            dealWork(false, reqBo.getChangeId());
        }
    }


    /**
     * Any response code other than "0000" throws with the service's description, which stops this
     * item and every later item in the batch. On a rejection the returned activity id is ignored
     * by the caller.
     */
    private Long dealWork(Boolean approveResult, Long changeId) {
        DycActDealAppApproveActivityReqBo dycActDealAppApproveActivityReqBo = new DycActDealAppApproveActivityReqBo();
        dycActDealAppApproveActivityReqBo.setApproveResult(approveResult);
        dycActDealAppApproveActivityReqBo.setChangeId(changeId);
        DycActDealAppApproveActivityRspBo dycActDealAppApproveActivityRspBo = dycActDealAppApproveActivityService.dealAppApprove(dycActDealAppApproveActivityReqBo);
        if (!"0000".equals(dycActDealAppApproveActivityRspBo.getRespCode())) {
            throw new ZTBusinessException(dycActDealAppApproveActivityRspBo.getRespDesc());
        }
        return dycActDealAppApproveActivityRspBo.getActivityId();
    }

    /**
     * ObjectUtils.isEmpty treats null as empty, and for the String taskId it also rejects "".
     */
    private void check(DycSaasActApproveActivityChangeReqBO reqBo) {
        if (ObjectUtils.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBo.getChangeId())) {
            throw new ZTBusinessException("变更id不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBo.getTaskId())) {
            throw new ZTBusinessException("审批任务id不能为空！");
        }
    }

    /**
     * Builds a workflow request for exactly one task. The approve result goes in both as a string
     * and as the process variable auditOrderStatus; for example, 1 becomes "1", and a null result
     * becomes "null" through string conversion.
     */
    private DycAuditProcessFlowFuncRspBO getDycAuditProcessFlowFuncRspBo(DycSaasActApproveActivityChangeReqBO reqBo) {
        DycAuditProcessFlowFuncReqBO flowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBo.getTaskId());
        flowFuncReqBO.setApproveAdvice(reqBo.getApproveOpinion());
        flowFuncReqBO.setApproveResult(String.valueOf(reqBo.getApproveResult()));
        // 审批流用到的变量
        variables.put("auditOrderStatus", reqBo.getApproveResult() + "");
        flowFuncReqBO.setVariables(variables);
        flowFuncReqBO.setTaskId(taskIds);
        log.info("调用审批流转的入参：{}", JSON.toJSONString(flowFuncReqBO));
        DycAuditProcessFlowFuncRspBO flowFuncRspBO = dycAuditProcessFlowFunction.flowAuditProcess(flowFuncReqBO);
        log.info("调用审批流转的出参：{}", JSON.toJSONString(flowFuncRspBO));
        // Only a null response is rejected here; an empty approve-info list fails later at get(0)
        // in submitOrder.
        if (ObjectUtils.isEmpty(flowFuncRspBO)) {
            throw new ZTBusinessException("审批出参为空！");
        }
        return flowFuncRspBO;
    }


    /**
     * Submits one completed task with one candidate, the approving user. The first approve-info
     * entry supplies the step id from tacheCode, the step-finished flag from linkJudge and the
     * process finish flag. The change id serves both as the business object id, as a string, and
     * as the order id.
     */
    private void submitOrder(DycSaasActApproveActivityChangeReqBO reqBo, DycAuditProcessFlowFuncRspBO flowFuncRspBo) {
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBo = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBoList = new ArrayList<>();
        List<DycUocCandidatesBO> candidates = new ArrayList<>();
        DycUocCandidatesBO candidatesBo = new DycUocCandidatesBO();
        DycUocTaskBO taskBo = new DycUocTaskBO();
        taskBo.setTaskId(reqBo.getTaskId());
        taskBo.setAuditStepId(flowFuncRspBo.getApproveInfoFuncBO().get(0).getTacheCode());
        // linkJudge is parsed the same way as in sendAuditTodoNotice, so anything other than
        // "true" marks the step as unfinished.
        taskBo.setAuditStepFinish(Boolean.valueOf(flowFuncRspBo.getApproveInfoFuncBO().get(0).getLinkJudge()));
        taskBo.setDealResult(reqBo.getApproveResult());
        taskBo.setDealRemark(reqBo.getApproveOpinion());
        taskBo.setFinish(flowFuncRspBo.getApproveInfoFuncBO().get(0).getIsFinish());
        taskBo.setBusiObjId(String.valueOf(reqBo.getChangeId()));
        taskBo.setAuditStepFinish(Boolean.valueOf(flowFuncRspBo.getApproveInfoFuncBO().get(0).getLinkJudge()));
        // 审批人信息置入
        candidatesBo.setCandidateId(String.valueOf(reqBo.getUserId()));
        candidatesBo.setCandidateName(reqBo.getName());
        candidatesBo.setOrgId(reqBo.getOrgId());
        candidatesBo.setOrgName(reqBo.getOrgName());
        candidatesBo.setOrgPath(reqBo.getOrgPath());
        candidatesBo.setCompanyId(reqBo.getCompanyId());
        candidatesBo.setCompanyName(reqBo.getCompanyName());
        candidates.add(candidatesBo);
        taskBo.setCandidates(candidates);
        dycUocTaskBoList.add(taskBo);
        dycUocOrderTaskSubmitFuncReqBo.setCompleteTaskInfos(dycUocTaskBoList);
        dycUocOrderTaskSubmitFuncReqBo.setOrderId(reqBo.getChangeId());
        dycUocOrderTaskSubmitFuncReqBo.setTraceId(reqBo.getTraceId());
        dycUocOrderTaskSubmitFuncReqBo.setCenter("ACT");
        log.info("审批接口单条数据中心任务提条function服务入参：{}", JSON.toJSONString(dycUocOrderTaskSubmitFuncReqBo));
        // The return value is not checked; an exception thrown by the task center propagates and
        // stops the batch.
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBo);
    }

    /**
     * 活动同步任务记录
     *
     * @param activityId
     */
    private void addBatchActivitySyncExternalRecord(Long activityId) {
        // Writes four sync steps for the activity, in the fixed order base info, commodity, user,
        // scores (syncOrder 1 to 4). Each starts as UNDERWAY with object type 2.
        DycActBatchAddActivitySyncExternalRecordReqBO recordReqBo = new DycActBatchAddActivitySyncExternalRecordReqBO();
        List<DycActActivitySyncExternalRecordBO> list = new ArrayList<>();
        DycActActivitySyncExternalRecordBO recordActInfoBo = new DycActActivitySyncExternalRecordBO();
        recordActInfoBo.setObjId(activityId);
        recordActInfoBo.setObjType(Integer.valueOf("2"));
        recordActInfoBo.setSyncOrder(1);
        recordActInfoBo.setSyncStep("SYNC_BASE_INFO");
        recordActInfoBo.setSyncResult("UNDERWAY");
        list.add(recordActInfoBo);

        DycActActivitySyncExternalRecordBO recordCommdityBo = new DycActActivitySyncExternalRecordBO();
        recordCommdityBo.setObjId(activityId);
        recordCommdityBo.setObjType(Integer.valueOf("2"));
        recordCommdityBo.setSyncOrder(2);
        recordCommdityBo.setSyncStep("SYNC_COMMODITY");
        recordCommdityBo.setSyncResult("UNDERWAY");
        list.add(recordCommdityBo);

        DycActActivitySyncExternalRecordBO recordUserBo = new DycActActivitySyncExternalRecordBO();
        recordUserBo.setObjId(activityId);
        recordUserBo.setObjType(Integer.valueOf("2"));
        recordUserBo.setSyncOrder(3);
        recordUserBo.setSyncStep("SYNC_USER");
        recordUserBo.setSyncResult("UNDERWAY");
        list.add(recordUserBo);

        DycActActivitySyncExternalRecordBO recordScoresBo = new DycActActivitySyncExternalRecordBO();
        recordScoresBo.setObjId(activityId);
        recordScoresBo.setObjType(Integer.valueOf("2"));
        recordScoresBo.setSyncOrder(4);
        recordScoresBo.setSyncStep("SYNC_SCORES");
        recordScoresBo.setSyncResult("UNDERWAY");
        list.add(recordScoresBo);
        recordReqBo.setList(list);

        // The records are persisted before the activity state is switched to syncing.
        dycActActivitySyncExternalRecordService.addBatchActivitySyncExternalRecord(recordReqBo);
        // 更新活动同步状态为同步中
        DycActUpdateActivityStateReqBO stateReqBo = new DycActUpdateActivityStateReqBO();
        stateReqBo.setActivityId(activityId);
        stateReqBo.setActivitySyncState(DycActivityConstants.ActivitySyncState.ING);
        // The response of the state update is not inspected, so only an exception from this call
        // stops the item.
        dycActUpdateActivityStateService.updateActivityState(stateReqBo);
    }

}
