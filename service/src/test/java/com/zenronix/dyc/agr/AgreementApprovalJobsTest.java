/*
 * Exercises the agreement approval jobs over HTTP through MockMvc and checks both their answers
 * and the rows they write. A typical flow creates an agreement with createAgr, optionally creates
 * an audit order for it, then opens a task through dealTask with nextTaskInfos. It later completes
 * that task with completeTaskInfos, which may open the next task in the same call. The agreement's
 * status, read back through getAgrMain, shows each step. Request bodies are hand-built JSON
 * strings, so the escaped quotes inside them must stay exact. Ids that must be fresh come from
 * unique() or System.nanoTime().
 */
package com.zenronix.dyc.agr;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Approval of agreements: process instances, to-dos, audit orders, task deal (approve / reject), how an
 * agreement's or a change application's audit result is applied, and cancelling the flow. POSTed the way
 * callers call the jobs, against MariaDB.
 */
class AgreementApprovalJobsTest extends JobsBase {

    /**
     * Every job sits under this prefix, with a path such as "agr.AgrCreateAgrService/createAgr"
     * appended.
     */
    private static final String BASE = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String job, String body) throws Exception {
        // The body is sent exactly as given, with no serialisation step.
        return mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
    }

    /** Calls a job that must succeed and returns its answer. */
    private JSONObject ok(String job, String body) throws Exception {
        MvcResult result = call(job, body);
        String content = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Success here is HTTP 200 with respCode "0000". There is no separate code field to check.
        assertEquals(200, result.getResponse().getStatus(), content);
        JSONObject answer = JSON.parseObject(content);
        // The raw content is the assertion message, so a failure shows the job's full answer.
        assertEquals("0000", answer.getString("respCode"), content);
        return answer;
    }

    /** Calls a job that must refuse and returns its respDesc. */
    private String refused(String job, String body) throws Exception {
        MvcResult result = call(job, body);
        String content = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A refusal is HTTP 400 with respCode "8888". The returned respDesc is compared by the
        // caller.
        assertEquals(400, result.getResponse().getStatus(), content);
        JSONObject answer = JSON.parseObject(content);
        assertEquals("8888", answer.getString("respCode"), content);
        return answer.getString("respDesc");
    }

    private static String unique(String prefix) {
        // Prefix plus 16 hex digits of a random UUID, so unique("P") gives a 17-character id.
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    private long createAgr() throws Exception {
        // Creates a one-item agreement with a unique code and a fixed supplier, dates, user and
        // org. The job answers the new agrId.
        JSONObject created = ok("agr.AgrCreateAgrService/createAgr", "{\"agrMainSaveBO\":{\"agrCode\":\"" + unique("T3A")
                + "\",\"agrName\":\"approval\",\"supplierId\":1001,\"supplierName\":\"ACME\",\"createName\":\"tester\","
                + "\"effDate\":\"2020-01-01\",\"expDate\":\"2099-12-31\",\"agrMode\":1},\"userId\":7,\"orgId\":9,"
                + "\"orgName\":\"HQ\",\"orgPath\":\"1-9\",\"agrItem\":[{\"materialCode\":\"M1\",\"materialName\":\"pen\","
                + "\"buyPrice\":1.5,\"buyNumber\":100,\"taxRate\":13}]}");
        return created.getLongValue("agrId");
    }

    private int agrStatus(long agrId) throws Exception {
        // Reads the status through the get job rather than the table, so the value is what callers
        // of the job see.
        return ok("agr.AgrGetAgrMainService/getAgrMain", "{\"agrId\":" + agrId + "}").getIntValue("agrStatus");
    }

    private long createAuditOrder(long agrId) throws Exception {
        // The audit order's orderId and its single approval object both point at the agreement, at
        // version "V0". The job answers the new auditOrderId.
        return ok("auditorder.AgrCreateAuditOrderService/createAuditOrder", "{\"orderId\":" + agrId
                + ",\"uocApprovalObj\":[{\"objBusiType\":1,\"objType\":1,\"objId\":" + agrId + ",\"objVersion\":\"V0\"}]}")
                .getLongValue("auditOrderId");
    }

    private static String task(String procInstId, String taskId, String step, long objId, int objType) {
        // Builds one entry for nextTaskInfos. busiObjId and busiObjType name what the task is
        // about: in these tests, the agreement with type 1, an audit order with 9, or a change
        // application with 2. The single candidate is user 7.
        return "{\"procInstId\":\"" + procInstId + "\",\"taskId\":\"" + taskId + "\",\"stepId\":\"" + step
                + "\",\"procDefKey\":\"agr_audit\",\"procDefName\":\"audit\",\"busiObjId\":" + objId + ",\"busiObjType\":" + objType
                + ",\"candidates\":[{\"candidateId\":\"7\",\"candidateName\":\"tester\"}]}";
    }

    /** Opens a task of the flow (the next task the approval engine hands over). */
    private JSONObject openTask(long agrId, String taskJson) throws Exception {
        // A dealTask with only nextTaskInfos opens the task. User 7 is both the caller and the
        // task's candidate.
        return ok("procinst.AgrTaskDealService/dealTask", "{\"orderId\":" + agrId
                + ",\"userId\":7,\"username\":\"tester\",\"nextTaskInfos\":[" + taskJson + "]}");
    }

    /** Completes a task with the given result and, when given, opens the next one in the same call. */
    private JSONObject completeTask(long agrId, String taskId, int dealResult, String nextTaskJson) throws Exception {
        // auditStepFinish is always true. When nextTaskJson is null, the nextTaskInfos key is left
        // out entirely.
        return ok("procinst.AgrTaskDealService/dealTask", "{\"orderId\":" + agrId + ",\"userId\":7,\"username\":\"tester\","
                + "\"completeTaskInfos\":[{\"taskId\":\"" + taskId + "\",\"dealResult\":" + dealResult
                + ",\"dealRemark\":\"r\",\"auditStepFinish\":true}]"
                + (nextTaskJson == null ? "" : ",\"nextTaskInfos\":[" + nextTaskJson + "]") + "}");
    }

    private Map<String, Object> taskRow(String taskId) {
        // queryForMap throws when the task has no row, so checking a task that was never stored
        // fails here.
        return jdbcTemplate.queryForMap("SELECT step_code, finish_tag, deal_result, deal_user_id FROM dyc_order_task_inst WHERE task_inst_id = ?", taskId);
    }

    // ---- process instances ----

    @Test
    void saveAgrProcInstAnswersSuccess() throws Exception {
        // the job's body is empty in the source: it accepts the instance and stores nothing
        ok("procinst.AgrSaveProcInstService/saveAgrProcInst", "{\"orderId\":1,\"procInstId\":\"" + unique("P")
                + "\",\"procDefId\":\"d\",\"objId\":1,\"objType\":1}");
    }

    @Test
    void getProcInstGivesTheInstanceOfAnOpenFlow() throws Exception {
        // No process instance is saved beforehand. Opening a task with a new procInstId is the
        // only step, and getProcInst finds the instance by that id afterwards.
        long agrId = createAgr();
        String procInstId = unique("P");
        openTask(agrId, task(procInstId, unique("T"), "AGR0002", agrId, 1));

        JSONObject procInst = ok("procinst.AgrGetProcInstService/getProcInst", "{\"procInstId\":\"" + procInstId + "\"}");
        assertEquals(procInstId, procInst.getString("procInstId"));
    }

    @Test
    void getProcInstListListsTheInstancesOfTheOrder() throws Exception {
        // nanoTime serves as a fresh order id. The two rows inserted get ids orderId and orderId +
        // 1, one open (finish_tag 0) and one finished (1).
        long orderId = System.nanoTime();
        String open = unique("P");
        String finished = unique("P");
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, proc_def_id, obj_id, obj_type, create_time, finish_tag, center_code, del_tag) "
                + "VALUES (?, ?, ?, 'def', ?, 1, NOW(), 0, 'AGR', 0), (?, ?, ?, 'def', ?, 1, NOW(), 1, 'AGR', 0)",
                orderId, orderId, open, orderId, orderId + 1, orderId, finished, orderId);

        // Without finishTag both instances come back, and with finishTag 0 only the open one does.
        JSONArray all = ok("procinst.AgrGetProcInstListService/getProcInstList", "{\"orderId\":" + orderId + "}").getJSONArray("procInstList");
        assertEquals(2, all.size());
        JSONArray openOnes = ok("procinst.AgrGetProcInstListService/getProcInstList", "{\"orderId\":" + orderId + ",\"finishTag\":0}")
                .getJSONArray("procInstList");
        assertEquals(1, openOnes.size());
        assertEquals(open, openOnes.getJSONObject(0).getString("procInstId"));
        // obj_id was inserted equal to orderId.
        assertEquals(orderId, openOnes.getJSONObject(0).getLongValue("objId"));
    }

    @Test
    void updateProcInstAcceptsInstancesWithAFinishTag() throws Exception {
        // the job's body only checks its input in the source
        ok("procinst.AgrUpdateProcInstService/updateProcInst", "{\"procInstIdList\":[\"" + unique("P") + "\"],\"finishTag\":1}");
    }

    @Test
    void procInsTerminateAnswersSuccess() throws Exception {
        // the job's body is empty in the source
        ok("domainservice.AgrProcInsTerminateService/dealProcInsTerminate", "{\"procInstId\":\"" + unique("P") + "\"}");
    }

    // ---- to-dos ----

    @Test
    void saveTodoStoresTheEntries() throws Exception {
        // busiId is unique so the row can be found again. create_time is sent in no request yet
        // must be filled.
        String busiId = unique("B");
        ok("procinst.AgrSaveTodoService/saveTodo", "{\"agrUocTodo\":[{\"orderId\":11,\"busiId\":\"" + busiId
                + "\",\"todoItemCode\":\"AGR_AUDIT\",\"todoName\":\"audit it\",\"todoState\":0,\"candidateOperId\":7,\"candidateOperName\":\"tester\"}]}");

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT order_id, todo_name, todo_state, candidate_oper_id, create_time FROM uoc_todo WHERE busi_id = ?", busiId);
        assertEquals(11L, ((Number) row.get("order_id")).longValue());
        assertEquals("audit it", row.get("todo_name"));
        assertEquals(0, ((Number) row.get("todo_state")).intValue());
        assertEquals(7L, ((Number) row.get("candidate_oper_id")).longValue());
        assertNotNull(row.get("create_time"));
    }

    @Test
    void getTodoListAnswersSuccess() throws Exception {
        // the job's body is empty in the source: it answers no entries
        JSONObject answer = ok("procinst.AgrGetTodoListService/getTodoList", "{\"orderId\":11,\"busiId\":\"" + unique("B") + "\"}");
        // getJSONArray gives null when the key is absent, so this asserts the answer has no
        // agrUocTodo list at all.
        assertNull(answer.getJSONArray("agrUocTodo"));
    }

    @Test
    void updateTodoChangesTheStateOfTheEntryOfTheTask() throws Exception {
        String busiId = unique("B");
        ok("procinst.AgrSaveTodoService/saveTodo", "{\"agrUocTodo\":[{\"orderId\":12,\"busiId\":\"" + busiId
                + "\",\"todoItemCode\":\"AGR_AUDIT\",\"todoName\":\"audit it\",\"todoState\":0}]}");

        ok("procinst.AgrUpdateTodoService/updateTodo", "{\"orderId\":12,\"busiId\":\"" + busiId + "\",\"todoState\":1}");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT todo_state, todo_name FROM uoc_todo WHERE busi_id = ?", busiId);
        assertEquals(1, ((Number) row.get("todo_state")).intValue());
        assertEquals("audit it", row.get("todo_name"));
    }

    // ---- audit orders ----

    @Test
    void createAuditOrderRecordsTheOrderAndItsApprovalObjects() throws Exception {
        long agrId = createAgr();
        long auditOrderId = createAuditOrder(agrId);

        // The audit order row points back at the agreement through order_id.
        assertEquals(agrId, jdbcTemplate.queryForObject("SELECT order_id FROM agr_audit_order WHERE audit_order_id = ?", Long.class, auditOrderId));
        Map<String, Object> obj = jdbcTemplate.queryForMap("SELECT order_id, obj_id, obj_type, obj_version FROM agr_approval_obj WHERE audit_order_id = ?", auditOrderId);
        // obj_id is stored as text, so it is compared with the agreement id's string form.
        assertEquals(String.valueOf(agrId), obj.get("obj_id"));
        assertEquals(1, ((Number) obj.get("obj_type")).intValue());
        assertEquals("V0", obj.get("obj_version"));
    }

    @Test
    void updateAuditObjVersionWritesTheNewVersion() throws Exception {
        long agrId = createAgr();
        long auditOrderId = createAuditOrder(agrId);

        // The object is found by auditOrderId, type and id, and only its version changes from "V0"
        // to "V2".
        ok("auditorder.AgrUpdateAuditOrderObjVersionService/updateAuditObjVersion", "{\"orderId\":" + agrId
                + ",\"uocApprovalObj\":[{\"auditOrderId\":" + auditOrderId + ",\"objType\":1,\"objId\":" + agrId + ",\"objVersion\":\"V2\"}]}");
        assertEquals("V2", jdbcTemplate.queryForObject("SELECT obj_version FROM agr_approval_obj WHERE audit_order_id = ?", String.class, auditOrderId));
    }

    // ---- task deal, submit, audit results ----

    @Test
    void dealTaskOpensAndCompletesATaskOfTheAuditOrder() throws Exception {
        long agrId = createAgr();
        long auditOrderId = createAuditOrder(agrId);
        String procInstId = unique("P");
        String taskId = unique("T");

        // The task is opened on the audit order, with busiObjType 9, not on the agreement itself.
        JSONObject opened = openTask(agrId, task(procInstId, taskId, "AGR0002", auditOrderId, 9));
        // the task's object is the audit order, whose approval object is the agreement
        assertEquals(String.valueOf(agrId), opened.getString("mainObjId"));
        assertEquals("1_9", opened.getString("pickerConfigNo"));
        // finishTag 0 lists only the open tasks of the instance, and exactly the one just opened
        // is there.
        JSONArray tasks = ok("procinst.AgrGetTaskInstService/getTaskInstList", "{\"procInstId\":\"" + procInstId + "\",\"finishTag\":0}").getJSONArray("rows");
        assertEquals(1, tasks.size());
        assertEquals(taskId, tasks.getJSONObject(0).getString("taskInstId"));

        // Completes with dealResult 1 and opens no next task.
        JSONObject done = completeTask(agrId, taskId, 1, null);
        // remark: dealing user _ object type of the approval object _ deal result
        assertEquals("7_1_1", done.getJSONArray("agrUocOrderTaskInstBos").getJSONObject(0).getString("remark"));
        // The task row records the finish, the result and the dealing user.
        Map<String, Object> row = taskRow(taskId);
        assertEquals(1, ((Number) row.get("finish_tag")).intValue());
        // deal_result is stored as text, hence "1". The dealing user is 7, from the request.
        assertEquals("1", row.get("deal_result"));
        assertEquals(7L, ((Number) row.get("deal_user_id")).longValue());
    }

    @Test
    void recallClosesTheRecalledTaskAndOpensTheTaskOfTheRecaller() throws Exception {
        long agrId = createAgr();
        String procInstId = unique("P");
        String recalled = unique("T");
        openTask(agrId, task(procInstId, recalled, "AGR0002", agrId, 1));
        String back = unique("T");

        // a recall names the task it takes back in recallTaskInfos and the task it opens in nextTaskInfos
        ok("procinst.AgrTaskDealService/dealTask", "{\"orderId\":" + agrId + ",\"userId\":7,\"username\":\"tester\","
                + "\"nextTaskInfos\":[" + task(procInstId, back, "AGR0002", agrId, 1) + "],"
                + "\"recallTaskInfos\":[{\"taskId\":\"" + recalled + "\"}]}");
        // The recalled task is closed with finish_tag 2, not the 1 a completed task gets. The new
        // task is open with 0.
        assertEquals(2, ((Number) taskRow(recalled).get("finish_tag")).intValue());
        assertEquals(0, ((Number) taskRow(back).get("finish_tag")).intValue());
    }

    @Test
    void submitAgrPutsTheAgreementToConfirmation() throws Exception {
        long agrId = createAgr();
        // A new agreement starts at status 0, and submitting moves it to 1.
        assertEquals(0, agrStatus(agrId));

        ok("domainservice.AgrSubmitAgrService/dealSubmitAgr", "{\"agrId\":" + agrId + "}");
        assertEquals(1, agrStatus(agrId));
    }

    @Test
    void approvedAgreementIsEnabledRejectedOneIsRejected() throws Exception {
        long approved = createAgr();
        String approvedTask = unique("T");
        openTask(approved, task(unique("P"), approvedTask, "AGR0002", approved, 1));
        // Opening the first audit task moves the agreement to status 3.
        assertEquals(3, agrStatus(approved));
        completeTask(approved, approvedTask, 1, null);
        // the end of an approved flow calls back the agreement-add audit
        ok("agr.AgrAgrAddAuditCallBackService/dealAgrAddAuditCallBack", "{\"agrId\":" + approved + "}");
        // After the callback the agreement has status 7 and exactly one version record "V1".
        assertEquals(7, agrStatus(approved));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_agr_version WHERE agr_id = ? AND agr_version = 'V1'", Integer.class, approved));

        long rejected = createAgr();
        String procInstId = unique("P");
        String rejectedTask = unique("T");
        openTask(rejected, task(procInstId, rejectedTask, "AGR0002", rejected, 1));
        // a rejection hands the flow back to the creator (step AGR0003)
        completeTask(rejected, rejectedTask, 0, task(procInstId, unique("T"), "AGR0003", rejected, 1));
        // Status 4 follows the rejection, and the rejected task keeps deal_result "0".
        assertEquals(4, agrStatus(rejected));
        assertEquals("0", taskRow(rejectedTask).get("deal_result"));
    }

    @Test
    void openingAnAgreementTaskKeepsItsPriceType() throws Exception {
        // Same as createAgr but with agrPriceType 2, which must be unchanged after opening a task
        // moves the status to 3.
        long agrId = ok("agr.AgrCreateAgrService/createAgr", "{\"agrMainSaveBO\":{\"agrCode\":\"" + unique("T3A")
                + "\",\"agrName\":\"approval\",\"supplierId\":1001,\"supplierName\":\"ACME\",\"createName\":\"tester\","
                + "\"effDate\":\"2020-01-01\",\"expDate\":\"2099-12-31\",\"agrMode\":1,\"agrPriceType\":2},\"userId\":7,"
                + "\"orgId\":9,\"orgName\":\"HQ\",\"orgPath\":\"1-9\",\"agrItem\":[{\"materialCode\":\"M1\",\"materialName\":\"pen\","
                + "\"buyPrice\":1.5,\"buyNumber\":100,\"taxRate\":13}]}").getLongValue("agrId");
        openTask(agrId, task(unique("P"), unique("T"), "AGR0002", agrId, 1));
        JSONObject main = ok("agr.AgrGetAgrMainService/getAgrMain", "{\"agrId\":" + agrId + "}");
        assertEquals(3, main.getIntValue("agrStatus"));
        assertEquals(2, main.getIntValue("agrPriceType"));
    }

    @Test
    void approvedChangeIsAppliedRejectedChangeIsNotPassed() throws Exception {
        long agrId = createAgr();
        // nanoTime gives a fresh change application id, and the price change below uses the next
        // number.
        long stop = System.nanoTime();
        // The first change, type 1, goes straight to the status-change callback with no task
        // opened.
        ok("agrchange.AgrCreateArgChngApplyService/createAgrChngApply", "{\"chngApplyId\":" + stop + ",\"chngApplyNo\":\"" + unique("C")
                + "\",\"chngType\":1,\"agrId\":" + agrId + ",\"agrCode\":\"c\",\"agrVersion\":\"V1\"}");
        ok("domainservice.AgrAgrStatusChngAuditCallBackService/dealStatusChngAuditCallBack", "{\"agrId\":" + agrId
                + ",\"chngApplyId\":" + stop + ",\"chngType\":1}");
        // an approved pause: the change is passed and the agreement paused
        assertEquals("2", chngApplyStatus(agrId, stop));
        // After the approved type 1 change the agreement is at status 6.
        assertEquals(6, agrStatus(agrId));

        long price = stop + 1;
        // The second change, type 4, goes through a task whose object is the change application,
        // type 2.
        ok("agrchange.AgrCreateArgChngApplyService/createAgrChngApply", "{\"chngApplyId\":" + price + ",\"chngApplyNo\":\"" + unique("C")
                + "\",\"chngType\":4,\"agrId\":" + agrId + ",\"agrCode\":\"c\",\"agrVersion\":\"V1\"}");
        String procInstId = unique("P");
        String taskId = unique("T");
        openTask(agrId, task(procInstId, taskId, "AGR0002", price, 2));
        // While its task is open the application is at "1", with one version record tied to it.
        assertEquals("1", chngApplyStatus(agrId, price));
        assertEquals(1, versionRecords(price));
        // The rejection hands the flow back at step AGR0003, as in the agreement case.
        completeTask(agrId, taskId, 0, task(procInstId, unique("T"), "AGR0003", price, 2));
        // a rejected price change is not passed and its pending version record is dropped
        assertEquals("3", chngApplyStatus(agrId, price));
        assertEquals(0, versionRecords(price));
        // The agreement stays at status 6, set by the first change.
        assertEquals(6, agrStatus(agrId));
    }

    private String chngApplyStatus(long agrId, long chngApplyId) throws Exception {
        // The status comes back as a string, so callers compare it with "1", "2" or "3".
        return ok("agrchange.AgrGetAgrChngApplyDetailService/getAgrChngApplyDetail", "{\"agrId\":" + agrId
                + ",\"chngApplyId\":" + chngApplyId + "}").getString("chngApplyStatus");
    }

    private int versionRecords(long chngApplyId) {
        // Counts version rows tied to one change application through chng_apply_id.
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_agr_version WHERE chng_apply_id = ?", Integer.class, chngApplyId);
    }

    // ---- cancelling the flow ----

    @Test
    void cancelFlowCancelsTheOpenTasksAndPutsTheAgreementBackToDraftOnce() throws Exception {
        long agrId = createAgr();
        String procInstId = unique("P");
        String taskId = unique("T");
        openTask(agrId, task(procInstId, taskId, "AGR0002", agrId, 1));
        assertEquals(3, agrStatus(agrId));
        // One body serves both cancels. The second one must be refused because the first finished
        // the flow.
        String cancel = "{\"orderId\":" + agrId + ",\"objId\":" + agrId + ",\"auditProcInstId\":\"" + procInstId + "\",\"cancelReason\":\"x\"}";

        JSONObject cancelled = ok("domainservice.AgrFlowCancelService/cancelFlow", cancel);
        assertEquals("1", cancelled.getString("pickerConfigNo"));
        // The answer names each cancelled task, here the single open one, with finish false.
        JSONObject cancelledTask = cancelled.getJSONArray("cancelTaskInfos").getJSONObject(0);
        assertEquals(taskId, cancelledTask.getString("taskId"));
        assertFalse(cancelledTask.getBooleanValue("finish"));
        // The agreement returns to status 0, and both the task and the process instance get
        // finish_tag 2.
        assertEquals(0, agrStatus(agrId));
        assertEquals(2, ((Number) taskRow(taskId).get("finish_tag")).intValue());
        assertEquals(2, jdbcTemplate.queryForObject("SELECT finish_tag FROM dyc_order_proc_inst WHERE proc_inst_id = ?", Integer.class, procInstId));

        // the flow is finished now: it cannot be cancelled again
        assertTrue(refused("domainservice.AgrFlowCancelService/cancelFlow", cancel).contains("不为未完成状态"));
    }

    // ---- rules and error paths ----

    @Test
    void requiredFieldsAreRefused() throws Exception {
        assertEquals("入参对象属性[审批对象业务类型]不能为空", refused("auditorder.AgrCreateAuditOrderService/createAuditOrder",
                "{\"orderId\":1,\"uocApprovalObj\":[{\"objType\":1,\"objId\":1}]}"));
        assertEquals("入参对象属性[finishTag]不能为空", refused("procinst.AgrUpdateProcInstService/updateProcInst",
                "{\"procInstIdList\":[\"P1\"]}"));
        assertEquals("入参对象属性[订单ID]不能为空", refused("procinst.AgrGetProcInstListService/getProcInstList", "{\"finishTag\":0}"));
        assertEquals("审批流程实例Id不能为空", refused("domainservice.AgrFlowCancelService/cancelFlow", "{\"orderId\":1,\"objId\":1}"));
        assertEquals("修改待办时[todoId]、[todoIds]、[busiId]不能同时为空", refused("procinst.AgrUpdateTodoService/updateTodo",
                "{\"orderId\":1,\"todoState\":1}"));
    }

    @Test
    void aTaskCanBeCompletedOnlyOnceAndOnlyIfItExists() throws Exception {
        long agrId = createAgr();
        String taskId = unique("T");
        openTask(agrId, task(unique("P"), taskId, "AGR0002", agrId, 1));
        completeTask(agrId, taskId, 1, null);

        // A second completion of the same task, now with dealResult 0, is refused by the task's
        // id.
        String twice = "{\"orderId\":" + agrId + ",\"completeTaskInfos\":[{\"taskId\":\"" + taskId + "\",\"dealResult\":0,\"auditStepFinish\":true}]}";
        assertEquals("任务实例id(" + taskId + ")已完结", refused("procinst.AgrTaskDealService/dealTask", twice));
        // The refusal left the stored result of the first completion unchanged.
        assertEquals("1", taskRow(taskId).get("deal_result"));

        // A fresh unique id that no task has, so it is refused by id as well.
        String missing = unique("T");
        assertEquals("任务实例id(" + missing + ")不存在", refused("procinst.AgrTaskDealService/dealTask",
                "{\"orderId\":" + agrId + ",\"completeTaskInfos\":[{\"taskId\":\"" + missing + "\",\"dealResult\":1,\"auditStepFinish\":true}]}"));
    }

    @Test
    void updatingTheVersionOfAnUnknownApprovalObjectIsRefused() throws Exception {
        // nanoTime as an object id that no approval object has. The refusal message ends with that
        // id.
        long objId = System.nanoTime();
        assertEquals("审批对象不存在：" + objId, refused("auditorder.AgrUpdateAuditOrderObjVersionService/updateAuditObjVersion",
                "{\"uocApprovalObj\":[{\"objType\":1,\"objId\":" + objId + ",\"objVersion\":\"V2\"}]}"));
    }
}
