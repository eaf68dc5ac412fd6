/*
 * Drives the credit-application services end to end through MockMvc. Each test POSTs a fastjson
 * body to a path built from the shared prefix, then checks both the JSON answer and the rows the
 * service wrote, which it reads back with JdbcTemplate. The helpers ok and refused sort answers
 * into accepted ones (HTTP 200, respCode 0000) and refused ones (HTTP 400, respCode 8888,
 * returning respDesc), so each test reads as a sequence of calls and status checks. Tests draw
 * random org, apply and order ids instead of clearing tables, and some steps set an application's
 * status directly in SQL to reach a state the next call requires.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Credit application flow: add, update, adjust, the approval callbacks and workflow status,
 * the approval list, the credit list and detail, temporary credits and data screening,
 * POSTed to their paths against MariaDB.
 */
class CreditApplyFlowJobsTest extends JobsBase {

    /**
     * Shared path prefix; each endpoint path is this prefix followed by a service package, class
     * and method name.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String ADD = G + "creditApply.UmcAddCreditApplyInfoService/addCreditApplyInfo";
    private static final String UPDATE = G + "creditApply.UmcUpdateCreditApplyInfoService/updateCreditApplyInfo";
    private static final String ADJUST = G + "creditApply.UmcAdjustCreditApplyInfoService/saveAdjustCreditApplyInfo";
    private static final String ADJUST_BACK = G + "creditApply.UmcCreditAdjustApprovalCallBackService/saveAdjustApprovalCallBack";
    private static final String BACK = G + "creditApply.UmcCreditApprovalCallBackService/saveApprovalCallBack";
    /**
     * BPM ends with a slash and TEMP with a dot because the tests append the method, or the
     * service class and method, where they call it.
     */
    private static final String BPM = G + "creditApply.UmcCreditBpmApprovalUpdateApplyService/";
    private static final String APPROVALS = G + "creditApply.UmcQryCreditApplyInfoApprovalListService/creditApplyApprovalList";
    private static final String CREDITS = G + "credit.UmcQryCreditInfoListPageService/qryCreditInfoListPage";
    private static final String CREDIT = G + "credit.UmcQyrCreditInfoDetailService/qryCreditInfoDetail";
    private static final String TEMP = G + "tempCredit.";
    private static final String SCREEN_ADD = G + "reportForm.service.UmcCreateDataScreeningService/createDataScreening";
    private static final String SCREEN_LIST = G + "reportForm.service.UmcGetDataScreeningListDetailService/getGetDailyOrdersDetail";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and POSTs it as JSON; andReturn hands back the raw
        // result so each caller decides which status to expect, including non-200 answers.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Accepts a call only when the HTTP status is 200 and respCode is 0000; the path and the body
     * text go into the failure message, so a broken step shows which service answered what.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * A refusal must come back as HTTP 400 with respCode 8888; respDesc is returned so the caller
     * can compare the exact refusal text, which tells apart cases such as a duplicate add and an
     * update of a non-draft.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids in the range 1e9 to 9e12 keep tests apart from each other and from earlier runs,
     * because no table is cleaned; a clash is possible but unlikely across about nine trillion
     * values.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject o(Object... pairs) {
        // The true flag keeps insertion order, so the JSON is sent in the order the pairs are
        // written; pairs alternate key and value, and an odd count fails on the last key with an
        // index out of bounds.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row and throws when none or several match, so each
        // lookup also checks that the row exists exactly once.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private String status(long applyId) {
        return (String) row("SELECT apply_status FROM umc_credit_info_apply WHERE apply_id = ?", applyId).get("apply_status");
    }

    private Map<String, Object> limit(String type, long org) {
        // limit_obj_id is a text column, so the org id is passed in its string form; the type
        // separates the EXT credit limit from the tmp limit used in the temporary-credit test.
        return row("SELECT * FROM umc_purchase_limit_config WHERE limit_obj_type = ? AND limit_obj_id = ?", type, String.valueOf(org));
    }

    private static int amount(Object value) {
        // Amounts arrive as BigDecimal from the database or as numbers from JSON; going through
        // the string form handles both, and intValue drops any fraction, so 3000.00 compares as
        // 3000.
        return new BigDecimal(String.valueOf(value)).intValue();
    }

    private long add(long org, String operType, int creditLimit) throws Exception {
        // The org name is Org plus the id because the list tests later search by that name; the
        // new applyId is read from the answer.
        return ok(ADD, o("orgIdWeb", org, "orgNameWeb", "Org" + org, "operType", operType, "creditLimit", creditLimit,
                "userId", 5, "name", "Maker")).getLongValue("applyId");
    }

    /**
     * An application is stored as a draft with a new EXT limit; a second one for the org is refused
     * while the first is open; once the first is voided (7), a re-add moves the one limit to it.
     * A saved draft is then updated and submitted (3), after which it can no longer be changed.
     */
    @Test
    void addAndUpdate() throws Exception {
        long org = id();
        // operType 1 stores the application as a draft (apply_status 2) and creates the org's EXT
        // limit pointing at it.
        long first = add(org, "1", 3000);
        Map<String, Object> apply = row("SELECT * FROM umc_credit_info_apply WHERE apply_id = ?", first);
        assertEquals("2", apply.get("apply_status"));
        assertEquals("1", apply.get("apply_type"));
        assertEquals(3000, amount(limit("EXT", org).get("limit_amount")));
        assertEquals(first, ((Number) limit("EXT", org).get("apply_id")).longValue());
        assertEquals("该客户已经添加了授信", refused(ADD, o("orgIdWeb", org, "orgNameWeb", "O", "operType", "1")));

        // Voiding the first application in SQL (status 7) is what lets the re-add through; the
        // existing limit row is then re-pointed rather than duplicated, otherwise limit() would
        // fail on two rows.
        jdbcTemplate.update("UPDATE umc_credit_info_apply SET apply_status = '7' WHERE apply_id = ?", first);
        long second = add(org, "1", 6000);
        Map<String, Object> config = limit("EXT", org);
        assertEquals(second, ((Number) config.get("apply_id")).longValue());
        assertEquals(6000, amount(config.get("limit_amount")));

        // operType 2 on update submits the draft: the status becomes 3, and the new amount of 7000
        // is written to both the application and the EXT limit.
        ok(UPDATE, o("applyId", second, "applyType", "1", "operType", "2", "creditLimit", 7000, "userId", 6, "name", "Editor"));
        assertEquals("3", status(second));
        assertEquals(7000, amount(row("SELECT credit_limit FROM umc_credit_info_apply WHERE apply_id = ?", second).get("credit_limit")));
        assertEquals(7000, amount(limit("EXT", org).get("limit_amount")));
        // A submitted application is no longer a draft, so a further update is refused; an unknown
        // applyId gets a different refusal.
        assertEquals("该条授信已经不是草稿状态了，不允许修改", refused(UPDATE, o("applyId", second, "applyType", "1", "operType", "1")));
        assertEquals("没有查询到该授信信息", refused(UPDATE, o("applyId", id(), "applyType", "1", "operType", "1")));

        // Validation refusals: a missing org name, and an operType outside the accepted values (9
        // here).
        assertEquals("入参对象[客户名称]不能为空", refused(ADD, o("orgIdWeb", id(), "operType", "1")));
        assertEquals("传入的操作类型不对", refused(ADD, o("orgIdWeb", id(), "orgNameWeb", "O", "operType", "9")));
    }

    /**
     * Updating a draft keeps the limit held before the application (0 for a new one) as its old
     * limit; its related customers are stored as created by the updating user.
     */
    @Test
    void updateKeepsOldLimitAndSetsRelatedCreator() throws Exception {
        long applyId = add(id(), "1", 3000);
        // operType 1 keeps the application a draft while raising the amount from 3000 to 5000; one
        // related customer is passed in the list.
        ok(UPDATE, o("applyId", applyId, "applyType", "1", "operType", "1", "creditLimit", 5000, "userId", 6, "name", "Editor",
                "umcCreditRelatedCustomerApplyBos", new Object[] {o("relatedCustomerName", "Partner")}));
        Map<String, Object> apply = row("SELECT * FROM umc_credit_info_apply WHERE apply_id = ?", applyId);
        assertEquals(5000, amount(apply.get("credit_limit")));
        // credit_limit_old holds the limit the org had before this application, so it reads 0 for
        // a new customer and not the 3000 of the first save.
        assertEquals(0, amount(apply.get("credit_limit_old")));
        // Only live rows (del_flag 0) are read, and queryForMap also checks that exactly one
        // related customer was stored.
        Map<String, Object> related = row("SELECT * FROM umc_credit_related_customer_apply WHERE apply_id = ? AND del_flag = '0'", applyId);
        assertEquals("Partner", related.get("related_customer_name"));
        // The creator columns carry the updating user (6, Editor), not the maker who added the
        // application.
        assertEquals(6L, ((Number) related.get("create_oper_id")).longValue());
        assertEquals("Editor", related.get("create_oper_name"));
    }

    /**
     * The workflow sets the instance on an application, starts it (4), withdraws it (3), and the
     * approval moves it through the callback to approved-to-file (10); filing (3) sets it approved (5)
     * and the limit active. The approval list and the credit list and detail then show it, the
     * credit list as granted with its amount and without a project's purchase limit.
     */
    @Test
    void workflowApprovalAndLists() throws Exception {
        long org = id();
        long applyId = add(org, "2", 2000);
        // The instance id is built from the apply id so it is unique per run; the later approval
        // calls carry only the instance id and must find the application through it.
        String instance = "I" + applyId;
        ok(BPM + "updateApplyInfo", o("applyId", applyId, "instanceId", instance, "applyStatus", "3"));
        // The instance id is stored in ext_field1, which is where the approval updates look it up.
        assertEquals(instance, row("SELECT ext_field1 FROM umc_credit_info_apply WHERE apply_id = ?", applyId).get("ext_field1"));

        // processStarted 1 moves the application from 3 to 4 (in approval), and the answer names
        // the application found for the instance.
        JSONObject started = ok(BPM + "updateCreditApplyApproval", o("instanceId", instance, "processStarted", 1));
        assertEquals(applyId, started.getLongValue("applyId"));
        assertEquals("4", status(applyId));
        // auditResult 2 sends it back to 3; the callback is then refused because it requires
        // status 4.
        ok(BPM + "updateCreditApplyApproval", o("instanceId", instance, "auditResult", 2));
        assertEquals("3", status(applyId));
        assertEquals("审批状态不为审批中", refused(BACK, o("applyId", applyId, "approval", 1)));
        // Restarting the process and then approving it (auditResult 1) lands the application in
        // status 10, approved and waiting to be filed.
        ok(BPM + "updateCreditApplyApproval", o("instanceId", instance, "processStarted", 1));
        ok(BPM + "updateCreditApplyApproval", o("instanceId", instance, "auditResult", 1));
        assertEquals("10", status(applyId));

        // approval 3 files the application: its status becomes 5 and the EXT limit turns active
        // (limit_status 1) with the application's 2000.
        ok(BACK, o("applyId", applyId, "approval", 3));
        assertEquals("5", status(applyId));
        Map<String, Object> config = limit("EXT", org);
        assertEquals("1", config.get("limit_status"));
        assertEquals(2000, amount(config.get("limit_amount")));
        // Refusals in order: the callback again after filing (status no longer 10), an approval
        // value outside the accepted ones, and an unknown applyId.
        assertEquals("审批状态不为已审批待归档", refused(BACK, o("applyId", applyId, "approval", 3)));
        assertEquals("入参对象[approval]不合法", refused(BACK, o("applyId", applyId, "approval", 9)));
        assertEquals("未查询到申请信息", refused(BACK, o("applyId", id(), "approval", 1)));

        // The approval list is filtered by org name; the random id in the name makes this
        // application the one matching row.
        JSONArray approvals = ok(APPROVALS, o("orgNameWeb", "Org" + org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, approvals.size(), String.valueOf(approvals));
        assertEquals(applyId, approvals.getJSONObject(0).getLongValue("applyId"));

        // A project purchase limit (type P1) whose name starts with the org name is inserted only
        // for the list call and deleted in finally, so a failing call leaves no row behind; the
        // list must still return just the EXT limit.
        long configId = ((Number) config.get("limit_config_id")).longValue();
        long project = id();
        jdbcTemplate.update("INSERT INTO umc_purchase_limit_config (limit_config_id, limit_obj_type, limit_obj_id, limit_obj_code, limit_obj_name,"
                + " is_limit, limit_amount, limit_status, del_flag) VALUES (?, 'P1', ?, ?, ?, '1', 500, '1', '0')",
                project, String.valueOf(project), "PRJ" + project, "Org" + org + " project");
        JSONArray credits;
        try {
            credits = ok(CREDITS, o("orgNameWeb", "Org" + org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        } finally {
            jdbcTemplate.update("DELETE FROM umc_purchase_limit_config WHERE limit_config_id = ?", project);
        }
        assertEquals(1, credits.size(), String.valueOf(credits));
        assertEquals(configId, credits.getJSONObject(0).getLongValue("limitConfigId"));
        // Status 9 marks the row as granted, and creditLimit shows the filed 2000.
        assertEquals("9", credits.getJSONObject(0).getString("status"));
        assertEquals(2000, amount(credits.getJSONObject(0).get("creditLimit")));
        // The detail is read with call rather than ok, so only the HTTP status is checked; its
        // purchaseLimitBo carries the filed amount as contractCreditLimit.
        MvcResult found = call(CREDIT, o("limitConfigId", configId));
        assertEquals(200, found.getResponse().getStatus());
        JSONObject detail = JSON.parseObject(found.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(2000, amount(detail.getJSONObject("purchaseLimitBo").get("contractCreditLimit")), String.valueOf(detail));
    }

    /**
     * Raising an active limit above its contract limit opens an adjustment application (type 2)
     * tied to the limit; its approval callback applies the new amount and sets it approved (5).
     */
    @Test
    void adjustAndAdjustCallback() throws Exception {
        long org = id();
        long applyId = add(org, "1", 1000);
        // The adjustment targets the EXT limit created by the add, identified by its
        // limit_config_id.
        long configId = ((Number) limit("EXT", org).get("limit_config_id")).longValue();
        // Both nested objects are sent even when empty; leaving out the account-period object is
        // refused further down.
        JSONObject adjusted = ok(ADJUST, o("limitConfigId", configId, "applyType", "2", "creditLimit", 4000,
                "umcCreditCustomerApplyBo", o(), "umcCreditAccountPeriodApplyBo", o(), "userId", 5, "name", "Maker"));
        long adjustId = adjusted.getLongValue("applyId");
        // isApprove true together with status 3 shows the adjustment went to approval instead of
        // being applied at once, and the limit now points at the adjustment rather than the
        // original application.
        assertEquals(Boolean.TRUE, adjusted.getBoolean("isApprove"));
        Map<String, Object> apply = row("SELECT * FROM umc_credit_info_apply WHERE apply_id = ?", adjustId);
        assertEquals("2", apply.get("apply_type"));
        assertEquals("3", apply.get("apply_status"));
        assertEquals(adjustId, ((Number) limit("EXT", org).get("apply_id")).longValue());

        // The adjustment callback needs status 4, which no call here sets, so the status is set in
        // SQL after the first refusal.
        assertEquals("审批状态不是待审批", refused(ADJUST_BACK, o("applyId", adjustId, "approval", "1")));
        jdbcTemplate.update("UPDATE umc_credit_info_apply SET apply_status = '4' WHERE apply_id = ?", adjustId);
        // Approval 1 applies the adjusted amount: the status becomes 5 and the EXT limit reads
        // 4000 instead of 1000.
        ok(ADJUST_BACK, o("applyId", adjustId, "approval", "1"));
        assertEquals("5", status(adjustId));
        assertEquals(4000, amount(limit("EXT", org).get("limit_amount")));

        // Refusals: an unknown limit id, a missing umcCreditAccountPeriodApplyBo, and a callback
        // body without approval.
        assertEquals("没有查询到额度信息", refused(ADJUST, o("limitConfigId", id(), "applyType", "2", "creditLimit", 1,
                "umcCreditCustomerApplyBo", o(), "umcCreditAccountPeriodApplyBo", o())));
        assertEquals("入参对象[账期信息]不能为空", refused(ADJUST, o("limitConfigId", configId, "applyType", "2", "creditLimit", 1,
                "umcCreditCustomerApplyBo", o())));
        assertEquals("入参对象[approval]不能为空", refused(ADJUST_BACK, o("applyId", applyId)));
    }

    /**
     * A temporary credit for an order creates the org's "tmp" limit and is read back by detail and
     * page list; confirming it (1) sets its state; a second one for the order is refused.
     */
    @Test
    void temporaryCredit() throws Exception {
        long org = id();
        long order = id();
        // The temporary-credit add looks up the org, so an org row with a tree path is inserted
        // first; an unknown org is refused at the end of the test.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_code, org_name, org_tree_path, del_flag) VALUES (?, ?, ?, ?, '0')",
                org, "C" + org, "Temp" + org, "-" + org + "-");
        // The order id doubles as the temporary credit id: the answer's applyId and
        // temporary_credit_id both equal it, and the new credit starts in state 0.
        JSONObject added = ok(TEMP + "UmcAddTempCreditApplyService/addTempCreditApply", o("creditOrgId", org, "orderId", order,
                "temporaryCreditLimit", 800, "orgName", "Buyer Unit", "userId", 5, "name", "Maker"));
        assertEquals(order, added.getLongValue("applyId"));
        assertEquals("0", row("SELECT credit_state FROM umc_credit_temporary_info WHERE temporary_credit_id = ?", order).get("credit_state"));
        // The add also creates the org's tmp purchase limit with the requested 800.
        assertEquals(800, amount(limit("tmp", org).get("limit_amount")));

        JSONObject detail = ok(TEMP + "UmcGetTempCreditDetailService/getTempCreditDetail", o("temporaryCreditId", order))
                .getJSONObject("umcTempCreditDetailBo");
        // creditOrgName comes from the seeded org row, while createOrgName keeps the orgName sent
        // in the request.
        assertEquals("Temp" + org, detail.getString("creditOrgName"), String.valueOf(detail));
        assertEquals("Buyer Unit", detail.getString("createOrgName"));

        JSONObject page = ok(TEMP + "UmcGetTempCreditPageListService/getTempCreditPageList", o("creditOrgId", org, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        // The page answer carries the org's limit amount at the top level, next to the rows.
        assertEquals(800, page.getIntValue("limitAmount"));

        // applyType 1 confirms the credit; this service takes the user id as userIdIn, unlike the
        // others.
        ok(TEMP + "UmcConfirmTempCreditApplyService/confirmTempCreditApply", o("applyId", order, "applyType", "1", "userIdIn", 5, "name", "Maker"));
        assertEquals("1", row("SELECT credit_state FROM umc_credit_temporary_info WHERE temporary_credit_id = ?", order).get("credit_state"));

        // A second temporary credit for the same order is refused.
        assertEquals("该订单已存在临时额度申请", refused(TEMP + "UmcAddTempCreditApplyService/addTempCreditApply",
                o("creditOrgId", org, "orderId", order, "temporaryCreditLimit", 1)));
        assertEquals("企业机构信息查询为空", refused(TEMP + "UmcAddTempCreditApplyService/addTempCreditApply",
                o("creditOrgId", id(), "orderId", id(), "temporaryCreditLimit", 1)));
    }

    /** Data screening figures are stored as one batch and listed by their class; each needs a class name. */
    @Test
    void dataScreeningCreateAndList() throws Exception {
        // A random class id isolates this test's rows, because the list is filtered only by class.
        String cls = "B" + id();
        long at = System.currentTimeMillis();
        // Two figures go in one request, and the sameDaySum of 0 is stored as well.
        ok(SCREEN_ADD, o("umcGetDataScreeningBos", Arrays.asList(
                o("createdTime", at, "businessClassId", cls, "businessClassName", "Orders", "statisticalIndicatorId", "1",
                        "statisticalIndicatorName", "Count", "sameDaySum", 3),
                o("createdTime", at, "businessClassId", cls, "businessClassName", "Orders", "statisticalIndicatorId", "2",
                        "statisticalIndicatorName", "Sum", "sameDaySum", 0))));
        JSONArray rows = ok(SCREEN_LIST, o("businessClassId", cls)).getJSONArray("rows");
        assertEquals(2, rows.size(), String.valueOf(rows));
        // Both rows carry the same extField1, which shows they were stored as one batch; the first
        // row reading 3 relies on the list keeping the order in which they were sent.
        assertEquals(rows.getJSONObject(0).getString("extField1"), rows.getJSONObject(1).getString("extField1"));
        assertEquals(3, rows.getJSONObject(0).getIntValue("sameDaySum"));

        // A figure without businessClassName is refused, and so is a body without the list.
        assertEquals("入参业务分类名称不能为空", refused(SCREEN_ADD, o("umcGetDataScreeningBos", Arrays.asList(
                o("createdTime", at, "businessClassId", cls, "statisticalIndicatorId", "1")))));
        assertEquals("入参对象[数据总览新增集合]不能为空", refused(SCREEN_ADD, o()));

        // A batch of one valid and one invalid figure is refused as a whole: listing its fresh
        // class finds nothing, so the valid figure was not stored either.
        String refusedCls = "B" + id();
        assertEquals("入参业务分类名称不能为空", refused(SCREEN_ADD, o("umcGetDataScreeningBos", Arrays.asList(
                o("createdTime", at, "businessClassId", refusedCls, "businessClassName", "Orders", "statisticalIndicatorId", "1",
                        "statisticalIndicatorName", "Count", "sameDaySum", 3),
                o("createdTime", at, "businessClassId", refusedCls, "statisticalIndicatorId", "2")))));
        JSONArray none = ok(SCREEN_LIST, o("businessClassId", refusedCls)).getJSONArray("rows");
        // An empty result may come back without rows, so null counts as zero.
        assertEquals(0, none == null ? 0 : none.size(), String.valueOf(none));
    }
}
