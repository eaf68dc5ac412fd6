/*
 * Drives the supplier-side agreement jobs and the outside-sync jobs through MockMvc POSTs of
 * fastjson-serialised bodies, then checks both the JSON answers and the rows the jobs leave
 * behind, read back through JdbcTemplate. Each test first seeds its own rows with agr, chng, item
 * and ban, all of which funnel into insert and accept column/value override pairs. It then calls a
 * job through okManage, okApi or refused, depending on which success code or failure it expects.
 * Isolation comes from the random ids and codes minted by id and unique rather than from cleanup,
 * so each count and list is narrowed by a supplier, company, agreement or code created inside the
 * test.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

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
 * Agreement jobs of the supplier side and of the outside sync, POSTed as JSON against MariaDB: the supplier's confirm
 * list and confirmation of created and changed agreements (AGR_MAIN, AGR_CHNG_APPLY, COMM_BANS_RECORD), the
 * agreements to create commodities from, the agreement suppliers, the item list (AGR_ITEM, priced by the agreement
 * price rules), the to-do info (PUBLIC_PROC_INST / PUBLIC_PROC_TASK_INST), and agreements and items received from an
 * outside system through AGR_EXT_MAIN and the temp tables AGR_EXT_SYNC_TEMP / AGR_EXT_ITEM_SYNC_TEMP.
 * Every test works on a supplier, company or code of its own.
 */
class DmcAgreementConfirmSupplyJobsTest extends JobsBase {

    /**
     * Every job path is this prefix followed by a service interface name and one of its methods. A
     * path that maps to no handler makes answer fail on its 200 check rather than on a business
     * code.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.";
    private static final String CONFIRM_LIST = BASE + "DycProAgrConfirmListQryPageService/qryAgrConfirmListPage";
    private static final String CONFIRM = BASE + "DycProAgrDealConfirmService/dealAgrConfirm";
    private static final String COMM_AGR_LIST = BASE + "DycProAgrCreateCommAgrListQryPageService/qryAgrCreateCommAgrListPage";
    private static final String SUPPLIER_LIST = BASE + "DycProAgrSupplierListQryPageService/qryAgrSupplierListPage";
    private static final String ITEM_LIST = BASE + "DycProAgrItemListQryApiService/qryAgrItemList";
    private static final String TODO = BASE + "DycProAgrUnifyTodoQryAbilityService/qryTodoInfo";
    private static final String EXT_MAIN = BASE + "DycProAgrServiceAgrMainService/createAgrExtMain";
    private static final String EXT_MAIN_TEMP = BASE + "DycProAgrServiceAgrMainService/insertAgrExtMainTemp";
    private static final String EXT_ITEM_TEMP = BASE + "DycProAgrServiceAgrItemService/insertAgrExtMainItemTemp";
    private static final String MAIN_FROM_EXT = BASE + "DycProAgrServiceAgrItemService/createAgrMainFromExt";
    private static final String ITEM_FROM_EXT = BASE + "DycProAgrServiceAgrItemService/createAgrItemFromExt";

    // DmcAgrMainAgrStatus
    private static final int CONFIRMING = 1;
    private static final int NOT_ACCEPTED = 2;
    private static final int APPROVAL = 3;
    private static final int PENDING_EFFECTIVE = 5;
    private static final int SUSPENDED = 6;
    private static final int ACTIVE = 7;
    private static final int FREEZE = 10;
    private static final int HISTORY = 99;
    // DmcAgrChngApplyChngApplyStatus
    private static final int CHNG_APPROVAL = 1;
    private static final int CHNG_PASS = 2;
    private static final int CHNG_CONFIRMING = 4;
    private static final int CHNG_NOT_ACCEPTED = 5;
    // DmcAgrChngApplyChngType
    private static final int PAUSE = 1;
    private static final int ADJUST_PRICE = 4;
    // DmcCommBansRecordBansTypeEnum
    private static final int BAN_AGR_PAUSE = 13;
    private static final int BAN_AGR_ADJUST_PRICE = 14;
    /**
     * A far-future ban end, so a seeded ban counts as running until a job moves BANS_END_DATE into
     * the past; banEnded compares it against the database clock.
     */
    private static final String FOREVER = "2099-12-12 23:23:59";
    /**
     * The value the to-do job is expected to report as purOrgId for agreement and approval to-dos.
     * It does not come from any seeded row, so it is compared as a fixed number.
     */
    private static final long PRO_ID = 1184876994639175680L;

    /**
     * Requests go through MockMvc, so no server port is opened, while JdbcTemplate seeds and reads
     * the same database the jobs write to.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson and returns the raw result without any status check, so
     * both the success helpers and refused can apply their own expectations. The body may be a
     * JSONObject or a JSONArray, as the item temp job takes a bare array.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the body as UTF-8 so the Chinese labels and messages compare correctly. It fails
     * with the body text as the message when the status is not 200. An empty body becomes an empty
     * JSONObject rather than a parse of nothing, which lets jobs that answer with no content pass
     * through answer alone.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /** Management jobs answer busiCode "0". */
    private JSONObject okManage(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // The whole answer is the assertion message, so a failing business code shows the job's
        // own error text.
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /** API jobs answer respCode "0000". */
    private JSONObject okApi(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * Expects a refusal to surface as HTTP 400 carrying respCode "8888", and returns respDesc so
     * each test can compare the exact validation message. Any other status fails here before the
     * message is compared.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * A random id in [1,000,000,000, Long.MAX_VALUE / 2). It stays positive and leaves headroom
     * for the first + 1 item ids the item tests add. Randomness, not a sequence, keeps rows from
     * different tests and runs apart; collisions are merely improbable.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the id in base 36 to keep codes short. For example, id 1,000,000,000 with prefix
     * "EXT" gives "EXT-gjdgxs".
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * A negative argument moves into the future: hoursAgo(-48) starts two days ahead, and
     * hoursAgo(-24 * 365) is a year ahead. This is how seeded agreements become pending or stay
     * current.
     */
    private static Timestamp hoursAgo(long hours) {
        return Timestamp.valueOf(LocalDateTime.now().minusHours(hours));
    }

    /**
     * Column values and fastjson numbers arrive as different Number subtypes depending on the
     * driver and the column type, so both helpers widen or narrow through Number. A null or
     * non-numeric value throws instead of comparing.
     */
    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Stamps a fixed caller identity on the request and returns the same object. The confirm tests
     * assert these exact values (81, "Supplier", 82, "1-82-", 83, "Supplier Co") in the UPDATE_*
     * columns, so changing one here means changing those assertions too.
     */
    private static JSONObject user(JSONObject req) {
        return req.fluentPut("userId", 81L).fluentPut("name", "Supplier").fluentPut("userName", "supplier")
                .fluentPut("orgId", 82L).fluentPut("orgName", "Supplier Org").fluentPut("orgPath", "1-82-")
                .fluentPut("companyId", 83L).fluentPut("companyName", "Supplier Co");
    }

    /**
     * Also serves single-value reads such as AGR_STATUS. queryForObject throws unless exactly one
     * row comes back, and a NULL result fails when it is unboxed to int.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Returns the whole row keyed by column name; it throws if the query finds no row or more than
     * one.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    /**
     * Overrides are alternating column name and value pairs. An odd count throws
     * ArrayIndexOutOfBoundsException on the missing value.
     */
    private Map<String, Object> insert(String table, Map<String, Object> row, Object... overrides) {
        for (int i = 0; i < overrides.length; i += 2) {
            // Applied before the SQL is built. An override of an existing column keeps its
            // position in the LinkedHashMap, and a new column is appended at the end.
            row.put((String) overrides[i], overrides[i + 1]);
        }
        // The column list and the placeholders both come from the same LinkedHashMap, so names and
        // bound values stay in the same order. Table and column names go into the SQL text, while
        // values are passed as parameters.
        jdbcTemplate.update("INSERT INTO " + table + " (" + String.join(", ", row.keySet()) + ") VALUES ("
                + String.join(", ", Collections.nCopies(row.size(), "?")) + ")", row.values().toArray());
        // Returns the map exactly as inserted, overrides included, so callers read back the ids
        // and codes the jobs will be checked against.
        return row;
    }

    // ---------- seeding ----------

    /** A current, active, manually created agreement of the supplier, effective since yesterday for a year. */
    private Map<String, Object> agr(long supplierId, Object... overrides) {
        // One random number serves as the primary id and also feeds AGR_CODE, EN_AGR_CODE and
        // AGR_NAME. Tests can therefore find an agreement by a piece of its name, as the commodity
        // list test does with " " + pk.
        long pk = id();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("AGR_OBJ_PRIMARY_ID", pk);
        // The business id is drawn separately from the primary id. This lets a test give a second,
        // history-version row the same AGR_ID, as the paged item test does.
        row.put("AGR_ID", id());
        row.put("AGR_CODE", "XY" + pk);
        row.put("EN_AGR_CODE", "EN" + pk);
        row.put("AGR_NAME", "agreement " + pk);
        row.put("AGR_VERSION", 1);
        row.put("AGR_TYPE", 1);
        row.put("AGR_SRC", 1);
        row.put("AGR_STATUS", ACTIVE);
        row.put("TRADE_MODE", 2);
        row.put("WHETHER_HAVE_ITEM", 1);
        row.put("SUPPLIER_ID", supplierId);
        row.put("SUPPLIER_NAME", "Supplier " + supplierId);
        // Effective since yesterday and expiring a year ahead, so the agreement is current at the
        // time of the call; tests override EFF_DATE to make one start later.
        row.put("EFF_DATE", hoursAgo(24));
        row.put("EXP_DATE", hoursAgo(-24 * 365));
        row.put("DEL_FLAG", 0);
        // The to-do tests expect 71 as objCreateUserId for agreements and 72 as purOrgId for
        // changes, taken from the agreement's creating org.
        row.put("CREATE_USER_ID", 71L);
        row.put("CREATE_ORG_ID", 72L);
        row.put("CREATE_TIME", hoursAgo(0));
        // Returns the inserted map, so pk(agr) and agr.get("AGR_ID") always match the stored row.
        return insert("AGR_MAIN", row, overrides);
    }

    private static long pk(Map<String, Object> agr) {
        return longOf(agr.get("AGR_OBJ_PRIMARY_ID"));
    }

    /**
     * Copies the agreement's primary id, business id and code from the seeded map, so agr must be
     * a map returned by agr. AGR_VERSION is fixed at 1, matching agr's default.
     */
    private Map<String, Object> chng(Map<String, Object> agr, int type, int status, Object... overrides) {
        long chngId = id();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("CHNG_APPLY_ID", chngId);
        row.put("CHNG_APPLY_NO", "BG" + chngId);
        row.put("CHNG_TYPE", type);
        row.put("CHNG_APPLY_STATUS", status);
        row.put("AGR_OBJ_PRIMARY_ID", agr.get("AGR_OBJ_PRIMARY_ID"));
        row.put("AGR_ID", agr.get("AGR_ID"));
        row.put("AGR_CODE", agr.get("AGR_CODE"));
        row.put("AGR_VERSION", 1);
        // The status that refusing a change of a frozen agreement must restore; the
        // frozen-agreement test relies on this default being ACTIVE.
        row.put("OLD_AGR_STATUS", ACTIVE);
        row.put("DEL_FLAG", 0);
        // Kept distinct from the agreement creator (71) so the change to-do test can show that the
        // creator is taken from the change (73).
        row.put("CREATE_USER_ID", 73L);
        row.put("CREATE_TIME", hoursAgo(0));
        return insert("AGR_CHNG_APPLY", row, overrides);
    }

    private static long chngId(Map<String, Object> chng) {
        return longOf(chng.get("CHNG_APPLY_ID"));
    }

    /**
     * By default the primary id and AGR_ITEM_ID are the same random value. Tests override
     * AGR_ITEM_ID with first and first + 1 to fix the order in which items are listed.
     */
    private Map<String, Object> item(Map<String, Object> agr, Object... overrides) {
        long itemId = id();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("AGR_ITEM_PRIMARY_ID", itemId);
        row.put("AGR_ITEM_ID", itemId);
        row.put("AGR_OBJ_PRIMARY_ID", agr.get("AGR_OBJ_PRIMARY_ID"));
        row.put("AGR_ID", agr.get("AGR_ID"));
        // Defaults to an item that has no commodity yet; overriding it to 1 marks the item as
        // created, which the commodity list counts in allItemsCreated.
        row.put("INIT_COMM_FLAG", 0);
        row.put("MATERIAL_NAME", "material " + itemId);
        return insert("AGR_ITEM", row, overrides);
    }

    /**
     * BANS_RULE_ID carries the agreement's primary id, which is how a ban is tied to an agreement;
     * SKU_ID is random and irrelevant here. The ban starts now and runs until FOREVER, so it
     * counts as not ended until a job changes its end date.
     */
    private long ban(long agrObjPrimaryId, int type) {
        long banId = id();
        jdbcTemplate.update("INSERT INTO COMM_BANS_RECORD (BANS_RECORD_ID, SKU_ID, BANS_TYPE, BANS_RULE_ID, BANS_REASON,"
                + " BANS_START_DATE, BANS_END_DATE, CREATE_TIME) VALUES (?, ?, ?, ?, 'agreement change', NOW(), ?, NOW())",
                banId, id(), type, agrObjPrimaryId, FOREVER);
        return banId;
    }

    /**
     * True only when the job has moved this ban's end before the database's NOW(). A ban left at
     * FOREVER, or a missing ban id, gives false.
     */
    private boolean banEnded(long banId) {
        return count("SELECT COUNT(*) FROM COMM_BANS_RECORD WHERE BANS_RECORD_ID = ? AND BANS_END_DATE < NOW()", banId) == 1;
    }

    /**
     * Reads through count, so an agreement that is absent fails the test rather than returning a
     * status.
     */
    private int agrStatus(long agrObjPrimaryId) {
        return count("SELECT AGR_STATUS FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", agrObjPrimaryId);
    }

    private int chngStatus(long chngApplyId) {
        return count("SELECT CHNG_APPLY_STATUS FROM AGR_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", chngApplyId);
    }

    /**
     * confirmType 1 confirms a creation and 2 confirms a change; operType 1 accepts and 0 refuses.
     * Nulls are kept as JSON nulls so the refusal test can empty one field at a time, and user
     * fills in the confirming identity.
     */
    private static JSONObject confirm(long agrObjPrimaryId, Long chngApplyId, Integer confirmType, Integer operType) {
        return user(new JSONObject().fluentPut("agrObjPrimaryId", agrObjPrimaryId).fluentPut("chngApplyId", chngApplyId)
                .fluentPut("confirmType", confirmType).fluentPut("operType", operType));
    }

    // ---------- confirm list ----------

    /** The supplier's four confirmations: a creation waiting (1) and one dealt with (2), a change waiting (1) and one
     *  dealt with (2), besides rows that are in no tab: a draft, a synced agreement, a draft change and another
     *  supplier's agreement. */
    private static final class ConfirmSet {
        /**
         * All four are seeded by seedConfirmSet. dealtAgr doubles as the agreement both changes
         * belong to.
         */
        private long supplierId;
        private Map<String, Object> waitingAgr;
        private Map<String, Object> dealtAgr;
        private Map<String, Object> waitingChng;
        private Map<String, Object> dealtChng;
    }

    /**
     * Creation times fix the expected order: waitingChng 1h ago, dealtChng 2h, waitingAgr 3h,
     * dealtAgr 5h. Newest first, this gives change, change, creation, creation when both tabs are
     * listed.
     */
    private ConfirmSet seedConfirmSet() {
        ConfirmSet set = new ConfirmSet();
        set.supplierId = id();
        // The only agreement of this supplier in CONFIRMING, so tab 1 holds exactly one creation.
        set.waitingAgr = agr(set.supplierId, "AGR_STATUS", CONFIRMING, "CREATE_TIME", hoursAgo(3));
        // Left ACTIVE, a manually created agreement past confirmation, which is why it counts in
        // tab 2 as a creation dealt with.
        set.dealtAgr = agr(set.supplierId, "CREATE_TIME", hoursAgo(5));
        // These three decoys must appear in no tab: a synced agreement (AGR_SRC 2), an agreement
        // with status 0, and a confirming agreement of another supplier.
        agr(set.supplierId, "AGR_SRC", 2);
        agr(set.supplierId, "AGR_STATUS", 0);
        agr(id(), "AGR_STATUS", CONFIRMING);
        set.waitingChng = chng(set.dealtAgr, PAUSE, CHNG_CONFIRMING, "CREATE_TIME", hoursAgo(1));
        set.dealtChng = chng(set.dealtAgr, ADJUST_PRICE, CHNG_PASS, "CREATE_TIME", hoursAgo(2));
        // A change with status 0 belongs to the supplier's agreement but must be counted in
        // neither tab.
        chng(set.dealtAgr, PAUSE, 0);
        return set;
    }

    private JSONObject confirmList(long supplierId, String tabKey, Integer confirmType) throws Exception {
        // orgId is overwritten with the supplier id after user has run, because the list filters
        // by the caller's org being the supplier. A null tabKey or confirmType is sent as null,
        // which the job treats as no filter.
        return okManage(CONFIRM_LIST, user(new JSONObject()).fluentPut("orgId", supplierId).fluentPut("tabKey", tabKey)
                .fluentPut("confirmType", confirmType));
    }

    /** Tab 1 lists what waits for the supplier (the caller's org): the agreement 确认中 and the change 确认中, newest
     *  first by change time else creation time, labelled from the dictionaries; both tabs are counted. */
    @Test
    void qryAgrConfirmListPageListsWaitingCreationsAndChangesWithTabCounts() throws Exception {
        ConfirmSet set = seedConfirmSet();

        // Tab 1 finds the two waiting rows; the three decoys and the dealt rows fall out.
        JSONObject page = confirmList(set.supplierId, "1", null);

        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size());
        // The change is first because it was created 1h ago against the creation's 3h. Its
        // agreement fields describe dealtAgr, labelled from the dictionaries: an ACTIVE, AGR_SRC
        // 1, AGR_TYPE 1, TRADE_MODE 2 agreement.
        JSONObject change = rows.getJSONObject(0);
        assertEquals(2, change.getIntValue("confirmType"));
        assertEquals("协议变更确认", change.getString("confirmTypeStr"));
        assertEquals(chngId(set.waitingChng), change.getLongValue("chngApplyId"));
        assertEquals(set.waitingChng.get("CHNG_APPLY_NO"), change.getString("chngApplyNo"));
        assertEquals(CHNG_CONFIRMING, change.getIntValue("chngApplyStatus"));
        assertEquals(pk(set.dealtAgr), change.getLongValue("agrObjPrimaryId"));
        assertEquals("启用", change.getString("agrStatusStr"));
        assertEquals("手动创建", change.getString("agrSrcStr"));
        assertEquals("电商协议", change.getString("agrTypeStr"));
        assertEquals("撮合", change.getString("tradeModeStr"));
        // A creation row carries no change, so chngApplyId is absent, and its status label is the
        // confirming one.
        JSONObject creation = rows.getJSONObject(1);
        assertEquals(1, creation.getIntValue("confirmType"));
        assertEquals("协议创建确认", creation.getString("confirmTypeStr"));
        assertEquals(pk(set.waitingAgr), creation.getLongValue("agrObjPrimaryId"));
        assertNull(creation.get("chngApplyId"));
        assertEquals("确认中", creation.getString("agrStatusStr"));

        // The tab counts cover both tabs whichever tab is shown: 2 waiting and 2 dealt.
        JSONObject tabs = page.getJSONObject("tabCountMap");
        assertEquals(2, tabs.getIntValue("1"));
        assertEquals(2, tabs.getIntValue("2"));
    }

    /** Without a tab both tabs' rows are listed; the confirm type narrows the rows and the tab counts alike. */
    @Test
    void qryAgrConfirmListPageWithoutTabListsBothAndConfirmTypeNarrowsCounts() throws Exception {
        ConfirmSet set = seedConfirmSet();

        // Without a tab all four rows come back, ordered purely by time across both kinds.
        JSONArray all = confirmList(set.supplierId, null, null).getJSONArray("rows");
        assertEquals(4, all.size());
        assertEquals(chngId(set.waitingChng), all.getJSONObject(0).getLongValue("chngApplyId"));
        assertEquals(chngId(set.dealtChng), all.getJSONObject(1).getLongValue("chngApplyId"));
        assertEquals(pk(set.waitingAgr), all.getJSONObject(2).getLongValue("agrObjPrimaryId"));
        assertEquals(pk(set.dealtAgr), all.getJSONObject(3).getLongValue("agrObjPrimaryId"));
        assertNull(all.getJSONObject(3).get("chngApplyId"));

        // Tab 2 with confirmType 2 keeps only the passed change.
        JSONObject changesDealt = confirmList(set.supplierId, "2", 2);
        JSONArray rows = changesDealt.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(chngId(set.dealtChng), rows.getJSONObject(0).getLongValue("chngApplyId"));
        assertEquals(CHNG_PASS, rows.getJSONObject(0).getIntValue("chngApplyStatus"));
        // The confirm type narrows the counts as well: only changes are counted, one in each tab.
        assertEquals(1, changesDealt.getJSONObject("tabCountMap").getIntValue("1"));
        assertEquals(1, changesDealt.getJSONObject("tabCountMap").getIntValue("2"));
    }

    // ---------- confirm ----------

    /** With the approval switch on (the default) an accepted creation goes to 审批中 and a refused one to 未接受, each
     *  written with the confirming user. */
    @Test
    void dealAgrConfirmCreationAcceptedGoesToApprovalRefusedToNotAccepted() throws Exception {
        long supplierId = id();
        long accepted = pk(agr(supplierId, "AGR_STATUS", CONFIRMING));
        long refusedAgr = pk(agr(supplierId, "AGR_STATUS", CONFIRMING));

        // Both go through okApi, so a refusal of either would fail here rather than in the status
        // checks.
        okApi(CONFIRM, confirm(accepted, null, 1, 1));
        okApi(CONFIRM, confirm(refusedAgr, null, 1, 0));

        Map<String, Object> row = row("SELECT * FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", accepted);
        assertEquals(APPROVAL, intOf(row.get("AGR_STATUS")));
        // Every UPDATE_* column must equal the identity stamped by user, which shows the
        // confirming caller is written onto the agreement.
        assertEquals(81L, longOf(row.get("UPDATE_USER_ID")));
        assertEquals("Supplier", row.get("UPDATE_USER_NAME"));
        assertEquals("supplier", row.get("UPDATE_USER_ACCOUNT"));
        assertEquals(82L, longOf(row.get("UPDATE_ORG_ID")));
        assertEquals("Supplier Org", row.get("UPDATE_ORG_NAME"));
        assertEquals("1-82-", row.get("UPDATE_ORG_PATH"));
        assertEquals(83L, longOf(row.get("UPDATE_COMPANY_ID")));
        assertEquals("Supplier Co", row.get("UPDATE_COMPANY_NAME"));
        assertNotNull(row.get("UPDATE_TIME"));
        // The refused creation (operType 0) becomes NOT_ACCEPTED instead of going to approval.
        assertEquals(NOT_ACCEPTED, agrStatus(refusedAgr));
    }

    /** With the approval switch off an accepted creation is approved at once, its status following its dates: active
     *  when effective now, pending when it starts later. */
    @Test
    void dealAgrConfirmCreationWithoutApprovalIsApprovedByItsDates() throws Exception {
        long supplierId = id();
        long current = pk(agr(supplierId, "AGR_STATUS", CONFIRMING));
        // The second agreement starts 48 hours ahead, so with approval off it cannot be active
        // yet.
        long later = pk(agr(supplierId, "AGR_STATUS", CONFIRMING, "EFF_DATE", hoursAgo(-48)));

        // approveSwitch is only sent as false; leaving it out is the default exercised by the
        // approval test.
        okApi(CONFIRM, confirm(current, null, 1, 1).fluentPut("approveSwitch", false));
        okApi(CONFIRM, confirm(later, null, 1, 1).fluentPut("approveSwitch", false));

        // Effective since yesterday gives ACTIVE; starting in two days gives PENDING_EFFECTIVE.
        assertEquals(ACTIVE, agrStatus(current));
        assertEquals(PENDING_EFFECTIVE, agrStatus(later));
    }

    /** Refused and nothing written: empty required fields, a change without its change apply, an unknown agreement, an
     *  agreement not 确认中, an unknown confirm result and an unknown change apply. */
    @Test
    void dealAgrConfirmRefusesEmptyFieldsAndWrongStates() throws Exception {
        long supplierId = id();
        long confirming = pk(agr(supplierId, "AGR_STATUS", CONFIRMING));
        long active = pk(agr(supplierId));

        // Each call differs from a valid request by a single field, so each message identifies one
        // check. The seeded rows must still be unchanged afterwards.
        assertEquals("【确认结果】不能为空", refused(CONFIRM, confirm(confirming, null, 1, null)));
        assertEquals("【协议确认类型】不能为空", refused(CONFIRM, confirm(confirming, null, null, 1)));
        assertEquals("【协议对象唯一ID】不能为空", refused(CONFIRM, confirm(confirming, null, 1, 1).fluentPut("agrObjPrimaryId", null)));
        assertEquals("【变更申请ID】不能为空", refused(CONFIRM, confirm(confirming, null, 2, 1)));
        // A random primary id that matches no agreement.
        assertEquals("协议查询为空", refused(CONFIRM, confirm(id(), null, 1, 1)));
        // An ACTIVE agreement confirmed as a creation is refused, because only CONFIRMING
        // agreements can be confirmed.
        assertEquals("当前协议状态不为确认中", refused(CONFIRM, confirm(active, null, 1, 1)));
        // operType 5 is neither accept (1) nor refuse (0).
        assertEquals("未知的确认结果", refused(CONFIRM, confirm(confirming, null, 1, 5)));
        // A change confirmation against the ACTIVE agreement with a random change id. It gets past
        // the agreement check and is refused on the missing change.
        assertEquals("有协议变更单不存在！", refused(CONFIRM, confirm(active, id(), 2, 1)));

        // The refused calls wrote nothing: both agreements keep their seeded statuses.
        assertEquals(CONFIRMING, agrStatus(confirming));
        assertEquals(ACTIVE, agrStatus(active));
    }

    /** With the approval switch on an accepted change goes to 审批中 with the confirming user; a refused change of an
     *  agreement that is not frozen only becomes 未接受: the agreement and its bans are left alone. */
    @Test
    void dealAgrConfirmChangeAcceptedGoesToApprovalRefusedToNotAccepted() throws Exception {
        Map<String, Object> agr = agr(id());
        // Two waiting changes on one ACTIVE, not frozen, agreement: a pause to accept and a price
        // adjustment to refuse.
        long accepted = chngId(chng(agr, PAUSE, CHNG_CONFIRMING));
        long refusedChng = chngId(chng(agr, ADJUST_PRICE, CHNG_CONFIRMING));
        // A running ban of the adjust-price type on the same agreement, which must survive the
        // refusal.
        long ban = ban(pk(agr), BAN_AGR_ADJUST_PRICE);

        okApi(CONFIRM, confirm(pk(agr), accepted, 2, 1));
        okApi(CONFIRM, confirm(pk(agr), refusedChng, 2, 0));

        Map<String, Object> row = row("SELECT * FROM AGR_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", accepted);
        assertEquals(CHNG_APPROVAL, intOf(row.get("CHNG_APPLY_STATUS")));
        assertEquals("Supplier", row.get("UPDATE_USER_NAME"));
        assertEquals(82L, longOf(row.get("UPDATE_ORG_ID")));
        assertEquals("Supplier Co", row.get("UPDATE_COMPANY_NAME"));
        assertNotNull(row.get("UPDATE_TIME"));
        assertEquals(CHNG_NOT_ACCEPTED, chngStatus(refusedChng));
        // Because the agreement was not frozen, refusing the change touches neither its status nor
        // its ban.
        assertEquals(ACTIVE, agrStatus(pk(agr)));
        assertFalse(banEnded(ban));
    }

    /** With the approval switch off an accepted pause is approved at once: the agreement is suspended and the change
     *  passes. */
    @Test
    void dealAgrConfirmChangeWithoutApprovalApprovesPause() throws Exception {
        Map<String, Object> agr = agr(id());
        long chngId = chngId(chng(agr, PAUSE, CHNG_CONFIRMING));

        // With approval off, accepting a pause applies it at once to the agreement as well as to
        // the change.
        okApi(CONFIRM, confirm(pk(agr), chngId, 2, 1).fluentPut("approveSwitch", false));

        assertEquals(SUSPENDED, agrStatus(pk(agr)));
        assertEquals(CHNG_PASS, chngStatus(chngId));
    }

    /** Refusing a change of a frozen agreement returns the agreement to the status saved on the change and ends the
     *  agreement's bans of that change type; its other bans and other agreements' bans stay. */
    @Test
    void dealAgrConfirmChangeRefusedOnFrozenAgreementRestoresStatusAndEndsItsBans() throws Exception {
        // The agreement is FREEZE while the change waits, and OLD_AGR_STATUS records ACTIVE as the
        // status to return to.
        Map<String, Object> agr = agr(id(), "AGR_STATUS", FREEZE);
        long chngId = chngId(chng(agr, ADJUST_PRICE, CHNG_CONFIRMING, "OLD_AGR_STATUS", ACTIVE));
        // Three bans sort the refusal's reach: one of the matching adjust-price type on this
        // agreement, one of the pause type on this agreement, and one of the matching type on
        // another agreement.
        long priceBan = ban(pk(agr), BAN_AGR_ADJUST_PRICE);
        long pauseBan = ban(pk(agr), BAN_AGR_PAUSE);
        long otherAgrBan = ban(id(), BAN_AGR_ADJUST_PRICE);

        okApi(CONFIRM, confirm(pk(agr), chngId, 2, 0));

        assertEquals(ACTIVE, agrStatus(pk(agr)));
        assertEquals(CHNG_NOT_ACCEPTED, chngStatus(chngId));
        // Only the ban matching both the agreement and the refused change's type is ended.
        assertTrue(banEnded(priceBan));
        assertFalse(banEnded(pauseBan));
        assertFalse(banEnded(otherAgrBan));
    }

    // ---------- agreements for commodities, suppliers ----------

    /** The caller's company's active agreements with items, newest first, with their item count and whether every item
     *  has its commodity; pending, item-less and other companies' agreements are left out; the name narrows them. */
    @Test
    void qryAgrCreateCommAgrListPageListsActiveAgreementsWithItemsOfCompany() throws Exception {
        long companyId = id();
        // The company id is put into MANAGEMENT_ORG_ID, the column the job matches against the
        // caller's companyId. partly is older than done, so done is listed first.
        Map<String, Object> partly = agr(id(), "MANAGEMENT_ORG_ID", companyId, "CREATE_TIME", hoursAgo(2));
        // partly gets one item with a commodity and one without, so not all of its items are
        // created.
        item(partly, "INIT_COMM_FLAG", 1);
        item(partly);
        Map<String, Object> done = agr(id(), "MANAGEMENT_ORG_ID", companyId, "CREATE_TIME", hoursAgo(1));
        item(done, "INIT_COMM_FLAG", 1);
        // Three decoys of the same company or of another: one pending, one marked without items,
        // and one managed by another org.
        agr(id(), "MANAGEMENT_ORG_ID", companyId, "AGR_STATUS", PENDING_EFFECTIVE);
        agr(id(), "MANAGEMENT_ORG_ID", companyId, "WHETHER_HAVE_ITEM", 0);
        agr(id(), "MANAGEMENT_ORG_ID", id());

        JSONObject page = okManage(COMM_AGR_LIST, user(new JSONObject()).fluentPut("companyId", companyId));

        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        // done has one item and it is created, so allItemsCreated is 1. partly has 2 items, one
        // uncreated, so it shows 0.
        assertEquals(pk(done), rows.getJSONObject(0).getLongValue("agrObjPrimaryId"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("agrItemCount"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("allItemsCreated"));
        assertEquals(pk(partly), rows.getJSONObject(1).getLongValue("agrObjPrimaryId"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("agrItemCount"));
        assertEquals(0, rows.getJSONObject(1).getIntValue("allItemsCreated"));
        assertEquals("启用", rows.getJSONObject(1).getString("agrStatusStr"));
        assertEquals("是", rows.getJSONObject(1).getString("whetherHaveItemStr"));

        // The name filter gets a leading space plus partly's primary id. That text is part of
        // partly's name "agreement <pk>" and of no other seeded name, so exactly one row remains.
        JSONArray named = okManage(COMM_AGR_LIST, user(new JSONObject()).fluentPut("companyId", companyId)
                .fluentPut("agrName", " " + pk(partly))).getJSONArray("rows");
        assertEquals(1, named.size());
        assertEquals(pk(partly), named.getJSONObject(0).getLongValue("agrObjPrimaryId"));
    }

    /** One row a supplier whose current agreements match the name; history versions and deleted agreements count for
     *  nothing; managed catalogue ids narrow the suppliers to those with an agreement cooperating in one of them, and an
     *  id no agreement cooperates in finds none. */
    @Test
    void qryAgrSupplierListPageGroupsSuppliersByNameAndCooperationCatalog() throws Exception {
        String name = unique("SupName");
        long twoAgreements = id();
        long oneAgreement = id();
        // twoAgreements owns two current agreements that must collapse into one supplier row; only
        // the first is tied to a catalogue below.
        Map<String, Object> withCatalog = agr(twoAgreements, "SUPPLIER_NAME", name + " A");
        agr(twoAgreements, "SUPPLIER_NAME", name + " A");
        agr(oneAgreement, "SUPPLIER_NAME", name + " B");
        // A HISTORY version and a deleted agreement match the name but must not add suppliers C
        // and D.
        agr(id(), "SUPPLIER_NAME", name + " C", "AGR_STATUS", HISTORY);
        agr(id(), "SUPPLIER_NAME", name + " D", "DEL_FLAG", 1);
        long catalogId = id();
        // Ties only withCatalog to the catalogue. The path is built as "<random>-<catalogId>-" so
        // that it contains the catalogue id as a segment.
        jdbcTemplate.update("INSERT INTO AGR_COOPERATION_CATALOG (AGR_COOPERATION_CATALOG_ID, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                + " MANAGE_CATALOG_ID, MANAGE_CATALOG_PATH) VALUES (?, ?, ?, ?, ?)", id(), pk(withCatalog), withCatalog.get("AGR_ID"),
                catalogId, id() + "-" + catalogId + "-");

        JSONObject page = okManage(SUPPLIER_LIST, user(new JSONObject()).fluentPut("supplierName", name));
        assertEquals(2, page.getIntValue("recordsTotal"));
        Set<Long> suppliers = new HashSet<>();
        for (int i = 0; i < page.getJSONArray("rows").size(); i++) {
            suppliers.add(page.getJSONArray("rows").getJSONObject(i).getLong("supplierId"));
        }
        // Compared as a set because the test does not fix the order of supplier rows.
        assertEquals(Set.of(twoAgreements, oneAgreement), suppliers);

        JSONArray byCatalog = okManage(SUPPLIER_LIST, user(new JSONObject()).fluentPut("supplierName", name)
                .fluentPut("manageCatalogIds", List.of(catalogId))).getJSONArray("rows");
        assertEquals(1, byCatalog.size());
        assertEquals(twoAgreements, byCatalog.getJSONObject(0).getLongValue("supplierId"));
        assertEquals(name + " A", byCatalog.getJSONObject(0).getString("supplierName"));

        // Without a name filter, a random catalogue id with no cooperating agreement yields no
        // rows at all.
        assertEquals(0, okManage(SUPPLIER_LIST, user(new JSONObject()).fluentPut("manageCatalogIds", List.of(id())))
                .getJSONArray("rows").size());
    }

    // ---------- items ----------

    /** Unpaged, the agreement's items in item order with their line totals (3.335 × 2 = 6.67); for an order of a
     *  matchmaking agreement the sale price is the supply price. */
    @Test
    void qryAgrItemListUnpagedGivesLineTotalsAndSupplyPriceForMatchmaking() throws Exception {
        Map<String, Object> agr = agr(id());
        long first = id();
        // With agrOrderQryFlag the job fills salePrice. The default TRADE_MODE 2 is the
        // matchmaking mode, so the sale price simply repeats the supply price.
        item(agr, "AGR_ITEM_ID", first, "SUPPLY_PRICE", new BigDecimal("3.335"), "AGR_ITEM_NUMBER", 2);
        item(agr, "AGR_ITEM_ID", first + 1, "SUPPLY_PRICE", new BigDecimal("8"), "AGR_ITEM_NUMBER", 1);
        // An item of another agreement, which must not be listed.
        item(agr(id()));

        JSONObject rsp = okApi(ITEM_LIST, new JSONObject().fluentPut("agrObjPrimaryId", pk(agr)).fluentPut("agrOrderQryFlag", true));

        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(first, rows.getJSONObject(0).getLongValue("agrItemId"));
        // Line total traced: 3.335 × 2 = 6.670, compared by value against 6.67, so the scale is
        // ignored.
        assertEquals(0, new BigDecimal("6.67").compareTo(rows.getJSONObject(0).getBigDecimal("supplyPriceTotal")));
        assertEquals(0, new BigDecimal("3.335").compareTo(rows.getJSONObject(0).getBigDecimal("salePrice")));
        assertEquals(first + 1, rows.getJSONObject(1).getLongValue("agrItemId"));
        assertEquals(0, new BigDecimal("8").compareTo(rows.getJSONObject(1).getBigDecimal("salePrice")));
        // Unpaged answers leave recordsTotal at 0 even though two rows come back.
        assertEquals(0, rsp.getIntValue("recordsTotal"));
    }

    /** Paged by the agreement's business id, only its current version's items count, newest item first; the supply
     *  price is shown to 2 places and the quantity to its measure's decimal places (0 without a measure). */
    @Test
    void qryAgrItemListPagedByAgreementIdRoundsToMeasure() throws Exception {
        Map<String, Object> agr = agr(id());
        // A HISTORY row sharing the agreement's AGR_ID has one item of its own. Querying by agrId
        // must skip it, which leaves recordsTotal at 2.
        item(agr(id(), "AGR_ID", agr.get("AGR_ID"), "AGR_STATUS", HISTORY));
        long measureId = id();
        // A measure allowing 2 decimal places, attached only to the first item.
        jdbcTemplate.update("INSERT INTO COMM_MEASURE_INFO (MEASURE_ID, MEASURE_NAME, DECIMAL_LIMIT, DEL_FLAG) VALUES (?, ?, 2, 0)",
                measureId, unique("kg"));
        long first = id();
        item(agr, "AGR_ITEM_ID", first, "MEASURE_ID", measureId, "SUPPLY_PRICE", new BigDecimal("3.335"),
                "AGR_ITEM_NUMBER", new BigDecimal("1.2345"));
        item(agr, "AGR_ITEM_ID", first + 1, "SUPPLY_PRICE", new BigDecimal("5"), "AGR_ITEM_NUMBER", new BigDecimal("2.6"));

        // Page 2 of size 1 holds the older item, because the newer item (first + 1) fills page 1.
        JSONObject second = okApi(ITEM_LIST, new JSONObject().fluentPut("agrId", agr.get("AGR_ID")).fluentPut("pageFlag", true)
                .fluentPut("pageNo", 2).fluentPut("pageSize", 1));
        assertEquals(2, second.getIntValue("recordsTotal"));
        assertEquals(2, second.getIntValue("total"));
        JSONObject item = second.getJSONArray("rows").getJSONObject(0);
        assertEquals(first, item.getLongValue("agrItemId"));
        assertEquals(2, item.getIntValue("decimalLimit"));
        // Values traced: 3.335 is shown as 3.34 and quantity 1.2345 as 1.23. toPlainString pins
        // the scale as well as the value.
        assertEquals("3.34", item.getBigDecimal("supplyPrice").toPlainString());
        assertEquals("1.23", item.getBigDecimal("agrItemNumber").toPlainString());
        // 4.12 comes from the unrounded values, 3.335 × 1.2345 = 4.1170575. The displayed 3.34 ×
        // 1.23 = 4.1082 would give 4.11 instead.
        assertEquals(0, new BigDecimal("4.12").compareTo(item.getBigDecimal("supplyPriceTotal")));

        JSONObject newest = okApi(ITEM_LIST, new JSONObject().fluentPut("agrId", agr.get("AGR_ID")).fluentPut("pageFlag", true)
                .fluentPut("pageSize", 1)).getJSONArray("rows").getJSONObject(0);
        assertEquals(first + 1, newest.getLongValue("agrItemId"));
        assertEquals(0, newest.getIntValue("decimalLimit"));
        // Without a measure there are 0 decimal places, so quantity 2.6 is shown as 3.
        assertEquals("3", newest.getBigDecimal("agrItemNumber").toPlainString());
    }

    /** For an order of a trade agreement the sale price comes from the agreement's price rule: a 12.5% rise on 88 is
     *  99.00. */
    @Test
    void qryAgrItemListForTradeOrderPricesByAgreementRule() throws Exception {
        // TRADE_MODE 1 is the trade mode, so the sale price is worked out from a price rule
        // instead of copied from the supply price.
        Map<String, Object> agr = agr(id(), "TRADE_MODE", 1);
        long catalogId = id();
        // A catalogue row for the item to point at; the item's MANAGE_CATALOG_ID is set to it
        // below.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG) VALUES (?, 'cat', 1, 0, ?, 1, 1, 0)",
                catalogId, catalogId + "-");
        long ruleId = id();
        // The rule row itself carries no rate. The rise rate sits in the sku range row below,
        // which ties it to this agreement's AGR_ID.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_INFO (PRICE_RULE_ID, PRICE_RULE_CODE, PRICE_RULE_NAME, PRICE_RULE_TYPE,"
                + " PRICE_RULE_STATUS, SKU_RANGE_TYPE, PRIORITY, ROUND_RULE, DEL_FLAG, CREATE_TIME, UPDATE_TIME)"
                + " VALUES (?, ?, 'agreement rise', 1, 1, 4, 2000000000, 1, 0, NOW(), NOW())", ruleId, "PR" + ruleId);
        // The rate is stored as the text '12.5', which the job reads as a percentage rise on the
        // supply price.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_SKU_RANGE_INFO (SKU_RANGE_ID, PRICE_RULE_ID, PRICE_RISE_TYPE,"
                + " PRICE_RISE_RATE, AGR_ID) VALUES (?, ?, 1, '12.5', ?)", id(), ruleId, agr.get("AGR_ID"));
        item(agr, "MANAGE_CATALOG_ID", catalogId, "SUPPLY_PRICE", new BigDecimal("88"), "AGR_ITEM_NUMBER", 1);

        JSONObject item = okApi(ITEM_LIST, new JSONObject().fluentPut("agrObjPrimaryId", pk(agr)).fluentPut("agrOrderQryFlag", true))
                .getJSONArray("rows").getJSONObject(0);

        // Traced: 88 × (1 + 12.5 / 100) = 88 × 1.125 = 99, shown with two places as "99.00". The
        // supply price itself stays 88.
        assertEquals("99.00", item.getBigDecimal("salePrice").toPlainString());
        assertEquals(0, new BigDecimal("88").compareTo(item.getBigDecimal("supplyPrice")));
    }

    // ---------- to-do info ----------

    private static JSONObject todo(Long objId, Integer objType) {
        // shareId is always 1 here. objType 1 asks for an agreement, 2 for a change and 9 for an
        // approval, following the tests below.
        return new JSONObject().fluentPut("shareId", 1L).fluentPut("objId", objId).fluentPut("objType", objType);
    }

    /** An agreement's to-do: its creator, the configured purchaser org, its supplier, and the agreement in paramJson
     *  marked as a creation confirmation. */
    @Test
    void qryTodoInfoOfAgreementGivesAgreementAndCreationConfirm() throws Exception {
        long supplierId = id();
        Map<String, Object> agr = agr(supplierId, "AGR_STATUS", CONFIRMING);

        // Asked as objType 1 with the agreement's primary id as objId.
        JSONObject rsp = okApi(TODO, todo(pk(agr), 1));

        assertEquals(71L, rsp.getLongValue("objCreateUserId"));
        // The purchaser org is PRO_ID, not the agreement's CREATE_ORG_ID 72; only the change to-do
        // uses the creating org.
        assertEquals(PRO_ID, rsp.getLongValue("purOrgId"));
        assertEquals(supplierId, rsp.getLongValue("supOrgId"));
        assertNull(rsp.get("proOrgId"));
        JSONObject param = JSON.parseObject(rsp.getString("paramJson"));
        assertEquals(pk(agr), param.getLongValue("agrObjPrimaryId"));
        assertEquals(agr.get("AGR_ID"), param.getLong("agrId"));
        assertEquals(agr.get("AGR_CODE"), param.getString("agrCode"));
        assertEquals(agr.get("EN_AGR_CODE"), param.getString("enAgrCode"));
        assertEquals(agr.get("AGR_NAME"), param.getString("agrName"));
        assertEquals("Supplier " + supplierId, param.getString("supplierName"));
        assertEquals(1, param.getIntValue("agrVersion"));
        // busiObjType 1 with confirmType "1" marks an agreement creation confirmation. confirmType
        // comes back as a string, so getString is used.
        assertEquals(1, param.getIntValue("busiObjType"));
        assertEquals("1", param.getString("confirmType"));
    }

    /** A change's to-do: the change's creator, the agreement's creating org as purchaser, its supplier, and the change
     *  with its agreement in paramJson marked as a change confirmation. */
    @Test
    void qryTodoInfoOfChangeGivesChangeAndAgreementAndChangeConfirm() throws Exception {
        long supplierId = id();
        Map<String, Object> agr = agr(supplierId);
        Map<String, Object> chng = chng(agr, ADJUST_PRICE, CHNG_CONFIRMING);

        // objId is the change id, not the agreement's, and objType 2 selects a change.
        JSONObject rsp = okApi(TODO, todo(chngId(chng), 2));

        assertEquals(73L, rsp.getLongValue("objCreateUserId"));
        // 73 is the change's creator from chng, and 72 is CREATE_ORG_ID from the agreement the
        // change belongs to.
        assertEquals(72L, rsp.getLongValue("purOrgId"));
        assertEquals(supplierId, rsp.getLongValue("supOrgId"));
        JSONObject param = JSON.parseObject(rsp.getString("paramJson"));
        assertEquals(chngId(chng), param.getLongValue("chngApplyId"));
        assertEquals(chng.get("CHNG_APPLY_NO"), param.getString("chngApplyNo"));
        assertEquals(ADJUST_PRICE, param.getIntValue("chngType"));
        assertEquals(pk(agr), param.getLongValue("agrObjPrimaryId"));
        assertEquals(agr.get("AGR_CODE"), param.getString("agrCode"));
        assertEquals(agr.get("AGR_NAME"), param.getString("agrName"));
        assertEquals("Supplier " + supplierId, param.getString("supplierName"));
        assertEquals(2, param.getIntValue("busiObjType"));
        assertEquals("2", param.getString("confirmType"));
    }

    /** An approval to-do takes the process of the object's open task (not of its finished one): the process's data id,
     *  code and instance, and for an agreement creation approval the agreement and its creator. */
    @Test
    void qryTodoInfoOfApprovalUsesOpenTaskProcessAndAgreement() throws Exception {
        Map<String, Object> agr = agr(id(), "AGR_STATUS", APPROVAL);
        String finishedProc = unique("proc");
        String openProc = unique("proc");
        long finishedData = id();
        long openData = id();
        // Two process instances for the same agreement and business type, each with its own data
        // id and a DATA_CODE of "SP" + data id. Only the task inserted afterwards decides which
        // one is picked.
        for (Object[] proc : new Object[][] {{finishedData, finishedProc}, {openData, openProc}}) {
            jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, BUSI_TYPE, CREATE_USER_ID, PROC_INST_ID, OBJ_ID,"
                    + " CREATE_TIME, DEL_FLAG) VALUES (?, ?, 'AgrCreateApprove', 91, ?, ?, NOW(), 0)", proc[0], "SP" + proc[0], proc[1], pk(agr));
        }
        // The finished task (FINISH_TAG 1) points at finishedProc, and the open one (FINISH_TAG 0)
        // at openProc.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, BUSI_TYPE, FINISH_TAG,"
                + " CREATE_TIME, DEL_FLAG) VALUES (?, ?, ?, ?, 'AgrCreateApprove', 1, NOW(), 0)", id(), unique("task"), finishedProc, pk(agr));
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, BUSI_TYPE, FINISH_TAG,"
                + " CREATE_TIME, DEL_FLAG) VALUES (?, ?, ?, ?, 'AgrCreateApprove', 0, NOW(), 0)", id(), unique("task"), openProc, pk(agr));

        JSONObject rsp = okApi(TODO, todo(pk(agr), 9));

        // The creator comes from the agreement (71), not from the process instances'
        // CREATE_USER_ID 91.
        assertEquals(71L, rsp.getLongValue("objCreateUserId"));
        assertEquals(PRO_ID, rsp.getLongValue("purOrgId"));
        JSONObject param = JSON.parseObject(rsp.getString("paramJson"));
        // Every process field comes from the open task's process: openData, "SP" + openData and
        // openProc. An approval carries no confirmType.
        assertEquals(openData, param.getLongValue("approvalDataId"));
        assertEquals("SP" + openData, param.getString("auditOrderCode"));
        assertEquals(openProc, param.getString("procInstId"));
        assertEquals(pk(agr), param.getLongValue("objId"));
        assertEquals(agr.get("AGR_CODE"), param.getString("agrCode"));
        assertEquals(1, param.getIntValue("busiObjType"));
        assertNull(param.get("confirmType"));
    }

    /** Refused: an empty required field (the last one missing is reported), an unknown object type, an unknown
     *  agreement and an unknown change. */
    @Test
    void qryTodoInfoRefusesEmptyFieldsAndUnknownObjects() throws Exception {
        // Only shareId is emptied here. In the empty request below several fields are missing, and
        // the object type is the one reported.
        assertEquals("分库键ID不能为空", refused(TODO, todo(id(), 1).fluentPut("shareId", null)));
        assertEquals("单据类型不能为空", refused(TODO, new JSONObject()));
        // objType 3 is neither an agreement, a change nor an approval.
        assertEquals("错误的单据类型", refused(TODO, todo(id(), 3)));
        // Random ids find no agreement for type 1 and no change for type 2.
        assertEquals("未查询到协议详情", refused(TODO, todo(id(), 1)));
        assertEquals("未获取到协议变更信息", refused(TODO, todo(id(), 2)));
    }

    // ---------- from the outside system ----------

    private static JSONObject extMain(String enAgrCode) {
        // Dates go out as epoch milliseconds; the expiry is 30 days on, 86,400,000 ms × 30 later.
        // The charge user id is sent as a string.
        return new JSONObject().fluentPut("enAgrCode", enAgrCode).fluentPut("agrName", "project " + enAgrCode)
                .fluentPut("agrShortName", "short").fluentPut("effDate", System.currentTimeMillis())
                .fluentPut("expDate", System.currentTimeMillis() + 86_400_000L * 30).fluentPut("chargeUserId", "u-7")
                .fluentPut("chargeUserName", "Charge Person");
    }

    /** A received agreement is kept raw in the temp table, a batch of its own, undealt, and stored in AGR_EXT_MAIN
     *  with its send time; the answer gives the stored record. */
    @Test
    void createAgrExtMainKeepsRawMessageAndStoresAgreement() throws Exception {
        String code = unique("EXT");

        // The management-style answer is the stored record itself, so its id is the AGR_EXT_MAIN
        // primary key used below.
        JSONObject rsp = okManage(EXT_MAIN, extMain(code));

        long extId = rsp.getLongValue("id");
        assertEquals(code, rsp.getString("enAgrCode"));
        assertEquals("project " + code, rsp.getString("agrName"));
        assertNotNull(rsp.get("sendTime"));
        Map<String, Object> main = row("SELECT * FROM AGR_EXT_MAIN WHERE ID = ?", extId);
        assertEquals(code, main.get("EN_AGR_CODE"));
        assertEquals("short", main.get("AGR_SHORT_NAME"));
        assertEquals("u-7", main.get("CHARGE_USER_ID"));
        assertEquals("Charge Person", main.get("CHARGE_USER_NAME"));
        assertNotNull(main.get("EFF_DATE"));
        assertNotNull(main.get("SEND_TIME"));
        Map<String, Object> temp = row("SELECT * FROM AGR_EXT_SYNC_TEMP WHERE EXT_OBJ_ID = ?", code);
        // BATCH_ID equals the temp row's own ID, which makes each received agreement a batch of
        // one.
        assertEquals(String.valueOf(temp.get("ID")), temp.get("BATCH_ID"));
        assertEquals(0, intOf(temp.get("DEAL_RESULT")));
        assertEquals(0, intOf(temp.get("CURRENT_DEAL_COUNT")));
        assertNotNull(temp.get("RECEIVE_TIME"));
        // EXT_ORIGINAL_DATA keeps the request as JSON text, so fields read back exactly as they
        // were sent.
        JSONObject raw = JSON.parseObject((String) temp.get("EXT_ORIGINAL_DATA"));
        assertEquals("project " + code, raw.getString("agrName"));
        assertEquals("Charge Person", raw.getString("chargeUserName"));
    }

    /** The agreement job refuses an empty required field before keeping anything; the temp job alone keeps any message
     *  as it came. */
    @Test
    void createAgrExtMainRefusesEmptyRequiredFieldWhileTempJobKeepsAnyMessage() throws Exception {
        String code = unique("EXT");
        // An empty string counts as empty just as a null does. Neither refusal leaves a temp row
        // for the code.
        assertEquals("【负责人名称】不能为空", refused(EXT_MAIN, extMain(code).fluentPut("chargeUserName", "")));
        assertEquals("【项目名称】不能为空", refused(EXT_MAIN, extMain(code).fluentPut("agrName", null)));
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_EXT_SYNC_TEMP WHERE EXT_OBJ_ID = ?", code));

        // Sent through answer, which checks only the 200 status, because this job is not expected
        // to judge the message.
        answer(EXT_MAIN_TEMP, extMain(code).fluentPut("chargeUserName", ""));

        assertEquals(1, count("SELECT COUNT(*) FROM AGR_EXT_SYNC_TEMP WHERE EXT_OBJ_ID = ?", code));
        // Keeping the raw message stores no agreement.
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_EXT_MAIN WHERE EN_AGR_CODE = ?", code));
    }

    /** Received items are kept raw in the item temp table, one row each under its material code, all in one batch,
     *  undealt. */
    @Test
    void insertAgrExtMainItemTempKeepsEachItemInOneBatch() throws Exception {
        long first = id();
        long second = id();
        JSONArray items = new JSONArray();
        // The material codes are sent as numbers and are looked up below as strings in EXT_OBJ_ID.
        // Nested lists such as suppItem survive in the raw text.
        items.add(new JSONObject().fluentPut("enAgrCode", "EN1").fluentPut("zlMaterialCode", first).fluentPut("zlMaterialName", "bolt")
                .fluentPut("supplyPrice", 2.5).fluentPut("suppItem", List.of(new JSONObject().fluentPut("skuCode", "SKU-A"))));
        items.add(new JSONObject().fluentPut("enAgrCode", "EN1").fluentPut("zlMaterialCode", second).fluentPut("zlMaterialName", "nut"));

        answer(EXT_ITEM_TEMP, items);

        Map<String, Object> bolt = row("SELECT * FROM AGR_EXT_ITEM_SYNC_TEMP WHERE EXT_OBJ_ID = ?", String.valueOf(first));
        Map<String, Object> nut = row("SELECT * FROM AGR_EXT_ITEM_SYNC_TEMP WHERE EXT_OBJ_ID = ?", String.valueOf(second));
        assertEquals(bolt.get("BATCH_ID"), nut.get("BATCH_ID"));
        // Both items share one 24-character batch id, unlike the agreement temp table, where each
        // row is its own batch.
        assertEquals(24, ((String) bolt.get("BATCH_ID")).length());
        assertEquals(0, intOf(bolt.get("DEAL_RESULT")));
        assertEquals(0, intOf(bolt.get("CURRENT_DEAL_COUNT")));
        assertNotNull(bolt.get("RECEIVE_TIME"));
        JSONObject raw = JSON.parseObject((String) bolt.get("EXT_ORIGINAL_DATA"));
        assertEquals("bolt", raw.getString("zlMaterialName"));
        assertEquals("SKU-A", raw.getJSONArray("suppItem").getJSONObject(0).getString("skuCode"));
        assertEquals("nut", JSON.parseObject((String) nut.get("EXT_ORIGINAL_DATA")).getString("zlMaterialName"));
    }

    /**
     * Seeds a received outside agreement directly, so the create-from-ext job has a record to
     * build from without going through EXT_MAIN.
     */
    private void seedExtMain(String code, Timestamp eff, Timestamp exp) {
        jdbcTemplate.update("INSERT INTO AGR_EXT_MAIN (ID, EN_AGR_CODE, AGR_NAME, AGR_SHORT_NAME, EFF_DATE, EXP_DATE, SEND_TIME)"
                + " VALUES (?, ?, ?, 'ext short', ?, ?, NOW())", id(), code, "ext " + code, eff, exp);
    }

    /** An agreement is made from a received record once per code and supplier: synced, pending, a single-item
     *  agreement of the supplier's own management with the record's name and dates and a new agreement code. Another
     *  supplier gets its own; an unreceived code is refused. */
    @Test
    void createAgrMainFromExtCreatesOncePerCodeAndSupplier() throws Exception {
        String code = unique("EXT");
        // Fixed dates, so the created agreement's EFF_DATE and EXP_DATE can be compared exactly;
        // they lie in the future, which is why the agreement comes out pending.
        Timestamp eff = Timestamp.valueOf("2030-01-01 00:00:00");
        Timestamp exp = Timestamp.valueOf("2031-01-01 00:00:00");
        seedExtMain(code, eff, exp);
        long supplierId = id();
        JSONObject req = user(new JSONObject()).fluentPut("enAgrCode", code).fluentPut("supplierId", supplierId)
                .fluentPut("supplierName", "Ext Supplier");

        // Sent twice with the same code and supplier; the second call must succeed without adding
        // a row.
        okManage(MAIN_FROM_EXT, req);
        okManage(MAIN_FROM_EXT, req);

        assertEquals(1, count("SELECT COUNT(*) FROM AGR_MAIN WHERE EN_AGR_CODE = ? AND SUPPLIER_ID = ?", code, supplierId));
        Map<String, Object> agr = row("SELECT * FROM AGR_MAIN WHERE EN_AGR_CODE = ? AND SUPPLIER_ID = ?", code, supplierId);
        assertEquals(PENDING_EFFECTIVE, intOf(agr.get("AGR_STATUS")));
        assertEquals(2, intOf(agr.get("AGR_SRC")));
        assertEquals(2, intOf(agr.get("AGR_TYPE")));
        assertEquals(2, intOf(agr.get("TRADE_MODE")));
        assertEquals(2, intOf(agr.get("AGREEMENT_VARIETY")));
        assertEquals(1, intOf(agr.get("WHETHER_HAVE_ITEM")));
        assertEquals(1, intOf(agr.get("WHETHER_STORE_PLAN")));
        assertEquals(0, intOf(agr.get("WHETHER_MANAGE_CATALOG")));
        assertEquals(2, intOf(agr.get("VENDOR_MODE")));
        assertEquals(0, intOf(agr.get("PUR_SCOPE_TYPE")));
        assertEquals(1, intOf(agr.get("AGR_VERSION")));
        assertEquals(1, intOf(agr.get("AGR_VERSION_FORM_WAY")));
        assertEquals(0, intOf(agr.get("DEL_FLAG")));
        assertEquals("ext " + code, agr.get("AGR_NAME"));
        assertEquals("ext short", agr.get("AGR_SHORT_NAME"));
        assertEquals(supplierId, longOf(agr.get("MANAGEMENT_ORG_ID")));
        assertEquals("Ext Supplier", agr.get("MANAGEMENT_ORG_NAME"));
        // Compared as Timestamps, so the job must store the outside record's dates unchanged.
        assertEquals(eff, agr.get("EFF_DATE"));
        assertEquals(exp, agr.get("EXP_DATE"));
        assertNotNull(agr.get("AGR_SIGN_DATE"));
        assertNotNull(agr.get("AGR_ID"));
        // A fresh agreement code with the XY prefix is generated, unrelated to the outside code.
        assertTrue(((String) agr.get("AGR_CODE")).startsWith("XY"), (String) agr.get("AGR_CODE"));

        // fluentPut changes req itself, so the supplier change carries into the refused call
        // below. A new supplier with the same code gets a second agreement.
        okManage(MAIN_FROM_EXT, req.fluentPut("supplierId", id()));
        assertEquals(2, count("SELECT COUNT(*) FROM AGR_MAIN WHERE EN_AGR_CODE = ?", code));
        // The random code was never received, so nothing can be built from it.
        assertEquals("【项目编码】不存在不允许新增", refused(MAIN_FROM_EXT, req.fluentPut("enAgrCode", unique("EXT"))));
    }

    /** Received items join the agreement of their code and supplier: the measure is found by name or made, the
     *  catalogue mapped from the outside path, the listed regions limited (none for 全国); an item already there by its
     *  material code is not added again; without the agreement items are refused. */
    @Test
    void createAgrItemFromExtAddsItemsWithMeasureCatalogAndRegions() throws Exception {
        long supplierId = id();
        // A synced agreement whose EN_AGR_CODE is the code the items are sent under.
        Map<String, Object> agr = agr(supplierId, "AGR_SRC", 2);
        String code = (String) agr.get("EN_AGR_CODE");
        String measure = unique("box");
        long measureId = id();
        jdbcTemplate.update("INSERT INTO COMM_MEASURE_INFO (MEASURE_ID, MEASURE_NAME, DECIMAL_LIMIT, DEL_FLAG) VALUES (?, ?, 2, 0)",
                measureId, measure);
        // The outside catalogue path is mapped to a catalogue id only through
        // AGR_EXT_MANAGE_CATALOG_REL; a path with no mapping leaves the item without a catalogue.
        String zlPath = unique("zl") + ">pipes";
        long catalogId = id();
        jdbcTemplate.update("INSERT INTO AGR_EXT_MANAGE_CATALOG_REL (REL_ID, ZL_MANAGE_CATALOG_PATH_NAME, MANAGE_CATALOG_ID)"
                + " VALUES (?, ?, ?)", id(), zlPath, catalogId);
        String north = unique("North");
        String south = unique("South");
        // Two provinces with codes "N…" and "S…", so the item limits can be checked by both name
        // and id.
        jdbcTemplate.update("INSERT INTO LIMIT_ADDR_PROVINCE (CODE, NAME) VALUES (?, ?), (?, ?)", "N" + north, north, "S" + south, south);
        String newMeasure = unique("roll");
        String pipe = unique("Z");
        String tape = unique("Z");
        // The regions are joined with "、" plus a space, and both names still have to be found. The
        // measure name matches the seeded measure.
        JSONObject pipeItem = new JSONObject().fluentPut("zlMaterialCode", pipe).fluentPut("zlMaterialName", "pipe")
                .fluentPut("measureName", measure).fluentPut("zlManageCatalogPathName", zlPath)
                .fluentPut("limitRawInfo", north + "、 " + south).fluentPut("supplyPrice", 10.5).fluentPut("agrItemNumber", 3);
        // An unknown measure name and 全国: the measure must be created and no region limits
        // written.
        JSONObject tapeItem = new JSONObject().fluentPut("zlMaterialCode", tape).fluentPut("zlMaterialName", "tape")
                .fluentPut("measureName", newMeasure).fluentPut("limitRawInfo", "全国");
        JSONObject req = user(new JSONObject()).fluentPut("enAgrCode", code).fluentPut("supplierId", supplierId)
                .fluentPut("agrItemList", List.of(pipeItem, tapeItem));

        okManage(ITEM_FROM_EXT, req);

        // Items are found by agreement and material code, since their item ids are generated by
        // the job.
        Map<String, Object> pipeRow = row("SELECT * FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ? AND ZL_MATERIAL_CODE = ?", pk(agr), pipe);
        assertEquals(agr.get("AGR_ID"), longOf(pipeRow.get("AGR_ID")));
        assertEquals(measureId, longOf(pipeRow.get("MEASURE_ID")));
        assertEquals(catalogId, longOf(pipeRow.get("MANAGE_CATALOG_ID")));
        assertEquals(0, intOf(pipeRow.get("INIT_COMM_FLAG")));
        assertEquals("pipe", pipeRow.get("ZL_MATERIAL_NAME"));
        assertEquals(0, new BigDecimal("10.5").compareTo((BigDecimal) pipeRow.get("SUPPLY_PRICE")));
        assertNotNull(pipeRow.get("AGR_ITEM_ID"));
        Set<String> regions = new HashSet<>(jdbcTemplate.queryForList("SELECT LIMIT_PROVINCE_NAME FROM AGR_ITEM_LIMIT"
                + " WHERE AGR_ITEM_ID = ? AND AGR_OBJ_PRIMARY_ID = ?", String.class, pipeRow.get("AGR_ITEM_ID"), pk(agr)));
        assertEquals(Set.of(north, south), regions);
        // The limit's province id is the matching province CODE, looked up by name.
        assertEquals("N" + north, jdbcTemplate.queryForObject("SELECT LIMIT_PROVINCE_ID FROM AGR_ITEM_LIMIT WHERE AGR_ITEM_ID = ?"
                + " AND LIMIT_PROVINCE_NAME = ?", String.class, pipeRow.get("AGR_ITEM_ID"), north));

        Map<String, Object> tapeRow = row("SELECT * FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ? AND ZL_MATERIAL_CODE = ?", pk(agr), tape);
        // The measure made for an unknown name has 0 decimal places and is enabled.
        Map<String, Object> made = row("SELECT * FROM COMM_MEASURE_INFO WHERE MEASURE_NAME = ?", newMeasure);
        assertEquals(longOf(made.get("MEASURE_ID")), longOf(tapeRow.get("MEASURE_ID")));
        assertEquals(0, intOf(made.get("DECIMAL_LIMIT")));
        assertEquals(1, intOf(made.get("ENABLE_FLAG")));
        // Without a catalogue path the item gets no catalogue, and 全国 writes no limits.
        assertNull(tapeRow.get("MANAGE_CATALOG_ID"));
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_ITEM_LIMIT WHERE AGR_ITEM_ID = ?", tapeRow.get("AGR_ITEM_ID")));

        String wire = unique("Z");
        // pipeItem is re-sent under its existing material code, now with 全国, together with a new
        // wire item.
        okManage(ITEM_FROM_EXT, req.fluentPut("agrItemList", List.of(pipeItem.fluentPut("limitRawInfo", "全国"),
                new JSONObject().fluentPut("zlMaterialCode", wire).fluentPut("measureName", measure))));
        // Three items, not four: pipe is not added a second time, and wire appears exactly once.
        assertEquals(3, count("SELECT COUNT(*) FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ?", pk(agr)));
        assertEquals(1, count("SELECT COUNT(*) FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ? AND ZL_MATERIAL_CODE = ?", pk(agr), wire));

        // A random supplier has no agreement under this code, so the items are refused.
        assertEquals("【协议】不存在不允许新增协议明细", refused(ITEM_FROM_EXT, req.fluentPut("supplierId", id())));
    }
}
