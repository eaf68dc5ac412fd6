/*
 * Runs the approval and to-do HTTP jobs end to end through MockMvc, with seeding and checking done
 * by plain SQL through JdbcTemplate. A typical test seeds business rows, then records an approval
 * process by sending a JSON message on the commodity, sourcing or shop topic and waiting until the
 * local broker is idle. Only then does it call the job under test, check the JSON reply with ok or
 * refused, and read back the task, process or business rows the job changed. Ids come from a
 * random generator, so rows left by other tests are unlikely to match a lookup, which is what lets
 * per-user counts be asserted exactly.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Commodity approvals (audit list, audit package objects, detail, complete, transfer, before-join), sourcing approvals
 * (detail, complete, transfer, before-join) and the commodity, shop and sourcing to-do lookups. Approval tasks are
 * recorded the program's own way, by a process engine message to the commodity, sourcing or shop task consumer.
 */
class DmcCommSscApprovalTodoJobsTest extends JobsBase {

    /**
     * Both prefixes are joined with a service and method name to form each POST path, so every
     * endpoint below shares the same group and version segments.
     */
    private static final String APPROVE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.";
    private static final String TODO = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.todo.api.";
    private static final String COMM_AUDIT_LIST = APPROVE + "DycProCommQueryAuditListPageService/queryAuditListPage";
    private static final String COMM_PACKAGE_OBJS = APPROVE + "DycProCommQueryAuditPakageObjListPageService/queryAuditPakageObjListPage";
    private static final String COMM_DETAIL = APPROVE + "DycProCommQueryApproveDetailService/queryApproveDetail";
    private static final String COMM_COMPLETE = APPROVE + "DycProCommCompleteApproveTaskService/completeApproveTask";
    private static final String COMM_TRANSFER = APPROVE + "DycProCommTransforApproveTaskService/transforApproveTask";
    private static final String COMM_BEFORE_JOIN = APPROVE + "DycProCommBeforeJoinApproveTaskService/beforeJoinApproveTask";
    private static final String SSC_DETAIL = APPROVE + "DycProSscQueryApproveDetailService/queryApproveDetail";
    private static final String SSC_COMPLETE = APPROVE + "DycProSscCompleteApproveTaskService/completeApproveTask";
    private static final String SSC_TRANSFER = APPROVE + "DycProSscTransforApproveTaskService/transforApproveTask";
    private static final String SSC_BEFORE_JOIN = APPROVE + "DycProSscBeforeJoinApproveTaskService/beforeJoinApproveTask";
    private static final String COMM_TODO = TODO + "DycProCommUnifyTodoQryAbilityService/qryTodoInfo";
    private static final String SHOP_TODO = TODO + "DycProShopTodoQryAbilityService/qryTodoInfo";
    private static final String SSC_TODO = TODO + "DycProSscTodoQryAbilityService/qryTodoInfo";
    /**
     * Sent as busiType both in the recorded process and in commodity completion requests, so the
     * two always name the same business type in these tests.
     */
    private static final String ON_SHELVES = "AgrSkuOnShelvesApprove";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Messages sent by this producer are delivered through the LocalMessageBroker below, which
     * recordTask waits on before reading any rows.
     */
    @Autowired
    @Qualifier("dycProCommTestMqServiceProvider")
    private ProxyMessageProducer producer;

    @Autowired
    private LocalMessageBroker broker;

    /**
     * The topic picks which centre's consumer records the task. That is why the first test's
     * commodity list leaves out a sourcing task recorded for the same user.
     */
    @Value("${comm.osworkflow.task.topic}")
    private String commTopic;

    @Value("${ssc.osworkflow.task.topic}")
    private String sscTopic;

    @Value("${shop.osworkflow.task.topic}")
    private String shopTopic;

    // ------------------------------------------------------------------ helpers

    private MvcResult call(String job, Object body) throws Exception {
        // Serialises the body with fastjson and returns the raw result without checking the
        // status, leaving the expected outcome to ok or refused.
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 and respCode "0000", passing the raw reply text as the failure message so
     * the server's answer shows when a check fails; the parsed body is returned for further
     * assertions.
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
     * Expects HTTP 400 with respCode "8888" and hands back respDesc, so tests can compare the
     * exact validation message of a rejected request.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Draws from 1_000_000_000 inclusive up to Long.MAX_VALUE / 2 exclusive, so every id has
        // at least ten digits. Uniqueness is only made unlikely to fail, not guaranteed.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // Base 36 shortens the number: with an id of 1_000_000_000, unique("uccproc") yields
        // "uccproc-gjdgxs".
        return prefix + "-" + Long.toString(id(), 36);
    }

    private static int intOf(Object value) {
        // Column values from queryForMap come back in whatever numeric class the driver uses, so
        // these go through Number before comparing. A null value throws a NullPointerException
        // here.
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Builds one taskList entry with the ids as strings. Org and company values are fixed because
     * no test reads them back.
     */
    private static JSONObject task(String taskId, String step, long userId) {
        return new JSONObject().fluentPut("approveTaskId", taskId).fluentPut("stepId", step).fluentPut("stepName", "step " + step)
                .fluentPut("userId", String.valueOf(userId)).fluentPut("userName", "user" + userId)
                .fluentPut("orgId", "31").fluentPut("orgName", "Org").fluentPut("companyId", "41").fluentPut("companyName", "Co");
    }

    /** Records one approval task of a new process through the given centre's task consumer; answers the task id. */
    private String recordTask(String topic, String procInstId, String busiType, long objId, long userId) throws Exception {
        // A numeric id is required because transfer and beforeJoin later parse it with
        // Long.parseLong.
        String taskId = String.valueOf(id());
        // The applicant fields matter downstream: "applicant" is asserted as applyUserName, and
        // approveUserId "21" comes back as objCreateUserId in the to-do replies. businessObjId
        // carries the business object as text.
        JSONObject process = new JSONObject().fluentPut("procInstId", procInstId).fluentPut("processType", "APPROVE")
                .fluentPut("procDefKey", "key_" + busiType).fluentPut("procDefName", "flow " + busiType)
                .fluentPut("businessObjId", String.valueOf(objId)).fluentPut("businessObjCode", "1").fluentPut("busiType", busiType)
                .fluentPut("approveUserId", "21").fluentPut("approveUserName", "applicant").fluentPut("approveUserOrgId", "22")
                .fluentPut("approveUserOrgName", "Applicant Org").fluentPut("approveUserOrgPath", "1-22")
                .fluentPut("approveUserCompanyId", "23").fluentPut("approveUserCompanyName", "Applicant Co")
                .fluentPut("taskList", new JSONArray().fluentAdd(task(taskId, "s1", userId)));
        producer.send(new ProxyMessage(topic, "*", process.toJSONString()));
        // Blocks for up to 30 seconds until the broker has nothing pending. Asserting the result
        // makes sure the consumer has written its task and process rows before the caller queries
        // them; without it, the reads would race the consumer.
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
        return taskId;
    }

    private Map<String, Object> taskRow(String taskInstId) {
        // queryForMap throws when no row or more than one row matches, so this lookup doubles as a
        // check that exactly one task row exists.
        return jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?", taskInstId);
    }

    private Map<String, Object> procRow(String procInstId) {
        // DATA_ID and DATA_CODE are assigned when the process is recorded, so tests read them from
        // here rather than predicting them.
        return jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", procInstId);
    }

    private long seedSku(int skuStatus, int examineStatus) {
        // APPROVAL_STATUS starts at 11, SUPPLIER_ID at 88 and CREATE_USER_ID at 66. Later
        // assertions compare against these fixed seeds, for example 11 staying put after an
        // unfinished step.
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, APPROVAL_STATUS, EXAMINE_STATUS, SUPPLIER_ID,"
                + " CREATE_USER_ID, DEL_FLAG, CREATE_TIME) VALUES (?, ?, 'sku', ?, 11, ?, 88, 66, 0, NOW())", skuId, "S" + skuId, skuStatus, examineStatus);
        return skuId;
    }

    /** An audit package holding the given SKUs, each with examine status 1 and UPC code by position. */
    private long seedPackage(long... skuIds) {
        // Only the package header is created here; its SKU entries are added one per element of
        // skuIds.
        long packageId = id();
        jdbcTemplate.update("INSERT INTO COMM_AUDIT_PACKAGE_INFO (AUDIT_PACKAGE_ID, DEL_TAG, CREATE_TIME) VALUES (?, 0, NOW())", packageId);
        // Entry i gets supplier 90 + i and UPC "U" + i. With two SKUs, the first is supplier 90
        // with "U0" and the second supplier 91 with "U1", which the package listing test relies on
        // for ordering and filtering.
        for (int i = 0; i < skuIds.length; i++) {
            jdbcTemplate.update("INSERT INTO COMM_AUDIT_PACKAGE_OBJ (AUDIT_PACKAGE_OBJ_ID, AUDIT_PACKAGE_ID, SKU_ID, SKU_CODE, SKU_NAME, UPC_CODE,"
                            + " EXAMINE_STATUS, SUPPLIER_ID, SUPPLIER_NAME, DEL_TAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, 1, ?, 'Supplier', 0, NOW())",
                    id(), packageId, skuIds[i], "S" + skuIds[i], "sku " + i, "U" + i, 90 + i);
        }
        return packageId;
    }

    private Map<String, Object> skuRow(long skuId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
    }

    /**
     * dealUserName "boss" is what the commodity tests later find in UPDATE_USER_NAME.
     * dataApprovalUserName "approver" and dataRemark "why" end up in the operate record.
     */
    private static JSONObject completion(String taskId, boolean finish, String linkJudge, long objId, String busiType, String result) {
        return new JSONObject().fluentPut("taskInstId", taskId).fluentPut("isFinish", finish).fluentPut("linkJudge", linkJudge)
                .fluentPut("objId", objId).fluentPut("busiType", busiType).fluentPut("dealResult", result)
                .fluentPut("dealUserId", 501).fluentPut("dealUserName", "boss").fluentPut("dealRemark", "looked at it")
                .fluentPut("dataApprovalUserId", 502).fluentPut("dataApprovalUserName", "approver").fluentPut("dataRemark", "why");
    }

    /**
     * transferCompanyId "42" is read back as TASK_USER_COMPANY_ID after a transfer.
     */
    private static JSONObject transfer(String taskId, long to) {
        return new JSONObject().fluentPut("taskId", Long.parseLong(taskId)).fluentPut("transferUserId", String.valueOf(to))
                .fluentPut("transferUserName", "deputy").fluentPut("transferOrgId", "32").fluentPut("transferOrgName", "Deputy Org")
                .fluentPut("transferOrgPath", "1-32").fluentPut("transferCompanyId", "42").fluentPut("transferCompanyName", "Deputy Co");
    }

    /**
     * The caller picks the new task's id, so the test can look up the joined task's row by that id
     * afterwards.
     */
    private static JSONObject beforeJoin(String oldTaskId, long newTaskId, long userId) {
        return new JSONObject().fluentPut("oldTaskId", Long.parseLong(oldTaskId)).fluentPut("taskId", newTaskId)
                .fluentPut("userId", String.valueOf(userId)).fluentPut("userName", "expert").fluentPut("orgId", "33")
                .fluentPut("orgName", "Expert Org").fluentPut("companyId", "43").fluentPut("companyName", "Expert Co");
    }

    /**
     * In these tests objType 1 resolves the object through its approval process and objType 2
     * resolves the object itself; shareId is always 1.
     */
    private static JSONObject todo(long objId, int objType) {
        return new JSONObject().fluentPut("shareId", 1).fluentPut("objId", objId).fluentPut("objType", objType);
    }

    /**
     * Tab 1 lists a user's open tasks and tab 2 the tasks that user has already handled, as the
     * split test shows.
     */
    private JSONObject commAuditList(long userId, int tabId) throws Exception {
        return ok(COMM_AUDIT_LIST, new JSONObject().fluentPut("userId", userId).fluentPut("tabId", tabId));
    }

    private long seedConsult(int status) {
        long consultId = id();
        // CONSULT_NO is "XJ" plus the id, with type 1, creator 77 and company 'Buyer Co'; the
        // sourcing to-do test expects exactly these values.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_BASE_INFO (CONSULT_ID, CONSULT_NO, CONSULT_NAME, CONSULT_TYPE, CONSULT_STATUS, CREATE_USER_ID,"
                + " CREATE_COMPANY_NAME, DEL_FLAG, CREATE_TIME) VALUES (?, ?, 'consult', 1, ?, 77, 'Buyer Co', 0, NOW())", consultId, "XJ" + consultId, status);
        return consultId;
    }

    private int consultStatus(long consultId) {
        // The Integer result is unboxed into int, so a null CONSULT_STATUS would throw here.
        return jdbcTemplate.queryForObject("SELECT CONSULT_STATUS FROM SSC_CONSULT_BASE_INFO WHERE CONSULT_ID = ?", Integer.class, consultId);
    }

    // ------------------------------------------------------------------ commodity approvals

    @Test
    void commAuditListPageListsTheUsersOpenCommodityTasksWithTheirPackageSize() throws Exception {
        // A fresh user id keeps this user's open list limited to the tasks recorded below.
        long user = id();
        long pkg = seedPackage(seedSku(1, 1), seedSku(1, 1));
        String proc = unique("uccproc");
        String taskId = recordTask(commTopic, proc, ON_SHELVES, pkg, user);
        // Recorded for the same user on the sourcing topic, so a total of 1 shows the commodity
        // list excludes it.
        recordTask(sscTopic, unique("sscproc"), "InquiryCreateApprove", id(), user);

        JSONObject page = commAuditList(user, 1);
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(taskId, row.getString("taskInstId"));
        assertEquals(pkg, row.getLongValue("objId"));
        assertEquals(2, row.getIntValue("skuCount"));
        assertEquals("协议商品上架审批", row.getString("busiTypeStr"));
        assertEquals("applicant", row.getString("applyUserName"));
        // dataId and dataCode are matched against the process row rather than fixed values because
        // the consumer assigns them.
        assertEquals(longOf(procRow(proc).get("DATA_ID")), row.getLongValue("dataId"));
        assertEquals(procRow(proc).get("DATA_CODE"), row.getString("dataCode"));
    }

    @Test
    void commAuditListPageSplitsOpenAndDoneTabsFiltersBySkuCodeAndNeedsAUser() throws Exception {
        long user = id();
        // This SKU sits only in the package that gets completed, so the skuCode filter later
        // matches only the done task.
        long sku = seedSku(1, 1);
        long pkgDone = seedPackage(sku);
        String open = recordTask(commTopic, unique("uccproc"), ON_SHELVES, seedPackage(seedSku(1, 1)), user);
        String done = recordTask(commTopic, unique("uccproc"), ON_SHELVES, pkgDone, user);
        // Completing with isFinish false still closes the task, moving it from the open tab to the
        // done tab.
        ok(COMM_COMPLETE, completion(done, false, "undetermined", pkgDone, ON_SHELVES, "pass"));

        assertEquals(open, commAuditList(user, 1).getJSONArray("rows").getJSONObject(0).getString("taskInstId"));
        JSONObject doneTab = commAuditList(user, 2);
        assertEquals(1, doneTab.getIntValue("recordsTotal"));
        JSONObject row = doneTab.getJSONArray("rows").getJSONObject(0);
        assertEquals(done, row.getString("taskInstId"));
        assertEquals("通过", row.getString("dealResultStr"));

        // No tabId is sent, and the SKU filter still finds the task already handled.
        JSONObject bySku = ok(COMM_AUDIT_LIST, new JSONObject().fluentPut("userId", user).fluentPut("skuCode", "S" + sku));
        assertEquals(1, bySku.getIntValue("recordsTotal"));
        assertEquals(done, bySku.getJSONArray("rows").getJSONObject(0).getString("taskInstId"));
        // A random code that matches no SKU gives a total of zero rather than an error.
        assertEquals(0, ok(COMM_AUDIT_LIST, new JSONObject().fluentPut("userId", user).fluentPut("skuCode", unique("none"))).getIntValue("recordsTotal"));

        // Leaving out userId is refused outright instead of listing every user's tasks.
        assertEquals("入参用户ID不能为空", refused(COMM_AUDIT_LIST, new JSONObject().fluentPut("tabId", 1)));
    }

    @Test
    void auditPackageObjListPageShowsThePackagesSkusWithTheirCurrentExamineStatus() throws Exception {
        // Examine status 3 is seeded on the SKU while its package entry keeps 1, so the listing
        // shows which value wins.
        long checked = seedSku(1, 3);
        // The second entry points at an id with no COMM_SKU_INFO row.
        long pkg = seedPackage(checked, id());

        JSONObject page = ok(COMM_PACKAGE_OBJS, new JSONObject().fluentPut("auditPackageId", pkg));
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        // Sorted by UPC descending, "U1" comes before "U0", so the seeded SKU at position 0 is
        // returned second.
        JSONObject known = rows.getJSONObject(1);
        assertEquals(checked, known.getLongValue("skuId"), "ordered by UPC code descending");
        assertEquals(3, known.getIntValue("examineStatus"));
        assertEquals("核验通过", known.getString("examineStatusStr"));
        JSONObject unknown = rows.getJSONObject(0);
        assertEquals(1, unknown.getIntValue("examineStatus"), "a SKU not found keeps the package row's status");
        assertNull(unknown.getString("examineStatusStr"));

        // Supplier 90 belongs only to the first package entry, the seeded SKU.
        JSONObject bySupplier = ok(COMM_PACKAGE_OBJS, new JSONObject().fluentPut("auditPackageId", pkg).fluentPut("supplierId", 90));
        assertEquals(1, bySupplier.getIntValue("recordsTotal"));
        assertEquals(checked, bySupplier.getJSONArray("rows").getJSONObject(0).getLongValue("skuId"));

        assertEquals("入参【auditPackageId】不能为空", refused(COMM_PACKAGE_OBJS, new JSONObject()));
    }

    @Test
    void commQueryApproveDetailAnswersTheCommodityProcess() throws Exception {
        String proc = unique("uccproc");
        // No package is seeded, so the detail is built from the recorded process alone.
        long pkg = id();
        recordTask(commTopic, proc, ON_SHELVES, pkg, id());
        Map<String, Object> inst = procRow(proc);

        JSONObject detail = ok(COMM_DETAIL, new JSONObject().fluentPut("dataId", inst.get("DATA_ID")));
        assertEquals(proc, detail.getString("procInstId"));
        assertEquals("UCC", detail.getString("centerCode"));
        assertEquals(pkg, detail.getLongValue("objId"));
        assertEquals(inst.get("DATA_CODE"), detail.getString("dataCode"));
        assertEquals("协议商品上架审批", detail.getString("busiTypeStr"));
        assertEquals("查询成功", detail.getString("respDesc"));
    }

    @Test
    void commCompleteApproveTaskPassingOnShelvesListsTheEnabledSkusAndRecordsTheOperation() throws Exception {
        long enabled = seedSku(1, 1);
        // SKU_STATUS 4 is seeded to show that passing the approval leaves this SKU's status as it
        // was.
        long disabled = seedSku(4, 1);
        long pkg = seedPackage(enabled, disabled);
        String proc = unique("uccproc");
        String taskId = recordTask(commTopic, proc, ON_SHELVES, pkg, id());

        // isFinish true with linkJudge "true" and result "pass" ends the whole process, not only
        // the step.
        ok(COMM_COMPLETE, completion(taskId, true, "true", pkg, ON_SHELVES, "pass"));
        assertEquals(1, intOf(taskRow(taskId).get("FINISH_TAG")));
        assertEquals(1, intOf(procRow(proc).get("FINISH_TAG")));
        Map<String, Object> on = skuRow(enabled);
        // Passing moves the enabled SKU from 1 to 2, clears APPROVAL_STATUS and stamps the shelf
        // time and the dealing user.
        assertEquals(2, intOf(on.get("SKU_STATUS")));
        assertNull(on.get("APPROVAL_STATUS"));
        assertNotNull(on.get("ON_SHELVE_TIME"));
        assertEquals("boss", on.get("UPDATE_USER_NAME"));
        Map<String, Object> off = skuRow(disabled);
        assertEquals(4, intOf(off.get("SKU_STATUS")), "a disabled SKU stays disabled");
        assertNull(off.get("APPROVAL_STATUS"));

        // Only the enabled SKU is queried, and exactly one record is expected for it.
        List<Map<String, Object>> records = jdbcTemplate.queryForList("SELECT * FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", enabled);
        assertEquals(1, records.size());
        assertEquals(6, intOf(records.get(0).get("ACTION_TYPE")));
        assertEquals(1, intOf(records.get(0).get("OPERATE_RESULT")));
        assertEquals("approver", records.get(0).get("OPERATE_USER_NAME"));
        assertEquals("why", records.get(0).get("OPERATE_REASON"));
    }

    @Test
    void commCompleteApproveTaskRejectingMarksTheSkusAndAnUnfinishedStepLeavesThemAlone() throws Exception {
        long rejected = seedSku(1, 1);
        long pkg = seedPackage(rejected);
        // An ending step with linkJudge "false" and result "reject" applies the rejection to every
        // SKU in the package.
        ok(COMM_COMPLETE, completion(recordTask(commTopic, unique("uccproc"), ON_SHELVES, pkg, id()), true, "false", pkg, ON_SHELVES, "reject"));
        Map<String, Object> row = skuRow(rejected);
        // Rejection sets APPROVAL_STATUS to 12 and leaves SKU_STATUS at 1.
        assertEquals(12, intOf(row.get("APPROVAL_STATUS")));
        assertEquals(1, intOf(row.get("SKU_STATUS")));
        // queryForMap also proves there is exactly one operate record for the rejected SKU.
        assertEquals(2, intOf(jdbcTemplate.queryForMap("SELECT * FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", rejected).get("OPERATE_RESULT")));

        long untouched = seedSku(1, 1);
        long pkg2 = seedPackage(untouched);
        String taskId = recordTask(commTopic, unique("uccproc"), ON_SHELVES, pkg2, id());
        // An unfinished step closes its task but writes nothing to the SKU or the operate record.
        ok(COMM_COMPLETE, completion(taskId, false, "undetermined", pkg2, ON_SHELVES, "pass"));
        assertEquals(1, intOf(taskRow(taskId).get("FINISH_TAG")));
        assertEquals(11, intOf(skuRow(untouched).get("APPROVAL_STATUS")));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", Integer.class, untouched));
    }

    @Test
    void commTransforApproveTaskHandsTheTaskToAnotherUser() throws Exception {
        long from = id();
        long to = id();
        String taskId = recordTask(commTopic, unique("uccproc"), ON_SHELVES, seedPackage(seedSku(1, 1)), from);
        // An empty transferUserName is refused, and the message names the taskUserName field.
        assertEquals("任务待办人名称【taskUserName】不能为空", refused(COMM_TRANSFER, transfer(taskId, to).fluentPut("transferUserName", "")));
        assertEquals("转签成功", ok(COMM_TRANSFER, transfer(taskId, to)).getString("respDesc"));

        Map<String, Object> row = taskRow(taskId);
        assertEquals(to, longOf(row.get("TASK_USER_ID")));
        assertEquals("deputy", row.get("TASK_USER_NAME"));
        assertEquals(42L, longOf(row.get("TASK_USER_COMPANY_ID")));
        // After the transfer the task is in the new user's open tab and no longer in the old one.
        assertEquals(1, commAuditList(to, 1).getIntValue("recordsTotal"));
        assertEquals(0, commAuditList(from, 1).getIntValue("recordsTotal"));
    }

    @Test
    void commBeforeJoinApproveTaskCancelsTheTaskAndOpensOneForTheJoinedUser() throws Exception {
        String proc = unique("uccproc");
        String oldTask = recordTask(commTopic, proc, ON_SHELVES, seedPackage(seedSku(1, 1)), id());
        long joined = id();
        long newTask = id();
        // Same refusal pattern as the transfer: an empty userName is rejected with its own
        // message.
        assertEquals("任务待办人名称不能为空", refused(COMM_BEFORE_JOIN, beforeJoin(oldTask, newTask, joined).fluentPut("userName", "")));
        assertEquals("前加签成功", ok(COMM_BEFORE_JOIN, beforeJoin(oldTask, newTask, joined)).getString("respDesc"));

        // The old task ends with FINISH_TAG 2, a different value from the 1 that completion sets.
        assertEquals(2, intOf(taskRow(oldTask).get("FINISH_TAG")));
        // The joined task is stored under the caller's chosen id, in the same process, and marked
        // with TASK_SIGN_TAG 1.
        Map<String, Object> copy = taskRow(String.valueOf(newTask));
        assertEquals(proc, copy.get("PROC_INST_ID"));
        assertEquals(1, intOf(copy.get("TASK_SIGN_TAG")));
        assertEquals(joined, longOf(copy.get("TASK_USER_ID")));
        assertEquals(1, commAuditList(joined, 1).getIntValue("recordsTotal"));
    }

    // ------------------------------------------------------------------ sourcing approvals

    @Test
    void sscQueryApproveDetailAnswersTheSourcingProcessWithAnEmptyStatusNameWhileOpen() throws Exception {
        String proc = unique("sscproc");
        // Consult status 1 is seeded so the detail's dataStatus can be compared against it.
        long consult = seedConsult(1);
        recordTask(sscTopic, proc, "InquiryCreateApprove", consult, id());
        Map<String, Object> inst = procRow(proc);

        JSONObject detail = ok(SSC_DETAIL, new JSONObject().fluentPut("dataId", inst.get("DATA_ID")));
        assertEquals(proc, detail.getString("procInstId"));
        assertEquals("SSC", detail.getString("centerCode"));
        assertEquals(consult, detail.getLongValue("objId"));
        assertEquals("询价单审批", detail.getString("busiTypeStr"));
        assertEquals(1, detail.getIntValue("dataStatus"));
        // While the consult has status 1, the status name comes back as an empty string, not null.
        assertEquals("", detail.getString("dataStatusStr"));
    }

    @Test
    void sscCompleteApproveTaskSetsTheSupplyApplyStatusByResultAndSkipsTheTaskWhenAsked() throws Exception {
        long passed = id();
        long rejected = id();
        // Both supply applies start at STATUS 2 through one multi-row insert.
        jdbcTemplate.update("INSERT INTO SSC_SUPPLY_APPLY_INFO (SUPPLY_APPLY_ID, STATUS, DEL_FLAG, CREATE_TIME) VALUES (?, 2, 0, NOW()), (?, 2, 0, NOW())",
                passed, rejected);
        String passTask = recordTask(sscTopic, unique("sscproc"), "SupplyApplyApprove", passed, id());
        ok(SSC_COMPLETE, completion(passTask, true, "true", passed, "SupplyApplyApprove", "pass"));
        String rejectTask = recordTask(sscTopic, unique("sscproc"), "SupplyApplyApprove", rejected, id());
        // skipFlag true still applies the rejection to the supply apply but leaves the task
        // unfinished.
        ok(SSC_COMPLETE, completion(rejectTask, true, "false", rejected, "SupplyApplyApprove", "reject").fluentPut("skipFlag", true));

        String status = "SELECT STATUS FROM SSC_SUPPLY_APPLY_INFO WHERE SUPPLY_APPLY_ID = ?";
        // Passing sets STATUS 3 and rejecting sets 4, whatever skipFlag says.
        assertEquals(3, jdbcTemplate.queryForObject(status, Integer.class, passed));
        assertEquals(4, jdbcTemplate.queryForObject(status, Integer.class, rejected));
        assertEquals(1, intOf(taskRow(passTask).get("FINISH_TAG")));
        assertEquals(0, intOf(taskRow(rejectTask).get("FINISH_TAG")), "skipped: the task is left as it was");
    }

    @Test
    void sscCompleteApproveTaskRejectingAnInquiryRejectsTheConsultOnlyWhenTheProcessEnds() throws Exception {
        long consult = seedConsult(1);
        String first = recordTask(sscTopic, unique("sscproc"), "InquiryCreateApprove", consult, id());
        // A reject on an unfinished step closes that task but leaves the consult at status 1.
        ok(SSC_COMPLETE, completion(first, false, "undetermined", consult, "InquiryCreateApprove", "reject"));
        assertEquals(1, consultStatus(consult));
        assertEquals(1, intOf(taskRow(first).get("FINISH_TAG")));

        String proc = unique("sscproc");
        // The same consult gets a second process, which ends with a reject; only then does the
        // consult move to 2 and the process DATA_STATUS to 3.
        ok(SSC_COMPLETE, completion(recordTask(sscTopic, proc, "InquiryCreateApprove", consult, id()), true, "false", consult, "InquiryCreateApprove", "reject"));
        assertEquals(2, consultStatus(consult));
        assertEquals(3, intOf(procRow(proc).get("DATA_STATUS")));
    }

    @Test
    void sscTransforAndBeforeJoinApproveTaskMoveTheSourcingTask() throws Exception {
        long to = id();
        // Transfer and before-join run in sequence on one sourcing task, so the joined task starts
        // from the already transferred one.
        String taskId = recordTask(sscTopic, unique("sscproc"), "InquiryCreateApprove", seedConsult(1), id());
        assertEquals("转签成功", ok(SSC_TRANSFER, transfer(taskId, to)).getString("respDesc"));
        assertEquals(to, longOf(taskRow(taskId).get("TASK_USER_ID")));
        assertEquals("deputy", taskRow(taskId).get("TASK_USER_NAME"));

        long joined = id();
        long newTask = id();
        assertEquals("任务待办人名称不能为空", refused(SSC_BEFORE_JOIN, beforeJoin(taskId, newTask, joined).fluentPut("userName", "")));
        assertEquals("前加签成功", ok(SSC_BEFORE_JOIN, beforeJoin(taskId, newTask, joined)).getString("respDesc"));
        assertEquals(2, intOf(taskRow(taskId).get("FINISH_TAG")));
        Map<String, Object> copy = taskRow(String.valueOf(newTask));
        // The joined task belongs to the sourcing centre and starts open, with FINISH_TAG 0.
        assertEquals("SSC", copy.get("CENTER_CODE"));
        assertEquals(joined, longOf(copy.get("TASK_USER_ID")));
        assertEquals(0, intOf(copy.get("FINISH_TAG")));
    }

    // ------------------------------------------------------------------ to-dos

    @Test
    void commTodoAnswersTheApprovalOrTheSkuBehindTheObjectAndNeedsItsIds() throws Exception {
        String proc = unique("uccproc");
        long pkg = seedPackage(seedSku(1, 1));
        // The process is recorded against the package id, which objType 1 then resolves through.
        recordTask(commTopic, proc, ON_SHELVES, pkg, id());
        JSONObject approval = ok(COMM_TODO, todo(pkg, 1));
        assertEquals(21L, approval.getLongValue("objCreateUserId"));
        // paramJson is itself a JSON string inside the reply, so it is parsed a second time.
        JSONObject ext = JSON.parseObject(approval.getString("paramJson"));
        assertEquals(longOf(procRow(proc).get("DATA_ID")), ext.getLongValue("approvalDataId"));
        assertEquals(procRow(proc).get("DATA_CODE"), ext.getString("auditOrderCode"));

        // With objType 2 the SKU id is resolved directly: creator 66 and supplier 88 come from
        // seedSku, and there is no approval extension.
        JSONObject sku = ok(COMM_TODO, todo(seedSku(1, 1), 2));
        assertEquals(66L, sku.getLongValue("objCreateUserId"));
        assertEquals(88L, sku.getLongValue("supOrgId"));
        assertEquals(1184876994639175680L, sku.getLongValue("proOrgId"));
        assertNull(sku.getString("paramJson"));

        // fastjson leaves out null-valued keys when serialising by default, so the request is sent
        // without shareId and is refused.
        assertEquals("分库建id不能为空", refused(COMM_TODO, todo(pkg, 1).fluentPut("shareId", null)));
        assertEquals("单据类型不能为空", refused(COMM_TODO, todo(pkg, 1).fluentPut("objType", null)));
    }

    @Test
    void shopTodoFindsTheShopThroughItsChangeApplyOrDirectly() throws Exception {
        long shop = id();
        long chng = id();
        jdbcTemplate.update("INSERT INTO SHOP_BASE_INFO (SHOP_ID, SHOP_NAME, SUPPLIER_ID, CREATE_TIME) VALUES (?, 'Corner Shop', 99, NOW())", shop);
        // The change apply points at the shop, and the process below is recorded against the
        // change apply id, not the shop id.
        jdbcTemplate.update("INSERT INTO SHOP_CHNG_APPLY (CHNG_APPLY_ID, SHOP_ID, SHOP_NAME) VALUES (?, ?, 'New Name')", chng, shop);
        String proc = unique("shopproc");
        recordTask(shopTopic, proc, "ShopChangeApprove", chng, id());

        // objType 1 with the change apply id reaches the shop's current name, 'Corner Shop', not
        // the 'New Name' stored on the change apply.
        JSONObject approval = ok(SHOP_TODO, todo(chng, 1));
        assertEquals(21L, approval.getLongValue("objCreateUserId"));
        JSONObject ext = JSON.parseObject(approval.getString("paramJson"));
        assertEquals(shop, ext.getLongValue("shopId"));
        assertEquals("Corner Shop", ext.getString("shopName"));
        assertEquals(longOf(procRow(proc).get("DATA_ID")), ext.getLongValue("approvalDataId"));

        // objType 2 takes the shop id directly and answers from SHOP_BASE_INFO, including supplier
        // 99.
        JSONObject own = JSON.parseObject(ok(SHOP_TODO, todo(shop, 2)).getString("paramJson"));
        assertEquals("Corner Shop", own.getString("shopName"));
        assertEquals(99L, own.getLongValue("supplierId"));

        // A request without objId is refused with its own message, separate from the shareId and
        // objType checks.
        assertEquals("单据ID不能为空", refused(SHOP_TODO, todo(shop, 2).fluentPut("objId", null)));
    }

    @Test
    void sscTodoAnswersTheConsultWithItsApprovalOrItsCreator() throws Exception {
        long consult = seedConsult(1);
        String proc = unique("sscproc");
        recordTask(sscTopic, proc, "InquiryCreateApprove", consult, id());

        // objType 1 answers with the applicant from recordTask, while objType 2 below answers with
        // the consult's own creator, 77.
        JSONObject approval = ok(SSC_TODO, todo(consult, 1));
        assertEquals(21L, approval.getLongValue("objCreateUserId"));
        JSONObject ext = JSON.parseObject(approval.getString("paramJson"));
        assertEquals("XJ" + consult, ext.getString("consultNo"));
        assertEquals(1, ext.getIntValue("consultType"));
        assertEquals(procRow(proc).get("DATA_CODE"), ext.getString("auditOrderCode"));

        JSONObject own = ok(SSC_TODO, todo(consult, 2));
        assertEquals(77L, own.getLongValue("objCreateUserId"));
        assertEquals("Buyer Co", JSON.parseObject(own.getString("paramJson")).getString("createCompanyName"));

        // The shareId check applies to sourcing to-dos as well.
        assertEquals("分库建id不能为空", refused(SSC_TODO, todo(consult, 2).fluentPut("shareId", null)));
    }

    @Test
    void sscTodoRefusesAnObjectWithoutItsConsult() throws Exception {
        // A random id with no seeded consult is refused instead of returning an empty answer.
        assertEquals("未获取到询价单信息", refused(SSC_TODO, todo(id(), 2)));
    }
}
