/*
 * Exercises the agreement approval services and the data-management message consumers end to end,
 * posting JSON through MockMvc, publishing through the in-process broker and reading the resulting
 * rows back with JdbcTemplate. Each test first records a process and its tasks by sending a
 * process engine message and waiting until the broker is idle. It then calls the audit list,
 * detail, complete, transfer or before-join job against those rows and against agreements, change
 * applications, SKUs and M codes seeded straight into the database. Every key and code comes from
 * a random generator, so tests sharing one database see only their own rows. Outside calls are
 * caught by a short-lived HTTP server on the fixed port, stopped in a finally block so the port is
 * free again for the next test.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Agreement approval jobs (audit list, approval detail, complete, transfer, before-join) over PUBLIC_PROC_INST /
 * PUBLIC_PROC_TASK_INST, AGR_MAIN and AGR_CHNG_APPLY, and the data-management MQ consumers: the process engine task
 * consumers of agreements, commodities, sourcing and shops, the M code sync to MDM, the SKU mapping push to the ESB
 * and the test consumer. Approval tasks are recorded the program's own way, by a process engine message to the
 * agreement task consumer. The MDM and ESB addresses point at 127.0.0.1:8089; where a test needs an answer from them
 * it listens there itself for the length of the test.
 */
class DmcApprovalConsumerJobsTest extends JobsBase {

    /**
     * The prefix ends with a dot, so each job path below is the interface's fully qualified name,
     * then "/" and the method name.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.";
    private static final String AUDIT_LIST = BASE + "DycProAgrQryAuditListPageService/qryAuditListPage";
    private static final String DETAIL = BASE + "DycProAgrQueryApproveDetailService/queryApproveDetail";
    private static final String COMPLETE = BASE + "DycProAgrCompleteApproveTaskService/completeApproveTask";
    private static final String TRANSFER = BASE + "DycProAgrTransforApproveTaskService/transforApproveTask";
    private static final String BEFORE_JOIN = BASE + "DycProAgrBeforeJoinApproveTaskService/beforeJoinApproveTask";
    /**
     * outside() binds this port; if another process already holds it, HttpServer.create throws and
     * the test fails before any message is sent.
     */
    private static final int OUTSIDE_PORT = 8089;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The qualifier picks one ProxyMessageProducer bean by name; send() publishes every test
     * message, on every topic, through it.
     */
    @Autowired
    @Qualifier("dycProCommTestMqServiceProvider")
    private ProxyMessageProducer producer;

    /**
     * awaitIdle on this broker is how send() knows the consumer has finished, so the assertions
     * that follow read settled rows rather than racing the consumer.
     */
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Used only by seedSkuDoc to put SKU documents into the index the SKU mapping consumer
     * searches.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Each process engine consumer listens on its own configured topic; a test chooses the centre
     * the process lands in (AGR, UCC, SSC, SHOP) purely by which of these topics it sends to.
     */
    @Value("${agr.osworkflow.task.topic}")
    private String agrTopic;

    @Value("${comm.osworkflow.task.topic}")
    private String commTopic;

    @Value("${ssc.osworkflow.task.topic}")
    private String sscTopic;

    @Value("${shop.osworkflow.task.topic}")
    private String shopTopic;

    @Value("${comm.mdmSync.topic}")
    private String mdmTopic;

    @Value("${comm.updateSkuMappingForYzSync.topic}")
    private String skuMappingTopic;

    /**
     * Falls back to TEST_TOPIC when the property is absent, unlike the other topics, which must be
     * configured or the context fails to start.
     */
    @Value("${comm.test.topic:TEST_TOPIC}")
    private String testTopic;

    /**
     * Must name the same index the mapping consumer reads, otherwise the seeded documents are
     * never found and the push would carry no items.
     */
    @Value("${ucc.es.index}")
    private String skuIndex;

    // ------------------------------------------------------------------ helpers

    private MvcResult call(String job, Object body) throws Exception {
        // A String body is posted as it is, so a test could send raw text; anything else is
        // serialised by fastjson. andReturn asserts nothing, so callers check the status
        // themselves.
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Succeeds only on HTTP 200 with respCode "0000"; the raw response text is the assertion
     * message, so a failure shows what the service actually answered. The parsed body is returned
     * for field checks.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * Parses the body before checking the status so a wrong status still prints the whole answer;
     * a refusal must be HTTP 400 with respCode "8888", and respDesc is returned so tests compare
     * the exact refusal text.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from [1,000,000,000, Long.MAX_VALUE / 2). Nothing in this class deletes rows, so
     * random keys keep reruns and other tests from hitting rows left behind; a collision is
     * unlikely but not excluded.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // Appends the id in base 36; for example id 1,000,000,000 gives "gjdgxs", so unique("agr")
        // would be "agr-gjdgxs".
        return prefix + "-" + Long.toString(id(), 36);
    }

    private void send(String topic, Object content) throws InterruptedException {
        // The tag is "*". After publishing, the test blocks up to 30 seconds for the broker to go
        // idle and fails if it does not; the 800 ms bound in the test consumer test holds only if
        // this also covers messages a consumer publishes in turn.
        producer.send(new ProxyMessage(topic, "*", content instanceof String ? (String) content : JSON.toJSONString(content)));
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
    }

    /**
     * One task entry of a process message. A null joinSignType is left out when fastjson
     * serialises the message, and the tests show that gives TASK_SIGN_TAG 0 while "afterJoin"
     * gives 2. userName is derived, so user 601 becomes "user601"; companyId is always 41.
     */
    private static JSONObject task(String taskId, String step, long userId, String joinSignType) {
        return new JSONObject().fluentPut("approveTaskId", taskId).fluentPut("stepId", step).fluentPut("stepName", "step " + step)
                .fluentPut("joinSignType", joinSignType).fluentPut("userId", String.valueOf(userId)).fluentPut("userName", "user" + userId)
                .fluentPut("orgId", "31").fluentPut("orgName", "Org").fluentPut("companyId", "41").fluentPut("companyName", "Co");
    }

    /** A process engine message of an approval process with the given tasks. */
    private static JSONObject process(String procInstId, String busiType, long objId, JSONObject... tasks) {
        // processType is APPROVE unless a test overrides it; procDefKey is "key_" plus the
        // business type, and businessObjId carries objId as text, later read back as OBJ_ID.
        // approveUserOrgId "22" ends up as CREATE_USER_ORG_ID. Calling it with no tasks gives an
        // empty taskList.
        return new JSONObject().fluentPut("procInstId", procInstId).fluentPut("processType", "APPROVE")
                .fluentPut("procDefKey", "key_" + busiType).fluentPut("procDefName", "flow " + busiType)
                .fluentPut("businessObjId", String.valueOf(objId)).fluentPut("businessObjCode", "1").fluentPut("busiType", busiType)
                .fluentPut("approveUserId", "21").fluentPut("approveUserName", "applicant").fluentPut("approveUserOrgId", "22")
                .fluentPut("approveUserOrgName", "Applicant Org").fluentPut("approveUserOrgPath", "1-22")
                .fluentPut("approveUserCompanyId", "23").fluentPut("approveUserCompanyName", "Applicant Co")
                .fluentPut("taskList", new JSONArray().fluentAddAll(List.of(tasks)));
    }

    /** Records an agreement approval task through the agreement task consumer; answers its task id. */
    private String agrTask(String procInstId, String busiType, long objId, String step, long userId) throws Exception {
        // The task id is a random number held as text; because it is numeric, the transfer and
        // before-join tests can Long.parseLong it back.
        String taskId = String.valueOf(id());
        // Records one normal-sign task; a second call with the same procInstId joins the existing
        // process instead of creating a new one.
        send(agrTopic, process(procInstId, busiType, objId, task(taskId, step, userId, null)));
        return taskId;
    }

    private Map<String, Object> taskRow(String taskInstId) {
        // Spring's queryForMap throws when no row matches, so reading a task row also asserts that
        // the consumer or service wrote it.
        return jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?", taskInstId);
    }

    private List<Map<String, Object>> procRows(String procInstId) {
        // Answers a list rather than one row so tests can assert that a message wrote no process
        // at all.
        return jdbcTemplate.queryForList("SELECT * FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", procInstId);
    }

    private Map<String, Object> procRow(String procInstId) {
        // Demands exactly one process row, so a second message for the same process that added
        // another row would fail here.
        List<Map<String, Object>> rows = procRows(procInstId);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    private int taskCount(String procInstId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID = ?", Integer.class, procInstId);
    }

    private static int intOf(Object value) {
        // Numeric columns come back as whatever Number type the driver chooses, so values go
        // through Number rather than a fixed wrapper.
        return ((Number) value).intValue();
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day; effective and expiry offsets are given in
     * multiples of it.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Seeds an agreement with the given status whose dates are relative to now; for example
     * offsets -DAY and 30 * DAY mean it took effect yesterday and expires in 30 days. AGR_ID is a
     * second random id, read back by the termination test because SKUs point at it rather than at
     * the object id.
     */
    private long seedAgr(String name, int status, long effOffsetMs, long expOffsetMs) {
        long objId = id();
        long now = System.currentTimeMillis();
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_TYPE, AGR_SRC, AGR_CODE, AGR_NAME, AGR_MODE,"
                        + " AGR_STATUS, EFF_DATE, EXP_DATE, SUPPLIER_ID, SUPPLIER_NAME, CREATE_USER_NAME, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, 1, 1, ?, ?, 1, ?, ?, ?, 77, 'Supplier', 'creator', 0, NOW())",
                objId, id(), "AC" + objId, name, status, new Date(now + effOffsetMs), new Date(now + expOffsetMs));
        return objId;
    }

    private long seedChange(long agrObjId, int chngType, int oldAgrStatus) {
        long chngId = id();
        // Change applications always start with status 1 and number "QT" plus their id, which the
        // audit list test checks; AGR_ID is not written here.
        jdbcTemplate.update("INSERT INTO AGR_CHNG_APPLY (CHNG_APPLY_ID, CHNG_APPLY_NO, CHNG_TYPE, CHNG_APPLY_STATUS, AGR_OBJ_PRIMARY_ID,"
                + " OLD_AGR_STATUS, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, 1, ?, ?, 0, NOW())", chngId, "QT" + chngId, chngType, agrObjId, oldAgrStatus);
        return chngId;
    }

    private int agrStatus(long agrObjId) {
        return jdbcTemplate.queryForObject("SELECT AGR_STATUS FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", Integer.class, agrObjId);
    }

    private JSONObject auditList(long userId, String tabKey, JSONObject filter) throws Exception {
        // A given filter is changed in place: userId and tabKey are added to it before it is
        // posted.
        JSONObject body = filter == null ? new JSONObject() : filter;
        return ok(AUDIT_LIST, body.fluentPut("userId", userId).fluentPut("tabKey", tabKey));
    }

    private static JSONObject copy(JSONObject json) {
        // A deep copy by JSON round trip, so a test can blank one field for a refused call and
        // still post the untouched original afterwards.
        return JSON.parseObject(json.toJSONString());
    }

    /**
     * isFinish says whether this is the last step and linkJudge whether the step is decided; the
     * dealing user is always 501 "boss". dealResult may be null, as when a task is only marked
     * done.
     */
    private static JSONObject completion(String taskId, boolean finish, String linkJudge, long objId, String busiType, String result) {
        return new JSONObject().fluentPut("taskInstId", taskId).fluentPut("isFinish", finish).fluentPut("linkJudge", linkJudge)
                .fluentPut("objId", objId).fluentPut("busiType", busiType).fluentPut("dealResult", result)
                .fluentPut("dealUserId", 501).fluentPut("dealUserName", "boss").fluentPut("dealRemark", "looked at it");
    }

    /** Listens at the outside services' address for the run, answering every request with the status and text given. */
    private static HttpServer outside(int status, String reply, Map<String, String> received) throws Exception {
        // Binds only the loopback address; backlog 0 leaves the queue length to the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", OUTSIDE_PORT), 0);
        server.createContext("/", exchange -> {
            // Keeps the last body per path, so a second request to the same path overwrites the
            // first; the SKU test removes the entry after reading it so a later emptiness check
            // sees only new calls.
            received.put(exchange.getRequestURI().getPath(), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 reply, not its character count, so
            // non-ASCII replies are not cut short.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // With no executor set, the handler runs on the server's own dispatcher thread; requests
        // are handled one at a time.
        server.start();
        return server;
    }

    // ------------------------------------------------------------------ process engine task consumers

    @Test
    void agrTaskMessageRecordsTheProcessAndItsTasksInTheAgreementCentre() throws Exception {
        String proc = unique("agrproc");
        long objId = id();
        String first = String.valueOf(id());
        String second = String.valueOf(id());
        // Two tasks in the same step: the first normal, the second an after-join task, which
        // should be recorded with sign tag 2.
        send(agrTopic, process(proc, "AgrCreateApprove", objId, task(first, "s1", 601, null), task(second, "s1", 602, "afterJoin")));

        Map<String, Object> inst = procRow(proc);
        assertEquals("AGR", inst.get("CENTER_CODE"));
        // OBJ_ID comes from businessObjId, sent as text and stored as a number.
        assertEquals(objId, ((Number) inst.get("OBJ_ID")).longValue());
        assertEquals(1, intOf(inst.get("DATA_STATUS")));
        assertEquals(0, intOf(inst.get("FINISH_TAG")));
        assertEquals("applicant", inst.get("CREATE_USER_NAME"));
        assertEquals(22L, ((Number) inst.get("CREATE_USER_ORG_ID")).longValue());
        String code = (String) inst.get("DATA_CODE");
        // The generated code is a fixed prefix followed by at least 14 digits, and the name is a
        // fixed label followed by that code.
        assertTrue(code.matches("XYCJ\\d{14,}"), code);
        assertEquals("协议创建审批单：" + code, inst.get("DATA_NAME"));

        Map<String, Object> normal = taskRow(first);
        assertEquals(proc, normal.get("PROC_INST_ID"));
        assertEquals("AGR", normal.get("CENTER_CODE"));
        assertEquals("step s1", normal.get("STEP_NAME"));
        assertEquals(601L, ((Number) normal.get("TASK_USER_ID")).longValue());
        assertEquals("user601", normal.get("TASK_USER_NAME"));
        // Taken from the task's companyId "41", not from the applicant's company "23".
        assertEquals(41L, ((Number) normal.get("TASK_USER_COMPANY_ID")).longValue());
        assertEquals(0, intOf(normal.get("TASK_SIGN_TAG")));
        assertEquals(0, intOf(normal.get("FINISH_TAG")));
        assertEquals(2, intOf(taskRow(second).get("TASK_SIGN_TAG")), "an after-join task");
    }

    @Test
    void laterTaskMessagesJoinTheRecordedProcessAndOtherProcessTypesGetNoCode() throws Exception {
        String proc = unique("agrproc");
        long objId = id();
        agrTask(proc, "AgrCreateApprove", objId, "s1", 603);
        String code = (String) procRow(proc).get("DATA_CODE");
        // A second message for the same process in a new step adds a task and leaves the process
        // row, including its code, as it was.
        String next = agrTask(proc, "AgrCreateApprove", objId, "s2", 604);
        assertEquals(code, procRow(proc).get("DATA_CODE"), "one process row, kept as it was");
        assertEquals(2, taskCount(proc));
        assertEquals("s2", taskRow(next).get("STEP_CODE"));

        String notice = unique("agrproc");
        // fluentPut replaces the APPROVE processType, so only the process type differs from an
        // approval message.
        send(agrTopic, process(notice, "AgrCreateApprove", objId, task(String.valueOf(id()), "n1", 605, null))
                .fluentPut("processType", "NOTICE"));
        Map<String, Object> inst = procRow(notice);
        // A non-approval process gets no code or name, but its task is still recorded.
        assertNull(inst.get("DATA_CODE"));
        assertNull(inst.get("DATA_NAME"));
        assertEquals(1, taskCount(notice));
    }

    @Test
    void agrTaskMessageWithoutTasksOrWithAnIncompleteTaskWritesNothing() throws Exception {
        String empty = unique("agrproc");
        // No tasks passed, so the message carries an empty taskList and nothing is written.
        send(agrTopic, process(empty, "AgrCreateApprove", id()));
        assertEquals(0, procRows(empty).size());

        String noStepName = unique("agrproc");
        JSONObject incomplete = task(String.valueOf(id()), "s1", 606, null);
        // Without a step name the whole message is dropped: neither the process nor the task is
        // written, not just the faulty task.
        incomplete.remove("stepName");
        send(agrTopic, process(noStepName, "AgrCreateApprove", id(), incomplete));
        assertEquals(0, procRows(noStepName).size());
        assertEquals(0, taskCount(noStepName));
    }

    @Test
    void commodityTaskMessageRecordsTheProcessInTheCommodityCentreWithTheApplicantsRemark() throws Exception {
        String proc = unique("uccproc");
        String taskId = String.valueOf(id());
        // The applicant's remark is carried only by this message and should land in DATA_REMARK.
        send(commTopic, process(proc, "AgrSkuOnShelvesApprove", id(), task(taskId, "c1", 611, null))
                .fluentPut("approveUserRemark", "please list"));
        Map<String, Object> inst = procRow(proc);
        assertEquals("UCC", inst.get("CENTER_CODE"));
        assertEquals("please list", inst.get("DATA_REMARK"));
        // The code prefix follows the business type, here differing from the agreement creation
        // prefix.
        assertTrue(((String) inst.get("DATA_CODE")).startsWith("XYSJ"), String.valueOf(inst.get("DATA_CODE")));
        Map<String, Object> row = taskRow(taskId);
        assertEquals("UCC", row.get("CENTER_CODE"));
        assertEquals(611L, ((Number) row.get("TASK_USER_ID")).longValue());
    }

    @Test
    void sourcingTaskMessageRecordsTheProcessInTheSourcingCentre() throws Exception {
        String proc = unique("sscproc");
        String taskId = String.valueOf(id());
        // An after-join task in the sourcing centre is tagged 2, the same as in the agreement
        // centre.
        send(sscTopic, process(proc, "InquiryCreateApprove", id(), task(taskId, "q1", 612, "afterJoin")));
        Map<String, Object> inst = procRow(proc);
        assertEquals("SSC", inst.get("CENTER_CODE"));
        assertEquals("询价单审批单：" + inst.get("DATA_CODE"), inst.get("DATA_NAME"));
        Map<String, Object> row = taskRow(taskId);
        assertEquals("SSC", row.get("CENTER_CODE"));
        assertEquals(2, intOf(row.get("TASK_SIGN_TAG")));
    }

    @Test
    void shopTaskMessageRecordsTheProcessInTheShopCentre() throws Exception {
        long shopId = id();
        // The shop exists before the message arrives; the process OBJ_ID is then the shop id.
        jdbcTemplate.update("INSERT INTO SHOP_BASE_INFO (SHOP_ID, SHOP_NAME, SUPPLIER_ID, SUPPLIER_NAME, SHOP_STATUS, CREATE_TIME)"
                + " VALUES (?, 'Shop', 78, 'Sup', 1, NOW())", shopId);
        String proc = unique("shopproc");
        String taskId = String.valueOf(id());
        send(shopTopic, process(proc, "ShopCreateApprove", shopId, task(taskId, "p1", 613, null)));
        Map<String, Object> inst = procRow(proc);
        assertEquals("SHOP", inst.get("CENTER_CODE"));
        assertEquals(shopId, ((Number) inst.get("OBJ_ID")).longValue());
        assertTrue(((String) inst.get("DATA_CODE")).startsWith("DPCJ"), String.valueOf(inst.get("DATA_CODE")));
        Map<String, Object> row = taskRow(taskId);
        assertEquals("SHOP", row.get("CENTER_CODE"));
        assertEquals("user613", row.get("TASK_USER_NAME"));
    }

    // ------------------------------------------------------------------ M code, SKU mapping and test consumers

    private long seedMcode(String mCode, int syncStatus, int... logStatuses) {
        // Writes one materiel row and one coding log per given status, with company codes PC0, PC1
        // and so on; seedMcode(code, 0, 0, 0, 1) gives PC0 and PC1 pending (0) and PC2 already
        // sent (1).
        long mId = id();
        jdbcTemplate.update("INSERT INTO ZL_MDM_MATERIEL_INFO (M_ID, M_CODE, M_NAME, CRETAE_PRO_COMPANY_CODE, DEL_FLAG, SYNC_STATUS)"
                + " VALUES (?, ?, 'bolt M6', 'P01', 0, ?)", mId, mCode, syncStatus);
        for (int i = 0; i < logStatuses.length; i++) {
            jdbcTemplate.update("INSERT INTO ZL_M_CODING_LOG_INFO (M_CODING_LOG_INFO_ID, M_ID, M_CODE, PROFESSIONAL_COMPANY_CODE,"
                    + " DEL_FLAG, SEND_STATUS) VALUES (?, ?, ?, ?, 0, ?)", id(), mId, mCode, "PC" + i, logStatuses[i]);
        }
        return mId;
    }

    private int mcodeStatus(long mId) {
        return jdbcTemplate.queryForObject("SELECT SYNC_STATUS FROM ZL_MDM_MATERIEL_INFO WHERE M_ID = ?", Integer.class, mId);
    }

    private List<Map<String, Object>> mcodeLogs(long mId) {
        // Ordered by company code so that list index i matches the log written as PCi.
        return jdbcTemplate.queryForList("SELECT * FROM ZL_M_CODING_LOG_INFO WHERE M_ID = ? ORDER BY PROFESSIONAL_COMPANY_CODE", mId);
    }

    @Test
    void mdmSyncMessageMarksTheMcodeAndItsPendingLogsFailedWithTheMdmAnswer() throws Exception {
        String mCode = unique("M");
        long mId = seedMcode(mCode, 0, 0, 0, 1);
        Map<String, String> received = new ConcurrentHashMap<>();
        // Every request is answered with HTTP 500 and the text "mdm is down", which should become
        // the failure reason.
        HttpServer server = outside(500, "mdm is down", received);
        try {
            send(mdmTopic, new JSONObject().fluentPut("mCode", mCode));
        } finally {
            // Stopping in finally frees the port even when send fails, so the next test can bind
            // it again.
            server.stop(0);
        }
        // The request body at the MDM path must name the M code and the pending companies PC0 and
        // PC1 only; PC2 was already sent and is left out.
        String soap = received.get("/mdm/createMdmCode");
        assertTrue(soap.contains("<MATCODE>" + mCode + "</MATCODE>") && soap.contains("<CO_PROCOMP>PC0</CO_PROCOMP>")
                && soap.contains("<CO_PROCOMP>PC1</CO_PROCOMP>") && !soap.contains("<CO_PROCOMP>PC2</CO_PROCOMP>"), soap);

        // A failed call marks the M code 2 and stores the MDM answer text as the reason.
        assertEquals(2, mcodeStatus(mId));
        assertEquals("mdm is down", jdbcTemplate.queryForObject("SELECT SYNC_FAIL_REASON FROM ZL_MDM_MATERIEL_INFO WHERE M_ID = ?", String.class, mId));
        List<Map<String, Object>> logs = mcodeLogs(mId);
        assertEquals(2, intOf(logs.get(0).get("SEND_STATUS")));
        assertEquals("mdm is down", logs.get(0).get("FAIL_REASON"));
        assertEquals(2, intOf(logs.get(1).get("SEND_STATUS")));
        // A log already at status 1 keeps its status and gets no failure reason.
        assertEquals(1, intOf(logs.get(2).get("SEND_STATUS")), "a log already sent is not sent again");
        assertNull(logs.get(2).get("FAIL_REASON"));
    }

    @Test
    void mdmSyncMarksSuccessOnlyOnTheMdmFlagAndLeavesAllPendingWhenMdmCannotBeReached() throws Exception {
        String mCode = unique("M");
        long mId = seedMcode(mCode, 0, 0);
        send(mdmTopic, new JSONObject().fluentPut("mCode", mCode));
        // With nothing listening the connection fails, and neither the M code nor its log is
        // changed.
        assertEquals(0, mcodeStatus(mId), "nothing listens: the call fails before any status is written");
        assertEquals(0, intOf(mcodeLogs(mId).get(0).get("SEND_STATUS")));

        // A 200 answer whose FLAG is 1 is what marks success; a bare 200 is not enough per the
        // test name.
        HttpServer server = outside(200, "<soap><FLAG>1</FLAG></soap>", new ConcurrentHashMap<>());
        try {
            send(mdmTopic, new JSONObject().fluentPut("mCode", mCode));
        } finally {
            server.stop(0);
        }
        assertEquals(1, mcodeStatus(mId));
        assertEquals(1, intOf(mcodeLogs(mId).get(0).get("SEND_STATUS")));
    }

    /**
     * The document id is the SKU id as text; skuStatus 2 is the on-shelf case and 3 the off-shelf
     * case in the push check below.
     */
    private void seedSkuDoc(String skuCode, String extSkuId, int skuStatus, double salePrice) {
        long skuId = id();
        NosqlBO doc = new NosqlBO();
        doc.setId(String.valueOf(skuId));
        doc.setObject(new JSONObject().fluentPut("skuId", skuId).fluentPut("skuCode", skuCode).fluentPut("extSkuId", extSkuId)
                .fluentPut("skuStatus", skuStatus).fluentPut("salePrice", salePrice).fluentPut("createTime", new Date()));
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(skuIndex);
        req.setNosqlBO(doc);
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    private void seedMapping(String skuCode) {
        jdbcTemplate.update("INSERT INTO ZL_MATERIAL_MAPPING_SKU_ITEM (ZL_MAT_MAPPING_SKU_ITEM_ID, M_ID, SKU_NAME, SKU_CODE, DEL_TAG)"
                + " VALUES (?, ?, 'sku', ?, 0)", id(), id(), skuCode);
    }

    @Test
    void skuMappingMessagePushesTheMappedSkusOfTheIndexToTheEsbOnce() throws Exception {
        String onShelf = unique("SK");
        String offShelf = unique("SK");
        String unmapped = unique("SK");
        seedMapping(onShelf);
        // The same SKU mapped twice, to check that it is still pushed only once.
        seedMapping(onShelf);
        seedMapping(offShelf);
        seedSkuDoc(onShelf, "EXT-" + onShelf, 2, 9.5);
        seedSkuDoc(offShelf, "EXT-" + offShelf, 3, 4.0);
        seedSkuDoc(unmapped, "EXT-" + unmapped, 2, 1.0);

        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = outside(200, "{\"success\":true,\"resultCode\":\"0\"}", received);
        try {
            send(skuMappingTopic, new JSONObject().fluentPut("skuCodeList", List.of(onShelf, offShelf, unmapped)));
            // Removing the entry lets the second send below prove that no new request arrived.
            JSONArray items = JSON.parseObject(received.remove("/esb/updateSkuMappingForYz")).getJSONArray("reqBOList");
            // Two items: the on-shelf and off-shelf mapped SKUs; the unmapped one is dropped and
            // the duplicate mapping adds nothing.
            assertEquals(2, items.size(), items.toJSONString());
            for (int i = 0; i < items.size(); i++) {
                JSONObject item = items.getJSONObject(i);
                // The pushed skuCode is the document's extSkuId, not its own skuCode.
                boolean on = item.getString("skuCode").equals("EXT-" + onShelf);
                assertTrue(on || item.getString("skuCode").equals("EXT-" + offShelf), item.toJSONString());
                // The launch flag text follows skuStatus: one value for status 2 and the other for
                // status 3.
                assertEquals(on ? "是" : "否", item.getString("isLaunch"));
                // compareTo ignores scale, so the pushed 4.0 matches "4" and 9.5 matches "9.5".
                assertEquals(0, new BigDecimal(on ? "9.5" : "4").compareTo(item.getBigDecimal("salePrice")));
            }

            send(skuMappingTopic, new JSONObject().fluentPut("skuCodeList", List.of(unmapped)));
            // A message whose SKUs have no mapping makes no ESB call at all.
            assertTrue(received.isEmpty(), "no mapped SKU: no call");
        } finally {
            server.stop(0);
        }
    }

    @Test
    void testConsumerAnswersAnAddCheckRecordMessageWithAnExecRuleMessage() throws Exception {
        // nanoTime is monotonic, so the measured span is unaffected by clock changes during the
        // run.
        long start = System.nanoTime();
        send(testTopic, new JSONObject().fluentPut("type", "addCheckRecord"));
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // 100 ms for the first message, then the 700 ms of the exec rule message it sends
        assertTrue(ms >= 800, "took " + ms + " ms");
    }

    // ------------------------------------------------------------------ audit list and detail

    @Test
    void qryAuditListPageListsTheUsersOpenAgreementTasksWithTheirAgreement() throws Exception {
        long user = id();
        String name = unique("agr");
        // Agreement in status 3 whose dates enclose now.
        long agr = seedAgr(name, 3, -DAY, 30 * DAY);
        String proc = unique("agrproc");
        String taskId = agrTask(proc, "AgrCreateApprove", agr, "s1", user);

        // Tab "1" lists the user's open tasks.
        JSONObject page = auditList(user, "1", null);
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(taskId, row.getString("taskInstId"));
        assertEquals(name, row.getString("agrName"));
        assertEquals("Supplier", row.getString("supplierName"));
        assertEquals("step s1", row.getString("stepName"));
        assertEquals("协议创建审批", row.getString("busiTypeStr"));
        assertEquals("协议创建确认", row.getString("confirmTypeStr"));
        assertEquals("审批中", row.getString("agrStatusStr"));
        assertEquals("电商协议", row.getString("agrTypeStr"));
        assertEquals("框架协议", row.getString("agrModeStr"));
        // The row's dataId is the process row's DATA_ID, the key the detail query takes.
        assertEquals(((Number) procRow(proc).get("DATA_ID")).longValue(), row.getLongValue("dataId"));
        // Tab counts: one open task and none done for this user.
        assertEquals(Map.of("1", 1, "2", 0), page.getJSONObject("tabCountMap").toJavaObject(Map.class));
    }

    @Test
    void qryAuditListPageTabsSplitOpenAndDoneTasksOfTheUserAndNeedATabKey() throws Exception {
        long user = id();
        long agrOpen = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        long agrDone = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        String open = agrTask(unique("agrproc"), "AgrCreateApprove", agrOpen, "s1", user);
        String done = agrTask(unique("agrproc"), "AgrCreateApprove", agrDone, "s1", user);
        // An open task of another user on the same agreement must not show in this user's list.
        agrTask(unique("agrproc"), "AgrCreateApprove", agrOpen, "s1", id());
        // isFinish false with linkJudge "undetermined" and no result only closes this task, moving
        // it from tab 1 to tab 2 without deciding the step.
        ok(COMPLETE, completion(done, false, "undetermined", agrDone, "AgrCreateApprove", null));

        JSONObject openTab = auditList(user, "1", null);
        assertEquals(1, openTab.getIntValue("recordsTotal"));
        assertEquals(open, openTab.getJSONArray("rows").getJSONObject(0).getString("taskInstId"));
        JSONObject doneTab = auditList(user, "2", null);
        assertEquals(1, doneTab.getIntValue("recordsTotal"));
        JSONObject row = doneTab.getJSONArray("rows").getJSONObject(0);
        assertEquals(done, row.getString("taskInstId"));
        assertEquals(1, row.getIntValue("finishTag"));
        assertEquals(Map.of("1", 1, "2", 1), doneTab.getJSONObject("tabCountMap").toJavaObject(Map.class));

        // Without tabKey the request is refused outright.
        assertEquals("页签key不能为空", refused(AUDIT_LIST, new JSONObject().fluentPut("userId", user)));
    }

    @Test
    void qryAuditListPageShowsAChangeApprovalWithItsChangeAndTheChangedAgreement() throws Exception {
        long user = id();
        String name = unique("agr");
        long agr = seedAgr(name, 3, -DAY, 30 * DAY);
        // Change type 7 with old agreement status 7.
        long chng = seedChange(agr, 7, 7);
        agrTask(unique("agrproc"), "AgrChangeApprove", chng, "c1", user);
        agrTask(unique("agrproc"), "AgrCreateApprove", agr, "s1", user);

        // confirmType 2 keeps only the change approval; without the filter both tasks are listed,
        // as checked at the end.
        JSONObject page = auditList(user, "1", new JSONObject().fluentPut("confirmType", 2));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(chng, row.getLongValue("chngApplyId"));
        assertEquals("QT" + chng, row.getString("chngApplyNo"));
        assertEquals("其他变更", row.getString("chngTypeStr"));
        assertEquals("审批中", row.getString("chngApplyStatusStr"));
        assertEquals("协议变更确认", row.getString("confirmTypeStr"));
        assertEquals(name, row.getString("agrName"));
        assertEquals(agr, row.getLongValue("agrObjPrimaryId"));
        assertEquals(2, auditList(user, "1", null).getIntValue("recordsTotal"));
    }

    @Test
    void queryApproveDetailAnswersTheProcessRecordedForTheAgreement() throws Exception {
        String proc = unique("agrproc");
        long agr = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        agrTask(proc, "AgrCreateApprove", agr, "s1", id());
        Map<String, Object> inst = procRow(proc);

        // The detail is looked up by the process row's DATA_ID.
        JSONObject detail = ok(DETAIL, new JSONObject().fluentPut("dataId", inst.get("DATA_ID")));
        assertEquals(proc, detail.getString("procInstId"));
        assertEquals(inst.get("DATA_CODE"), detail.getString("dataCode"));
        assertEquals("协议创建审批", detail.getString("busiTypeStr"));
        assertEquals(1, detail.getIntValue("dataStatus"));
        assertEquals("AGR", detail.getString("centerCode"));
        assertEquals(agr, detail.getLongValue("objId"));
        assertEquals("applicant", detail.getString("createUserName"));

        // An empty request is refused because dataId is missing.
        assertEquals("流程单据ID[dataId]不能为空", refused(DETAIL, new JSONObject()));
    }

    // ------------------------------------------------------------------ complete, transfer, before-join

    @Test
    void completeApproveTaskPassingTheLastStepFinishesTheProcessAndEnablesTheAgreement() throws Exception {
        long user = id();
        long agr = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        String proc = unique("agrproc");
        String taskId = agrTask(proc, "AgrCreateApprove", agr, "s1", user);

        // isFinish true with linkJudge "true" passes the last step.
        ok(COMPLETE, completion(taskId, true, "true", agr, "AgrCreateApprove", "pass"));
        Map<String, Object> row = taskRow(taskId);
        assertEquals(1, intOf(row.get("FINISH_TAG")));
        assertEquals("pass", row.get("DEAL_RESULT"));
        assertEquals("boss", row.get("DEAL_USER_NAME"));
        assertEquals("looked at it", row.get("DEAL_REMARK"));
        Map<String, Object> inst = procRow(proc);
        assertEquals(1, intOf(inst.get("FINISH_TAG")));
        // The finished process gets DATA_STATUS 2; the agreement, whose dates enclose now, goes to
        // 7.
        assertEquals(2, intOf(inst.get("DATA_STATUS")));
        assertEquals(7, agrStatus(agr));
        // The done tab then shows the pass as its result text.
        assertEquals("通过", auditList(user, "2", null).getJSONArray("rows").getJSONObject(0).getString("dealResultStr"));
    }

    @Test
    void completeApproveTaskSetsTheAgreementStatusByItsDatesOrRejectsIt() throws Exception {
        // Three agreements differing only in dates and outcome: effective in 10 days, expired
        // yesterday, and current but rejected.
        long notYet = seedAgr(unique("agr"), 3, 10 * DAY, 30 * DAY);
        long over = seedAgr(unique("agr"), 3, -30 * DAY, -DAY);
        long rejected = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        ok(COMPLETE, completion(agrTask(unique("agrproc"), "AgrCreateApprove", notYet, "s1", id()), true, "true", notYet, "AgrCreateApprove", "pass"));
        ok(COMPLETE, completion(agrTask(unique("agrproc"), "AgrCreateApprove", over, "s1", id()), true, "true", over, "AgrCreateApprove", "pass"));
        String proc = unique("agrproc");
        ok(COMPLETE, completion(agrTask(proc, "AgrCreateApprove", rejected, "s1", id()), true, "false", rejected, "AgrCreateApprove", "reject"));

        assertEquals(5, agrStatus(notYet), "pending effective");
        assertEquals(8, agrStatus(over), "expired");
        assertEquals(4, agrStatus(rejected), "rejected");
        // A rejected process ends with DATA_STATUS 3 and is finished as well.
        assertEquals(3, intOf(procRow(proc).get("DATA_STATUS")));
        assertEquals(1, intOf(procRow(proc).get("FINISH_TAG")));
    }

    @Test
    void completeApproveTaskCancelsTheOtherTasksOfADecidedStepOnly() throws Exception {
        long agr = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        String decided = unique("agrproc");
        String mine = String.valueOf(id());
        String other = String.valueOf(id());
        // Two open tasks in the same step of one process.
        send(agrTopic, process(decided, "AgrCreateApprove", agr, task(mine, "s1", 621, null), task(other, "s1", 622, null)));
        // linkJudge "true" decides the step, so the other task is cancelled with FINISH_TAG 2 and
        // a fixed remark; isFinish false keeps the process and the agreement status as they were.
        ok(COMPLETE, completion(mine, false, "true", agr, "AgrCreateApprove", "pass"));
        assertEquals(1, intOf(taskRow(mine).get("FINISH_TAG")));
        assertEquals(2, intOf(taskRow(other).get("FINISH_TAG")));
        assertEquals("会签处理，自动取消", taskRow(other).get("DEAL_REMARK"));
        assertEquals(0, intOf(procRow(decided).get("FINISH_TAG")), "not the last step: the process goes on");
        assertEquals(3, agrStatus(agr));

        String countersign = unique("agrproc");
        String first = String.valueOf(id());
        String second = String.valueOf(id());
        send(agrTopic, process(countersign, "AgrCreateApprove", agr, task(first, "s1", 623, null), task(second, "s1", 624, null)));
        // "undetermined" does not decide the step, so the second task stays open.
        ok(COMPLETE, completion(first, false, "undetermined", agr, "AgrCreateApprove", "pass"));
        assertEquals(0, intOf(taskRow(second).get("FINISH_TAG")), "step not decided yet: the others stay open");
    }

    @Test
    void completeApproveTaskRejectingAChangeRestoresTheAgreementStatus() throws Exception {
        // Agreement in status 6 with a change whose old status is 7; rejecting the change puts 7
        // back and sets the change status to 3.
        long agr = seedAgr(unique("agr"), 6, -DAY, 30 * DAY);
        long chng = seedChange(agr, 7, 7);
        String proc = unique("agrproc");
        String taskId = agrTask(proc, "AgrChangeApprove", chng, "c1", id());
        ok(COMPLETE, completion(taskId, true, "false", chng, "AgrChangeApprove", "reject"));
        assertEquals(7, agrStatus(agr));
        assertEquals(3, jdbcTemplate.queryForObject("SELECT CHNG_APPLY_STATUS FROM AGR_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", Integer.class, chng));
        assertEquals(3, intOf(procRow(proc).get("DATA_STATUS")));
    }

    /** Passing a termination change terminates the agreement and disables all of its SKUs. */
    @Test
    void completeApproveTaskPassingATerminationDisablesTheAgreementsSkus() throws Exception {
        long agr = seedAgr(unique("agr"), 6, -DAY, 30 * DAY);
        // SKUs point at AGR_ID, not at the object id, so it is read back to link the SKU and the
        // change.
        long agrId = jdbcTemplate.queryForObject("SELECT AGR_ID FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", Long.class, agr);
        long chng = seedChange(agr, 3, 3);
        // seedChange leaves AGR_ID unset, so it is filled here for the termination to find the
        // agreement's SKUs.
        jdbcTemplate.update("UPDATE AGR_CHNG_APPLY SET AGR_ID = ? WHERE CHNG_APPLY_ID = ?", agrId, chng);
        long sku = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_NAME, SKU_STATUS, AGR_ID, DEL_FLAG) VALUES (?, 'agr sku', 3, ?, 0)",
                sku, agrId);
        String taskId = agrTask(unique("agrproc"), "AgrChangeApprove", chng, "c1", id());
        ok(COMPLETE, completion(taskId, true, "true", chng, "AgrChangeApprove", "pass"));
        // The termination moves the agreement to 9 and the SKU from 3 to 4.
        assertEquals(9, agrStatus(agr));
        assertEquals(4, jdbcTemplate.queryForObject("SELECT SKU_STATUS FROM COMM_SKU_INFO WHERE SKU_ID = ?", Integer.class, sku));
    }

    @Test
    void completeApproveTaskRefusesAMissingJudgeADoneTaskAndAnUnknownBusinessType() throws Exception {
        long agr = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        String taskId = agrTask(unique("agrproc"), "AgrCreateApprove", agr, "s1", id());
        // An empty linkJudge is refused before anything changes, so the task stays open.
        assertEquals("环节是否结束判断【linkJudge】不能为空",
                refused(COMPLETE, completion(taskId, true, "", agr, "AgrCreateApprove", "pass")));
        assertEquals(0, intOf(taskRow(taskId).get("FINISH_TAG")));

        // An unknown business type is refused and the agreement keeps status 3.
        assertEquals("未知的业务类型【OrderCreateApprove",
                refused(COMPLETE, completion(taskId, true, "true", agr, "OrderCreateApprove", "pass")));
        assertEquals(3, agrStatus(agr));

        String done = agrTask(unique("agrproc"), "AgrCreateApprove", agr, "s1", id());
        // Closing the task first, so completing it again is refused as having no open task.
        ok(COMPLETE, completion(done, false, "undetermined", agr, "AgrCreateApprove", null));
        assertEquals("不存在未完成的任务【" + done + "】",
                refused(COMPLETE, completion(done, true, "true", agr, "AgrCreateApprove", "pass")));
    }

    @Test
    void transforApproveTaskHandsTheOpenTaskToAnotherUser() throws Exception {
        long from = id();
        long to = id();
        long agr = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        String taskId = agrTask(unique("agrproc"), "AgrCreateApprove", agr, "s1", from);
        // taskId goes as a number while the user and org ids go as text.
        JSONObject req = new JSONObject().fluentPut("taskId", Long.parseLong(taskId)).fluentPut("transferUserId", String.valueOf(to))
                .fluentPut("transferUserName", "deputy").fluentPut("transferOrgId", "32").fluentPut("transferOrgName", "Deputy Org")
                .fluentPut("transferOrgPath", "1-32").fluentPut("transferCompanyId", "42").fluentPut("transferCompanyName", "Deputy Co");
        assertEquals("转签成功", ok(TRANSFER, req).getString("respDesc"));

        Map<String, Object> row = taskRow(taskId);
        assertEquals(to, ((Number) row.get("TASK_USER_ID")).longValue());
        assertEquals("deputy", row.get("TASK_USER_NAME"));
        assertEquals("1-32", row.get("TASK_USER_ORG_PATH"));
        // A transferred task gets sign tag 3 and stays open under the new user.
        assertEquals(3, intOf(row.get("TASK_SIGN_TAG")));
        assertEquals(0, intOf(row.get("FINISH_TAG")));
        // The task moves from the old user's open list to the new user's.
        assertEquals(1, auditList(to, "1", null).getIntValue("recordsTotal"));
        assertEquals(0, auditList(from, "1", null).getIntValue("recordsTotal"));

        // copy keeps req intact; blanking only the user name is enough to be refused.
        assertEquals("任务待办人名称【taskUserName】不能为空", refused(TRANSFER, copy(req).fluentPut("transferUserName", "")));
        ok(COMPLETE, completion(taskId, false, "undetermined", agr, "AgrCreateApprove", null));
        // Once the task is done, the same transfer request is refused.
        assertEquals("该任务【" + taskId + "】不为未完成状态，不可转签", refused(TRANSFER, req));
    }

    @Test
    void beforeJoinApproveTaskCancelsTheTaskAndOpensACopyForTheJoinedUser() throws Exception {
        long agr = seedAgr(unique("agr"), 3, -DAY, 30 * DAY);
        String proc = unique("agrproc");
        String oldTask = agrTask(proc, "AgrCreateApprove", agr, "s1", id());
        long joined = id();
        long newTask = id();
        // The caller chooses the id of the new task.
        JSONObject req = new JSONObject().fluentPut("oldTaskId", Long.parseLong(oldTask)).fluentPut("taskId", newTask)
                .fluentPut("userId", String.valueOf(joined)).fluentPut("userName", "expert").fluentPut("orgId", "33")
                .fluentPut("orgName", "Expert Org").fluentPut("companyId", "43").fluentPut("companyName", "Expert Co");
        // The refusal writes nothing, so the same old task can still be joined by the valid
        // request next.
        assertEquals("任务待办人名称不能为空", refused(BEFORE_JOIN, copy(req).fluentPut("userName", "")));
        assertEquals("前加签成功", ok(BEFORE_JOIN, req).getString("respDesc"));

        Map<String, Object> old = taskRow(oldTask);
        // The old task is cancelled with FINISH_TAG 2 and a fixed remark.
        assertEquals(2, intOf(old.get("FINISH_TAG")));
        assertEquals("任务前加签操作，自动取消", old.get("DEAL_REMARK"));
        Map<String, Object> copy = taskRow(String.valueOf(newTask));
        // The new task keeps the process and step of the old one, carries sign tag 1 and is open
        // for the joined user.
        assertEquals(proc, copy.get("PROC_INST_ID"));
        assertEquals("s1", copy.get("STEP_CODE"));
        assertEquals(1, intOf(copy.get("TASK_SIGN_TAG")));
        assertEquals(0, intOf(copy.get("FINISH_TAG")));
        assertEquals(joined, ((Number) copy.get("TASK_USER_ID")).longValue());
        assertEquals("expert", copy.get("TASK_USER_NAME"));
        assertEquals(43L, ((Number) copy.get("TASK_USER_COMPANY_ID")).longValue());
        assertEquals(1, auditList(joined, "1", null).getIntValue("recordsTotal"));

        // A second call on the same old task is refused because it is no longer open.
        assertEquals("该任务【" + oldTask + "】不为未完成状态，不可前加签", refused(BEFORE_JOIN, req));
    }
}
