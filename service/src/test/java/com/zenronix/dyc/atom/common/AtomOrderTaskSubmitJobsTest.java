/*
 * Tests the task submit function by POSTing JSON to its service path with MockMvc. The center
 * field picks the branch: UMC, PPC, CALIBRATION or CONTRACT. Helpers build ordered JSON bodies,
 * seed uoc_order_task_inst rows, read them back, and clean up by order id in finally blocks. The
 * workflow, plan, calibration and contract service beans are stubbed with when and checked with
 * verify. The contract test registers its own consumer with the in-process broker and switches
 * isSyncSaveSupplier on the unwrapped function bean.
 */
package com.zenronix.dyc.atom.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.common.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.GetAllVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.ppc.ability.api.CalibrationInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The task submit of atom.common (DycUocOrderTaskSubmitFunction), POSTed as JSON to its path: the member centre's
 * task handling over the uoc_order_task_* tables (base and extended service, next tasks with the process starter
 * from the workflow), the plan, calibration and contract centres (stood in), and the contract message sent through
 * the supplier contract producer to the in-process broker.
 */
class AtomOrderTaskSubmitJobsTest extends JobsBase {

    /**
     * The path joins a group, a version, the function's interface name and its method name.
     */
    private static final String SUBMIT = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderTaskSubmitFunction/dealOrderTaskSubmit";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private LocalMessageBroker broker;
    @Autowired
    private DycUocOrderTaskSubmitFunction function;

    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService workflowVariables;
    @Autowired
    private PpcPlanInsUpdateStatusAbilityService planCentre;
    @Autowired
    private CalibrationInsUpdateStatusAbilityService calibrationCentre;
    @Autowired
    private ContractInsUpdateStatusAbilityService contractCentre;

    /** Takes the supplier contract sync messages in place of their consumer, which is not built. */
    private static class ContractMessages extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
        /**
         * A copy-on-write list allows the broker to add messages while the test reads the size and
         * contents.
         */
        final List<JSONObject> received = new CopyOnWriteArrayList<>();

        ContractMessages() {
            // The subject and tag decide which published messages the broker hands to this
            // consumer.
            setId("H13_TEST_SUPPLIER_CONTRACT");
            setSubject("SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC");
            setTags(new String[]{"SYNC_SAVE_SUPPLIER_CONTRACT_TAG"});
        }

        @Override
        public ProxyConsumerStatus onMessage(ProxyMessage message) {
            received.add(JSON.parseObject(message.getContent()));
            // Returning CONSUME_SUCCESS tells the broker the message was taken.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    // ---- helpers

    private MvcResult call(Object body) throws Exception {
        // Checks neither status nor body; ok and refused add those checks.
        return mockMvc.perform(post(SUBMIT).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and respCode 0000, with the response text as the failure message.
     */
    private JSONObject ok(Object body) throws Exception {
        MvcResult result = call(body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Requires HTTP 400 and respCode 8888 and hands back respDesc for the caller to compare.
     */
    private String refused(Object body) throws Exception {
        MvcResult result = call(body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random ids of at least 1e9 keep each test's tasks apart from others.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject o(Object... pairs) {
        // The true argument keeps keys in insertion order. Arguments alternate key and value, e.g.
        // o("a", 1, "b", 2) gives {"a":1,"b":2}; an odd count fails on the last key, and a
        // non-String key throws ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private void task(long orderId, String taskInstId, String procState) {
        // Each task row has obj_id 7, obj_type 1, process p plus the order id and finish_tag 0,
        // matching the busiObjId, busiObjType and procInstId sent in next tasks.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, proc_state, finish_tag) "
                + "VALUES (?, ?, ?, 7, 1, ?, ?, 0)", id(), orderId, taskInstId, "p" + orderId, procState);
    }

    private Map<String, Object> taskRow(String taskInstId) {
        return jdbc.queryForMap("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", taskInstId);
    }

    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    private void clean(long orderId) {
        // The log table is included because extended handling moves closed tasks there.
        for (String table : new String[]{"uoc_order_task_inst", "uoc_order_task_deal", "uoc_order_proc_inst", "uoc_order_ttask_inst_log"}) {
            jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
        }
    }

    // ---- member centre

    /**
     * With next tasks of an ordinary document the process starter is read from the workflow's variables, the
     * completed task is finished with the operator's result and the next task is opened with one handler per
     * candidate under its process instance.
     */
    @Test
    void memberCentreFinishesTaskAndOpensNext() throws Exception {
        long order = id();
        String current = "c" + order;
        String next = "n" + order;
        try {
            task(order, current, "S1");
            GetAllVariableRespBO variables = new GetAllVariableRespBO();
            Map<String, Object> values = new HashMap<>();
            values.put("userId", "77");
            values.put("userName", "Starter");
            variables.setVariables(values);
            // Every variable lookup answers with starter 77, so the test only has to check which
            // process was asked.
            when(workflowVariables.getAllVariable(any())).thenReturn(variables);

            // One completed task with result 1, and one next task S2 with two candidates, u1 and
            // u2.
            ok(o("center", "UMC", "orderId", order, "userId", 5, "username", "Zhou",
                    "completeTaskInfos", list(o("taskId", current, "dealResult", 1, "dealRemark", "agreed")),
                    "nextTaskInfos", list(o("taskId", next, "stepId", "S2", "procInstId", "p" + order, "procDefId", "def",
                            "busiObjId", "7", "busiObjType", "1",
                            "candidates", list(o("candidateId", "u1", "candidateName", "Li"), o("candidateId", "u2", "candidateName", "Wu"))))));

            ArgumentCaptor<GetAllVariableReqBO> asked = ArgumentCaptor.forClass(GetAllVariableReqBO.class);
            verify(workflowVariables).getAllVariable(asked.capture());
            // The starter is looked up under the next task's process instance, p plus the order
            // id.
            assertEquals("p" + order, asked.getValue().getProcInstId());
            Map<String, Object> done = taskRow(current);
            assertEquals(1, ((Number) done.get("finish_tag")).intValue());
            assertEquals(1, ((Number) done.get("deal_result")).intValue());
            assertEquals("agreed", done.get("deal_remark"));
            assertEquals("Zhou", done.get("deal_oper_name"));
            Map<String, Object> opened = taskRow(next);
            assertEquals(0, ((Number) opened.get("finish_tag")).intValue());
            assertEquals("S2", opened.get("proc_state"));
            // One handler row with deal_class 2 per candidate, so two for u1 and u2.
            assertEquals(2, count("SELECT COUNT(1) FROM uoc_order_task_deal WHERE task_inst_id = ? AND deal_class = '2' AND del_tag = 0", next));
            // The next task's process instance is recorded exactly once for the order.
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_order_proc_inst WHERE order_id = ? AND proc_inst_id = ?", order, "p" + order));
        } finally {
            // Runs in finally because the seeded rows would otherwise stay after a failed
            // assertion.
            clean(order);
        }
    }

    /**
     * A supplier rating document goes to the member centre's extended task handling (no workflow lookup), which
     * finishes the task and closes the other open task of its step; submitting the finished task again, or a task
     * the order does not have, is refused.
     */
    @Test
    void supplierDocumentGoesToExtendedHandling() throws Exception {
        long order = id();
        String current = "c" + order;
        String parallel = "q" + order;
        try {
            task(order, current, "S1");
            // Two open tasks share step S1, so closing the step has a second task to act on.
            task(order, parallel, "S1");

            // The sourceBusiObjType value routes to extended handling, and auditStepFinish true
            // closes the step's other open tasks.
            ok(o("center", "UMC", "orderId", order, "userId", 8, "username", "Sun", "sourceBusiObjType", "SupplierRatingScoreBusiObject",
                    "completeTaskInfos", list(o("taskId", current, "dealResult", 1, "auditStepFinish", true))));

            // Extended handling makes no workflow variable lookup.
            verify(workflowVariables, never()).getAllVariable(any());
            assertEquals(1, ((Number) taskRow(current).get("finish_tag")).intValue());
            assertEquals("Sun", taskRow(current).get("deal_oper_name"));
            // The parallel task leaves uoc_order_task_inst and appears once in the log table.
            assertEquals(0, count("SELECT COUNT(1) FROM uoc_order_task_inst WHERE task_inst_id = ?", parallel));
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_order_ttask_inst_log WHERE task_inst_id = ?", parallel));

            // Submitting the finished task again is refused with its id in the message.
            assertEquals("任务实例id(" + current + ")已完结", refused(o("center", "UMC", "orderId", order,
                    "sourceBusiObjType", "SupplierRatingScoreBusiObject", "completeTaskInfos", list(o("taskId", current)))));
            // An id the order has no row for is refused as not existing, here on the base path
            // without sourceBusiObjType.
            assertEquals("任务实例id(x" + order + ")不存在", refused(o("center", "UMC", "orderId", order,
                    "completeTaskInfos", list(o("taskId", "x" + order)))));
        } finally {
            clean(order);
        }
    }

    // ---- other centres

    /**
     * The plan centre gets the order, operator and completed tasks; a calibration centre that answers a failure
     * makes the submit refused with its reason.
     */
    @Test
    void planAndCalibrationCentres() throws Exception {
        long order = id();
        // The plan branch needs only the order, operator and task list.
        ok(o("center", "PPC", "orderId", order, "userId", 3, "username", "Wang", "completeTaskInfos", list(o("taskId", "t" + order))));
        ArgumentCaptor<PpcPlanInsUpdateStatusAbilityReqBo> plan = ArgumentCaptor.forClass(PpcPlanInsUpdateStatusAbilityReqBo.class);
        verify(planCentre).createPlanProcIns(plan.capture());
        assertEquals(order, plan.getValue().getOrderId());
        assertEquals("Wang", plan.getValue().getUsername());
        // Completed tasks reach the plan centre as maps, so the task id is read by key.
        assertEquals("t" + order, plan.getValue().getCompleteTaskInfos().get(0).get("taskId"));

        PpcPlanInsUpdateStatusAbilityRspBo failed = new PpcPlanInsUpdateStatusAbilityRspBo();
        failed.setRespCode("8888");
        failed.setRespDesc("no such bid");
        // The calibration service answers in the plan centre's response type; respCode 8888 makes
        // the submit fail.
        when(calibrationCentre.createPlanProcIns(any())).thenReturn(failed);
        // The refusal text is the calibration failure prefix followed by the centre's respDesc.
        assertEquals("调用定标中心任务提交失败：no such bid", refused(o("center", "CALIBRATION", "orderId", order)));
    }

    /**
     * A contract approval that the contract centre answers with a contract id sends the supplier contract message
     * (when the sync switch is on) through the contract producer; with the switch off (the default) none is sent.
     */
    @Test
    void contractApprovalSendsSupplierContractMessage() throws Exception {
        long contractId = id();
        ContractInsUpdateStatusAbilityRspBO answer = new ContractInsUpdateStatusAbilityRspBO();
        answer.setRespCode("0000");
        answer.setContractId(contractId);
        // Each contract call answers success with the contract id, which the message is expected
        // to carry.
        when(contractCentre.createPlanProcIns(any())).thenReturn(answer);
        // The switch is a field of the real bean behind any proxy, so it is set on the unwrapped
        // target.
        Object target = AopTestUtils.getUltimateTargetObject(function);
        ContractMessages messages = new ContractMessages();
        // Registers the consumer with the broker as if it were a bean; the finally block removes
        // it so later tests do not feed it.
        broker.postProcessAfterInitialization(messages, "h13TestContractMessages");
        try {
            ok(o("center", "CONTRACT", "orderId", contractId));
            // Waiting until the broker is idle makes the zero count meaningful rather than a check
            // made before delivery; the wait gives up after 30 seconds.
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
            assertEquals(0, messages.received.size());

            // With the switch on, the same request now publishes one message.
            ReflectionTestUtils.setField(target, "isSyncSaveSupplier", true);
            ok(o("center", "CONTRACT", "orderId", contractId));
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
            assertEquals(1, messages.received.size(), messages.received.toString());
            // The message body carries the contract id that the contract centre returned.
            assertEquals(contractId, messages.received.get(0).getLongValue("contractId"));
        } finally {
            // Switching back off restores the default for later tests in the shared context.
            ReflectionTestUtils.setField(target, "isSyncSaveSupplier", false);
            broker.postProcessBeforeDestruction(messages, "h13TestContractMessages");
        }
    }
}
