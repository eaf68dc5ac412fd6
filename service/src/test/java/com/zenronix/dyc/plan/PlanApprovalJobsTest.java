/*
 * Drives the purchase-plan approval endpoints through MockMvc requests and uses Mockito captors to
 * check what each endpoint hands to the workflow and plan-centre ability services, and what it
 * answers. Each test stubs the ability mocks with success or failure answers and posts a JSON body
 * through the base class helpers. It then verifies the captured request objects field by field.
 * The audit is the only multi-step path: an optional join-sign, then the workflow step, then the
 * plan-centre task submission, and a refusal at any stage stops the later calls. Every other
 * endpoint forwards one request and passes back the plan centre's answer.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskBusinessAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;
import com.zenronix.ppc.ability.api.PccApproveStartAbilityService;
import com.zenronix.ppc.ability.api.PpcCheckJoinTaskAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelJoinSignAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelTransferAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanTheExaminationAndApprovalAbilityService;
import com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService;
import com.zenronix.ppc.ability.bo.PccApproveStartAbilityReqBO;
import com.zenronix.ppc.ability.bo.PccApproveStartAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Purchase-plan approval: the plan audit (join-sign, workflow step, closing the plan's task in the plan centre),
 * the plan centre's examination, join-sign, transfer, join-task check, flow start and time-limit close.
 */
class PlanApprovalJobsTest extends PlanJobsBase {

    /**
     * Request paths: the first two name a service interface and method after a version segment,
     * and the rest are short paths under /dyc/plan.
     */
    private static final String AUDIT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAuditService/dealOrderAudit";
    private static final String EXAMINE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanTheExaminationAndApprovalService/dealPpcPurchasePlanTheExaminationAndApproval";
    private static final String JOIN_SIGN = "/dyc/plan/approvelJoinSign";
    private static final String TRANSFER = "/dyc/plan/approvelTransfer";
    private static final String START_FLOW = "/dyc/plan/startFlow";
    private static final String CHECK_JOIN = "/dyc/plan/checkJoinTask";
    private static final String AUTO_CLOSE = "/dyc/plan/noauth/timeLimitClose";

    /**
     * Mockito's when() is applied to every one of these beans, so the test context must supply
     * them as mocks, because when() on a real bean would fail.
     */
    @Autowired
    private EacRuTaskAbilityService ruTaskAbility;
    @Autowired
    private EacJoinSignTaskAbilityService joinSignTaskAbility;
    @Autowired
    private PpcPlanInsUpdateStatusAbilityService planInsAbility;
    @Autowired
    private PpcPurchasePlanTheExaminationAndApprovalAbilityService examineAbility;
    @Autowired
    private PpcPurchasePlanApprovelJoinSignAbilityService joinSignAbility;
    @Autowired
    private PpcPurchasePlanApprovelTransferAbilityService transferAbility;
    @Autowired
    private PccApproveStartAbilityService approveStartAbility;
    @Autowired
    private PpcCheckJoinTaskAbilityService checkJoinAbility;
    @Autowired
    private PpcTimeLimitCloseAbilityService timeLimitCloseAbility;

    /**
     * Random id in the range 0 to 2^40 (up to 1,099,511,627,776), so ids drawn in one test differ
     * with near certainty and each captured value can be tied to the request that carried it.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }

    /** The workflow's answer to an approval: the step reached, whether it is judged finished, whether the flow ended. */
    private static EacApproveAbilityRspBO flowAnswer(String tacheCode, String linkJudge, Boolean finish) {
        EacApproveAbilityRspInfoBO info = new EacApproveAbilityRspInfoBO();
        info.setTacheCode(tacheCode);
        info.setLinkJudge(linkJudge);
        info.setIsFinish(finish);
        // The audit reads the single info entry: in the first audit test, tacheCode becomes
        // auditStepId, linkJudge "TRUE" becomes auditStepFinish true and isFinish becomes finish.
        EacApproveAbilityRspBO answer = success(new EacApproveAbilityRspBO());
        answer.setData(Collections.singletonList(info));
        return answer;
    }

    /**
     * One audit entry for the plan centre. The task id travels as a string, yet the workflow
     * request carries it as a long, which the first test compares with taskId. Result 1 means pass
     * and any other value is a rejection, as the second test shows with 0. userId 77 and the
     * username reach the plan-centre request.
     */
    private static JSONObject auditBody(long taskId, long planId, int result) {
        return new JSONObject()
                .fluentPut("orderAuditInfoBos", Collections.singletonList(new JSONObject()
                        .fluentPut("auditTaskId", String.valueOf(taskId)).fluentPut("planId", planId).fluentPut("center", "PPC")))
                .fluentPut("auditResult", result).fluentPut("auditOpinion", "agreed")
                .fluentPut("userId", 77L).fluentPut("username", "auditor");
    }

    @Test
    void auditJoinsTheSignerPassesTheWorkflowStepAndClosesThePlanTask() throws Exception {
        long taskId = id();
        long planId = id();
        // The join-sign answer carries a task tied to the plan through business type and value; no
        // assertion reads it, and it only gives the service a well-formed answer.
        EacApproveTaskBusinessAbilityBO business = new EacApproveTaskBusinessAbilityBO();
        business.setBusinessType("plan");
        business.setBusinessValue(String.valueOf(planId));
        EacApproveTaskInfoAbilityBO joined = new EacApproveTaskInfoAbilityBO();
        joined.setTaskId(id());
        joined.setBusiness(business);
        EacJoinSignTaskAbilityRspBO joinAnswer = success(new EacJoinSignTaskAbilityRspBO());
        joinAnswer.setTaskInfo(Collections.singletonList(joined));
        when(joinSignTaskAbility.joinSignTask(any())).thenReturn(joinAnswer);
        when(ruTaskAbility.approveByMq(any())).thenReturn(flowAnswer("plan_step_2", "TRUE", true));
        // The plan centre answers success, so the audit runs through all three stages.
        when(planInsAbility.createPlanProcIns(any())).thenReturn(success(new PpcPlanInsUpdateStatusAbilityRspBo()));

        // The body asks for beforeJoin, yet the assertion below expects afterJoin, so the service
        // sets the join type sent to the workflow instead of copying it from the request.
        JSONObject body = auditBody(taskId, planId, 1)
                .fluentPut("joinSignTaskContent", "please co-sign")
                .fluentPut("dycOrderEacJoinSignTaskBO", new JSONObject().fluentPut("joinUserId", "501").fluentPut("joinUserName", "Li").fluentPut("joinType", "beforeJoin"));
        ok(AUDIT, body);

        ArgumentCaptor<EacJoinSignTaskAbilityReqBO> joinSent = ArgumentCaptor.forClass(EacJoinSignTaskAbilityReqBO.class);
        verify(joinSignTaskAbility).joinSignTask(joinSent.capture());
        // Only the first join entry is checked: its task id is the audit task id as a string, and
        // its content comes from joinSignTaskContent, not from the audit opinion.
        EacJoinSignTaskAbilityBO join = joinSent.getValue().getEacJoinSignTaskAbilityBOS().get(0);
        assertEquals(String.valueOf(taskId), join.getTaskId());
        assertEquals("501", join.getJoinUserId());
        assertEquals("Li", join.getJoinUserName());
        assertEquals("afterJoin", join.getJoinType());
        assertEquals("please co-sign", join.getContent());

        ArgumentCaptor<EacApproveAbilityReqBO> flowSent = ArgumentCaptor.forClass(EacApproveAbilityReqBO.class);
        verify(ruTaskAbility).approveByMq(flowSent.capture());
        // Result 1 maps to "pass" and the opinion to the advice. The result is also written as the
        // string "1" into the step variables, the parent variables and auditOrderStatus.
        EacApproveAbilityReqInfoBO step = flowSent.getValue().getData().get(0);
        assertEquals(taskId, step.getTaskId());
        assertEquals("pass", step.getApproveResult());
        assertEquals("agreed", step.getApproveAdvice());
        assertEquals("1", step.getVariables().get("auditResult"));
        assertEquals("1", step.getVariables().get("auditOrderStatus"));
        assertEquals("1", step.getParentVariables().get("auditResult"));

        ArgumentCaptor<PpcPlanInsUpdateStatusAbilityReqBo> planSent = ArgumentCaptor.forClass(PpcPlanInsUpdateStatusAbilityReqBo.class);
        verify(planInsAbility).createPlanProcIns(planSent.capture());
        // The plan id, sent as a number in the audit entry, comes back as the plan-centre
        // request's orderId.
        assertEquals(planId, planSent.getValue().getOrderId());
        assertEquals(77L, planSent.getValue().getUserId());
        assertEquals("auditor", planSent.getValue().getUsername());
        // The completed-task map merges two sources: task id, dealResult and dealRemark from the
        // request, and step id and both finish flags from the workflow answer, where "TRUE" yields
        // auditStepFinish true.
        Map<String, Object> done = planSent.getValue().getCompleteTaskInfos().get(0);
        assertEquals(String.valueOf(taskId), done.get("taskId"));
        assertEquals("plan_step_2", done.get("auditStepId"));
        assertEquals(Boolean.TRUE, done.get("auditStepFinish"));
        assertEquals(Boolean.TRUE, done.get("finish"));
        assertEquals(1, done.get("dealResult"));
        assertEquals("agreed", done.get("dealRemark"));
    }

    @Test
    void auditWithoutJoinUserRejectsDirectlyAndStopsAtAFailingWorkflowOrPlanCentre() throws Exception {
        long taskId = id();
        // no join user: no join-sign; a result other than 1 is a rejection; only the text "true" finishes the step
        when(ruTaskAbility.approveByMq(any())).thenReturn(flowAnswer("plan_step_1", "no", false));
        when(planInsAbility.createPlanProcIns(any())).thenReturn(success(new PpcPlanInsUpdateStatusAbilityRspBo()));
        // A joinUserId holding a single space counts as no join user, so the join-sign call is
        // skipped, as the never() check proves.
        ok(AUDIT, auditBody(taskId, id(), 0).fluentPut("dycOrderEacJoinSignTaskBO", new JSONObject().fluentPut("joinUserId", " ")));
        verify(joinSignTaskAbility, never()).joinSignTask(any());
        ArgumentCaptor<EacApproveAbilityReqBO> flowSent = ArgumentCaptor.forClass(EacApproveAbilityReqBO.class);
        verify(ruTaskAbility).approveByMq(flowSent.capture());
        assertEquals("reject", flowSent.getValue().getData().get(0).getApproveResult());
        assertEquals("0", flowSent.getValue().getData().get(0).getVariables().get("auditResult"));
        ArgumentCaptor<PpcPlanInsUpdateStatusAbilityReqBo> planSent = ArgumentCaptor.forClass(PpcPlanInsUpdateStatusAbilityReqBo.class);
        verify(planInsAbility).createPlanProcIns(planSent.capture());
        // linkJudge "no" gives auditStepFinish false, and dealResult keeps the raw 0 while the
        // workflow received "reject".
        assertEquals(Boolean.FALSE, planSent.getValue().getCompleteTaskInfos().get(0).get("auditStepFinish"));
        assertEquals(0, planSent.getValue().getCompleteTaskInfos().get(0).get("dealResult"));

        // the plan centre refuses the task submission
        when(planInsAbility.createPlanProcIns(any())).thenReturn(failure(new PpcPlanInsUpdateStatusAbilityRspBo(), "plan locked"));
        // The refusal text puts a fixed prefix before the plan centre's description; the workflow
        // step was still sent, which the final counts include.
        refused(AUDIT, auditBody(id(), id(), 1), "调用计划中心任务提交失败：plan locked");

        // the workflow refuses the step: the plan centre is not told
        EacApproveAbilityRspBO flowRefusal = failure(new EacApproveAbilityRspBO(), "task already handled");
        when(ruTaskAbility.approveByMq(any())).thenReturn(flowRefusal);
        // This message embeds the workflow's code 8001, set by failure, followed by its
        // description, and the plan centre gets no call.
        refused(AUDIT, auditBody(id(), id(), 1), "审批流程流转失败,异常编码【8001】,task already handled");

        // the workflow refuses to add the signer: the step is not submitted
        EacJoinSignTaskAbilityRspBO joinRefusal = failure(new EacJoinSignTaskAbilityRspBO(), "signer not found");
        when(joinSignTaskAbility.joinSignTask(any())).thenReturn(joinRefusal);
        // The join-sign refusal is reported with the workflow's own description alone, and the
        // step is never sent.
        refused(AUDIT, auditBody(id(), id(), 1).fluentPut("dycOrderEacJoinSignTaskBO", new JSONObject().fluentPut("joinUserId", "9")), "signer not found");

        // Worked count: approveByMq ran in the first, second and third requests but not the
        // fourth, so 3; createPlanProcIns ran only in the first and second, so 2.
        verify(ruTaskAbility, times(3)).approveByMq(any());
        verify(planInsAbility, times(2)).createPlanProcIns(any());
    }

    @Test
    void examinationHandsTheDecisionToThePlanCentreAndAnswersItsCode() throws Exception {
        PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO answer = success(new PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO());
        when(examineAbility.dealPpcPurchasePlanTheExaminationAndApproval(any())).thenReturn(answer);
        long planId = id();
        // objId is a list of plan ids and auditResult is a string here, unlike the integer result
        // in the audit body.
        JSONObject json = ok(EXAMINE, new JSONObject().fluentPut("objId", Collections.singletonList(planId))
                .fluentPut("auditResult", "1").fluentPut("auditAdvice", "fine").fluentPut("userId", 88L));

        ArgumentCaptor<PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO.class);
        verify(examineAbility).dealPpcPurchasePlanTheExaminationAndApproval(sent.capture());
        assertEquals(Collections.singletonList(planId), sent.getValue().getObjId());
        assertEquals("1", sent.getValue().getAuditResult());
        assertEquals("fine", sent.getValue().getAuditAdvice());
        assertEquals(88L, sent.getValue().getUserId());
        // This endpoint answers with code and message keys, while the join-sign, transfer and
        // close endpoints answer with respCode and respDesc.
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void examinationNeedsResultAndPlansAndRefusesWithThePlanCentresDescription() throws Exception {
        // Each request misses one required field and is refused before the plan centre is called;
        // the never() check below covers both requests.
        refused(EXAMINE, new JSONObject().fluentPut("objId", Collections.singletonList(id())), "审核结果不能为空");
        refused(EXAMINE, new JSONObject().fluentPut("auditResult", "1"), "对象id不能为空");
        verify(examineAbility, never()).dealPpcPurchasePlanTheExaminationAndApproval(any());

        when(examineAbility.dealPpcPurchasePlanTheExaminationAndApproval(any()))
                .thenReturn(failure(new PpcPurchasePlanTheExaminationAndApprovalAbilityRspBO(), "plan not in approval"));
        // With both fields present, the plan centre's description is returned unchanged as the
        // refusal text.
        refused(EXAMINE, new JSONObject().fluentPut("objId", Collections.singletonList(id())).fluentPut("auditResult", "0"), "plan not in approval");
    }

    @Test
    void joinSignHandsSignerAndTasksToThePlanCentre() throws Exception {
        when(joinSignAbility.approvelJoinSign(any())).thenReturn(success(new PpcPurchasePlanApprovelJoinSignAbilityRspBO()));
        long task = id();
        // beforeJoin passes through unchanged here, unlike the audit, which sends afterJoin
        // whatever the body asks.
        JSONObject json = ok(JOIN_SIGN, new JSONObject().fluentPut("taskIds", Collections.singletonList(task))
                .fluentPut("joinUserId", "601").fluentPut("joinUserName", "Wang").fluentPut("joinType", "beforeJoin")
                .fluentPut("content", "check price").fluentPut("userId", 66L));

        ArgumentCaptor<PpcPurchasePlanApprovelJoinSignAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanApprovelJoinSignAbilityReqBO.class);
        verify(joinSignAbility).approvelJoinSign(sent.capture());
        assertEquals(Collections.singletonList(task), sent.getValue().getTaskIds());
        assertEquals("601", sent.getValue().getJoinUserId());
        assertEquals("Wang", sent.getValue().getJoinUserName());
        assertEquals("beforeJoin", sent.getValue().getJoinType());
        assertEquals("check price", sent.getValue().getContent());
        assertEquals(66L, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void transferHandsTheNewHandlerAndTasksToThePlanCentre() throws Exception {
        when(transferAbility.approvelTransfer(any())).thenReturn(success(new PpcPurchasePlanApprovelTransferAbilityRspBO()));
        long task = id();
        // The body carries no userId, and only the tasks, the new handler, the organisation and
        // the content are asserted.
        JSONObject json = ok(TRANSFER, new JSONObject().fluentPut("taskIds", Collections.singletonList(task))
                .fluentPut("transferUserId", "701").fluentPut("transferUserName", "Zhao").fluentPut("transferOrgId", "9")
                .fluentPut("content", "on leave"));

        ArgumentCaptor<PpcPurchasePlanApprovelTransferAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPurchasePlanApprovelTransferAbilityReqBO.class);
        verify(transferAbility).approvelTransfer(sent.capture());
        assertEquals(Collections.singletonList(task), sent.getValue().getTaskIds());
        assertEquals("701", sent.getValue().getTransferUserId());
        assertEquals("Zhao", sent.getValue().getTransferUserName());
        assertEquals("9", sent.getValue().getTransferOrgId());
        assertEquals("on leave", sent.getValue().getContent());
        assertEquals("成功", json.getString("respDesc"));
    }

    @Test
    void startFlowHandsThePlansToThePlanCentreAndAnswersNothing() throws Exception {
        when(approveStartAbility.createApprove(any())).thenReturn(success(new PccApproveStartAbilityRspBO()));
        String planId = String.valueOf(id());
        JSONObject json = ok(START_FLOW, new JSONObject().fluentPut("businessIdList", Collections.singletonList(planId)).fluentPut("userId", 55L));

        ArgumentCaptor<PccApproveStartAbilityReqBO> sent = ArgumentCaptor.forClass(PccApproveStartAbilityReqBO.class);
        verify(approveStartAbility).createApprove(sent.capture());
        assertEquals(Collections.singletonList(planId), sent.getValue().getBusinessIdList());
        assertEquals(55L, sent.getValue().getUserId());
        // The answer parses to an empty JSON object, and the message prints the body if it is not
        // empty.
        assertTrue(json.isEmpty(), json.toJSONString());
    }

    @Test
    void checkJoinTaskAnswersThePlanCentresPassingAndFailingTasks() throws Exception {
        long pass = id();
        long fail = id();
        PpcCheckJoinTaskAbilityRspBO answer = success(new PpcCheckJoinTaskAbilityRspBO());
        answer.setPassList(Collections.singletonList(pass));
        answer.setNotPassList(Collections.singletonList(fail));
        // The plan centre's two lists are expected back under the same names, passList and
        // notPassList.
        when(checkJoinAbility.addmeasureInfo(any())).thenReturn(answer);

        JSONObject json = ok(CHECK_JOIN, new JSONObject().fluentPut("taskIds", Arrays.asList(pass, fail)));

        ArgumentCaptor<PpcCheckJoinTaskAbilityReqBO> sent = ArgumentCaptor.forClass(PpcCheckJoinTaskAbilityReqBO.class);
        verify(checkJoinAbility).addmeasureInfo(sent.capture());
        assertEquals(Arrays.asList(pass, fail), sent.getValue().getTaskIds());
        // Both sides come from fastjson parsing the same digits, so a value small enough to become
        // an Integer does so on both sides and the arrays compare equal whatever the random id is.
        assertEquals(JSONArray.parseArray("[" + pass + "]"), json.getJSONArray("passList"));
        assertEquals(JSONArray.parseArray("[" + fail + "]"), json.getJSONArray("notPassList"));
    }

    @Test
    void timeLimitClosePassesThePlanCentresAnswerOnEvenWhenItFails() throws Exception {
        when(timeLimitCloseAbility.timeLimitClose(any())).thenReturn(success(new PpcTimeLimitCloseAbilityRspBO()));
        // The body is empty and the stub accepts any request object; on success only respDesc is
        // checked.
        assertEquals("成功", ok(AUTO_CLOSE, new JSONObject()).getString("respDesc"));
        verify(timeLimitCloseAbility).timeLimitClose(any());

        when(timeLimitCloseAbility.timeLimitClose(any())).thenReturn(failure(new PpcTimeLimitCloseAbilityRspBO(), "close failed"));
        // The failing answer is read through the raw MvcResult: the status stays 200, and the plan
        // centre's code and description appear unchanged in the body.
        MvcResult result = call(AUTO_CLOSE, new JSONObject());
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8001", json.getString("respCode"));
        assertEquals("close failed", json.getString("respDesc"));
    }

    /**
     * Marks any response bean as failed with code 8001 and the given description, and returns the
     * same object so it can go straight into thenReturn. The 8001 reappears inside the audit's
     * workflow refusal message.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failure(T rsp, String desc) {
        rsp.setRespCode("8001");
        rsp.setRespDesc(desc);
        return rsp;
    }
}
