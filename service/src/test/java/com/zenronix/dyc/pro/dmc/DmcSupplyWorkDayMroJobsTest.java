/*
 * Drives the supply-apply, MRO catalog-mapping and work-day calendar jobs through MockMvc, posting
 * JSON bodies and then checking both the JSON answer and the rows the jobs leave behind, read back
 * with JdbcTemplate. Each test seeds its own rows under random ids from id(), or clears a random
 * year with freshYear(), so tests do not rely on each other or on rows from earlier runs. Every
 * request goes through call(); ok() expects HTTP 200 and respCode "0000" when that key is present,
 * while refused() expects HTTP 400 with respCode "8888" and returns respDesc so tests can compare
 * the exact message. Builders such as item, apply, mroItem and mroAdd produce request bodies, and
 * readers such as applyHead, applyItems, mroItems and day fetch the resulting rows.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Collections;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management supply apply, work day and MRO catalog mapping jobs, POSTed as JSON against MariaDB.
 */
class DmcSupplyWorkDayMroJobsTest extends JobsBase {

    /**
     * Each job URL is this group-and-version prefix followed by a service class path and a method
     * name; the case of each package segment differs between URLs (CREATE_OR_SAVE uses
     * supplyApply) and is kept exactly as written.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String SAVE = BASE + "supplyapply.api.DycProSscSaveSupplyApplyService/saveSupplyApply";
    private static final String CREATE_OR_SAVE = BASE + "supplyApply.api.DycProSscCreateOrSaveSupplyApplyService/createSupplyApply";
    private static final String SUBMIT = BASE + "supplyapply.api.DycProSscSubmitSupplyApplyService/submitSupplyApply";
    private static final String DELETE = BASE + "supplyapply.api.DycProSscDeleteSupplyApplyService/deleteApply";
    private static final String ITEM_PAGE = BASE + "supplyapply.api.DycProSscQrySupplyApplyItemListPageService/queryApplyItemListPage";
    private static final String AUDIT_PAGE = BASE + "supplyapply.api.DycProSscQrySupplyApplyAuditListPageService/qrySupplyApplyAuditListPage";
    private static final String MAIN_INFO = BASE + "supplyapply.api.DycProSscQueryApplyMainInfoService/queryApplyMainInfo";
    private static final String WD_CONDITION = BASE + "workday.api.DycProSscQryConditionWorkDayInfoService/queryWorkDayConditionInfo";
    private static final String WD_UPDATE = BASE + "workday.api.DycProSscUpdateWorkDayService/updateWorkDay";
    private static final String WD_BY_DATE = BASE + "workday.api.DycProSscQryWorkDayInfoByDateAndWorkDayService/queryByDateAndWorkDay";
    private static final String WD_BY_YEAR_MONTH = BASE + "workday.api.DycProSscQryWorkDayInfoByYearMonthService/queryByYeahMonth";
    /**
     * Shared prefix for the four MRO catalog-mapping jobs below.
     */
    private static final String MRO = BASE + "mroManageCatalogMapping.api.";
    private static final String MRO_ADD = MRO + "DycProCommBatchAddMroManageCategoryMappingItemService/batchAddMroManageCategoryMappingItem";
    private static final String MRO_DELETE = MRO + "DycProCommBatchDeleteMroManageCategoryMappingItemService/batchDeleteMroManageCategoryMappingItem";
    private static final String MRO_ITEM_PAGE = MRO + "DycProCommQryMroManageCategoryMappingItemListPageService/qryMroManageCategoryMappingItemListPage";
    private static final String MRO_PAGE = MRO + "DycProCommQryMroManageCategoryMappingListPageService/qryMroManageCategoryMappingListPage";

    /**
     * Formats a date as eight digits, for example 15 March 1950 becomes 19500315, which ymd() then
     * parses into the long key used by the work-day rows and requests.
     */
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * Both fields are filled by Spring injection: mockMvc sends the job requests and jdbcTemplate
     * seeds and reads rows directly, bypassing the jobs.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent unchanged and any other object is serialised with fastjson; no status
     * is checked here, so the caller decides what success means, which lets one test inspect a 200
     * answer with an empty body.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is decoded as UTF-8 so the Chinese messages compare correctly, and the raw text is
     * passed as the assertion message so a failure shows what the job answered; respCode is only
     * checked when the key exists, and the null guard lets an empty body through.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        if (json != null && json.containsKey("respCode")) {
            assertEquals("0000", json.getString("respCode"), text);
        }
        return json;
    }

    /**
     * Returns respDesc so callers assert the exact refusal message; the status assertion prints
     * the parsed body when the status is not 400.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 up to half of Long.MAX_VALUE, so ids from separate runs almost
     * never collide and derived values such as user + 1 or first + 1 cannot overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Only the id is bound as a parameter; table and key are concatenated into the SQL.
     * queryForMap throws unless exactly one row matches, so a missing or duplicated row fails the
     * test.
     */
    private Map<String, Object> row(String table, String key, long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    /**
     * Column values arrive as whatever Number subtype the driver returns, so these casts normalise
     * them; a null column throws here instead of comparing.
     */
    private static int num(Object value) {
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    // ---------------------------------------------------------------- supply applies

    private static JSONObject item(String product, String num, String price) {
        // Line number 1 and catalog 501 are fixed, and requireTime is one day ahead in epoch
        // milliseconds (86,400,000 ms is 24 hours). num and price are left out when null so tests
        // can send items missing those fields; building BigDecimal from the string keeps values
        // such as "2.5" exact.
        JSONObject item = new JSONObject().fluentPut("lineNum", 1).fluentPut("manageCatalogId", 501L)
                .fluentPut("productName", product).fluentPut("requireTime", System.currentTimeMillis() + 86_400_000L)
                .fluentPut("contactName", "Wang");
        if (num != null) {
            item.put("num", new BigDecimal(num));
        }
        if (price != null) {
            item.put("budgetPrice", new BigDecimal(price));
        }
        return item;
    }

    /**
     * Builds a complete header with one attached file; itemList comes from the varargs, so calling
     * with no items sends an empty list, which the submit checks refuse.
     */
    private static JSONObject apply(long user, String title, JSONObject... items) {
        return new JSONObject().fluentPut("userId", user).fluentPut("name", "Applicant").fluentPut("userName", "appl")
                .fluentPut("orgId", 31L).fluentPut("orgName", "Org").fluentPut("companyId", 41L).fluentPut("companyName", "Co")
                .fluentPut("regMobileIn", "13700001234").fluentPut("supplyApplyTitle", title).fluentPut("purchaseForm", 1)
                .fluentPut("purchaseCompanyId", 51L).fluentPut("purchaseCompanyName", "Buyer")
                .fluentPut("itemList", Arrays.asList(items))
                .fluentPut("fileInfoList", Collections.singletonList(new JSONObject().fluentPut("fileName", "spec.pdf")
                        .fluentPut("fileUrl", "http://files/spec.pdf")));
    }

    /**
     * Writes a header straight into the table with the number "NO" plus the id, so a later
     * assertion can tell a kept number from one generated by the job; DETAIL_LINE_COUNT is fixed
     * at 2 whatever items are seeded.
     */
    private long seedApply(int status, String title, long user) {
        long applyId = id();
        jdbcTemplate.update("INSERT INTO SSC_SUPPLY_APPLY_INFO (SUPPLY_APPLY_ID, SUPPLY_APPLY_NO, SUPPLY_APPLY_TITLE, PURCHASE_FORM,"
                        + " APPLY_TIME, STATUS, DETAIL_LINE_COUNT, CREATE_USER_ID, CREATE_USER_NAME, CREATE_TIME, DEL_FLAG)"
                        + " VALUES (?, ?, ?, 1, NOW(), ?, 2, ?, 'Seeder', NOW(), 0)",
                applyId, "NO" + applyId, title, status, user);
        return applyId;
    }

    /**
     * Seeds an item row with STATUS 1 and a fresh random id under the given apply.
     */
    private void seedApplyItem(long applyId, String product, int num) {
        jdbcTemplate.update("INSERT INTO SSC_SUPPLY_APPLY_ITEM_INFO (SUPPLY_APPLY_ITEM_ID, SUPPLY_APPLY_ID, PRODUCT_NAME, NUM, STATUS)"
                + " VALUES (?, ?, ?, ?, 1)", id(), applyId, product, num);
    }

    private Map<String, Object> applyHead(long applyId) {
        return row("SSC_SUPPLY_APPLY_INFO", "SUPPLY_APPLY_ID", applyId);
    }

    /**
     * Ordering by PRODUCT_NAME makes index positions predictable: Elbow comes before Pipe, Nut
     * before Washer and Cable before Clip.
     */
    private List<Map<String, Object>> applyItems(long applyId) {
        return jdbcTemplate.queryForList("SELECT * FROM SSC_SUPPLY_APPLY_ITEM_INFO WHERE SUPPLY_APPLY_ID = ? ORDER BY PRODUCT_NAME", applyId);
    }

    /**
     * OBJ_TYPE 1 restricts the files to those attached to a supply apply with this id.
     */
    private List<Map<String, Object>> applyFiles(long applyId) {
        return jdbcTemplate.queryForList("SELECT * FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 1", applyId);
    }

    /**
     * compareTo ignores scale, so "7.5" matches a stored 7.50; the cast requires the column to
     * come back as BigDecimal.
     */
    private static void assertAmount(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), String.valueOf(actual));
    }

    /** A new apply is stored as a draft with a code-rule number, its items and files; a known id is rewritten. */
    @Test
    void saveSupplyApplyCreatesDraftThenRewritesIt() throws Exception {
        long user = id();
        // Two items are saved; the Elbow item has no budget price, which saving does not refuse.
        long applyId = ok(SAVE, apply(user, "Pipes", item("Pipe", "3", "2.5"), item("Elbow", "1", null)))
                .getLongValue("supplyApplyId");
        Map<String, Object> head = applyHead(applyId);
        assertEquals(1, num(head.get("STATUS")));
        assertEquals(0, num(head.get("DEL_FLAG")));
        assertEquals("Pipes", head.get("SUPPLY_APPLY_TITLE"));
        assertEquals(user, longOf(head.get("CREATE_USER_ID")));
        assertEquals("Applicant", head.get("CREATE_USER_NAME"));
        assertEquals("13700001234", head.get("CREATE_USER_MOBILE"));
        // The job-generated number is digits only and at least six long, unlike the "NO"-prefixed
        // numbers that seedApply writes.
        assertTrue(String.valueOf(head.get("SUPPLY_APPLY_NO")).matches("\\d{6,}"), String.valueOf(head.get("SUPPLY_APPLY_NO")));
        List<Map<String, Object>> items = applyItems(applyId);
        assertEquals(2, items.size());
        assertEquals("Elbow", items.get(0).get("PRODUCT_NAME"));
        assertEquals("spec.pdf", applyFiles(applyId).get(0).get("FILE_NAME"));

        // Rewriting under the same id with user + 1 and an empty file list should replace the
        // items and files, stamp the updater and keep the original creator.
        JSONObject rewrite = apply(user + 1, "Pipes v2", item("Valve", "2", "10")).fluentPut("supplyApplyId", applyId)
                .fluentPut("fileInfoList", Collections.emptyList());
        assertEquals(applyId, ok(SAVE, rewrite).getLongValue("supplyApplyId"));
        head = applyHead(applyId);
        assertEquals("Pipes v2", head.get("SUPPLY_APPLY_TITLE"));
        assertEquals(user + 1, longOf(head.get("UPDATE_USER_ID")));
        assertEquals(user, longOf(head.get("CREATE_USER_ID")));
        assertEquals(1, num(head.get("STATUS")));
        items = applyItems(applyId);
        assertEquals(1, items.size());
        assertEquals("Valve", items.get(0).get("PRODUCT_NAME"));
        // The empty fileInfoList removed the file stored by the first save.
        assertTrue(applyFiles(applyId).isEmpty());
    }

    /** SAVE makes a draft whose items are priced and waiting for inquiry; SUBMIT on its id keeps the number and audits. */
    @Test
    void createSupplyApplySavesDraftThenSubmitsIt() throws Exception {
        long user = id();
        // operType 1 saves a draft; the Bolt item prices at 3 × 2.5 = 7.5, stored as its budget
        // total.
        JSONObject saved = ok(CREATE_OR_SAVE, apply(user, "Bolts", item("Bolt", "3", "2.5")).fluentPut("operType", 1)
                .fluentPut("createUserId", user));
        long applyId = saved.getLongValue("supplyApplyId");
        String applyNo = saved.getString("supplyApplyNo");
        Map<String, Object> head = applyHead(applyId);
        assertEquals(1, num(head.get("STATUS")));
        assertEquals(applyNo, head.get("SUPPLY_APPLY_NO"));
        assertEquals(user, longOf(head.get("CREATE_USER_ID")));
        Map<String, Object> bolt = applyItems(applyId).get(0);
        assertAmount("7.5", bolt.get("BUDGET_TOTAL_PRICE"));
        assertEquals(1, num(bolt.get("STATUS")));

        // operType 2 with the existing id submits: items are replaced, and in this job the Washer
        // without a budget price keeps a null total, while SUBMIT stores 0 for such an item.
        JSONObject submitted = ok(CREATE_OR_SAVE, apply(user, "Bolts final", item("Nut", "4", "0.5"), item("Washer", "2", null))
                .fluentPut("operType", 2).fluentPut("supplyApplyId", applyId));
        assertEquals(applyId, submitted.getLongValue("supplyApplyId"));
        assertEquals(applyNo, submitted.getString("supplyApplyNo"));
        head = applyHead(applyId);
        // Status 2 after submitting through this job, the same status SUBMIT gives with the audit
        // switch on.
        assertEquals(2, num(head.get("STATUS")));
        assertEquals("Bolts final", head.get("SUPPLY_APPLY_TITLE"));
        List<Map<String, Object>> items = applyItems(applyId);
        assertEquals(2, items.size());
        assertEquals("Nut", items.get(0).get("PRODUCT_NAME"));
        assertAmount("2", items.get(0).get("BUDGET_TOTAL_PRICE"));
        assertNull(items.get(1).get("BUDGET_TOTAL_PRICE"));
        assertEquals(1, num(items.get(1).get("STATUS")));
    }

    /** Without the audit switch a new apply passes at once; with it, an existing apply goes to audit. */
    @Test
    void submitSupplyApplyPassesOrAuditsByTheSwitch() throws Exception {
        long user = id();
        // With auditSwitch false the new apply goes straight to status 3; Cable prices at 4 × 2.5
        // = 10 and Clip, sent without a price, gets a total of 0.
        long applyId = ok(SUBMIT, apply(user, "Cables", item("Cable", "4", "2.5"), item("Clip", "5", null))
                .fluentPut("auditSwitch", false)).getLongValue("supplyApplyId");
        Map<String, Object> head = applyHead(applyId);
        assertEquals(3, num(head.get("STATUS")));
        assertEquals(user, longOf(head.get("CREATE_USER_ID")));
        assertEquals("13700001234", head.get("CREATE_USER_MOBILE"));
        List<Map<String, Object>> items = applyItems(applyId);
        assertAmount("10", items.get(0).get("BUDGET_TOTAL_PRICE"));
        assertAmount("0", items.get(1).get("BUDGET_TOTAL_PRICE"));
        assertEquals(1, num(items.get(0).get("STATUS")));
        assertEquals(1, applyFiles(applyId).size());

        // A seeded draft with an Old item is submitted with the audit switch on: its status
        // becomes 2, its seeded number is kept, the submitter is stamped as updater and the Old
        // item is replaced by New.
        long draft = seedApply(1, "Draft", user);
        seedApplyItem(draft, "Old", 1);
        assertEquals(draft, ok(SUBMIT, apply(user, "Draft sent", item("New", "1", "1")).fluentPut("auditSwitch", true)
                .fluentPut("supplyApplyId", draft)).getLongValue("supplyApplyId"));
        head = applyHead(draft);
        assertEquals(2, num(head.get("STATUS")));
        assertEquals("NO" + draft, head.get("SUPPLY_APPLY_NO"));
        assertEquals(user, longOf(head.get("UPDATE_USER_ID")));
        items = applyItems(draft);
        assertEquals(1, items.size());
        assertEquals("New", items.get(0).get("PRODUCT_NAME"));
    }

    /** Saving asks nothing; submitting (in either job) needs title, form, buyer, items and each item's fields. */
    @Test
    void supplyApplySubmissionRefusesMissingFields() throws Exception {
        long user = id();
        // A body without operType is refused before any field check; each later request sets
        // operType 2 and removes or blanks exactly one field so each message is reached.
        assertEquals("入参操作类型不能为空", refused(CREATE_OR_SAVE, apply(user, "T", item("P", "1", "1"))));
        assertEquals("供货申请标题不能为空", refused(CREATE_OR_SAVE, apply(user, "", item("P", "1", "1")).fluentPut("operType", 2)));
        assertEquals("供货明细数量不能为空", refused(CREATE_OR_SAVE, apply(user, "T", item("P", null, "1")).fluentPut("operType", 2)));
        assertEquals("供货明细管理目录不能为空", refused(CREATE_OR_SAVE, apply(user, "T",
                item("P", "1", "1").fluentRemove("manageCatalogId")).fluentPut("operType", 2)));

        // SUBMIT runs its own checks with auditSwitch set; each body misses only the field named
        // by the expected message.
        assertEquals("采购形式不能为空", refused(SUBMIT, apply(user, "T", item("P", "1", "1")).fluentRemove("purchaseForm")
                .fluentPut("auditSwitch", true)));
        assertEquals("采购组织不能为空", refused(SUBMIT, apply(user, "T", item("P", "1", "1")).fluentRemove("purchaseCompanyId")
                .fluentPut("auditSwitch", true)));
        assertEquals("供货申请明细不能为空", refused(SUBMIT, apply(user, "T").fluentPut("auditSwitch", true)));
        assertEquals("供货明细商品名称不能为空", refused(SUBMIT, apply(user, "T", item("", "1", "1")).fluentPut("auditSwitch", true)));
        assertEquals("供货明细需求时间不能为空", refused(SUBMIT, apply(user, "T", item("P", "1", "1").fluentRemove("requireTime"))
                .fluentPut("auditSwitch", true)));
        // None of the refused requests left a header row for this user, so refusal happens before
        // anything is stored; the count must be taken before the draft below is saved.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_SUPPLY_APPLY_INFO WHERE CREATE_USER_ID = ?",
                Integer.class, user));

        // a draft may be saved without a title or the items' fields
        long draft = ok(CREATE_OR_SAVE, apply(user, null, item(null, null, null)).fluentPut("operType", 1))
                .getLongValue("supplyApplyId");
        // The draft saved with a null title and an item without name, quantity or price still
        // lands in status 1.
        assertEquals(1, num(applyHead(draft).get("STATUS")));
    }

    @Test
    void deleteApplySoftDeletesUnlessUnderAudit() throws Exception {
        // A status 1 draft is soft-deleted with DEL_FLAG set to 1 and the deleter stamped; a
        // status 2 apply is refused and its flag stays 0; a body without supplyApplyId is refused.
        long user = id();
        long draft = seedApply(1, "Draft", user);
        ok(DELETE, new JSONObject().fluentPut("supplyApplyId", draft).fluentPut("userId", user).fluentPut("name", "Deleter"));
        Map<String, Object> head = applyHead(draft);
        assertEquals(1, num(head.get("DEL_FLAG")));
        assertEquals(user, longOf(head.get("UPDATE_USER_ID")));
        assertEquals("Deleter", head.get("UPDATE_USER_NAME"));

        long auditing = seedApply(2, "Auditing", user);
        assertEquals("供货申请正在审批中，请勿删除", refused(DELETE, new JSONObject().fluentPut("supplyApplyId", auditing)));
        assertEquals(0, num(applyHead(auditing).get("DEL_FLAG")));
        assertEquals("入参[supplyApplyId]不能为空", refused(DELETE, new JSONObject().fluentPut("userId", user)));
    }

    /** Only the apply's own items come back, smallest quantity first. */
    @Test
    void queryApplyItemListPageListsTheApplysItemsByQuantity() throws Exception {
        // Items are seeded largest quantity first and one more under a different apply, so the
        // answer must both filter by apply and reorder by quantity.
        long applyId = seedApply(1, "Items", id());
        seedApplyItem(applyId, "Five", 5);
        seedApplyItem(applyId, "Two", 2);
        seedApplyItem(seedApply(1, "Other", id()), "Foreign", 1);

        JSONArray rows = ok(ITEM_PAGE, new JSONObject().fluentPut("supplyApplyId", applyId)).getJSONArray("rows");
        assertEquals(2, rows.size(), String.valueOf(rows));
        // Quantity 2 comes before 5 although it was inserted second.
        assertEquals("Two", rows.getJSONObject(0).getString("productName"));
        assertEquals(applyId, rows.getJSONObject(0).getLongValue("supplyApplyId"));
        assertEquals("Five", rows.getJSONObject(1).getString("productName"));
        assertEquals("入参[supplyApplyId]不能为空", refused(ITEM_PAGE, new JSONObject()));
    }

    /**
     * Seeds an approval task row with fixed process and task ids and DEL_FLAG 0; taskUser is whose
     * task it is, dealUser who handled it, and finishTag 0 marks an open task and 1 a finished one
     * as used below.
     */
    private void seedTask(long applyId, String busiType, int finishTag, Long taskUser, Long dealUser, String dealResult) {
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, OBJ_ID, BUSI_TYPE, FINISH_TAG, TASK_USER_ID, DEAL_USER_ID,"
                        + " DEAL_RESULT, PROC_INST_ID, TASK_INST_ID, CENTER_CODE, CREATE_TIME, FINISH_TIME, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, 'P1', 'T1', 'SSC', NOW(), NOW(), 0)",
                id(), applyId, busiType, finishTag, taskUser, dealUser, dealResult);
    }

    /** Tab 1 lists the user's open approval tasks, tab 2 the tasks he dealt, narrowed by the approve result. */
    @Test
    void qrySupplyApplyAuditListPageSplitsOpenAndDealtTasks() throws Exception {
        long user = id();
        long open = seedApply(2, "Open apply", id());
        // The same user also owns an open task of another business type, which tab 1 must leave
        // out, so exactly one row is expected.
        seedTask(open, "SupplyApplyApprove", 0, user, null, null);
        seedTask(open, "OtherApprove", 0, user, null, null);
        long passed = seedApply(3, "Passed apply", id());
        // Finished tasks belong to other users but were dealt by this one, which is what tab 2
        // lists.
        seedTask(passed, "SupplyApplyApprove", 1, id(), user, "PASS");
        long rejected = seedApply(4, "Rejected apply", id());
        seedTask(rejected, "SupplyApplyApprove", 1, id(), user, "REJECT");

        JSONArray todo = ok(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 1).fluentPut("userId", user)).getJSONArray("rows");
        assertEquals(1, todo.size(), String.valueOf(todo));
        assertEquals(open, todo.getJSONObject(0).getLongValue("objId"));
        assertEquals("Open apply", todo.getJSONObject(0).getString("supplyApplyTitle"));
        assertEquals("NO" + open, todo.getJSONObject(0).getString("supplyApplyNo"));

        JSONArray dealt = ok(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 2).fluentPut("userId", user)).getJSONArray("rows");
        assertEquals(2, dealt.size(), String.valueOf(dealt));
        // With this seeded data approveResult 3 selects only the PASS task and 4 only the REJECT
        // task, matching the statuses 3 and 4 given to their applies.
        JSONArray pass = ok(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 2).fluentPut("userId", user)
                .fluentPut("approveResult", 3)).getJSONArray("rows");
        assertEquals(1, pass.size(), String.valueOf(pass));
        assertEquals(passed, pass.getJSONObject(0).getLongValue("objId"));
        assertEquals("PASS", pass.getJSONObject(0).getString("dealResult"));
        JSONArray reject = ok(AUDIT_PAGE, new JSONObject().fluentPut("tabId", 2).fluentPut("userId", user)
                .fluentPut("approveResult", 4)).getJSONArray("rows");
        assertEquals(1, reject.size(), String.valueOf(reject));
        assertEquals(rejected, reject.getJSONObject(0).getLongValue("objId"));

        // A body without tabId is refused with the message shown.
        assertEquals("入参页签ID传值为空", refused(AUDIT_PAGE, new JSONObject().fluentPut("userId", user)));
    }

    @Test
    void queryApplyMainInfoReturnsHeadAndFiles() throws Exception {
        // The apply is seeded with PURCHASE_FORM 1, and the answer is expected to carry the text
        // shown for purchaseFormStr together with the one file attached under OBJ_TYPE 1.
        long applyId = seedApply(2, "Main", id());
        jdbcTemplate.update("INSERT INTO SSC_FILE_INFO (SSC_FILE_ID, OBJ_ID, OBJ_TYPE, FILE_NAME, FILE_URL) VALUES (?, ?, 1, 'a.doc', 'http://f/a')",
                id(), applyId);
        JSONObject info = ok(MAIN_INFO, new JSONObject().fluentPut("supplyApplyId", applyId));
        assertEquals("Main", info.getString("supplyApplyTitle"));
        assertEquals("NO" + applyId, info.getString("supplyApplyNo"));
        assertEquals(2, info.getIntValue("status"));
        assertEquals("启用", info.getString("purchaseFormStr"));
        assertEquals("a.doc", info.getJSONArray("fileInfoList").getJSONObject(0).getString("fileName"));
        assertEquals("入参[supplyApplyId]不能为空", refused(MAIN_INFO, new JSONObject()));
    }

    // ---------------------------------------------------------------- MRO catalog mapping

    private long seedMapping(int delFlag) {
        long mappingId = id();
        jdbcTemplate.update("INSERT INTO ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO (MANAGE_CATEGORY_MAPPING_ID, PROFESSIONAL_COMPANY_CODE,"
                + " PROFESSIONAL_COMPANY_NAME, PROFESSIONAL_COMPANY_TYPE, CREATE_TIME, DEL_FLAG) VALUES (?, 'PC', 'Prof Co', 'MRO', NOW(), ?)",
                mappingId, delFlag);
        return mappingId;
    }

    /**
     * The group code is "G" plus the catalog id, the same pattern mroItem builds, so assertions
     * can rebuild the expected code from the catalog id.
     */
    private long seedMroItem(long mappingId, long catalogId, String groupName, int delFlag) {
        long itemId = id();
        jdbcTemplate.update("INSERT INTO ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM (MANAGE_CATEGORY_MAPPING_ITEM_ID, MANAGE_CATEGORY_MAPPING_ID,"
                        + " MANAGE_CATALOG_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_PATH_NAME, PROFESSIONAL_COMPANY_TYPE,"
                        + " PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE, PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME, DEL_FLAG)"
                        + " VALUES (?, ?, ?, '1-2', 'A/B', 'MRO', ?, ?, ?)",
                itemId, mappingId, catalogId, "G" + catalogId, groupName, delFlag);
        return itemId;
    }

    /**
     * Every field derives from the catalog id, for example catalog 7 gives path "1-7", path name
     * "Tools/7", group code "G7" and group name "Group 7".
     */
    private static JSONObject mroItem(long mappingId, long catalogId) {
        return new JSONObject().fluentPut("manageCategoryMappingId", mappingId).fluentPut("manageCatalogId", catalogId)
                .fluentPut("manageCatalogPath", "1-" + catalogId).fluentPut("manageCatalogPathName", "Tools/" + catalogId)
                .fluentPut("professionalCompanyType", "MRO").fluentPut("professionalCompanyCatalogGroupCode", "G" + catalogId)
                .fluentPut("professionalCompanyCatalogGroupName", "Group " + catalogId);
    }

    /**
     * mappingId is a boxed Long so a null can be sent to reach the missing-id refusal; the items
     * go under the list key the job reads.
     */
    private static JSONObject mroAdd(Long mappingId, long user, JSONObject... items) {
        return new JSONObject().fluentPut("manageCategoryMappingId", mappingId).fluentPut("userId", user).fluentPut("name", "Mapper")
                .fluentPut("dycProManageCategoryMappingMroItemBOList", Arrays.asList(items));
    }

    /**
     * Ordered by catalog id, so the item built from first precedes the one built from second.
     */
    private List<Map<String, Object>> mroItems(long mappingId) {
        return jdbcTemplate.queryForList("SELECT * FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM WHERE MANAGE_CATEGORY_MAPPING_ID = ?"
                + " ORDER BY MANAGE_CATALOG_ID", mappingId);
    }

    private Map<String, Object> mroItem(long itemId) {
        return row("ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM", "MANAGE_CATEGORY_MAPPING_ITEM_ID", itemId);
    }

    private Map<String, Object> mapping(long mappingId) {
        return row("ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO", "MANAGE_CATEGORY_MAPPING_ID", mappingId);
    }

    @Test
    void batchAddMroManageCategoryMappingItemStoresItemsAndStampsHead() throws Exception {
        // second is first + 1 so the two items sort in a known order; ids stay below half of
        // Long.MAX_VALUE, so this cannot overflow.
        long mapping = seedMapping(0), user = id(), first = id(), second = first + 1;
        ok(MRO_ADD, mroAdd(mapping, user, mroItem(mapping, first), mroItem(mapping, second)));
        List<Map<String, Object>> items = mroItems(mapping);
        assertEquals(2, items.size());
        assertEquals(first, longOf(items.get(0).get("MANAGE_CATALOG_ID")));
        assertEquals("Tools/" + first, items.get(0).get("MANAGE_CATALOG_PATH_NAME"));
        assertEquals("G" + second, items.get(1).get("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE"));
        assertEquals(0, num(items.get(1).get("DEL_FLAG")));
        Map<String, Object> head = mapping(mapping);
        // The mapping head's UPDATE_USER_ID comes back as a string and is compared as one.
        assertEquals(String.valueOf(user), head.get("UPDATE_USER_ID"));
        assertEquals("Mapper", head.get("UPDATE_USER_NAME"));
        assertNotNull(head.get("UPDATE_TIME"));
    }

    /** A catalog mapped live under the mapping refuses the whole batch; a deleted one or another mapping's does not. */
    @Test
    void batchAddMroManageCategoryMappingItemRefusesDuplicatesAndMissingFields() throws Exception {
        long mapping = seedMapping(0), user = id(), taken = id(), deleted = id(), fresh = id();
        seedMroItem(mapping, taken, "Taken", 0);
        seedMroItem(mapping, deleted, "Deleted", 1);
        // The batch holds one new catalog and one already mapped live; the whole batch is refused
        // and the count stays at the two seeded rows, so the new catalog was not stored either.
        assertEquals("管理目录映射关系已存在", refused(MRO_ADD, mroAdd(mapping, user, mroItem(mapping, fresh), mroItem(mapping, taken))));
        assertEquals(2, mroItems(mapping).size());

        // A catalog whose earlier item is deleted can be added again; the deleted row remains, so
        // the count becomes 3.
        ok(MRO_ADD, mroAdd(mapping, user, mroItem(mapping, deleted)));
        assertEquals(3, mroItems(mapping).size());
        long other = seedMapping(0);
        // The same catalog may be mapped under a different mapping.
        ok(MRO_ADD, mroAdd(other, user, mroItem(other, taken)));
        assertEquals(1, mroItems(other).size());

        assertEquals("管理目录映射ID不能为空", refused(MRO_ADD, mroAdd(null, user, mroItem(mapping, fresh))));
        assertEquals("MRO管理类目映射明细集合不能为空", refused(MRO_ADD, mroAdd(mapping, user)));
        // A path of only a space is refused like an empty one.
        assertEquals("管理目录路径不能为空", refused(MRO_ADD, mroAdd(mapping, user, mroItem(mapping, fresh).fluentPut("manageCatalogPath", " "))));
        assertEquals("专业公司目录分组名称不能为空", refused(MRO_ADD, mroAdd(mapping, user,
                mroItem(mapping, fresh).fluentRemove("professionalCompanyCatalogGroupName"))));
    }

    @Test
    void batchDeleteMroManageCategoryMappingItemMarksItemsDeleted() throws Exception {
        // Three live items are seeded; two are deleted in one call and the third must stay live.
        long mapping = seedMapping(0), user = id();
        long one = seedMroItem(mapping, id(), "One", 0);
        long two = seedMroItem(mapping, id(), "Two", 0);
        long kept = seedMroItem(mapping, id(), "Kept", 0);

        ok(MRO_DELETE, new JSONObject().fluentPut("manageCategoryMappingItemIds", Arrays.asList(one, two))
                .fluentPut("userId", user).fluentPut("name", "Remover"));
        assertEquals(1, num(mroItem(one).get("DEL_FLAG")));
        assertEquals(1, num(mroItem(two).get("DEL_FLAG")));
        assertEquals(0, num(mroItem(kept).get("DEL_FLAG")));
        // Deleting items also stamps the owning mapping head with the remover.
        Map<String, Object> head = mapping(mapping);
        assertEquals(String.valueOf(user), head.get("UPDATE_USER_ID"));
        assertEquals("Remover", head.get("UPDATE_USER_NAME"));

        assertEquals("MRO管理类目映射明细id集合不能为空", refused(MRO_DELETE, new JSONObject().fluentPut("userId", user)));
        // the first id is already deleted, so no live item names the mapping and the job refuses before deleting
        assertEquals("MRO管理类目映射明细不存在",
                refused(MRO_DELETE, new JSONObject().fluentPut("manageCategoryMappingItemIds", Arrays.asList(one, kept))));
        // The refused call left the live item untouched.
        assertEquals(0, num(mroItem(kept).get("DEL_FLAG")));
    }

    /** Live items of the given mapping only, narrowed by a group-name substring; without a mapping id nothing matches. */
    @Test
    void qryMroManageCategoryMappingItemListPageFiltersByMapping() throws Exception {
        // Two live items under the mapping, one deleted item and one live item under another
        // mapping whose group name also contains "Pump".
        long mapping = seedMapping(0), pumps = id();
        seedMroItem(mapping, pumps, "Pumps and seals", 0);
        seedMroItem(mapping, id(), "Valves", 0);
        seedMroItem(mapping, id(), "Pumps old", 1);
        seedMroItem(seedMapping(0), id(), "Pumps elsewhere", 0);

        JSONArray all = ok(MRO_ITEM_PAGE, new JSONObject().fluentPut("manageCategoryMappingId", mapping)).getJSONArray("rows");
        // The deleted item and the other mapping's item are both left out.
        assertEquals(2, all.size(), String.valueOf(all));
        JSONArray liked = ok(MRO_ITEM_PAGE, new JSONObject().fluentPut("manageCategoryMappingId", mapping)
                .fluentPut("professionalCompanyCatalogGroupName", "Pump")).getJSONArray("rows");
        // The substring "Pump" matches only "Pumps and seals" among this mapping's live items.
        assertEquals(1, liked.size(), String.valueOf(liked));
        assertEquals(pumps, liked.getJSONObject(0).getLongValue("manageCatalogId"));
        assertEquals("G" + pumps, liked.getJSONObject(0).getString("professionalCompanyCatalogGroupCode"));
        // Without a mapping id the filter matches nothing, even though another mapping holds a
        // live "Pumps elsewhere" item.
        assertTrue(ok(MRO_ITEM_PAGE, new JSONObject().fluentPut("professionalCompanyCatalogGroupName", "Pump"))
                .getJSONArray("rows").isEmpty());
    }

    @Test
    void qryMroManageCategoryMappingListPageListsLiveMappings() throws Exception {
        // The list may hold mappings from other tests and runs, so the loop scans every row rather
        // than asserting a size, failing on the deleted mapping and capturing the live one.
        long live = seedMapping(0), gone = seedMapping(1);
        JSONArray rows = ok(MRO_PAGE, new JSONObject()).getJSONArray("rows");
        JSONObject found = null;
        for (int i = 0; i < rows.size(); i++) {
            long mappingId = rows.getJSONObject(i).getLongValue("manageCategoryMappingId");
            assertTrue(mappingId != gone, "deleted mapping listed");
            if (mappingId == live) {
                found = rows.getJSONObject(i);
            }
        }
        assertNotNull(found, String.valueOf(rows));
        assertEquals("Prof Co", found.getString("professionalCompanyName"));
        assertEquals("MRO", found.getString("professionalCompanyType"));
    }

    // ---------------------------------------------------------------- work days

    /** A random year, cleared of rows left by earlier runs (the lunar calendar covers 1900-2100). */
    private int freshYear() {
        // Years 1910 to 2009 stay inside the 1900 to 2100 lunar range; deleting first means the
        // initialisation below starts from no stored rows for that year.
        int year = ThreadLocalRandom.current().nextInt(1910, 2010);
        jdbcTemplate.update("DELETE FROM SSC_WORK_DAY_INFO WHERE WORK_DAY_YEAR = ?", year);
        return year;
    }

    private JSONObject initYear(int year, long user) throws Exception {
        // operType 2 initialises the given year, sorted ascending, stamping the user as creator.
        return ok(WD_CONDITION, new JSONObject().fluentPut("operType", 2).fluentPut("workDayYear", year)
                .fluentPut("orderBy", "asc").fluentPut("userId", user).fluentPut("name", "Planner").fluentPut("userName", "plan"));
    }

    private static long ymd(LocalDate date) {
        return Long.parseLong(date.format(YMD));
    }

    /**
     * queryForMap needs exactly one stored row for the date, so this only works after initYear has
     * built that date's year.
     */
    private Map<String, Object> day(LocalDate date) {
        return jdbcTemplate.queryForMap("SELECT * FROM SSC_WORK_DAY_INFO WHERE WORK_DAY_DATE = ?", ymd(date));
    }

    /** operType 2 builds the year's calendar and answers it by month; operType 1 only reads, the year taken from the date. */
    @Test
    void queryWorkDayConditionInfoInitialisesYearAndGroupsByMonth() throws Exception {
        int year = freshYear();
        long user = id();
        // Year.length gives 365 or 366, the number of rows initialisation must create.
        int days = Year.of(year).length();
        JSONArray months = initYear(year, user).getJSONArray("rows");
        assertEquals(12, months.size());
        JSONObject january = months.getJSONObject(0);
        assertEquals(1, january.getIntValue("month"));
        assertEquals(31, january.getJSONArray("dayList").size());
        JSONObject newYear = january.getJSONArray("dayList").getJSONObject(0);
        assertEquals(ymd(LocalDate.of(year, 1, 1)), newYear.getLongValue("workDayDate"));
        // New Year's Day comes back with festival type 1 and isWorkDay 1; in these rows 1 marks a
        // day off and 0 a working day, as the later assertions show.
        assertEquals(1, newYear.getIntValue("workDayFestType"));
        assertEquals("元旦", newYear.getString("workDayFestTypeStr"));
        assertEquals(1, newYear.getIntValue("isWorkDay"));
        // getValue numbers Monday as 1 through Sunday as 7, so week - 1 indexes the array of
        // names, for example a Wednesday gives 3 and picks index 2.
        int week = LocalDate.of(year, 1, 1).getDayOfWeek().getValue();
        assertEquals(week, newYear.getIntValue("workDayWeek"));
        assertEquals(new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"}[week - 1],
                newYear.getString("workDayWeekStr"));
        // Counting rows with this creator shows initialisation wrote exactly one row per day of
        // the year.
        assertEquals(days, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_WORK_DAY_INFO WHERE WORK_DAY_YEAR = ? AND CREATE_ID = ?",
                Integer.class, year, user));
        assertNotNull(day(LocalDate.of(year, 1, 1)).get("WORK_DAY_LUNAR"));

        // operType 1 only reads; the year comes from the March date, and without orderBy the
        // answer runs descending, so the first month is 12 and its first day is 31 December.
        JSONArray read = ok(WD_CONDITION, new JSONObject().fluentPut("operType", 1)
                .fluentPut("workDayDate", ymd(LocalDate.of(year, 3, 15)))).getJSONArray("rows");
        assertEquals(12, read.getJSONObject(0).getIntValue("month"));
        assertEquals(ymd(LocalDate.of(year, 12, 31)),
                read.getJSONObject(0).getJSONArray("dayList").getJSONObject(0).getLongValue("workDayDate"));
        // Reading added no rows: the count still equals the days of the year.
        assertEquals(days, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_WORK_DAY_INFO WHERE WORK_DAY_YEAR = ?", Integer.class, year));

        // A body with neither operType value is refused.
        assertEquals("未选择查询还是初始化类型", refused(WD_CONDITION, new JSONObject().fluentPut("workDayYear", year)));
    }

    /** Initialising a year whose calendar is already stored adds no rows. */
    @Test
    void queryWorkDayConditionInfoInitialisesAYearOnlyOnce() throws Exception {
        int year = freshYear();
        initYear(year, id());
        // A second initialisation by another user finds the year stored and adds nothing, so the
        // count stays one row per day.
        initYear(year, id());
        assertEquals(Year.of(year).length(), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_WORK_DAY_INFO WHERE WORK_DAY_YEAR = ?",
                Integer.class, year));
    }

    /** A festival range: all days off, the festival kept on the first day only; adjustment works a weekend, normal follows the weekday. */
    @Test
    void updateWorkDayRetypesTheRange() throws Exception {
        int year = freshYear();
        long user = id();
        initYear(year, user);
        // The first Monday on or after 1 March, for example 5 March when 1 March is a Thursday;
        // Saturday and Sunday are five and six days later in the same week.
        LocalDate monday = LocalDate.of(year, 3, 1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
        LocalDate saturday = monday.plusDays(5), sunday = monday.plusDays(6);

        // Type 1 with festival 2 over Monday to Sunday: every day becomes a day off, but only the
        // first day keeps festival type 2 and the rest get 0.
        ok(WD_UPDATE, new JSONObject().fluentPut("workDayStart", ymd(monday)).fluentPut("workDayEnd", ymd(sunday))
                .fluentPut("workDayDateType", 1).fluentPut("workDayFestType", 2).fluentPut("userId", user + 1).fluentPut("name", "Editor"));
        for (int i = 0; i < 7; i++) {
            Map<String, Object> row = day(monday.plusDays(i));
            assertEquals(1, num(row.get("WORK_DAY_DATE_TYPE")));
            assertEquals(1, num(row.get("IS_WORK_DAY")));
            assertEquals(i == 0 ? 2 : 0, num(row.get("WORK_DAY_FEST_TYPE")), "day " + i);
            assertEquals(user + 1, longOf(row.get("UPDATE_ID")));
            assertEquals("Editor", row.get("UPDATE_NAME"));
        }
        // The following Monday lies outside the range and stays a working day.
        assertEquals(0, num(day(monday.plusDays(7)).get("IS_WORK_DAY")));

        // Type 2 on the Saturday makes it a working day.
        ok(WD_UPDATE, new JSONObject().fluentPut("workDayStart", ymd(saturday)).fluentPut("workDayEnd", ymd(saturday))
                .fluentPut("workDayDateType", 2));
        assertEquals(0, num(day(saturday).get("IS_WORK_DAY")));
        assertEquals(2, num(day(saturday).get("WORK_DAY_DATE_TYPE")));
        // Type 3 over the week makes each day follow its weekday: Monday works again with its
        // festival cleared, and Saturday and Sunday become days off, overriding the earlier
        // change.
        ok(WD_UPDATE, new JSONObject().fluentPut("workDayStart", ymd(monday)).fluentPut("workDayEnd", ymd(sunday))
                .fluentPut("workDayDateType", 3));
        assertEquals(0, num(day(monday).get("IS_WORK_DAY")));
        assertEquals(0, num(day(monday).get("WORK_DAY_FEST_TYPE")));
        assertEquals(1, num(day(saturday).get("IS_WORK_DAY")));
        assertEquals(1, num(day(sunday).get("IS_WORK_DAY")));

        // A missing type is refused first; type 1 without a festival type is refused with its own
        // message.
        assertEquals("工作日类型为空", refused(WD_UPDATE, new JSONObject().fluentPut("workDayStart", ymd(monday))
                .fluentPut("workDayEnd", ymd(monday))));
        assertEquals("节假日为空", refused(WD_UPDATE, new JSONObject().fluentPut("workDayStart", ymd(monday))
                .fluentPut("workDayEnd", ymd(monday)).fluentPut("workDayDateType", 1)));
    }

    /** A single date without a range retypes that day only. */
    @Test
    void updateWorkDayWithSingleDateRetypesThatDayOnly() throws Exception {
        int year = freshYear();
        initYear(year, id());
        LocalDate monday = LocalDate.of(year, 3, 1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
        // Tuesday's type is captured before the update to show that a single-date update leaves
        // the next day unchanged.
        Object tuesdayType = day(monday.plusDays(1)).get("WORK_DAY_DATE_TYPE");

        // workDayDate is sent instead of workDayStart and workDayEnd.
        ok(WD_UPDATE, new JSONObject().fluentPut("workDayDate", ymd(monday)).fluentPut("workDayDateType", 1).fluentPut("workDayFestType", 2));

        assertEquals(1, num(day(monday).get("WORK_DAY_DATE_TYPE")));
        assertEquals(1, num(day(monday).get("IS_WORK_DAY")));
        assertEquals(tuesdayType, day(monday.plusDays(1)).get("WORK_DAY_DATE_TYPE"));
        assertEquals(0, num(day(monday.plusDays(1)).get("IS_WORK_DAY")));
    }

    /** Without a count the day itself; with one the next work day after it; none after the last stored day. */
    @Test
    void queryByDateAndWorkDayFindsTheDayOrTheNextWorkDay() throws Exception {
        int year = freshYear();
        initYear(year, id());
        LocalDate newYear = LocalDate.of(year, 1, 1);
        JSONObject same = ok(WD_BY_DATE, new JSONObject().fluentPut("workDayDate", ymd(newYear)));
        assertEquals(ymd(newYear), same.getLongValue("workDayDate"));
        assertEquals("元旦", same.getString("workDayFestTypeStr"));

        // Starting from 2 January, weekend days are skipped; the expected next work day is the
        // first weekday after New Year.
        LocalDate next = newYear.plusDays(1);
        while (next.getDayOfWeek() == DayOfWeek.SATURDAY || next.getDayOfWeek() == DayOfWeek.SUNDAY) {
            next = next.plusDays(1);
        }
        JSONObject following = ok(WD_BY_DATE, new JSONObject().fluentPut("workDayDate", ymd(newYear)).fluentPut("workDayNum", 1));
        assertEquals(ymd(next), following.getLongValue("workDayDate"));
        // The day found is a working day, marked 0.
        assertEquals(0, following.getIntValue("isWorkDay"));

        // A date past every stored year with a count of one yields HTTP 200 and an empty body, so
        // call() is used instead of ok() and the raw body is compared.
        MvcResult none = call(WD_BY_DATE, new JSONObject().fluentPut("workDayDate", 99991231L).fluentPut("workDayNum", 1));
        assertEquals(200, none.getResponse().getStatus());
        assertEquals("", none.getResponse().getContentAsString());
        // A body without workDayDate is refused.
        assertEquals("日期类型为空", refused(WD_BY_DATE, new JSONObject().fluentPut("workDayNum", 1)));
    }

    @Test
    void queryByYeahMonthListsTheMonthsDays() throws Exception {
        int year = freshYear();
        initYear(year, id());
        // lengthOfMonth gives 28 or 29, the number of February rows expected.
        int february = LocalDate.of(year, 2, 1).lengthOfMonth();
        // Without orderBy the days come back descending, so the first row is the last day of
        // February.
        JSONArray desc = ok(WD_BY_YEAR_MONTH, new JSONObject().fluentPut("workDayYear", year).fluentPut("workDayMonth", 2))
                .getJSONArray("rows");
        assertEquals(february, desc.size());
        assertEquals(ymd(LocalDate.of(year, 2, february)), desc.getJSONObject(0).getLongValue("workDayDate"));
        // With orderBy "asc" the first row is 1 February and carries month 2.
        JSONArray asc = ok(WD_BY_YEAR_MONTH, new JSONObject().fluentPut("workDayYear", year).fluentPut("workDayMonth", 2)
                .fluentPut("orderBy", "asc")).getJSONArray("rows");
        assertEquals(ymd(LocalDate.of(year, 2, 1)), asc.getJSONObject(0).getLongValue("workDayDate"));
        assertEquals(2, asc.getJSONObject(0).getIntValue("workDayMonth"));
        // A body without workDayYear is refused.
        assertEquals("年份为空", refused(WD_BY_YEAR_MONTH, new JSONObject().fluentPut("workDayMonth", 2)));
    }

    /** Submitting an existing apply stores each item's budget total and its waiting-for-inquiry status. */
    @Test
    void submitSupplyApplyOfAnExistingApplyPricesItsItems() throws Exception {
        long user = id();
        long draft = seedApply(1, "Priced", user);
        // A seeded draft is submitted with the audit switch on and one item of 4 at 2.5 each.
        ok(SUBMIT, apply(user, "Priced sent", item("Pump", "4", "2.5")).fluentPut("auditSwitch", true)
                .fluentPut("supplyApplyId", draft));
        Map<String, Object> pump = applyItems(draft).get(0);
        // The stored budget total is 4 × 2.5 = 10, and the item status is 1.
        assertAmount("10", pump.get("BUDGET_TOTAL_PRICE"));
        assertEquals(1, num(pump.get("STATUS")));
    }
}
