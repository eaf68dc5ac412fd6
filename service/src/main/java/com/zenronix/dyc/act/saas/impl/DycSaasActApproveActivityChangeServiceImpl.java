package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActApproveActivityChangeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActApproveActivityChangeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActApproveActivityChangeRspBO;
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

/**
 * The request path embeds the service interface's full name, so the endpoint's URL is
 * approveActivityChange under that prefix.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActApproveActivityChangeService")
public class DycSaasActApproveActivityChangeServiceImpl implements DycSaasActApproveActivityChangeService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActApproveActivityChangeServiceImpl.class);
    @Autowired
    private DycAuditProcessFlowFunction dycAuditProcessFlowFunction;
    @Autowired
    private DycActTaskDealService dycActTaskDealService;
    /**
     * Only an approveResult equal to 1 counts as approval in isFinsh; any other non-null value
     * takes the rejection branch.
     */
    private static final Integer PASS = 1;
    @Autowired
    private DycUocOrderTaskSubmitExtFunction dycUocOrderTaskSubmitFunction;
    /**
     * Producer bean registered as actSyncProvider; it is used only to publish the sync message
     * after a finished, passed change.
     */
    @Resource(name = "actSyncProvider")
    private ProxyMessageProducer actMessageProducer;
    /**
     * Falls back to ACT_SYNC_TOPIC when the property is unset; the tag below falls back to "*".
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

    /**
     * Steps run in a fixed order and all read the same flow response. Every failure is thrown to
     * the caller except in the notice step. On success the caller gets an empty response object.
     */
    @Override
    @PostMapping("approveActivityChange")
    public DycSaasActApproveActivityChangeRspBO approveActivityChange(@RequestBody DycSaasActApproveActivityChangeReqBO reqBo) {
        //入参校验
        check(reqBo);
        //0提交审批流程实例
        DycAuditProcessFlowFuncRspBO flowFuncRspBo = getDycAuditProcessFlowFuncRspBo(reqBo);
        //1提交单条审批任务（UOC提供）
        submitOrder(reqBo, flowFuncRspBo);
        //2.待办已办处理
        sendAuditTodoNotice(flowFuncRspBo, reqBo);
        //3审批流程结束时，修改活动状态
        isFinsh(reqBo, flowFuncRspBo);
        return new DycSaasActApproveActivityChangeRspBO();
    }

    private void sendAuditTodoNotice(DycAuditProcessFlowFuncRspBO flowFuncRspBo, DycSaasActApproveActivityChangeReqBO reqBO) {
        try {
            DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
            // linkJudge is text: Boolean.valueOf gives true only for "true" in any letter case,
            // and false for null or anything else.
            dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(Boolean.valueOf(flowFuncRspBo.getApproveInfoFuncBO().get(0).getLinkJudge()));
            dycAuditTodoNoticeCommonReqBO.setCenter("ACT");
            dycAuditTodoNoticeCommonReqBO.setTaskId(reqBO.getTaskId());
            dycAuditTodoNoticeCommonReqBO.setShareId(reqBO.getChangeId());
            dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
            dycAuditTodoNoticeCommonReqBO.setAuditOperType("1");
            dycAuditTodoNoticeCommonReqBO.setTaskType("2");
            dycAuditTodoNoticeCommonReqBO.setObjType(DycActivityConstants.TodoType.ACT_AUDIT_CHANGE.toString());
            dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
        } catch (Exception e) {
            log.error("活动待办变已办失败{}", e.getMessage());
        }
    }

    /**
     * Acts only when the first approval-info entry says the whole flow is finished. A pass applies
     * the change, which yields the activity id. That id is then used to write the sync records and
     * to publish the message. A rejection applies the change with false and sends nothing. An
     * unfinished flow leaves the change untouched.
     */
    private void isFinsh(DycSaasActApproveActivityChangeReqBO reqBo, DycAuditProcessFlowFuncRspBO flowFuncRspBo) {
        if (flowFuncRspBo.getApproveInfoFuncBO().get(0).getIsFinish() && reqBo.getApproveResult().equals(PASS)) {
            //修改业务状态
            Long newId = dealWork(true, reqBo.getChangeId());
            //插入同步记录表
            addBatchActivitySyncExternalRecord(newId);
            // The message body is the JSON of activityId, changeId and type. The activity id comes
            // from dealWork, not from the request.
            DycSaasActMsgInfoBO infoBo = new DycSaasActMsgInfoBO();
            infoBo.setActivityId(newId);
            infoBo.setChangeId(reqBo.getChangeId());
            // 1 新增，2 变更
            infoBo.setType(Integer.valueOf("2"));
            //发送活动同步消息
            actMessageProducer.send(new ProxyMessage(actSyncTopic, actSyncTag, JSON.toJSONString(infoBo)));
        } else if (flowFuncRspBo.getApproveInfoFuncBO().get(0).getIsFinish() && !reqBo.getApproveResult().equals(PASS)) {
            // Rejected at the final step: the outcome is still recorded, but no sync records,
            // state change or message are produced.
            dealWork(false, reqBo.getChangeId());
        }
    }

    /**
     * Passes the boolean outcome and change id to dealAppApprove. Any respCode other than "0000"
     * is thrown with the service's own description, so isFinsh stops before sync records or a
     * message are written. On success it returns the activity id that the service reports.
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
     * Rejects a null request and a missing changeId or taskId. Spring's ObjectUtils.isEmpty also
     * treats an empty string as missing, so a taskId of "" fails here.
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
     * Builds a flow request for exactly one task. The approval result is passed twice as text,
     * once as approveResult and once as the auditOrderStatus variable. For example, a result of 1
     * becomes "1" in both places. The request and response are logged as JSON. A null response is
     * turned into a business exception, so later steps can read it.
     */
    private DycAuditProcessFlowFuncRspBO getDycAuditProcessFlowFuncRspBo(DycSaasActApproveActivityChangeReqBO reqBo) {
        DycAuditProcessFlowFuncReqBO flowFuncReqBO = new DycAuditProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        List<String> taskIds = new ArrayList<>();
        taskIds.add(reqBo.getTaskId());
        flowFuncReqBO.setApproveAdvice(reqBo.getApproveOpinion());
        flowFuncReqBO.setApproveResult(String.valueOf(reqBo.getApproveResult()));
        variables.put("auditOrderStatus", reqBo.getApproveResult() + "");
        flowFuncReqBO.setVariables(variables);
        flowFuncReqBO.setTaskId(taskIds);
        log.info("调用审批流转的入参：{}", JSON.toJSONString(flowFuncReqBO));
        DycAuditProcessFlowFuncRspBO flowFuncRspBO = dycAuditProcessFlowFunction.flowAuditProcess(flowFuncReqBO);
        log.info("调用审批流转的出参：{}", JSON.toJSONString(flowFuncRspBO));

        if (ObjectUtils.isEmpty(flowFuncRspBO)) {
            throw new ZTBusinessException("审批出参为空！");
        }
        return flowFuncRspBO;
    }

    /**
     * Reports this decision as a single completed task with a single candidate, the current user
     * and their organisation and company. Step id, step-finished flag and whole-flow-finished flag
     * are copied from the first approval-info entry. The change id serves as both the business
     * object id (as text) and the order id, and "ACT" is the center.
     */
    private void submitOrder(DycSaasActApproveActivityChangeReqBO reqBo, DycAuditProcessFlowFuncRspBO flowFuncRspBo) {
        //1提交单条审批任务（UOC提供）
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBo = new DycUocOrderTaskSubmitFuncReqBO();
        List<DycUocTaskBO> dycUocTaskBoList = new ArrayList<>();
        List<DycUocCandidatesBO> candidates = new ArrayList<>();
        DycUocCandidatesBO candidatesBo = new DycUocCandidatesBO();
        DycUocTaskBO taskBo = new DycUocTaskBO();
        taskBo.setTaskId(reqBo.getTaskId());
        taskBo.setAuditStepId(flowFuncRspBo.getApproveInfoFuncBO().get(0).getTacheCode());
        taskBo.setAuditStepFinish(Boolean.valueOf(flowFuncRspBo.getApproveInfoFuncBO().get(0).getLinkJudge()));
        taskBo.setDealResult(reqBo.getApproveResult());
        taskBo.setDealRemark(reqBo.getApproveOpinion());
        taskBo.setFinish(flowFuncRspBo.getApproveInfoFuncBO().get(0).getIsFinish());
        taskBo.setBusiObjId(String.valueOf(reqBo.getChangeId()));
        taskBo.setAuditStepFinish(Boolean.valueOf(flowFuncRspBo.getApproveInfoFuncBO().get(0).getLinkJudge()));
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
        // Runs after the flow has already advanced; an exception here stops the notice and finish
        // steps.
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBo);
    }

    /**
     * Runs only after a finished, passed change, and before the message is published. All four
     * records therefore exist, and the activity's sync state is set, by the time the message is
     * sent.
     */
    private void addBatchActivitySyncExternalRecord(Long activityId) {
        //保存4条同步外部记录
        DycActBatchAddActivitySyncExternalRecordReqBO recordReqBo = new DycActBatchAddActivitySyncExternalRecordReqBO();
        List<DycActActivitySyncExternalRecordBO> list = new ArrayList<>();
        // Each record targets the same activity with objType 2 and starts as UNDERWAY. syncOrder
        // numbers the steps 1 to 4: base info, commodity, user, scores.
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
        // The four records are written in one batch call; the state update below happens only if
        // this call does not throw.
        dycActActivitySyncExternalRecordService.addBatchActivitySyncExternalRecord(recordReqBo);
        //更新同步状态
        DycActUpdateActivityStateReqBO stateReqBo = new DycActUpdateActivityStateReqBO();
        stateReqBo.setActivityId(activityId);
        stateReqBo.setActivitySyncState(DycActivityConstants.ActivitySyncState.ING);
        dycActUpdateActivityStateService.updateActivityState(stateReqBo);
    }

}
