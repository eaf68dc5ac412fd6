/*
 * Runs the shop service jobs end to end through MockMvc. Each test writes rows straight into the
 * shop and approval tables with JdbcTemplate, posts a JSON body to a job path, then checks both
 * the JSON answer and the rows the job left behind. Three helpers sort the answers: ok expects
 * respCode "0000", okManage expects busiCode "0", and refused expects HTTP 400 with respCode
 * "8888" and hands back respDesc for an exact text match. Every key comes from random id() values,
 * so tests share the database without cleanup and without depending on their order. Status numbers
 * in the asserts are 0 draft, 1 in approval, 2 rejected, 4 active and 5 frozen.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management shop jobs (apply, approval flow tasks, detail, lists, update, freeze and thaw), POSTed as JSON
 * against MariaDB with the approval tables PUBLIC_PROC_INST / PUBLIC_PROC_TASK_INST.
 */
class DmcShopJobsTest extends JobsBase {

    /**
     * Every job path is BASE plus the service interface's package-relative name and method. The
     * shop.api jobs are checked with ok (respCode), and the shopmanage.api jobs with okManage
     * (busiCode). FREEZE_INFO is the one exception: only its HTTP status is checked.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String CREATE_APPLY = BASE + "shop.api.DycProShopSubmitApplyService/createShopApply";
    private static final String COMMIT_APPLY = BASE + "shop.api.DycProShopSubmitApplyService/commitShopApply";
    private static final String COMPLETE = BASE + "shop.api.DycProShopCompleteApproveTaskService/completeApproveTask";
    private static final String BEFORE_JOIN = BASE + "shop.api.DycProShopBeforeJoinApproveTaskService/beforeJoinApproveTask";
    private static final String TRANSFER = BASE + "shop.api.DycProShopTransforApproveTaskService/transforApproveTask";
    private static final String APPROVE_DETAIL = BASE + "shop.api.DycProShopQueryApproveDetailService/queryApproveDetail";
    private static final String SHOP_DETAIL_API = BASE + "shop.api.DycProShopQueryShopDetailService/queryShopDetail";
    private static final String SHOP_LIST_API = BASE + "shop.api.DycProShopQryListService/qryShopList";
    private static final String SHOP_LIST_PAGE = BASE + "shopmanage.api.DycProShopQryListPageService/qryShopListPage";
    private static final String APPLY_LIST = BASE + "shopmanage.api.DycProShopQryApplyListPageService/qryShopApplyListPage";
    private static final String SHOP_DETAIL = BASE + "shopmanage.api.DycProShopQryDetailService/qryShopDetail";
    private static final String MAIN_INFO = BASE + "shopmanage.api.DycProShopQryMainInfoService/qryShopMainInfo";
    private static final String UPDATE = BASE + "shopmanage.api.DycProShopUpdateService/updateShopInfo";
    private static final String FREEZE = BASE + "shopmanage.api.DycProShopFreezeService/freezeShopInfo";
    private static final String THAW = BASE + "shopmanage.api.DycProShopThawService/thawShopInfo";
    private static final String FREEZE_INFO = BASE + "shopmanage.api.DycProShopFreezeInfoService/qryFreezeInfo";

    /**
     * Sends requests through the Spring servlet layer in-process, so a job's status and body can
     * be read without opening a network port.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Writes seed rows and reads back job results in the same database the jobs use. That lets a
     * test seed a precondition and later see the job's writes.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent exactly as given, and any other object is serialized with fastjson
     * first. No status is checked here, so refused can inspect 400 answers and answer can insist
     * on 200.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /** A 200 answer; the caller checks respCode or busiCode as the answer class carries one. */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Decodes as UTF-8 explicitly because refusal and description texts contain non-ASCII
        // characters. Without a charset, MockMvc decodes with the response's own encoding and
        // could garble them.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is the failure message, so a wrong status shows what the server answered.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // Api jobs report success as respCode "0000". The whole answer is the failure message, so
        // a wrong code shows respDesc.
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    private JSONObject okManage(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // Manage jobs report success in busiCode instead, with "0" for success, so the two helpers
        // are not interchangeable.
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /**
     * A refusal must come back as HTTP 400 with respCode "8888". The body is parsed before the
     * status check so a wrong status still prints the answer. Returning respDesc lets each test
     * compare the exact refusal text.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random long from 1,000,000,000 inclusive up to Long.MAX_VALUE / 2 exclusive, used for every
     * primary key and supplier id. The upper bound leaves room for arithmetic such as olderOp + 1
     * in the freeze-info test without overflow, and the width of the range makes clashes between
     * runs improbable.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the base-36 text of a fresh id. For example, id 1,000,000,000 gives "gjdgxs", so
     * unique("proc") would be "proc-gjdgxs". Tests use it for process and task instance ids and
     * for name prefixes that list filters can match without picking up other tests' shops.
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    // ---------- seeding ----------

    private long seedShop(long supplierId, String name, Integer status) {
        // Inserts a shop with the given raw status, a fixed supplier name 'Sup' and office address
        // 'Old Road'. The rewrite test depends on that address to see that a field missing from
        // the request keeps its stored value. Returns the new SHOP_ID.
        long shopId = id();
        jdbcTemplate.update("INSERT INTO SHOP_BASE_INFO (SHOP_ID, SHOP_NAME, SUPPLIER_ID, SUPPLIER_NAME, SHOP_STATUS,"
                + " OFFICE_ADDRESS, CREATE_TIME) VALUES (?, ?, ?, 'Sup', ?, 'Old Road', NOW())", shopId, name, supplierId, status);
        return shopId;
    }

    /**
     * objType says which owner the contact belongs to. 1 is a shop's contact and 5 a change
     * application's, matching the OBJ_TYPE values the tests query after a job. The phone is fixed
     * because no test reads it.
     */
    private long seedContact(long objId, int objType, String name) {
        long contactId = id();
        jdbcTemplate.update("INSERT INTO SHOP_CONTACTS_INFO (CONTACTS_ID, OBJ_ID, OBJ_TYPE, CONTACTS_NAME, CONTACTS_PHONE)"
                + " VALUES (?, ?, ?, ?, '139')", contactId, objId, objType, name);
        return contactId;
    }

    /**
     * objType 0 marks a shop's file, 4 a change application's and 3 a freeze record's, as queried
     * elsewhere in the tests. No id is returned because no test reads a file by its key.
     */
    private void seedFile(long objId, int objType, String name) {
        jdbcTemplate.update("INSERT INTO SHOP_FILE_INFO (FILE_ID, OBJ_ID, OBJ_TYPE, FILE_NAME, FILE_URL) VALUES (?, ?, ?, ?, 'http://f')",
                id(), objId, objType, name);
    }

    /**
     * Inserts a change application for an existing shop, with the given status and a fixed office
     * address 'New Road'. The passing-change test expects that address to land on the live shop.
     * Returns CHNG_APPLY_ID, which later serves as the OBJ_ID of the change's contacts, files and
     * process.
     */
    private long seedChange(long shopId, String name, int status) {
        long chngId = id();
        jdbcTemplate.update("INSERT INTO SHOP_CHNG_APPLY (CHNG_APPLY_ID, CHNG_APPLY_STATUS, SHOP_ID, SHOP_NAME, OFFICE_ADDRESS)"
                + " VALUES (?, ?, ?, ?, 'New Road')", chngId, status, shopId, name);
        return chngId;
    }

    /**
     * Inserts an unfinished process (FINISH_TAG 0, DEL_FLAG 0) whose DATA_CODE is "C" plus its
     * DATA_ID, which the approve-detail test checks. procInstId links tasks to the process, while
     * the returned DATA_ID is the key the detail job and procInst() look it up by.
     */
    private long seedProcInst(String procInstId, String busiType, long objId, int dataStatus) {
        long dataId = id();
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, DATA_NAME, DATA_STATUS, BUSI_TYPE, CREATE_USER_NAME,"
                        + " CENTER_CODE, PROC_INST_ID, PROC_DEF_KEY, PROC_TYPE, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                        + " VALUES (?, ?, 'shop flow', ?, ?, 'applicant', 'DMC', ?, 'shopKey', 'APPROVE', ?, '1', NOW(), 0, 0)",
                dataId, "C" + dataId, dataStatus, busiType, procInstId, objId);
        return dataId;
    }

    /**
     * Inserts a task under the process named by procInstId with sign tag 0 and user name 'old
     * user'. finishTag 0 makes it open and 1 finished, with dealResult holding the outcome for
     * finished ones. Jobs find the task by taskInstId, but the returned DATA_ID is the row key
     * task() reads back.
     */
    private long seedTask(String taskInstId, String procInstId, String busiType, long objId, String stepCode,
                          long userId, int finishTag, String dealResult) {
        long dataId = id();
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, PROC_DEF_KEY,"
                        + " PROC_TYPE, OBJ_ID, OBJ_TYPE, BUSI_TYPE, TASK_SIGN_TAG, STEP_CODE, STEP_NAME, CREATE_TIME, TASK_USER_ID,"
                        + " TASK_USER_NAME, FINISH_TAG, DEAL_RESULT, DEL_FLAG)"
                        + " VALUES (?, 'DMC', ?, ?, 'shopKey', 'APPROVE', ?, '1', ?, 0, ?, 'audit', NOW(), ?, 'old user', ?, ?, 0)",
                dataId, taskInstId, procInstId, objId, busiType, stepCode, userId, finishTag, dealResult);
        return dataId;
    }

    /**
     * queryForMap throws unless exactly one row matches, so reading a shop that a job failed to
     * create fails the test right here.
     */
    private Map<String, Object> shop(long shopId) {
        return jdbcTemplate.queryForMap("SELECT * FROM SHOP_BASE_INFO WHERE SHOP_ID = ?", shopId);
    }

    /**
     * Casts through Number so the check doesn't depend on which integer type the driver maps the
     * column to.
     */
    private int shopStatus(long shopId) {
        return ((Number) shop(shopId).get("SHOP_STATUS")).intValue();
    }

    /**
     * Like shop(), this throws when the change application row is missing instead of returning a
     * default.
     */
    private int changeStatus(long chngId) {
        return jdbcTemplate.queryForObject("SELECT CHNG_APPLY_STATUS FROM SHOP_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", Integer.class, chngId);
    }

    private Map<String, Object> task(long dataId) {
        return jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", dataId);
    }

    private Map<String, Object> procInst(long dataId) {
        return jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_INST WHERE DATA_ID = ?", dataId);
    }

    /**
     * Same Number cast as shopStatus, used for FINISH_TAG, DATA_STATUS and other numeric columns
     * read through queryForMap.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Deep copy made by serializing and parsing again, so a test can drop or change one field of a
     * request and still reuse the original afterwards.
     */
    private static JSONObject copy(JSONObject json) {
        return JSON.parseObject(json.toJSONString());
    }

    /**
     * Contact entry of a request's contact list. Name is the only field the tests later read back.
     */
    private static JSONObject contact(String name) {
        return new JSONObject().fluentPut("contactsName", name).fluentPut("contactsPhone", "138").fluentPut("contactsJob", "boss");
    }

    /**
     * File entry whose URL is derived from the name. Only fileName is checked after a job stores
     * it.
     */
    private static JSONObject file(String name) {
        return new JSONObject().fluentPut("fileName", name).fluentPut("fileUrl", "http://x/" + name);
    }

    /**
     * Builds a completeApproveTask body. linkJudge and isFinish pass through as given: the tests
     * use "true" with true for the last pass, "false" with true for a final reject, and
     * "undetermined" with false for a task that isn't the last. dealUserName "auditor" and
     * dealRemark "looks fine" are what the task row must show once finished.
     */
    private static JSONObject complete(String taskInstId, long objId, String busiType, String dealResult, String linkJudge,
                                       boolean isFinish) {
        return new JSONObject().fluentPut("taskInstId", taskInstId).fluentPut("objId", objId).fluentPut("busiType", busiType)
                .fluentPut("dealResult", dealResult).fluentPut("linkJudge", linkJudge).fluentPut("isFinish", isFinish)
                .fluentPut("dealUserId", 66L).fluentPut("dealUserName", "auditor").fluentPut("dealRemark", "looks fine");
    }

    // ---------- shop apply ----------

    /** busiType 1 without shopId creates a draft shop with its contacts (type 1) and files (type 0); with the id of
     *  a rejected shop it rewrites the shop, puts it back to draft and replaces its contacts. */
    @Test
    void createShopApplyAddsNewShopOrRewritesRejectedOne() throws Exception {
        // Fresh supplier id, so the supplier has no shop yet and adding one is allowed.
        long supplier = id();
        JSONObject req = new JSONObject().fluentPut("busiType", "1").fluentPut("supplierId", supplier)
                .fluentPut("shopName", "My Shop").fluentPut("officeAddress", "Road 1")
                .fluentPut("dycProShopContactsInfoDTOList", new JSONArray().fluentAdd(contact("Zhang")))
                .fluentPut("dycProShopFileInfoDTOList", new JSONArray().fluentAdd(file("licence.pdf")));
        // For busiType 1 the returned shopApplyId is the new SHOP_ID itself.
        long shopId = ok(CREATE_APPLY, req).getLongValue("shopApplyId");
        Map<String, Object> row = shop(shopId);
        assertEquals("My Shop", row.get("SHOP_NAME"));
        assertEquals(supplier, ((Number) row.get("SUPPLIER_ID")).longValue());
        assertEquals(0, intOf(row.get("SHOP_STATUS")));
        // queryForObject fails on zero or several rows, so exactly one type-1 contact must have
        // been stored.
        assertEquals("Zhang", jdbcTemplate.queryForObject(
                "SELECT CONTACTS_NAME FROM SHOP_CONTACTS_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 1", String.class, shopId));
        assertEquals("licence.pdf", jdbcTemplate.queryForObject(
                "SELECT FILE_NAME FROM SHOP_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 0", String.class, shopId));

        // Status 2 is the rejected state that lets busiType 1 rewrite an existing shop.
        long rejected = seedShop(id(), "Old Name", 2);
        seedContact(rejected, 1, "Old Contact");
        // officeAddress is left out on purpose. The later check for 'Old Road' shows the rewrite
        // keeps fields the request omits.
        JSONObject again = ok(CREATE_APPLY, new JSONObject().fluentPut("busiType", "1").fluentPut("shopId", rejected)
                .fluentPut("shopName", "New Name")
                .fluentPut("dycProShopContactsInfoDTOList", new JSONArray().fluentAdd(contact("Li"))));
        assertEquals(rejected, again.getLongValue("shopApplyId"));
        assertEquals("New Name", shop(rejected).get("SHOP_NAME"));
        assertEquals("Old Road", shop(rejected).get("OFFICE_ADDRESS"));
        assertEquals(0, shopStatus(rejected));
        // A list holding only "Li" proves the old contact was deleted rather than kept beside the
        // new one.
        assertEquals(List.of("Li"), jdbcTemplate.queryForList(
                "SELECT CONTACTS_NAME FROM SHOP_CONTACTS_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 1", String.class, rejected));
    }

    /** busiType 2 stores a draft change application with change-typed contacts (5) and files (4) under its own id. */
    @Test
    void createShopApplyStoresChangeApplication() throws Exception {
        // Status 4 is an active shop, the kind a change application is made for.
        long shopId = seedShop(id(), "Live", 4);
        // For busiType 2, shopApplyId is the CHNG_APPLY_ID of the new change application, not the
        // shop id.
        long chngId = ok(CREATE_APPLY, new JSONObject().fluentPut("busiType", "2").fluentPut("shopId", shopId)
                .fluentPut("shopName", "Renamed")
                .fluentPut("dycProShopContactsInfoDTOList", new JSONArray().fluentAdd(contact("Wang")))
                .fluentPut("dycProShopFileInfoDTOList", new JSONArray().fluentAdd(file("new.pdf")))).getLongValue("shopApplyId");
        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT * FROM SHOP_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", chngId);
        assertEquals(shopId, ((Number) chng.get("SHOP_ID")).longValue());
        assertEquals("Renamed", chng.get("SHOP_NAME"));
        assertEquals(0, intOf(chng.get("CHNG_APPLY_STATUS")));
        assertEquals("Wang", jdbcTemplate.queryForObject(
                "SELECT CONTACTS_NAME FROM SHOP_CONTACTS_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 5", String.class, chngId));
        // The file is counted under the change application id with type 4, not under the shop.
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM SHOP_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 4", Integer.class, chngId));
        // the live shop is untouched until the change is approved
        assertEquals("Live", shop(shopId).get("SHOP_NAME"));
    }

    @Test
    void createShopApplyRefusesMissingIdsBusyShopAndUnknownType() throws Exception {
        // With neither supplierId nor shopId the job refuses to add a shop.
        assertEquals("非供应商，不能新增店铺！", refused(CREATE_APPLY, new JSONObject().fluentPut("busiType", "1")));
        long supplier = id();
        // This supplier already has a shop in status 1, so a second add is refused, and the
        // refusal text includes that status.
        seedShop(supplier, "Busy", 1);
        assertEquals("店铺状态异常【1】", refused(CREATE_APPLY, new JSONObject().fluentPut("busiType", "1")
                .fluentPut("supplierId", supplier).fluentPut("shopName", "again")));
        // A shopId that matches no row is refused with the update-failed text instead of creating
        // a shop.
        assertEquals("店铺基本信息修改失败", refused(CREATE_APPLY, new JSONObject().fluentPut("busiType", "1")
                .fluentPut("shopId", id())));
        // busiType 9 is neither 1 nor 2. A supplierId is supplied so the refusal is about the
        // type, echoed in brackets.
        assertEquals("未知的业务类型【9】", refused(CREATE_APPLY, new JSONObject().fluentPut("busiType", "9")
                .fluentPut("supplierId", id())));
    }

    /** Commit moves a draft shop (type 1) or a draft change application (type 2) into approval; any other start
     *  state, a missing shopId or an unknown type is refused. */
    @Test
    void commitShopApplyMovesDraftIntoApproval() throws Exception {
        // Draft status 0 is the only start state commit accepts for busiType 1.
        long shopId = seedShop(id(), "Draft", 0);
        JSONObject created = ok(COMMIT_APPLY, new JSONObject().fluentPut("busiType", "1").fluentPut("shopId", shopId));
        assertEquals(shopId, created.getLongValue("shopApplyId"));
        // Status moves from 0 to 1 (in approval).
        assertEquals(1, shopStatus(shopId));

        long live = seedShop(id(), "Live", 4);
        // The change application starts in draft (0), and its shop stays active.
        long chngId = seedChange(live, "Renamed", 0);
        JSONObject changed = ok(COMMIT_APPLY, new JSONObject().fluentPut("busiType", "2").fluentPut("shopId", live)
                .fluentPut("chngApplyId", chngId));
        assertEquals(chngId, changed.getLongValue("shopApplyId"));
        // Only the change application goes to 1. The live shop keeps status 4 while the change is
        // under approval.
        assertEquals(1, changeStatus(chngId));
        assertEquals(4, shopStatus(live));

        // The same shop is now at 1, the target state, so a second commit gets the already-target
        // refusal.
        assertEquals("当前数据已经是目标状态，不能变更！",
                refused(COMMIT_APPLY, new JSONObject().fluentPut("busiType", "1").fluentPut("shopId", shopId)));
        // An active shop at 4 is neither draft nor target, so it gets the other refusal naming the
        // required state 0.
        assertEquals("当前数据非【0】状态不能变更",
                refused(COMMIT_APPLY, new JSONObject().fluentPut("busiType", "1").fluentPut("shopId", live)));
        assertEquals("入参【shopId】不能为空！", refused(COMMIT_APPLY, new JSONObject().fluentPut("busiType", "1")));
        // busiType 3 is refused even with a valid shopId.
        assertEquals("未知的业务类型【3】",
                refused(COMMIT_APPLY, new JSONObject().fluentPut("busiType", "3").fluentPut("shopId", shopId)));
    }

    // ---------- approval flow tasks ----------

    /** The last pass of a shop opening finishes the task with the deal fields, cancels the countersign sibling,
     *  finishes the process as passed and makes the shop active. */
    @Test
    void completeApproveTaskPassingShopOpeningActivatesShop() throws Exception {
        // The shop sits in approval (1), the state an opening approval acts on.
        long shopId = seedShop(id(), "Opening", 1);
        String proc = unique("proc");
        long procData = seedProcInst(proc, "ShopCreateApprove", shopId, 1);
        String taskInstId = unique("task");
        // Two open tasks in the same step S1 act as countersign siblings. Completing one must
        // cancel the other.
        long taskData = seedTask(taskInstId, proc, "ShopCreateApprove", shopId, "S1", id(), 0, null);
        long sibling = seedTask(unique("task"), proc, "ShopCreateApprove", shopId, "S1", id(), 0, null);

        // "true" with isFinish true marks the last pass, which makes the job finish the process
        // and activate the shop.
        JSONObject rsp = ok(COMPLETE, complete(taskInstId, shopId, "ShopCreateApprove", "pass", "true", true));
        assertEquals("成功", rsp.getString("respDesc"));

        Map<String, Object> done = task(taskData);
        assertEquals(1, intOf(done.get("FINISH_TAG")));
        assertEquals("pass", done.get("DEAL_RESULT"));
        assertEquals("auditor", done.get("DEAL_USER_NAME"));
        assertEquals("looks fine", done.get("DEAL_REMARK"));
        // FINISH_TAG 2 marks a task cancelled, unlike 1 for a task finished by its own user.
        assertEquals(2, intOf(task(sibling).get("FINISH_TAG")));
        assertEquals("会签处理，自动取消", task(sibling).get("DEAL_REMARK"));
        Map<String, Object> inst = procInst(procData);
        assertEquals(1, intOf(inst.get("FINISH_TAG")));
        // DATA_STATUS 2 is a passed process. The reject test shows 3 for a rejected one.
        assertEquals(2, intOf(inst.get("DATA_STATUS")));
        assertEquals(4, shopStatus(shopId));
    }

    /** A passed change application is approved and its name, address, contacts and files overwrite the live shop. */
    @Test
    void completeApproveTaskPassingChangeOverwritesShop() throws Exception {
        // Status 4 shop whose contact and files are about to be replaced by the approved change.
        long shopId = seedShop(id(), "Before", 4);
        seedContact(shopId, 1, "Old Contact");
        // Change application already in approval (1), with its own contact (type 5) and file (type
        // 4).
        long chngId = seedChange(shopId, "After", 1);
        seedContact(chngId, 5, "New Contact");
        seedFile(chngId, 4, "new.pdf");
        String proc = unique("proc");
        // The process OBJ_ID is the change application id, which is how the job reaches the change
        // and then its shop.
        seedProcInst(proc, "ShopChangeApprove", chngId, 1);
        String taskInstId = unique("task");
        seedTask(taskInstId, proc, "ShopChangeApprove", chngId, "S1", id(), 0, null);

        // objId names the change application, not the shop.
        ok(COMPLETE, complete(taskInstId, chngId, "ShopChangeApprove", "pass", "true", true));
        // Change status 3 is approved.
        assertEquals(3, changeStatus(chngId));
        Map<String, Object> row = shop(shopId);
        assertEquals("After", row.get("SHOP_NAME"));
        assertEquals("New Road", row.get("OFFICE_ADDRESS"));
        // The shop's status stays 4. Only its content is overwritten.
        assertEquals(4, intOf(row.get("SHOP_STATUS")));
        // A list holding only "New Contact" shows the shop's old type-1 contact was replaced, and
        // the change's contact was copied in as type 1.
        assertEquals(List.of("New Contact"), jdbcTemplate.queryForList(
                "SELECT CONTACTS_NAME FROM SHOP_CONTACTS_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 1", String.class, shopId));
        assertEquals(List.of("new.pdf"), jdbcTemplate.queryForList(
                "SELECT FILE_NAME FROM SHOP_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 0", String.class, shopId));
    }

    /** A reject rejects the shop and the process; a task that is not the last one leaves shop and process open. */
    @Test
    void completeApproveTaskRejectsOrOnlyClosesTheTask() throws Exception {
        long shopId = seedShop(id(), "Opening", 1);
        String proc = unique("proc");
        long procData = seedProcInst(proc, "ShopCreateApprove", shopId, 1);
        String first = unique("task");
        long firstData = seedTask(first, proc, "ShopCreateApprove", shopId, "S1", id(), 0, null);

        // isFinish false closes only this task. The process stays unfinished and the shop stays in
        // approval.
        ok(COMPLETE, complete(first, shopId, "ShopCreateApprove", "pass", "undetermined", false));
        assertEquals(1, intOf(task(firstData).get("FINISH_TAG")));
        assertEquals(0, intOf(procInst(procData).get("FINISH_TAG")));
        assertEquals(1, shopStatus(shopId));

        String second = unique("task");
        // A second step (S2) under the same process stands for the next approval stage.
        seedTask(second, proc, "ShopCreateApprove", shopId, "S2", id(), 0, null);
        // A final reject moves the shop to 2, and the process to DATA_STATUS 3 and finished.
        ok(COMPLETE, complete(second, shopId, "ShopCreateApprove", "reject", "false", true));
        assertEquals(2, shopStatus(shopId));
        assertEquals(3, intOf(procInst(procData).get("DATA_STATUS")));
        assertEquals(1, intOf(procInst(procData).get("FINISH_TAG")));
    }

    /** Missing flow fields and unknown tasks are refused before anything changes; an unknown business type is
     *  refused only after the flow task has been closed (no transaction around the job). */
    @Test
    void completeApproveTaskRefusals() throws Exception {
        // fluentRemove drops the field, so the refusal for each required flow field can be checked
        // one at a time.
        assertEquals("任务ID【taskInstId】不能为空", refused(COMPLETE,
                complete("x", 1L, "ShopCreateApprove", "pass", "true", true).fluentRemove("taskInstId")));
        assertEquals("流程是否结束判断【isFinish】不能为空", refused(COMPLETE,
                complete("x", 1L, "ShopCreateApprove", "pass", "true", true).fluentRemove("isFinish")));
        // A fresh task id has no row, so the job refuses with that id in the text.
        String missing = unique("task");
        assertEquals("不存在未完成的任务【" + missing + "】",
                refused(COMPLETE, complete(missing, 1L, "ShopCreateApprove", "pass", "true", true)));

        long shopId = seedShop(id(), "Opening", 1);
        String proc = unique("proc");
        // busiType "Other" is neither the opening nor the change approval.
        seedProcInst(proc, "Other", shopId, 1);
        String taskInstId = unique("task");
        long taskData = seedTask(taskInstId, proc, "Other", shopId, "S1", id(), 0, null);
        assertEquals("未知的业务类型【Other】", refused(COMPLETE, complete(taskInstId, shopId, "Other", "pass", "true", true)));
        // The task is already marked finished although the job answered with a refusal.
        assertEquals(1, intOf(task(taskData).get("FINISH_TAG")));
        // The shop is untouched by the refused call.
        assertEquals(1, shopStatus(shopId));
    }

    /** Before-join cancels the old task and opens a copy under the new task id for the given user. */
    @Test
    void beforeJoinApproveTaskReplacesOldTask() throws Exception {
        // Ids are longs in the request but stored as text in TASK_INST_ID, hence String.valueOf
        // wherever a task row is seeded or looked up.
        long oldTaskId = id(), newTaskId = id();
        String proc = unique("proc");
        // objId 5 points at no shop. Before-join works on the task rows alone.
        long oldData = seedTask(String.valueOf(oldTaskId), proc, "ShopCreateApprove", 5L, "S1", id(), 0, null);
        JSONObject req = new JSONObject().fluentPut("oldTaskId", oldTaskId).fluentPut("taskId", newTaskId)
                .fluentPut("userId", "77").fluentPut("userName", "helper").fluentPut("orgId", "8").fluentPut("orgName", "Org")
                .fluentPut("companyId", "9").fluentPut("companyName", "Co");
        // The job's success text is compared exactly.
        assertEquals("前加签成功", ok(BEFORE_JOIN, req).getString("respDesc"));

        Map<String, Object> old = task(oldData);
        assertEquals(2, intOf(old.get("FINISH_TAG")));
        assertEquals("任务前加签操作，自动取消", old.get("DEAL_REMARK"));
        // The new task row is found by the text form of the taskId sent in the request.
        Map<String, Object> fresh = jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?",
                String.valueOf(newTaskId));
        assertEquals(0, intOf(fresh.get("FINISH_TAG")));
        // Sign tag 1 marks the copy as a before-join task. Transfer uses 3, and seeded tasks start
        // at 0.
        assertEquals(1, intOf(fresh.get("TASK_SIGN_TAG")));
        assertEquals(77L, ((Number) fresh.get("TASK_USER_ID")).longValue());
        assertEquals("helper", fresh.get("TASK_USER_NAME"));
        // The request's companyId is stored as the task user's company id.
        assertEquals(9L, ((Number) fresh.get("TASK_USER_COMPANY_ID")).longValue());
        // Process instance and step are carried over from the old task.
        assertEquals(proc, fresh.get("PROC_INST_ID"));
        assertEquals("S1", fresh.get("STEP_CODE"));

        // the old task is no longer open; a blank user name is refused; a missing old id becomes the text "null"
        assertEquals("该任务【" + oldTaskId + "】不为未完成状态，不可前加签", refused(BEFORE_JOIN, req));
        // A blank userName is refused before any task lookup text is produced.
        assertEquals("任务待办人名称不能为空", refused(BEFORE_JOIN, copy(req).fluentPut("userName", "")));
        // Without oldTaskId the refusal text shows the literal "null" where the id would be.
        assertEquals("该任务【null】不为未完成状态，不可前加签", refused(BEFORE_JOIN, copy(req).fluentRemove("oldTaskId")));
    }

    /** Transfer keeps the task row open and hands it to the new user with sign tag 3 (transfer). */
    @Test
    void transforApproveTaskHandsTaskToNewUser() throws Exception {
        long taskId = id();
        long shopId = seedShop(id(), "Opening", 1);
        // Open task (finish tag 0) that is about to be handed over.
        long data = seedTask(String.valueOf(taskId), unique("proc"), "ShopCreateApprove", shopId, "S1", id(), 0, null);
        JSONObject req = new JSONObject().fluentPut("taskId", taskId).fluentPut("transferUserId", "88")
                .fluentPut("transferUserName", "next").fluentPut("transferOrgId", "3").fluentPut("transferOrgName", "Org3")
                .fluentPut("transferOrgPath", "1-3").fluentPut("transferCompanyId", "4").fluentPut("transferCompanyName", "Co4");
        // The success text is compared exactly.
        assertEquals("转签成功", ok(TRANSFER, req).getString("respDesc"));
        Map<String, Object> row = task(data);
        // Transfer keeps the same row open rather than cancelling it and adding a copy as
        // before-join does.
        assertEquals(0, intOf(row.get("FINISH_TAG")));
        assertEquals(3, intOf(row.get("TASK_SIGN_TAG")));
        assertEquals(88L, ((Number) row.get("TASK_USER_ID")).longValue());
        assertEquals("next", row.get("TASK_USER_NAME"));
        // The request's transferOrgPath is stored as TASK_USER_ORG_PATH.
        assertEquals("1-3", row.get("TASK_USER_ORG_PATH"));
        assertEquals(4L, ((Number) row.get("TASK_USER_COMPANY_ID")).longValue());

        // A blank transferOrgId is refused, and the refusal names the task field taskUserOrgId
        // that it fills.
        assertEquals("任务待办人机构ID【taskUserOrgId】不能为空", refused(TRANSFER, copy(req).fluentPut("transferOrgId", "")));
        long unknown = id();
        // An id with no open task is refused with that id in the text.
        assertEquals("该任务【" + unknown + "】不为未完成状态，不可转签", refused(TRANSFER, copy(req).fluentPut("taskId", unknown)));
    }

    /** The process row comes back with its business type in words; the data status has no dictionary here. */
    @Test
    void queryApproveDetailNamesTheBusinessType() throws Exception {
        String proc = unique("proc");
        // objId 5 is arbitrary. The detail job reads the process row alone.
        long dataId = seedProcInst(proc, "ShopChangeApprove", 5L, 1);
        JSONObject rsp = ok(APPROVE_DETAIL, new JSONObject().fluentPut("dataId", dataId));
        assertEquals("查询成功", rsp.getString("respDesc"));
        assertEquals(proc, rsp.getString("procInstId"));
        assertEquals("C" + dataId, rsp.getString("dataCode"));
        // busiTypeStr holds the text for ShopChangeApprove. The second lookup shows the text for
        // ShopCreateApprove.
        assertEquals("店铺变更审批", rsp.getString("busiTypeStr"));
        assertEquals(1, rsp.getIntValue("dataStatus"));
        assertNull(rsp.getString("dataStatusStr"));

        long create = seedProcInst(unique("proc"), "ShopCreateApprove", 5L, 1);
        assertEquals("店铺申请审批", ok(APPROVE_DETAIL, new JSONObject().fluentPut("dataId", create)).getString("busiTypeStr"));
        // An empty request lacks dataId and is refused.
        assertEquals("流程单据ID[dataId]不能为空", refused(APPROVE_DETAIL, new JSONObject()));
    }

    // ---------- shop queries ----------

    /** The api detail finds the shop by supplier and returns it with its shop-typed contacts and files only. */
    @Test
    void queryShopDetailBySupplierReturnsShopWithChildren() throws Exception {
        long supplier = id();
        long shopId = seedShop(supplier, "Detail Shop", 4);
        seedContact(shopId, 1, "Shop Contact");
        // A type-5 contact under the shop id must not appear, because the detail lists only
        // shop-typed contacts.
        seedContact(shopId, 5, "Change Contact");
        seedFile(shopId, 0, "shop.pdf");
        // Decoration page row, which is returned as a list despite the singular field name.
        jdbcTemplate.update("INSERT INTO SHOP_DECORATION_INFO (PAGE_ID, SHOP_ID, PAGE_URL) VALUES (?, ?, 'http://page')", id(), shopId);

        JSONObject rsp = ok(SHOP_DETAIL_API, new JSONObject().fluentPut("supplierId", supplier));
        assertEquals(shopId, rsp.getLongValue("shopId"));
        assertEquals("Detail Shop", rsp.getString("shopName"));
        JSONArray contacts = rsp.getJSONArray("dycProShopContactsInfoDTOList");
        // A size of 1 shows the type-5 contact was filtered out.
        assertEquals(1, contacts.size(), rsp.toJSONString());
        assertEquals("Shop Contact", contacts.getJSONObject(0).getString("contactsName"));
        assertEquals("shop.pdf", rsp.getJSONArray("dycProShopFileInfoDTOList").getJSONObject(0).getString("fileName"));
        assertEquals("http://page", rsp.getJSONArray("dycProShopDecorationInfoDTO").getJSONObject(0).getString("pageUrl"));

        // The job needs at least one of shopId and supplierId.
        assertEquals("入参【shopId】【supplierId】不能同时为空！", refused(SHOP_DETAIL_API, new JSONObject()));
        // no shop of the supplier: the main-info lookup gives an empty shop, so the detail lookup misses on null
        assertEquals("店铺不存在：【null】", refused(SHOP_DETAIL_API, new JSONObject().fluentPut("supplierId", id())));
        // A second shop for the same supplier makes the supplier lookup ambiguous, which the job
        // refuses with the supplier id in the text.
        seedShop(supplier, "Second", 0);
        assertEquals("店铺基本信息查询失败，查询到多条数据，检查供应商信息【" + supplier + "】",
                refused(SHOP_DETAIL_API, new JSONObject().fluentPut("supplierId", supplier)));
    }

    /** The api list filters by name, status and contact, names the status and links the latest opening process. */
    @Test
    void qryShopListReturnsMatchingShopsWithStatusTextAndProcess() throws Exception {
        // A unique name prefix means the name filter, which matches partial names here, only finds
        // this test's two shops.
        String name = unique("ListShop");
        long active = seedShop(id(), name + "-a", 4);
        seedContact(active, 1, "Alice");
        // Two opening processes on the same shop. The list must link the one with the larger
        // DATA_ID.
        seedProcInst(unique("proc"), "ShopCreateApprove", active, 2);
        seedProcInst(unique("proc"), "ShopCreateApprove", active, 2);
        // Ids are random, so the newer process is found as MAX(DATA_ID) rather than by insert
        // order.
        long newest = jdbcTemplate.queryForObject("SELECT MAX(DATA_ID) FROM PUBLIC_PROC_INST WHERE OBJ_ID = ?", Long.class, active);
        long frozen = seedShop(id(), name + "-f", 5);

        JSONObject all = ok(SHOP_LIST_API, new JSONObject().fluentPut("shopName", name));
        JSONArray rows = all.getJSONArray("rows");
        assertEquals(2, rows.size(), all.toJSONString());
        // Row order isn't assumed. The active shop is picked by its id.
        JSONObject first = rows.getJSONObject(0).getLongValue("shopId") == active ? rows.getJSONObject(0) : rows.getJSONObject(1);
        assertEquals("运营中", first.getString("shopStatusStr"));
        assertEquals("Alice", first.getString("contactsName"));
        assertEquals(newest, first.getLongValue("dataId"));

        // Status filter 5 leaves only the frozen shop, with its status text.
        JSONArray byStatus = ok(SHOP_LIST_API, new JSONObject().fluentPut("shopName", name).fluentPut("shopStatus", 5)).getJSONArray("rows");
        assertEquals(1, byStatus.size());
        assertEquals(frozen, byStatus.getJSONObject(0).getLongValue("shopId"));
        assertEquals("已冻结", byStatus.getJSONObject(0).getString("shopStatusStr"));
        // "lic" matches inside "Alice", so the contact filter is a partial match. The frozen shop
        // has no contact and drops out.
        JSONArray byContact = ok(SHOP_LIST_API, new JSONObject().fluentPut("shopName", name).fluentPut("contactsName", "lic")).getJSONArray("rows");
        assertEquals(1, byContact.size());
        assertEquals(active, byContact.getJSONObject(0).getLongValue("shopId"));
    }

    /** the shopIds / supplierIds filters of the list requests are dropped (ShopListPagePO and
     *  mapper/dmc/ShopListMapper.xml have no such filter), so every shop matching the other filters comes back. */
    @Test
    void qryShopListHonoursShopIdsAndSupplierIds() throws Exception {
        String name = unique("IdsShop");
        long supplier = id();
        // Both shops share the name prefix, so only the id filters can tell them apart.
        long wanted = seedShop(supplier, name + "-1", 4);
        seedShop(id(), name + "-2", 4);
        // shopIds holds only the first shop's id.
        JSONArray byIds = ok(SHOP_LIST_API, new JSONObject().fluentPut("shopName", name)
                .fluentPut("shopIds", new JSONArray().fluentAdd(wanted))).getJSONArray("rows");
        assertEquals(1, byIds.size(), String.valueOf(byIds));
        // The manage list is asked by supplierIds holding the first shop's supplier.
        JSONArray bySuppliers = okManage(SHOP_LIST_PAGE, new JSONObject().fluentPut("shopName", name)
                .fluentPut("supplierIds", new JSONArray().fluentAdd(supplier))).getJSONArray("rows");
        assertEquals(1, bySuppliers.size(), String.valueOf(bySuppliers));
        assertEquals(wanted, bySuppliers.getJSONObject(0).getLongValue("shopId"));
    }

    /** The manage list links a shop's latest change process too (its OBJ_ID is the change application). */
    @Test
    void qryShopListPageLinksLatestChangeProcess() throws Exception {
        String name = unique("PageShop");
        long supplier = id();
        long shopId = seedShop(supplier, name, 4);
        // The opening process belongs to the shop itself. The change process below belongs to the
        // change application.
        seedProcInst(unique("proc"), "ShopCreateApprove", shopId, 2);
        long chngId = seedChange(shopId, name + " new", 1);
        String proc = unique("proc");
        long changeProc = seedProcInst(proc, "ShopChangeApprove", chngId, 1);
        // Expected dataId is the larger of the change process and the opening process DATA_ID.
        // Since both are random, either may be the newer one. For example, with 700 for the change
        // and 900 for the opening, 900 is expected.
        long expected = Math.max(changeProc, jdbcTemplate.queryForObject(
                "SELECT DATA_ID FROM PUBLIC_PROC_INST WHERE OBJ_ID = ? AND BUSI_TYPE = 'ShopCreateApprove'", Long.class, shopId));

        JSONObject rsp = okManage(SHOP_LIST_PAGE, new JSONObject().fluentPut("shopName", name).fluentPut("supplierId", supplier));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(expected, rows.getJSONObject(0).getLongValue("dataId"));
        assertEquals("运营中", rows.getJSONObject(0).getString("shopStatusStr"));
        // The same name with another supplier id yields no rows, so supplierId filters the manage
        // list.
        assertEquals(0, okManage(SHOP_LIST_PAGE, new JSONObject().fluentPut("shopName", name).fluentPut("supplierId", id()))
                .getJSONArray("rows").size());
    }

    /** Tab 1 lists the user's open approval tasks, tab 2 the finished ones; a change task resolves to its shop. */
    @Test
    void qryShopApplyListPageSplitsTodoAndDoneOfTheUser() throws Exception {
        long user = id();
        long opening = seedShop(id(), unique("Opening"), 1);
        String openProc = unique("proc");
        seedProcInst(openProc, "ShopCreateApprove", opening, 1);
        String openTask = unique("task");
        // This user's open task on the opening shop is the only to-do expected.
        seedTask(openTask, openProc, "ShopCreateApprove", opening, "S1", user, 0, null);
        long live = seedShop(id(), unique("Live"), 4);
        // Approved change (3) whose finished, passed task for the same user forms the done list.
        long chngId = seedChange(live, "Renamed", 3);
        String chngProc = unique("proc");
        seedProcInst(chngProc, "ShopChangeApprove", chngId, 2);
        seedTask(unique("task"), chngProc, "ShopChangeApprove", chngId, "S1", user, 1, "pass");
        // Another user's open task on the same process must not reach this user's to-do list.
        seedTask(unique("task"), openProc, "ShopCreateApprove", opening, "S1", id(), 0, null);

        // tabId 1 lists open tasks of the given user.
        JSONArray todo = okManage(APPLY_LIST, new JSONObject().fluentPut("userId", user).fluentPut("tabId", 1)).getJSONArray("rows");
        assertEquals(1, todo.size(), String.valueOf(todo));
        assertEquals(opening, todo.getJSONObject(0).getLongValue("shopId"));
        assertEquals(openTask, todo.getJSONObject(0).getString("taskInstId"));
        assertEquals("ShopCreateApprove", todo.getJSONObject(0).getString("busiType"));

        // tabId 2 lists the user's finished tasks.
        JSONArray done = okManage(APPLY_LIST, new JSONObject().fluentPut("userId", user).fluentPut("tabId", 2)).getJSONArray("rows");
        assertEquals(1, done.size(), String.valueOf(done));
        JSONObject row = done.getJSONObject(0);
        assertEquals(live, row.getLongValue("shopId"));
        // The row resolves the change application (objId) to its live shop (shopId).
        assertEquals(chngId, row.getLongValue("objId"));
        assertEquals("pass", row.getString("dealResult"));
        // dealResult comes back raw, and no text is filled for it.
        assertNull(row.getString("dealResultStr"));

        // tabId 3 returns both of the user's tasks, open and finished: 2 rows.
        assertEquals(2, okManage(APPLY_LIST, new JSONObject().fluentPut("userId", user).fluentPut("tabId", 3)).getJSONArray("rows").size());
        // tabId is compared unboxed, so a request without it fails
        refused(APPLY_LIST, new JSONObject().fluentPut("userId", user));
    }

    /** The manage detail adds the newest change application of the shop, if any. */
    @Test
    void qryShopDetailAddsNewestChangeApplication() throws Exception {
        long shopId = seedShop(id(), "Managed", 4);
        // A shop without change applications answers without chngApplyId.
        JSONObject plain = okManage(SHOP_DETAIL, new JSONObject().fluentPut("shopId", shopId));
        assertEquals("Managed", plain.getString("shopName"));
        assertNull(plain.get("chngApplyId"));

        long older = seedChange(shopId, "v2", 3);
        long newer = seedChange(shopId, "v3", 1);
        // Ids are random, so "newest" is the higher CHNG_APPLY_ID, not the one inserted last.
        long newest = Math.max(older, newer);
        JSONObject rsp = okManage(SHOP_DETAIL, new JSONObject().fluentPut("shopId", shopId));
        assertEquals(newest, rsp.getLongValue("chngApplyId"));
        // The reported status is that of the change application chosen, here 1 or 3.
        assertEquals(changeStatus(newest), rsp.getIntValue("chngApplyStatus"));
        assertEquals(4, rsp.getIntValue("shopStatus"));

        assertEquals("入参【shopId】不能为空！", refused(SHOP_DETAIL, new JSONObject()));
        long unknown = id();
        // A shopId with no row is refused with that id in the text.
        assertEquals("店铺不存在：【" + unknown + "】", refused(SHOP_DETAIL, new JSONObject().fluentPut("shopId", unknown)));
    }

    /** Main info answers id and status of the supplier's shop, and empty fields when the supplier has none. */
    @Test
    void qryShopMainInfoReturnsIdAndStatus() throws Exception {
        long supplier = id();
        long shopId = seedShop(supplier, "Main", 5);
        // Main info finds the shop by supplier and reports its raw status 5.
        JSONObject rsp = okManage(MAIN_INFO, new JSONObject().fluentPut("supplierId", supplier));
        assertEquals(shopId, rsp.getLongValue("shopId"));
        assertEquals(5, rsp.getIntValue("shopStatus"));
        // A supplier without a shop still succeeds, with no shopId in the answer.
        JSONObject none = okManage(MAIN_INFO, new JSONObject().fluentPut("supplierId", id()));
        assertNull(none.get("shopId"));
        // As with the api detail, at least one of the two ids is required.
        assertEquals("入参【shopId】【supplierId】不能同时为空！", refused(MAIN_INFO, new JSONObject()));
    }

    /** Update without shopId adds a draft shop for the supplier; with shopId it rewrites fields and replaces files. */
    @Test
    void updateShopInfoAddsOrRewritesShop() throws Exception {
        long supplier = id();
        // The requested shopStatus 4 is not used. A shop added this way always starts in draft.
        okManage(UPDATE, new JSONObject().fluentPut("supplierId", supplier).fluentPut("shopName", "Fresh").fluentPut("shopStatus", 4));
        // queryForMap fails unless the supplier now has exactly one shop.
        Map<String, Object> added = jdbcTemplate.queryForMap("SELECT * FROM SHOP_BASE_INFO WHERE SUPPLIER_ID = ?", supplier);
        assertEquals("Fresh", added.get("SHOP_NAME"));
        assertEquals(0, intOf(added.get("SHOP_STATUS")));

        long shopId = seedShop(id(), "Old", 4);
        seedFile(shopId, 0, "old.pdf");
        // Only companyShort and the file list are sent.
        okManage(UPDATE, new JSONObject().fluentPut("shopId", shopId).fluentPut("companyShort", "CS")
                .fluentPut("dycProShopFileInfoDTOList", new JSONArray().fluentAdd(file("new.pdf"))));
        assertEquals("CS", shop(shopId).get("COMPANY_SHORT"));
        // The name is kept, so omitted fields are not blanked.
        assertEquals("Old", shop(shopId).get("SHOP_NAME"));
        // Only "new.pdf" remains, so the shop's files are replaced, not appended to.
        assertEquals(List.of("new.pdf"), jdbcTemplate.queryForList(
                "SELECT FILE_NAME FROM SHOP_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 0", String.class, shopId));

        // Without supplierId or shopId the update refuses to add a shop.
        assertEquals("非供应商，不能新增店铺！", refused(UPDATE, new JSONObject().fluentPut("shopName", "x")));
        // An unknown shopId is refused instead of creating a shop.
        assertEquals("店铺基本信息修改失败", refused(UPDATE, new JSONObject().fluentPut("shopId", id()).fluentPut("shopName", "x")));
    }

    // ---------- freeze / thaw ----------

    /** Freezing an active shop sets status 5 with manual way and reason, and records the operation with its files. */
    @Test
    void freezeShopInfoFreezesActiveShopAndRecordsIt() throws Exception {
        // Only an active shop (4) can be frozen.
        long shopId = seedShop(id(), "Active", 4);
        JSONObject req = new JSONObject().fluentPut("shopId", shopId).fluentPut("operUserName", "op").fluentPut("operReason", "fraud")
                .fluentPut("dycProShopFileInfoDTOList", new JSONArray().fluentAdd(file("proof.png")));
        okManage(FREEZE, req);
        Map<String, Object> row = shop(shopId);
        assertEquals(5, intOf(row.get("SHOP_STATUS")));
        // FREEZE_WAY 1 is the manual way recorded for this job, both on the shop and on the
        // record.
        assertEquals(1, intOf(row.get("FREEZE_WAY")));
        assertEquals("fraud", row.get("FREEZE_REASON"));
        // Exactly one freeze record must exist for the shop, or queryForMap fails.
        Map<String, Object> record = jdbcTemplate.queryForMap("SELECT * FROM SHOP_FREEZE_INFO WHERE SHOP_ID = ?", shopId);
        assertEquals(1, intOf(record.get("OPER_TYPE")));
        assertEquals(1, intOf(record.get("FREEZE_WAY")));
        assertEquals("op", record.get("OPER_USER_NAME"));
        // The proof files are stored under the record's OPER_ID with type 3, not under the shop.
        assertEquals("proof.png", jdbcTemplate.queryForObject("SELECT FILE_NAME FROM SHOP_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 3",
                String.class, record.get("OPER_ID")));

        // Freezing again hits the already-target refusal because the shop is now 5.
        assertEquals("当前数据已经是目标状态，不能变更！", refused(FREEZE, req));
        // A draft shop is refused with the text naming the required state 4.
        assertEquals("当前数据非【4】状态不能变更", refused(FREEZE, new JSONObject().fluentPut("shopId", seedShop(id(), "Draft", 0))));
        assertEquals("入参【shopId】不能为空！", refused(FREEZE, new JSONObject()));
    }

    /** Thawing a frozen shop makes it active again and records a thaw (operation type 2). */
    @Test
    void thawShopInfoReactivatesFrozenShop() throws Exception {
        long shopId = seedShop(id(), "Frozen", 5);
        // A thaw needs only shopId and an optional reason.
        okManage(THAW, new JSONObject().fluentPut("shopId", shopId).fluentPut("operReason", "cleared"));
        // Frozen 5 goes back to active 4.
        assertEquals(4, shopStatus(shopId));
        Map<String, Object> record = jdbcTemplate.queryForMap("SELECT * FROM SHOP_FREEZE_INFO WHERE SHOP_ID = ?", shopId);
        // OPER_TYPE 2 marks a thaw record, against 1 for a freeze.
        assertEquals(2, intOf(record.get("OPER_TYPE")));
        assertEquals("cleared", record.get("OPER_REASON"));

        // Thawing an active shop hits the already-target refusal.
        assertEquals("当前数据已经是目标状态，不能变更！", refused(THAW, new JSONObject().fluentPut("shopId", shopId)));
        assertEquals("入参【shopId】不能为空！", refused(THAW, new JSONObject()));
        long unknown = id();
        // A shopId with no row is refused with that id in the text.
        assertEquals("店铺不存在：【" + unknown + "】", refused(THAW, new JSONObject().fluentPut("shopId", unknown)));
    }

    /** The freeze info of a frozen shop is its newest freeze record with that record's files; others are refused. */
    @Test
    void qryFreezeInfoReturnsNewestRecordOfFrozenShop() throws Exception {
        long shopId = seedShop(id(), "Frozen", 5);
        long olderOp = id();
        // olderOp + 1 cannot overflow because id() stays below Long.MAX_VALUE / 2. "Newest" here
        // means the higher OPER_ID.
        long newerOp = olderOp + 1;
        jdbcTemplate.update("INSERT INTO SHOP_FREEZE_INFO (OPER_ID, SHOP_ID, OPER_USER_NAME, OPER_REASON, OPER_TYPE, FREEZE_WAY)"
                + " VALUES (?, ?, 'first', 'old reason', 1, 1)", olderOp, shopId);
        jdbcTemplate.update("INSERT INTO SHOP_FREEZE_INFO (OPER_ID, SHOP_ID, OPER_USER_NAME, OPER_REASON, OPER_TYPE, FREEZE_WAY)"
                + " VALUES (?, ?, 'second', 'new reason', 1, 1)", newerOp, shopId);
        // Only the newer record has a file, so the files returned show which record was picked.
        seedFile(newerOp, 3, "evidence.png");

        // answer rather than okManage: only status 200 is checked, and no success code is asserted
        // for this job.
        JSONObject rsp = answer(FREEZE_INFO, new JSONObject().fluentPut("shopId", shopId));
        assertEquals(shopId, rsp.getLongValue("shopId"));
        assertEquals("second", rsp.getString("operUserName"));
        assertEquals("new reason", rsp.getString("operReason"));
        assertEquals("evidence.png", rsp.getJSONArray("dycProShopFileInfoDTOList").getJSONObject(0).getString("fileName"));

        // An active shop has no freeze info to show and is refused.
        assertEquals("非冻结状态，无法查看冻结信息！",
                refused(FREEZE_INFO, new JSONObject().fluentPut("shopId", seedShop(id(), "Active", 4))));
        // An empty request is refused for the missing shopId.
        assertEquals("入参【shopId】不能为空！", refused(FREEZE_INFO, new JSONObject()));
    }
}
