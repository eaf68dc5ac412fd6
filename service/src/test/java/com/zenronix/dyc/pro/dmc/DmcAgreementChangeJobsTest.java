/*
 * Drives the agreement change jobs as JSON posts over MockMvc and checks both their answers and
 * the rows they leave behind. Tests seed agreements, items, SKUs, changes and operation records
 * straight into the tables with random ids. Each test then posts a request built from user(),
 * info() and saveReq(), and reads the tables back through count, row and rows. The helpers
 * okManage, okApi and refused each assert one answer shape, so a test picks the one matching the
 * job family it calls. The database is the only shared state, and tests keep to their own rows
 * through random ids, codes and company ids.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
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
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management agreement change jobs (change apply id, save/submit of a change, detail, list, delete, change types
 * an agreement allows, agreements that may be changed, change items and item operation records), POSTed as JSON
 * against MariaDB: AGR_CHNG_APPLY with its scopes (AGR_APPLICATION_SCOPE_CHNG), catalogues
 * (AGR_COOPERATION_CHNG_CATALOG) and files, AGR_ITEM_CHNG, AGR_ITEM_CHNG_OPER_RECOR, the agreement (AGR_MAIN, AGR_ITEM)
 * and the bans a freezing change puts on the agreement's SKUs (COMM_BANS_RECORD). Agreements are seeded with
 * JdbcTemplate; lists are kept to a test's own rows by a company id or agreement code of its own.
 */
class DmcAgreementChangeJobsTest extends JobsBase {

    /**
     * Ends in a dot, so each job path below is this prefix plus the service name and the method.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.";
    private static final String GET_ID = BASE + "DycProAgrChngGetChngApplyIdService/getChngApplyId";
    private static final String SAVE = BASE + "DycProAgrChngMainSaveService/saveAgrChngMain";
    private static final String DETAIL = BASE + "DycProAgrChngDetailQryService/qryAgrChngDetail";
    private static final String LIST = BASE + "DycProAgrChngListQryPageService/qryAgrChngListPage";
    private static final String DELETE = BASE + "DycProAgrDeleteChngApplyService/deleteAgrChngApply";
    private static final String TYPES = BASE + "DycProAgrGetAgrChngTypeService/getAgrChngType";
    private static final String COULD = BASE + "DycProAgrGetAgrCouldChngListPageService/getAgrCouldChngListPage";
    private static final String GENERATE = BASE + "DycProAgrChngGenerateItemChngService/dealGenerateItemChng";
    private static final String ITEM_SAVE = BASE + "DycProAgrChngItemSaveService/saveAgrChngItem";
    private static final String OPER_SAVE = BASE + "DycProAgrItemChngOperSaveService/saveAgrItemChngOper";
    private static final String OPER_DELETE = BASE + "DycProAgrItemChngOperDeleteService/deleteAgrItemChngOper";
    private static final String ITEM_LIST = BASE + "DycProAgrGetAgrItemChngListPageService/getAgrItemChngListPage";
    private static final String OPER_LIST = BASE + "DycProAgrGetAgrItemChngOperListPageService/getAgrItemChngOperListPage";
    private static final String RESULT_LIST = BASE + "DycProAgrGetChngAgrItemResultListPageService/getChngAgrItemResultListPage";

    // codes as the constants and dictionaries give them
    private static final int SAVE_DRAFT = 0;
    /**
     * SAVE_DRAFT and SUBMIT are the save job's operType values, sent through saveReq.
     */
    private static final int SUBMIT = 1;
    /**
     * PAUSE through OTHER are change types 1 to 7. The type job answers them as the strings "1" to
     * "7", which is what its tests compare.
     */
    private static final int PAUSE = 1;
    private static final int ENABLE = 2;
    private static final int TERMINATE = 3;
    private static final int ADJUST_PRICE = 4;
    private static final int EXTEND = 5;
    private static final int SUPPLEMENT = 6;
    private static final int OTHER = 7;
    /**
     * One numbering serves both CHNG_APPLY_STATUS and AGR_STATUS here, e.g. ACTIVE 7 is stored as
     * an agreement status and as OLD_AGR_STATUS of a change.
     */
    private static final int DRAFT = 0;
    private static final int APPROVAL = 1;
    private static final int APPROVAL_PASS = 2;
    private static final int CONFIRMING = 4;
    private static final int SUSPENDED = 6;
    private static final int ACTIVE = 7;
    private static final int EXPIRED = 8;
    private static final int FREEZE = 10;
    /**
     * adjustPriceType values. AGR_ADJUST on an active agreement with items is what lets the type
     * job offer price adjustment.
     */
    private static final int NO_ADJUST = 0;
    private static final int AGR_ADJUST = 1;
    /**
     * AGR_ITEM_CHNG_TYPE values, used in operation records and read back in the result list.
     */
    private static final int ADD = 1;
    private static final int REDUCE = 2;
    /**
     * The company that user() sends; changes seeded with it belong to the caller's own company.
     */
    private static final long COMPANY = 73L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is posted as it is, so hand-written JSON can be sent; anything else is
     * serialized with fastjson. The status is left unchecked here.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails unless the status is 200, putting the body text in the message so that a failed job
     * shows its own answer.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** Management jobs answer busiCode "0". */
    private JSONObject okManage(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /** The save job answers respCode "0000". */
    private JSONObject okApi(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * For requests the job must reject: expects status 400 with respCode 8888, and returns
     * respDesc for the test to compare against the expected message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids from 1,000,000,000 up to half of Long.MAX_VALUE stay clear of small hand-picked
     * ids such as 11, 73 or 777. They also leave room to add small offsets, as base + 2 does in
     * the result list test, without overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the id in base 36, e.g. AGC and 1,000,000,000 give AGC-gjdgxs, so every call yields
     * a different code.
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * JDBC hands numeric columns back as Integer, Long or BigDecimal depending on the column type.
     * Going through Number reads any of them, and a null fails the test with an exception.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Compares by value and ignores scale, so 8.13 matches a column value of 8.130. Values that
     * are not BigDecimal, such as a Double or Integer parsed from JSON, go through their text, so
     * 0.2 is read as exactly 0.2.
     */
    private static boolean same(String expected, Object actual) {
        return new BigDecimal(expected).compareTo(actual instanceof BigDecimal ? (BigDecimal) actual : new BigDecimal(actual.toString())) == 0;
    }

    /**
     * Adds the caller identity that every job reads. A test that needs another company puts its
     * own companyId afterwards, which overwrites this one.
     */
    private static JSONObject user(JSONObject req) {
        return req.fluentPut("userId", 71L).fluentPut("name", "Changer").fluentPut("userName", "changer")
                .fluentPut("orgId", 72L).fluentPut("orgName", "Change Org").fluentPut("orgPath", "1-72-")
                .fluentPut("companyId", COMPANY).fluentPut("companyName", "Change Co");
    }

    /**
     * Also reads any single integer column, not only counts, as agrStatus and the supply-cycle
     * check do.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * queryForMap throws unless exactly one row matches, so a missing or duplicated row fails the
     * test at this point.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private List<Map<String, Object>> rows(String sql, Object... args) {
        return jdbcTemplate.queryForList(sql, args);
    }

    // ---------- seeding ----------

    private static final class Agr {
        /**
         * AGR_OBJ_PRIMARY_ID, the key most jobs take. agrId below is AGR_ID, which SKUs, items and
         * change rows also carry.
         */
        private long objId;
        private long agrId;
        private String code;
    }

    /**
     * A random company, a unique code and the current time keep this agreement out of the
     * company-filtered lists of other tests.
     */
    private Agr seedAgr(int status, int adjustPriceType, int haveItem) {
        return seedAgr(status, adjustPriceType, haveItem, id(), unique("AGC"), new Timestamp(System.currentTimeMillis()), 0);
    }

    /**
     * The columns not passed in are constants that several tests read back: supplier 'Agreed
     * Supplier', contact Sam, warranty count 12 with unit 2, vendor mode 1 and scope types 1.
     */
    private Agr seedAgr(int status, int adjustPriceType, int haveItem, long companyId, String code, Timestamp created, int delFlag) {
        Agr agr = new Agr();
        agr.objId = id();
        agr.agrId = id();
        agr.code = code;
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_TYPE, AGR_SRC, AGR_CODE, AGR_NAME, AGR_VERSION,"
                        + " AGR_STATUS, TRADE_MODE, AGREEMENT_VARIETY, ADJUST_PRICE_TYPE, WHETHER_HAVE_ITEM, WHETHER_STORE_PLAN,"
                        + " WHETHER_MANAGE_CATALOG, VENDOR_MODE, SUPPLIER_ID, SUPPLIER_NAME, SUPPLIER_CONTACT, SUPPLIER_PHONE,"
                        + " QUAPROTECT_COUNT, QUAPROTECT_UNIT, PUR_SCOPE_TYPE, VIEW_SCOPE_TYPE, AGR_VERSION_FORM_WAY, DEL_FLAG,"
                        + " CREATE_USER_NAME, CREATE_COMPANY_ID, CREATE_TIME) VALUES (?, ?, 1, 1, ?, ?, 1, ?, 1, 1, ?, ?, 0, 0, 1, 501,"
                        + " 'Agreed Supplier', 'Sam', '13800000000', 12, 2, 1, 1, 1, ?, 'Author', ?, ?)",
                agr.objId, agr.agrId, code, "agreement " + code, status, adjustPriceType, haveItem, delFlag, companyId, created);
        return agr;
    }

    /**
     * Price and quantity are passed as strings, so the database parses them into decimals exactly
     * as written. Brand 'Brand' and tax rate 0.13 are constants.
     */
    private long seedItem(Agr agr, String name, String number, String price) {
        long itemId = id();
        jdbcTemplate.update("INSERT INTO AGR_ITEM (AGR_ITEM_PRIMARY_ID, AGR_ITEM_ID, AGR_OBJ_PRIMARY_ID, AGR_ID, INIT_COMM_FLAG, MATERIAL_NAME,"
                + " BRAND_NAME, AGR_ITEM_NUMBER, SUPPLY_PRICE, SUPPLY_CYCLE, TAX_RATE) VALUES (?, ?, ?, ?, 1, ?, 'Brand', ?, ?, 5, 0.13)",
                id(), itemId, agr.objId, agr.agrId, name, number, price);
        return itemId;
    }

    /**
     * The SKU points at the agreement through AGR_ID, not AGR_OBJ_PRIMARY_ID. The ban checks then
     * look up bans by this SKU id.
     */
    private long seedSku(Agr agr) {
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, AGR_ID, DEL_FLAG) VALUES (?, ?, 'agreed sku', ?, 0)",
                skuId, "SKU" + skuId, agr.agrId);
        return skuId;
    }

    /**
     * The number is the code plus -S and the id, which never matches the six-digit pattern that
     * the save tests expect of generated numbers.
     */
    private long seedChange(Agr agr, int type, int status, long companyId, Timestamp created) {
        long chngId = id();
        jdbcTemplate.update("INSERT INTO AGR_CHNG_APPLY (CHNG_APPLY_ID, CHNG_APPLY_NO, CHNG_TYPE, CHNG_APPLY_STATUS, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                        + " AGR_CODE, SUPPLIER_NAME, QUAPROTECT_UNIT, DEL_FLAG, CREATE_COMPANY_ID, CREATE_USER_NAME, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, 'Agreed Supplier', 2, 0, ?, 'Changer', ?)",
                chngId, agr.code + "-S" + chngId, type, status, agr.objId, agr.agrId, agr.code, companyId, created);
        return chngId;
    }

    /**
     * With agr null the object and agreement ids stay null, for tests that need change items tied
     * only to a change id.
     */
    private long seedItemChng(long chngId, Agr agr, long agrItemId, String name, String number, String price, Long measureId) {
        long rowId = id();
        jdbcTemplate.update("INSERT INTO AGR_ITEM_CHNG (AGR_ITEM_CHNG_ID, CHNG_APPLY_ID, AGR_ITEM_ID, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                        + " MATERIAL_NAME, MEASURE_ID, AGR_ITEM_NUMBER, SUPPLY_PRICE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                rowId, chngId, agrItemId, agr == null ? null : agr.objId, agr == null ? null : agr.agrId, name, measureId, number, price);
        return rowId;
    }

    /**
     * Every record gets brand 'Brand', quantity 4, price 2.5 and tax 0.13, so its line total is 4
     * × 2.5 = 10.00. The supply cycle may be null.
     */
    private long seedOper(long chngId, int type, Long agrItemId, String name, Integer cycle) {
        long rowId = id();
        jdbcTemplate.update("INSERT INTO AGR_ITEM_CHNG_OPER_RECOR (AGR_ITEM_CHNG_ID, CHNG_APPLY_ID, AGR_ITEM_CHNG_TYPE, AGR_ITEM_ID,"
                        + " MATERIAL_NAME, BRAND_NAME, AGR_ITEM_NUMBER, SUPPLY_PRICE, SUPPLY_CYCLE, TAX_RATE)"
                        + " VALUES (?, ?, ?, ?, ?, 'Brand', 4, 2.5, ?, 0.13)",
                rowId, chngId, type, agrItemId, name, cycle);
        return rowId;
    }

    /**
     * Reads the one status column through count.
     */
    private int agrStatus(Agr agr) {
        return count("SELECT AGR_STATUS FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", agr.objId);
    }

    private Map<String, Object> change(long chngId) {
        return row("SELECT * FROM AGR_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", chngId);
    }

    /**
     * The comment is "why" plus the type, e.g. PAUSE gives "why 1". chngId may be null, in which
     * case the save job assigns one, as it does for drafts.
     */
    private static JSONObject info(Agr agr, Long chngId, int type) {
        return new JSONObject().fluentPut("chngApplyId", chngId).fluentPut("chngType", type).fluentPut("agrObjPrimaryId", agr.objId)
                .fluentPut("agrId", agr.agrId).fluentPut("agrCode", agr.code).fluentPut("chngApplyComment", "why " + type);
    }

    /**
     * approveSwitch decides, per the checkSubmit cases, whether a submitted change waits for
     * approval and which changes freeze the agreement.
     */
    private static JSONObject saveReq(int operType, boolean approve, JSONObject info) {
        return user(new JSONObject().fluentPut("operType", operType).fluentPut("approveSwitch", approve).fluentPut("agrChngInfo", info));
    }

    private static JSONArray array(Object... elements) {
        JSONArray array = new JSONArray();
        for (Object element : elements) {
            array.add(element);
        }
        return array;
    }

    /**
     * Keys rows by a numeric field. A later row with the same key replaces an earlier one, and a
     * missing key reads as 0.
     */
    private static Map<Long, JSONObject> byId(JSONArray rows, String key) {
        Map<Long, JSONObject> map = new HashMap<>();
        for (int i = 0; i < rows.size(); i++) {
            map.put(rows.getJSONObject(i).getLongValue(key), rows.getJSONObject(i));
        }
        return map;
    }

    // ---------- change apply id ----------

    @Test
    void getChngApplyIdHandsOutNewIds() throws Exception {
        // Only the caller fields are sent; nothing about an agreement is needed to obtain an id.
        long first = okManage(GET_ID, user(new JSONObject())).getLongValue("chngApplyId");
        long second = okManage(GET_ID, user(new JSONObject())).getLongValue("chngApplyId");
        assertTrue(first > 0 && second > 0);
        assertNotEquals(first, second);
    }

    // ---------- save / submit ----------

    /** A submitted pause of an active agreement under approval is stored awaiting approval, numbered by the pause code
     *  rule after the agreement code, with the agreement's fields and the submitter; the agreement is frozen and its SKUs
     *  banned for the pause. */
    @Test
    void saveAgrChngMainSubmitsPauseFreezingAgreementAndBanningItsSkus() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long skuId = seedSku(agr);
        // The test chooses the change id itself, and the answer must echo it back.
        long chngId = id();

        JSONObject rsp = okApi(SAVE, saveReq(SUBMIT, true, info(agr, chngId, PAUSE)));
        assertEquals(chngId, rsp.getLongValue("chngApplyId"));
        assertEquals(agr.objId, rsp.getLongValue("agrObjPrimaryId"));
        assertEquals(agr.agrId, rsp.getLongValue("agrId"));
        String no = rsp.getString("chngApplyNo");
        // The number is the agreement code, then -ZT, then six digits, e.g. AGC-gjdgxs-ZT000001.
        assertTrue(no.matches(agr.code + "-ZT\\d{6}"), no);

        Map<String, Object> chng = change(chngId);
        assertEquals(no, chng.get("CHNG_APPLY_NO"));
        assertEquals(PAUSE, intOf(chng.get("CHNG_TYPE")));
        assertEquals(APPROVAL, intOf(chng.get("CHNG_APPLY_STATUS")));
        // OLD_AGR_STATUS keeps the status from before the freeze, ACTIVE, while AGR_MAIN below
        // moves to FREEZE.
        assertEquals(ACTIVE, intOf(chng.get("OLD_AGR_STATUS")));
        assertEquals(agr.objId, longOf(chng.get("AGR_OBJ_PRIMARY_ID")));
        assertEquals(agr.code, chng.get("AGR_CODE"));
        assertEquals("why 1", chng.get("CHNG_APPLY_COMMENT"));
        // The supplier name and the warranty count of 12 are copied from the seeded agreement; the
        // request sent neither.
        assertEquals("Agreed Supplier", chng.get("SUPPLIER_NAME"));
        assertEquals(12, intOf(chng.get("QUAPROTECT_COUNT")));
        assertEquals(0, intOf(chng.get("DEL_FLAG")));
        assertEquals("Changer", chng.get("CREATE_USER_NAME"));
        assertEquals(COMPANY, longOf(chng.get("CREATE_COMPANY_ID")));

        assertEquals(FREEZE, agrStatus(agr));
        // The end date is read as text so that it compares against a string literal. BANS_RULE_ID
        // holds the agreement's row id, not the change id.
        Map<String, Object> ban = row("SELECT *, CAST(BANS_END_DATE AS CHAR) AS END_TEXT FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        assertEquals(13, intOf(ban.get("BANS_TYPE")));
        assertEquals("协议暂停", ban.get("BANS_REASON"));
        assertEquals(agr.objId, longOf(ban.get("BANS_RULE_ID")));
        assertEquals("2099-12-12 23:23:59", ban.get("END_TEXT"));
    }

    /** Submits one change of the given type against a fresh agreement of the given status and checks the change status,
     *  the agreement status after it, the ban put on its SKU (null: none) and the code rule of its number. */
    private void checkSubmit(int agrStatus, int type, boolean approve, int chngStatus, int agrStatusAfter, Integer banType,
                             String banReason, String prefix) throws Exception {
        // The agreement is price-adjusted with items, which the type job requires before it offers
        // price adjustment and supplement.
        Agr agr = seedAgr(agrStatus, AGR_ADJUST, 1);
        long skuId = seedSku(agr);
        long chngId = id();
        String no = okApi(SAVE, saveReq(SUBMIT, approve, info(agr, chngId, type))).getString("chngApplyNo");
        String what = "type " + type + " on status " + agrStatus + (approve ? " with" : " without") + " approval";
        assertTrue(no.matches(agr.code + "-" + prefix + "\\d{6}"), what + ": " + no);
        assertEquals(chngStatus, intOf(change(chngId).get("CHNG_APPLY_STATUS")), what);
        // Across all cases, OLD_AGR_STATUS records the status the agreement had before the submit,
        // whether it was frozen or not.
        assertEquals(agrStatus, intOf(change(chngId).get("OLD_AGR_STATUS")), what);
        assertEquals(agrStatusAfter, agrStatus(agr), what);
        List<Map<String, Object>> bans = rows("SELECT * FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        // A null banType means the SKU must have no ban at all; otherwise it must have exactly
        // one, with that type and reason.
        if (banType == null) {
            assertEquals(0, bans.size(), what);
        } else {
            assertEquals(1, bans.size(), what);
            assertEquals(banType.intValue(), intOf(bans.get(0).get("BANS_TYPE")), what);
            assertEquals(banReason, bans.get(0).get("BANS_REASON"), what);
        }
    }

    /** Under approval pause, enable, terminate and extend wait for approval, the others are confirmed; pause, terminate,
     *  supplement and price adjustment freeze an active agreement with a ban of their own. */
    @Test
    void saveAgrChngMainSubmitUnderApprovalFreezesPerChangeType() throws Exception {
        // Arguments read as: agreement status, change type, approval, expected change status,
        // agreement status after, ban type, ban reason, number code. E.g. terminating an active
        // agreement under approval waits for approval, freezes the agreement, bans its SKU with
        // type 15, and numbers the change with ZZ.
        checkSubmit(ACTIVE, TERMINATE, true, APPROVAL, FREEZE, 15, "协议终止", "ZZ");
        checkSubmit(ACTIVE, ADJUST_PRICE, true, CONFIRMING, FREEZE, 14, "协议调价", "TJ");
        checkSubmit(ACTIVE, SUPPLEMENT, true, CONFIRMING, FREEZE, 12, "协议补充", "BC");
        // An extension under approval also waits, but neither freezes nor bans. Enabling a
        // suspended agreement leaves it suspended while the change awaits approval.
        checkSubmit(ACTIVE, EXTEND, true, APPROVAL, ACTIVE, null, null, "YQ");
        checkSubmit(SUSPENDED, ENABLE, true, APPROVAL, SUSPENDED, null, null, "QY");
    }

    /** Without approval every change is confirmed and only supplement and price adjustment freeze, with the freeze ban;
     *  an agreement that is not active is never frozen. */
    @Test
    void saveAgrChngMainSubmitWithoutApprovalOrOnInactiveAgreement() throws Exception {
        checkSubmit(ACTIVE, PAUSE, false, CONFIRMING, ACTIVE, null, null, "ZT");
        // Without approval, supplement and price adjustment ban with type 5 instead of 12 and 14,
        // but keep their own reasons.
        checkSubmit(ACTIVE, SUPPLEMENT, false, CONFIRMING, FREEZE, 5, "协议补充", "BC");
        checkSubmit(ACTIVE, ADJUST_PRICE, false, CONFIRMING, FREEZE, 5, "协议调价", "TJ");
        // An expired agreement stays expired even under a pause with approval, and that pause
        // still waits for approval.
        checkSubmit(EXPIRED, PAUSE, true, APPROVAL, EXPIRED, null, null, "ZT");
    }

    /** A draft is numbered and stored without touching the agreement; submitting it again under its id updates the same
     *  change (status, comment, updater; its number kept) and, with no files sent, drops the draft's files. */
    @Test
    void saveAgrChngMainDraftThenSubmitUpdatesSameChange() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        // No chngApplyId is sent, so the job creates the id; the draft carries one file.
        JSONObject draftInfo = info(agr, null, PAUSE).fluentPut("agrFileInfoBOList",
                array(new JSONObject().fluentPut("fileName", "draft.pdf").fluentPut("fileUrl", "http://files/draft.pdf")));
        JSONObject draft = okApi(SAVE, saveReq(SAVE_DRAFT, true, draftInfo));
        long chngId = draft.getLongValue("chngApplyId");
        String no = draft.getString("chngApplyNo");
        assertTrue(no.matches(agr.code + "-ZT\\d{6}"), no);
        assertEquals(DRAFT, intOf(change(chngId).get("CHNG_APPLY_STATUS")));
        assertEquals(ACTIVE, agrStatus(agr));
        // Files are found under the change id with OBJ_TYPE 1, where the save job wrote the
        // draft's single file.
        assertEquals(1, count("SELECT COUNT(*) FROM AGR_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 1", chngId));

        // The submit sends back the draft's id and number with a new comment, but no file list.
        JSONObject submitted = okApi(SAVE, saveReq(SUBMIT, true, info(agr, chngId, PAUSE).fluentPut("chngApplyNo", no)
                .fluentPut("chngApplyComment", "now for real")));
        assertEquals(chngId, submitted.getLongValue("chngApplyId"));
        assertEquals(no, submitted.getString("chngApplyNo"));
        // There is still one change for the agreement, because the submit updated the draft row
        // instead of adding one.
        assertEquals(1, count("SELECT COUNT(*) FROM AGR_CHNG_APPLY WHERE AGR_OBJ_PRIMARY_ID = ?", agr.objId));
        Map<String, Object> chng = change(chngId);
        assertEquals(APPROVAL, intOf(chng.get("CHNG_APPLY_STATUS")));
        assertEquals("now for real", chng.get("CHNG_APPLY_COMMENT"));
        assertEquals(no, chng.get("CHNG_APPLY_NO"));
        assertEquals("Changer", chng.get("UPDATE_USER_NAME"));
        assertEquals(FREEZE, agrStatus(agr));
        // Counting without OBJ_TYPE shows that no file of any kind is left under the change id.
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_FILE_INFO WHERE OBJ_ID = ?", chngId));
    }

    /** A draft sent without the agreement code is numbered after the code of its agreement. */
    @Test
    void saveAgrChngMainDraftWithoutAgreementCodeIsNumberedAfterItsAgreement() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        // fluentRemove drops the key, so the job has only the row id from which to find the
        // agreement code.
        JSONObject draft = okApi(SAVE, saveReq(SAVE_DRAFT, true, info(agr, null, PAUSE).fluentRemove("agrCode")));
        String no = draft.getString("chngApplyNo");
        assertTrue(no.matches(agr.code + "-ZT\\d{6}"), no);
        assertEquals(no, change(draft.getLongValue("chngApplyId")).get("CHNG_APPLY_NO"));
    }

    /** An other change takes its management unit from the vendor mode (the supplier for supplier maintenance, the
     *  submitter's company for operator maintenance) and stores its purchase and view scopes, catalogues and files; it is
     *  confirmed and does not freeze. */
    @Test
    void saveAgrChngMainOtherChangeStoresScopesCatalogsFilesAndManagementUnit() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long chngId = id();
        long root = id();
        long leaf = id();
        // vendorMode 2 with supplier 777, so the management unit must become that supplier. The
        // catalogues form a root (parent 0) and a leaf (parent root). The purchase scope is type 1
        // with org 9001, and the view scope is type 2 with org 9002.
        JSONObject other = info(agr, chngId, OTHER).fluentPut("vendorMode", 2).fluentPut("supplierId", 777L)
                .fluentPut("supplierName", "Self Supplier").fluentPut("adjustPriceType", AGR_ADJUST).fluentPut("whetherManageCatalog", 1)
                .fluentPut("agrCooperationChngCatalogBOList", array(catalog(root, 0L, 1, "0.9"), catalog(leaf, root, 2, "0.8")))
                .fluentPut("purScopeType", 2).fluentPut("purChngScopeList", array(scope(1, 9001L)))
                .fluentPut("viewScopeType", 2).fluentPut("viewChngScopeList", array(scope(2, 9002L)))
                .fluentPut("agrFileInfoBOList", array(new JSONObject().fluentPut("fileName", "a.pdf").fluentPut("fileUrl", "http://files/a.pdf")));
        String no = okApi(SAVE, saveReq(SUBMIT, true, other)).getString("chngApplyNo");
        assertTrue(no.matches(agr.code + "-QT\\d{6}"), no);

        Map<String, Object> chng = change(chngId);
        assertEquals(CONFIRMING, intOf(chng.get("CHNG_APPLY_STATUS")));
        assertEquals(2, intOf(chng.get("VENDOR_MODE")));
        // The supplier's id and name land in MANAGEMENT_ORG_ID and MANAGEMENT_ORG_NAME, and the
        // supplier name replaces the agreement's.
        assertEquals(777L, longOf(chng.get("MANAGEMENT_ORG_ID")));
        assertEquals("Self Supplier", chng.get("MANAGEMENT_ORG_NAME"));
        assertEquals("Self Supplier", chng.get("SUPPLIER_NAME"));
        assertEquals(AGR_ADJUST, intOf(chng.get("ADJUST_PRICE_TYPE")));
        assertEquals(2, intOf(chng.get("PUR_SCOPE_TYPE")));
        assertEquals(ACTIVE, agrStatus(agr));

        // Maps APPLICATION_TYPE to org id. The expected {1: 9001, 2: 9002} shows that each list
        // was stored under its own type, and each row carries both agreement keys.
        Map<Integer, Long> scopes = new HashMap<>();
        for (Map<String, Object> scope : rows("SELECT * FROM AGR_APPLICATION_SCOPE_CHNG WHERE CHNG_APPLY_ID = ?", chngId)) {
            scopes.put(intOf(scope.get("APPLICATION_TYPE")), longOf(scope.get("APPLICATION_SCOPE_ORG_ID")));
            assertEquals(agr.objId, longOf(scope.get("AGR_OBJ_PRIMARY_ID")));
            assertEquals(agr.agrId, longOf(scope.get("AGR_ID")));
        }
        assertEquals(Map.of(1, 9001L, 2, 9002L), scopes);
        // The leaf keeps its parent link and its own discount of 0.8, not the root's 0.9.
        Map<String, Object> leafRow = row("SELECT * FROM AGR_COOPERATION_CHNG_CATALOG WHERE CHNG_APPLY_ID = ? AND MANAGE_CATALOG_ID = ?",
                chngId, leaf);
        assertEquals(root, longOf(leafRow.get("MANAGE_CATALOG_PARENT_ID")));
        assertTrue(same("0.8", leafRow.get("DISCOUNT_RATE")));
        assertEquals(2, count("SELECT COUNT(*) FROM AGR_COOPERATION_CHNG_CATALOG WHERE CHNG_APPLY_ID = ?", chngId));
        assertEquals("a.pdf", jdbcTemplate.queryForObject("SELECT FILE_NAME FROM AGR_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 1",
                String.class, chngId));

        // A second agreement, without items and with vendor mode 1, makes the management unit the
        // caller's company from user().
        Agr operated = seedAgr(ACTIVE, NO_ADJUST, 0);
        long operatedChng = id();
        okApi(SAVE, saveReq(SUBMIT, true, info(operated, operatedChng, OTHER).fluentPut("vendorMode", 1)
                .fluentPut("adjustPriceType", NO_ADJUST).fluentPut("purScopeType", 1)));
        assertEquals(COMPANY, longOf(change(operatedChng).get("MANAGEMENT_ORG_ID")));
        assertEquals("Change Co", change(operatedChng).get("MANAGEMENT_ORG_NAME"));
    }

    private static JSONObject catalog(long catalogId, long parentId, int level, String discount) {
        return new JSONObject().fluentPut("manageCatalogId", catalogId).fluentPut("manageCatalogName", "cat " + catalogId)
                .fluentPut("manageCatalogLevel", level).fluentPut("manageCatalogParentId", parentId).fluentPut("enableFlag", 1)
                .fluentPut("discountRate", new BigDecimal(discount)).fluentPut("serviceChargeRate", new BigDecimal("0.01"));
    }

    /**
     * The tree path is "1-" plus the org id plus "-", e.g. 1-9001-.
     */
    private static JSONObject scope(int type, long orgId) {
        return new JSONObject().fluentPut("applicationType", type).fluentPut("applicationScopeOrgId", orgId)
                .fluentPut("applicationScopeOrgName", "org " + orgId).fluentPut("applicationScopeOrgTreePath", "1-" + orgId + "-");
    }

    /** A change of an agreement is refused while another one is in transit (a draft among them); a deleted change or one
     *  whose approval passed no longer blocks. */
    @Test
    void saveAgrChngMainRefusesChangeOfAgreementWithChangeInTransit() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        // Step one is a draft extension, which on its own is enough to block the pause below.
        long draftId = okApi(SAVE, saveReq(SAVE_DRAFT, true, info(agr, null, EXTEND))).getLongValue("chngApplyId");

        long pauseId = id();
        assertEquals("已存在进行中的协议变更申请", refused(SAVE, saveReq(SUBMIT, true, info(agr, pauseId, PAUSE))));
        // The pause is refused before any write: the id chosen by the test is absent, and the
        // agreement is still active.
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_CHNG_APPLY WHERE CHNG_APPLY_ID = ?", pauseId));
        assertEquals(ACTIVE, agrStatus(agr));

        // Deleting the draft removes the block. The same pause id is then accepted and freezes the
        // agreement.
        okManage(DELETE, user(new JSONObject().fluentPut("chngApplyId", draftId)));
        okApi(SAVE, saveReq(SUBMIT, true, info(agr, pauseId, PAUSE)));
        assertEquals(APPROVAL, intOf(change(pauseId).get("CHNG_APPLY_STATUS")));
        assertEquals(FREEZE, agrStatus(agr));

        long extendId = id();
        assertEquals("已存在进行中的协议变更申请", refused(SAVE, saveReq(SUBMIT, true, info(agr, extendId, EXTEND))));
        // No approval job is called here; the status is set directly to APPROVAL_PASS to show that
        // a passed change no longer blocks.
        jdbcTemplate.update("UPDATE AGR_CHNG_APPLY SET CHNG_APPLY_STATUS = ? WHERE CHNG_APPLY_ID = ?", APPROVAL_PASS, pauseId);
        okApi(SAVE, saveReq(SUBMIT, true, info(agr, extendId, EXTEND)));
        assertEquals(APPROVAL, intOf(change(extendId).get("CHNG_APPLY_STATUS")));
    }

    /** Empty required fields are refused before anything is written: by the save job (operation, change, type, agreement
     *  code; for an other change its vendor mode, price policy, catalogue discount and purchase scope; any file's url)
     *  and by the other jobs their keys. */
    @Test
    void jobsRefuseEmptyRequiredFields() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long chngId = id();
        // Each of these four requests lacks exactly one field, and the message names that field.
        assertEquals("入参【operType】不能为空！", refused(SAVE, user(new JSONObject().fluentPut("agrChngInfo", info(agr, chngId, PAUSE)))));
        assertEquals("入参【agrChngInfo】不能为空！", refused(SAVE, user(new JSONObject().fluentPut("operType", SUBMIT))));
        assertEquals("入参【agrChngInfo.chngType】不能为空！", refused(SAVE, saveReq(SUBMIT, true, info(agr, chngId, PAUSE).fluentPut("chngType", null))));
        assertEquals("入参【agrChngInfo.agrCode】不能为空！", refused(SAVE, saveReq(SUBMIT, true, info(agr, chngId, PAUSE).fluentPut("agrCode", ""))));
        // The same object is filled in one field per step, so each refusal reports the next empty
        // field: vendorMode, then adjustPriceType, then the catalogue discount, then the purchase
        // scope.
        JSONObject other = info(agr, chngId, OTHER);
        assertEquals("入参【agrChngInfo.vendorMode】不能为空！", refused(SAVE, saveReq(SUBMIT, true, other)));
        other.put("vendorMode", 1);
        assertEquals("入参【agrChngInfo.adjustPriceType】不能为空！", refused(SAVE, saveReq(SUBMIT, true, other)));
        other.put("adjustPriceType", NO_ADJUST);
        other.put("whetherManageCatalog", 1);
        // With whetherManageCatalog 1 the null discount is reported. Once it is set to 0 below,
        // the empty purchase scope of type 2 is what gets reported instead.
        other.put("agrCooperationChngCatalogBOList", array(catalog(id(), 0L, 1, "0.9").fluentPut("discountRate", null)));
        assertEquals("【折扣率】不能为空", refused(SAVE, saveReq(SUBMIT, true, other)));
        other.put("whetherManageCatalog", 0);
        other.put("purScopeType", 2);
        assertEquals("【协议适用范围】不能为空", refused(SAVE, saveReq(SUBMIT, true, other)));
        // A pause with a file that has a name but no url is refused on the url alone.
        assertEquals("【附件url】不能为空", refused(SAVE, saveReq(SUBMIT, true, info(agr, chngId, PAUSE)
                .fluentPut("agrFileInfoBOList", array(new JSONObject().fluentPut("fileName", "no url.pdf"))))));
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_CHNG_APPLY WHERE AGR_OBJ_PRIMARY_ID = ?", agr.objId));
        assertEquals(ACTIVE, agrStatus(agr));

        JSONObject empty = user(new JSONObject());
        assertEquals("入参【chngApplyId】不能为空！", refused(DETAIL, empty));
        assertEquals("入参【chngApplyId】不能为空！", refused(DELETE, empty));
        assertEquals("入参【agrObjPrimaryId】不能为空！", refused(TYPES, empty));
        // The generate job has its change id but no agrObjPrimaryId, and it refuses the request
        // for the missing key.
        assertEquals("入参【agrObjPrimaryId】不能为空！", refused(GENERATE, user(new JSONObject().fluentPut("chngApplyId", chngId))));
        // An empty item list is refused rather than treated as nothing to save; the same holds for
        // the empty id list of the operation delete job.
        assertEquals("入参【agrItemChngList】不能为空！", refused(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 1)
                .fluentPut("chngApplyId", chngId).fluentPut("agrItemChngList", new JSONArray()))));
        assertEquals("入参【submitFlag】不能为空！", refused(OPER_SAVE, user(new JSONObject().fluentPut("chngApplyId", chngId))));
        assertEquals("入参【agrItemChngIdList】不能为空！", refused(OPER_DELETE, user(new JSONObject().fluentPut("agrItemChngIdList",
                new JSONArray()))));
    }

    // ---------- detail, list, delete ----------

    /** The detail gives the change with its scopes split into purchase and view (one of no type dropped), its catalogues
     *  as a tree with the number of last-level ones, the latest process instance, the fields that cannot change taken
     *  from the agreement, its blanks filled from it, and dictionary names. */
    @Test
    void qryAgrChngDetailMergesChangeWithAgreement() throws Exception {
        Agr agr = seedAgr(ACTIVE, AGR_ADJUST, 1);
        long chngId = id();
        // Inserted by hand to set fields the save job would derive: type 7, status 4, vendor mode
        // 3, catalogue management on, scope types 3 and 2, and a supplier name that differs from
        // the agreement's.
        jdbcTemplate.update("INSERT INTO AGR_CHNG_APPLY (CHNG_APPLY_ID, CHNG_APPLY_NO, CHNG_TYPE, CHNG_APPLY_STATUS, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                        + " AGR_CODE, SUPPLIER_NAME, VENDOR_MODE, WHETHER_MANAGE_CATALOG, PUR_SCOPE_TYPE, VIEW_SCOPE_TYPE, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, 7, 4, ?, ?, ?, 'Changed Supplier', 3, 1, 3, 2, 0, NOW())",
                chngId, agr.code + "-QT000001", agr.objId, agr.agrId, agr.code);
        long root = id();
        long middle = id();
        long leaf = id();
        long lone = id();
        // A catalogue chain of root, middle and leaf, plus a lone root. The childless leaf and
        // lone make lastLevelCount 2.
        seedChngCatalog(chngId, root, 0L);
        seedChngCatalog(chngId, middle, root);
        seedChngCatalog(chngId, leaf, middle);
        seedChngCatalog(chngId, lone, 0L);
        // Types 1 and 2 go to the purchase and view lists with orgs 11 and 12; the scope with org
        // 13 has no type.
        seedChngScope(chngId, 1, 11L);
        seedChngScope(chngId, 2, 12L);
        seedChngScope(chngId, null, 13L);
        // Two process instances of the change; the one with the later creation time must be
        // returned.
        seedProcInst(chngId, "P-old-" + chngId, "2024-01-01 00:00:00");
        seedProcInst(chngId, "P-new-" + chngId, "2024-06-01 00:00:00");

        JSONObject detail = okManage(DETAIL, user(new JSONObject().fluentPut("chngApplyId", chngId)));
        assertEquals(agr.code + "-QT000001", detail.getString("chngApplyNo"));
        assertEquals("其他变更", detail.getString("chngTypeStr"));
        assertEquals("确认中", detail.getString("chngApplyStatusStr"));
        assertEquals("P-new-" + chngId, detail.getString("procInstId"));
        // 'Agreed Supplier' comes from the agreement and overrides the change's own supplier name,
        // while vendorMode 3 is kept from the change.
        assertEquals("Agreed Supplier", detail.getString("supplierName"));
        assertEquals(ACTIVE, detail.getIntValue("agrStatus"));
        assertEquals("启用", detail.getString("agrStatusStr"));
        assertEquals("电商协议", detail.getString("agrTypeStr"));
        assertEquals(AGR_ADJUST, detail.getIntValue("adjustPriceType"));
        assertEquals("按协议价格调整", detail.getString("adjustPriceTypeStr"));
        // The warranty unit, count and contact are blank in the hand-made change row and are
        // filled in from the agreement.
        assertEquals(2, detail.getIntValue("quaprotectUnit"));
        assertEquals("月", detail.getString("quaprotectUnitStr"));
        assertEquals(12, detail.getIntValue("quaprotectCount"));
        assertEquals("Sam", detail.getString("supplierContact"));
        assertEquals(3, detail.getIntValue("vendorMode"));
        assertEquals("采购负责人维护", detail.getString("vendorModeStr"));
        assertEquals("是", detail.getString("whetherManageCatalogStr"));
        assertEquals("指定单位", detail.getString("purScopeTypeStr"));
        assertEquals("全单位", detail.getString("viewScopeTypeStr"));

        JSONArray pur = detail.getJSONArray("purChngScopeList");
        JSONArray view = detail.getJSONArray("viewChngScopeList");
        assertEquals(1, pur.size());
        assertEquals(11L, pur.getJSONObject(0).getLongValue("applicationScopeOrgId"));
        assertEquals(1, view.size());
        assertEquals(12L, view.getJSONObject(0).getLongValue("applicationScopeOrgId"));

        assertEquals(2L, detail.getLongValue("lastLevelCount"));
        Map<Long, JSONObject> roots = byId(detail.getJSONArray("agrCooperationChngCatalogList"), "manageCatalogId");
        assertEquals(Set.of(root, lone), roots.keySet());
        assertEquals("启用", roots.get(root).getString("enableFlagStr"));
        // Each node lists its children, so the leaf sits two levels below the root.
        JSONObject middleNode = roots.get(root).getJSONArray("children").getJSONObject(0);
        assertEquals(middle, middleNode.getLongValue("manageCatalogId"));
        assertEquals(leaf, middleNode.getJSONArray("children").getJSONObject(0).getLongValue("manageCatalogId"));
        assertEquals(0, roots.get(lone).getJSONArray("children").size());
    }

    /** A change of an agreement with neither a price policy nor a warranty unit gives its detail without their names. */
    @Test
    void qryAgrChngDetailOfAnAgreementWithoutPricePolicyOrWarrantyUnit() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        // Both sources are nulled: the agreement's price policy and warranty unit, and the
        // change's warranty unit that seedChange set to 2. No label can be looked up for them.
        jdbcTemplate.update("UPDATE AGR_MAIN SET ADJUST_PRICE_TYPE = NULL, QUAPROTECT_UNIT = NULL WHERE AGR_OBJ_PRIMARY_ID = ?", agr.objId);
        long chngId = seedChange(agr, PAUSE, DRAFT, COMPANY, new Timestamp(System.currentTimeMillis()));
        jdbcTemplate.update("UPDATE AGR_CHNG_APPLY SET QUAPROTECT_UNIT = NULL WHERE CHNG_APPLY_ID = ?", chngId);

        JSONObject detail = okManage(DETAIL, user(new JSONObject().fluentPut("chngApplyId", chngId)));
        assertEquals(chngId, detail.getLongValue("chngApplyId"));
        assertEquals("Agreed Supplier", detail.getString("supplierName"));
        assertNull(detail.get("adjustPriceTypeStr"));
        assertNull(detail.get("quaprotectUnitStr"));
    }

    private void seedChngCatalog(long chngId, long catalogId, long parentId) {
        jdbcTemplate.update("INSERT INTO AGR_COOPERATION_CHNG_CATALOG (AGR_COOPERATION_CATALOG_CHNG_ID, CHNG_APPLY_ID, MANAGE_CATALOG_ID,"
                + " MANAGE_CATALOG_NAME, MANAGE_CATALOG_PARENT_ID, ENABLE_FLAG, DISCOUNT_RATE) VALUES (?, ?, ?, ?, ?, 1, 0.9)",
                id(), chngId, catalogId, "cat " + catalogId, parentId);
    }

    private void seedChngScope(long chngId, Integer type, long orgId) {
        jdbcTemplate.update("INSERT INTO AGR_APPLICATION_SCOPE_CHNG (APPLICATION_SCOPE_CHNG_ID, CHNG_APPLY_ID, APPLICATION_TYPE,"
                + " APPLICATION_SCOPE_ORG_ID, APPLICATION_SCOPE_ORG_NAME) VALUES (?, ?, ?, ?, ?)", id(), chngId, type, orgId, "org " + orgId);
    }

    /**
     * OBJ_TYPE agrChngApply ties the instance to a change through its id in OBJ_ID.
     */
    private void seedProcInst(long objId, String procInstId, String created) {
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME) VALUES (?, ?, ?, 'agrChngApply', ?)",
                id(), procInstId, objId, created);
    }

    /** The list gives the submitter company's changes not deleted, newest first, with the agreement's name and status
     *  joined and dictionary names, and counts per tab; a professional ("0") user sees every company's. */
    @Test
    void qryAgrChngListPageListsCompanyChangesWithTabCounts() throws Exception {
        long company = id();
        // Both agreement codes start with the unique prefix, so the agrCode filter matches them
        // both while leaving out other tests' agreements.
        String prefix = unique("LST");
        Agr first = seedAgr(ACTIVE, NO_ADJUST, 1, id(), prefix + "-1", new Timestamp(System.currentTimeMillis()), 0);
        Agr second = seedAgr(SUSPENDED, NO_ADJUST, 1, id(), prefix + "-2", new Timestamp(System.currentTimeMillis()), 0);
        // Four changes: for the company, an older one awaiting approval and a newer draft, plus a
        // deleted draft; and one change by another random company.
        long older = seedChange(first, PAUSE, APPROVAL, company, Timestamp.valueOf("2024-01-01 10:00:00"));
        long newer = seedChange(second, ADJUST_PRICE, DRAFT, company, Timestamp.valueOf("2024-02-01 10:00:00"));
        long deleted = seedChange(second, EXTEND, DRAFT, company, Timestamp.valueOf("2024-03-01 10:00:00"));
        jdbcTemplate.update("UPDATE AGR_CHNG_APPLY SET DEL_FLAG = 1 WHERE CHNG_APPLY_ID = ?", deleted);
        long foreign = seedChange(first, TERMINATE, APPROVAL, id(), Timestamp.valueOf("2024-04-01 10:00:00"));

        // Each tab maps a name to statuses, and the answer counts the listed rows per tab. Here
        // drafts is 1 (newer), running is 1 (older, in APPROVAL) and passed is 0; the deleted
        // draft counts nowhere.
        Map<String, Object> tabs = new LinkedHashMap<>();
        tabs.put("drafts", List.of(DRAFT));
        tabs.put("running", List.of(APPROVAL, CONFIRMING));
        tabs.put("passed", List.of(APPROVAL_PASS));
        JSONObject list = okManage(LIST, user(new JSONObject()).fluentPut("companyId", company).fluentPut("agrCode", prefix)
                .fluentPut("tabAgrChngApplyStatusMap", tabs));
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONArray rows = list.getJSONArray("rows");
        // Newest first by creation time, so newer comes before older. The deleted and foreign
        // changes are absent, which is why recordsTotal is 2.
        assertEquals(newer, rows.getJSONObject(0).getLongValue("chngApplyId"));
        assertEquals(older, rows.getJSONObject(1).getLongValue("chngApplyId"));
        JSONObject top = rows.getJSONObject(0);
        assertEquals("调价", top.getString("chngTypeStr"));
        assertEquals("草稿", top.getString("chngApplyStatusStr"));
        assertEquals("agreement " + second.code, top.getString("agrName"));
        assertEquals("暂停", top.getString("agrStatusStr"));
        assertEquals("审批中", rows.getJSONObject(1).getString("chngApplyStatusStr"));
        assertEquals(Map.of("drafts", 1, "running", 1, "passed", 0), list.getJSONObject("tabCountMap").getInnerMap());

        // isprofess "0" drops the company filter: the foreign change appears, but the deleted one
        // still does not.
        JSONObject all = okManage(LIST, user(new JSONObject()).fluentPut("isprofess", "0").fluentPut("agrCode", prefix));
        Set<Long> ids = new HashSet<>(byId(all.getJSONArray("rows"), "chngApplyId").keySet());
        assertEquals(Set.of(older, newer, foreign), ids);
    }

    /** Deleting marks the change deleted, so lists leave it out; an unknown change is refused. */
    @Test
    void deleteAgrChngApplyMarksChangeDeleted() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long chngId = seedChange(agr, PAUSE, DRAFT, COMPANY, new Timestamp(System.currentTimeMillis()));

        // Deletion only sets DEL_FLAG; the status stays DRAFT.
        okManage(DELETE, user(new JSONObject().fluentPut("chngApplyId", chngId)));
        Map<String, Object> chng = change(chngId);
        assertEquals(1, intOf(chng.get("DEL_FLAG")));
        assertEquals(DRAFT, intOf(chng.get("CHNG_APPLY_STATUS")));
        // Even the professional list, narrowed to this agreement's row id, now finds nothing.
        assertEquals(0, okManage(LIST, user(new JSONObject()).fluentPut("isprofess", "0").fluentPut("agrObjPrimaryId", agr.objId))
                .getIntValue("recordsTotal"));

        // A random id matches no change, so the job refuses it with its message.
        assertEquals("有协议变更单不存在！", refused(DELETE, user(new JSONObject().fluentPut("chngApplyId", id()))));
    }

    // ---------- change types, agreements that may change ----------

    private List<String> types(Agr agr) throws Exception {
        JSONArray data = okManage(TYPES, user(new JSONObject().fluentPut("agrObjPrimaryId", agr.objId).fluentPut("agrId", agr.agrId)))
                .getJSONArray("data");
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            codes.add(data.getJSONObject(i).getString("code"));
        }
        return codes;
    }

    @Test
    void getAgrChngTypeOffersAllButEnableForActivePriceAdjustedAgreementWithItems() throws Exception {
        Agr agr = seedAgr(ACTIVE, AGR_ADJUST, 1);
        // Only the row id is sent here, while the types helper also sends agrId.
        JSONArray data = okManage(TYPES, user(new JSONObject().fluentPut("agrObjPrimaryId", agr.objId))).getJSONArray("data");
        Map<String, String> titles = new LinkedHashMap<>();
        for (int i = 0; i < data.size(); i++) {
            titles.put(data.getJSONObject(i).getString("code"), data.getJSONObject(i).getString("title"));
        }
        // Every type except 2, which is ENABLE, in ascending code order with its dictionary title.
        assertEquals(List.of("1", "3", "4", "5", "6", "7"), new ArrayList<>(titles.keySet()));
        assertEquals("暂停", titles.get("1"));
        assertEquals("调价", titles.get("4"));
        assertEquals("其他变更", titles.get("7"));
    }

    /** Price adjustment needs a price-adjusted active agreement with items and supplement one with items; a suspended
     *  agreement may be enabled instead of paused; an expired one only terminated or extended; a frozen one nothing; an
     *  unknown agreement is refused. */
    @Test
    void getAgrChngTypeDependsOnStatusPriceTypeAndItems() throws Exception {
        // Without a price policy, 4 drops out. Without items, 4 and 6 drop out whatever the
        // policy. Suspended offers 2 in place of 1. Expired leaves 3 and 5, and frozen leaves
        // none.
        assertEquals(List.of("1", "3", "5", "6", "7"), types(seedAgr(ACTIVE, NO_ADJUST, 1)));
        assertEquals(List.of("1", "3", "5", "7"), types(seedAgr(ACTIVE, NO_ADJUST, 0)));
        assertEquals(List.of("1", "3", "5", "7"), types(seedAgr(ACTIVE, AGR_ADJUST, 0)));
        assertEquals(List.of("2", "3", "5", "6", "7"), types(seedAgr(SUSPENDED, AGR_ADJUST, 1)));
        assertEquals(List.of("2", "3", "5", "7"), types(seedAgr(SUSPENDED, NO_ADJUST, 0)));
        assertEquals(List.of("3", "5"), types(seedAgr(EXPIRED, AGR_ADJUST, 1)));
        assertEquals(List.of(), types(seedAgr(FREEZE, AGR_ADJUST, 1)));
        // A random row id matches no agreement.
        assertEquals("未查询到协议详情", refused(TYPES, user(new JSONObject().fluentPut("agrObjPrimaryId", id()))));
    }

    /** Agreements that may change are the company's active, suspended and expired ones not deleted, newest first, with
     *  dictionary names. */
    @Test
    void getAgrCouldChngListPageListsActiveSuspendedAndExpiredAgreements() throws Exception {
        long company = id();
        // Eight agreements, all under one random company except the last. Only the active,
        // suspended and expired ones that are not deleted qualify, three in all.
        String prefix = unique("CC");
        Agr active = seedAgr(ACTIVE, AGR_ADJUST, 1, company, prefix + "-a", Timestamp.valueOf("2024-01-01 00:00:00"), 0);
        Agr suspended = seedAgr(SUSPENDED, NO_ADJUST, 0, company, prefix + "-s", Timestamp.valueOf("2024-02-01 00:00:00"), 0);
        Agr expired = seedAgr(EXPIRED, NO_ADJUST, 1, company, prefix + "-e", Timestamp.valueOf("2024-03-01 00:00:00"), 0);
        seedAgr(FREEZE, NO_ADJUST, 1, company, prefix + "-f", Timestamp.valueOf("2024-04-01 00:00:00"), 0);
        seedAgr(DRAFT, NO_ADJUST, 1, company, prefix + "-d", Timestamp.valueOf("2024-05-01 00:00:00"), 0);
        // Status 99, the deleted active one (DEL_FLAG 1) and the other company's agreement are all
        // left out.
        seedAgr(99, NO_ADJUST, 1, company, prefix + "-h", Timestamp.valueOf("2024-06-01 00:00:00"), 0);
        seedAgr(ACTIVE, NO_ADJUST, 1, company, prefix + "-x", Timestamp.valueOf("2024-07-01 00:00:00"), 1);
        seedAgr(ACTIVE, NO_ADJUST, 1, id(), prefix + "-o", Timestamp.valueOf("2024-08-01 00:00:00"), 0);

        JSONObject page = okManage(COULD, user(new JSONObject()).fluentPut("companyId", company));
        assertEquals(3, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        // Newest first, so the rows come in reverse order of their seeded creation times: expired,
        // suspended, active.
        assertEquals(List.of(expired.objId, suspended.objId, active.objId), List.of(rows.getJSONObject(0).getLongValue("agrObjPrimaryId"),
                rows.getJSONObject(1).getLongValue("agrObjPrimaryId"), rows.getJSONObject(2).getLongValue("agrObjPrimaryId")));
        assertEquals("过期", rows.getJSONObject(0).getString("agrStatusStr"));
        assertEquals("暂停", rows.getJSONObject(1).getString("agrStatusStr"));
        assertEquals("否", rows.getJSONObject(1).getString("whetherHaveItemStr"));
        JSONObject last = rows.getJSONObject(2);
        assertEquals("启用", last.getString("agrStatusStr"));
        assertEquals("按协议价格调整", last.getString("adjustPriceTypeStr"));
        assertEquals("电商协议", last.getString("agrTypeStr"));
        // These labels come from the constant seed values vendor mode 1 and purchase scope type 1.
        assertEquals("运营维护", last.getString("vendorModeStr"));
        assertEquals("全平台", last.getString("purScopeTypeStr"));
    }

    // ---------- change items ----------

    /** The agreement version's items are copied into change items of the change, replacing the version's earlier ones. */
    @Test
    void dealGenerateItemChngCopiesAgreementItemsIntoChange() throws Exception {
        Agr agr = seedAgr(ACTIVE, AGR_ADJUST, 1);
        // Two items of the agreement: bolt with quantity 5 at 12.5, and nut with quantity 8 at
        // 0.75.
        long bolt = seedItem(agr, "bolt", "5", "12.5");
        long nut = seedItem(agr, "nut", "8", "0.75");
        // A change item of the same agreement row under another random change, which generation
        // must delete.
        long earlier = seedItemChng(id(), agr, bolt, "stale bolt", "1", "1", null);
        long chngId = id();

        okManage(GENERATE, user(new JSONObject().fluentPut("chngApplyId", chngId).fluentPut("agrObjPrimaryId", agr.objId)));
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_ITEM_CHNG WHERE AGR_ITEM_CHNG_ID = ?", earlier));
        // Two rows are left for the agreement row: the earlier one is gone, and each item was
        // copied once.
        assertEquals(2, count("SELECT COUNT(*) FROM AGR_ITEM_CHNG WHERE AGR_OBJ_PRIMARY_ID = ?", agr.objId));
        Map<Long, Map<String, Object>> items = new HashMap<>();
        for (Map<String, Object> item : rows("SELECT * FROM AGR_ITEM_CHNG WHERE CHNG_APPLY_ID = ?", chngId)) {
            items.put(longOf(item.get("AGR_ITEM_ID")), item);
            assertEquals(agr.objId, longOf(item.get("AGR_OBJ_PRIMARY_ID")));
            assertEquals(agr.agrId, longOf(item.get("AGR_ID")));
        }
        assertEquals(Set.of(bolt, nut), items.keySet());
        assertEquals("bolt", items.get(bolt).get("MATERIAL_NAME"));
        assertTrue(same("12.5", items.get(bolt).get("SUPPLY_PRICE")));
        assertTrue(same("8", items.get(nut).get("AGR_ITEM_NUMBER")));
        assertEquals("Brand", items.get(nut).get("BRAND_NAME"));
    }

    /** Change items with an id are updated in their given fields, those without are added to the change under an item id
     *  of their own; from the second step on the answer says whether every item of the change has a quantity and price. */
    @Test
    void saveAgrChngItemUpdatesAndAddsItemsAndChecksThemFromSecondStep() throws Exception {
        long chngId = id();
        // A change item with quantity 2 and price 10, tied to no agreement.
        long existing = seedItemChng(chngId, null, id(), "bolt", "2", "10", null);
        // Step 1 updates only the price that was sent (10 to 11) and adds a washer with quantity 3
        // and no price. At this step the flag is true regardless.
        JSONObject first = okManage(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 1).fluentPut("chngApplyId", chngId)
                .fluentPut("agrItemChngList", array(new JSONObject().fluentPut("agrItemChngId", existing).fluentPut("supplyPrice", 11),
                        new JSONObject().fluentPut("materialName", "washer").fluentPut("agrItemNumber", 3)))));
        assertTrue(first.getBooleanValue("chngItemValidateFlag"));

        Map<String, Object> updated = itemChng(existing);
        assertTrue(same("11", updated.get("SUPPLY_PRICE")));
        assertTrue(same("2", updated.get("AGR_ITEM_NUMBER")));
        assertEquals("bolt", updated.get("MATERIAL_NAME"));
        Map<String, Object> added = row("SELECT * FROM AGR_ITEM_CHNG WHERE CHNG_APPLY_ID = ? AND AGR_ITEM_CHNG_ID <> ?", chngId, existing);
        assertEquals("washer", added.get("MATERIAL_NAME"));
        assertNotNull(added.get("AGR_ITEM_ID"));
        assertNull(added.get("SUPPLY_PRICE"));
        long addedId = longOf(added.get("AGR_ITEM_CHNG_ID"));

        // Step 2 checks the whole change: the washer still has no price, so the flag is false even
        // though the bolt was updated.
        JSONObject incomplete = okManage(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("chngApplyId", chngId)
                .fluentPut("agrItemChngList", array(new JSONObject().fluentPut("agrItemChngId", existing).fluentPut("supplyPrice", 12)))));
        assertFalse(incomplete.getBooleanValue("chngItemValidateFlag"));
        // Once the washer gets price 4, every item has a quantity and a price, and the flag turns
        // true.
        JSONObject complete = okManage(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("chngApplyId", chngId)
                .fluentPut("agrItemChngList", array(new JSONObject().fluentPut("agrItemChngId", addedId).fluentPut("supplyPrice", 4)))));
        assertTrue(complete.getBooleanValue("chngItemValidateFlag"));
    }

    private Map<String, Object> itemChng(long itemChngId) {
        return row("SELECT * FROM AGR_ITEM_CHNG WHERE AGR_ITEM_CHNG_ID = ?", itemChngId);
    }

    /** Operation records are stored under the change and agreement; the change items are rebuilt as the agreement's
     *  items less the removed ones plus the added ones (under a new item id), replacing the change's earlier items. */
    @Test
    void saveAgrItemChngOperRecordsOperationsAndRebuildsChangeItems() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long bolt = seedItem(agr, "bolt", "5", "12.5");
        long nut = seedItem(agr, "nut", "8", "0.75");
        // The change starts with one change item, the bolt, while the agreement has both bolt and
        // nut.
        long chngId = seedChange(agr, SUPPLEMENT, DRAFT, COMPANY, new Timestamp(System.currentTimeMillis()));
        seedItemChng(chngId, agr, bolt, "bolt", "5", "12.5", null);

        // submitFlag 0, with one REDUCE of the bolt and one ADD of a washer (brand W, quantity 10
        // at 0.2).
        JSONObject rsp = okManage(OPER_SAVE, user(new JSONObject().fluentPut("submitFlag", 0).fluentPut("chngApplyId", chngId)
                .fluentPut("agrObjPrimaryId", agr.objId).fluentPut("agrItemChngOperRecorBOList", array(
                        new JSONObject().fluentPut("agrItemChngType", REDUCE).fluentPut("agrItemId", bolt).fluentPut("materialName", "bolt"),
                        new JSONObject().fluentPut("agrItemChngType", ADD).fluentPut("materialName", "washer").fluentPut("brandName", "W")
                                .fluentPut("agrItemNumber", 10).fluentPut("supplyPrice", 0.2)))));
        assertTrue(rsp.getBooleanValue("chngItemValidateFlag"));

        List<Map<String, Object>> records = rows("SELECT * FROM AGR_ITEM_CHNG_OPER_RECOR WHERE CHNG_APPLY_ID = ?", chngId);
        assertEquals(2, records.size());
        records.forEach(r -> assertEquals(agr.agrId, longOf(r.get("AGR_ID"))));

        Map<String, Map<String, Object>> items = new HashMap<>();
        for (Map<String, Object> item : rows("SELECT * FROM AGR_ITEM_CHNG WHERE CHNG_APPLY_ID = ?", chngId)) {
            items.put((String) item.get("MATERIAL_NAME"), item);
            assertEquals(agr.objId, longOf(item.get("AGR_OBJ_PRIMARY_ID")));
        }
        // The agreement's bolt and nut, less the removed bolt, plus the added washer, leave nut
        // and washer; the bolt's earlier change item is gone.
        assertEquals(Set.of("nut", "washer"), items.keySet());
        assertEquals(nut, longOf(items.get("nut").get("AGR_ITEM_ID")));
        // The washer gets an item id of its own, different from both the bolt's and the nut's.
        long washerItemId = longOf(items.get("washer").get("AGR_ITEM_ID"));
        assertNotEquals(bolt, washerItemId);
        assertNotEquals(nut, washerItemId);
        assertTrue(same("0.2", items.get("washer").get("SUPPLY_PRICE")));
    }

    /** An operation record without a change type is stored and neither removes nor adds a change item. */
    @Test
    void saveAgrItemChngOperKeepsARecordWithoutAChangeType() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long bolt = seedItem(agr, "bolt", "5", "12.5");
        long chngId = seedChange(agr, SUPPLEMENT, DRAFT, COMPANY, new Timestamp(System.currentTimeMillis()));

        // The only record names the bolt but has no agrItemChngType.
        okManage(OPER_SAVE, user(new JSONObject().fluentPut("submitFlag", 0).fluentPut("chngApplyId", chngId)
                .fluentPut("agrObjPrimaryId", agr.objId).fluentPut("agrItemChngOperRecorBOList", array(
                        new JSONObject().fluentPut("agrItemId", bolt).fluentPut("materialName", "bolt")))));

        assertEquals(1, count("SELECT COUNT(*) FROM AGR_ITEM_CHNG_OPER_RECOR WHERE CHNG_APPLY_ID = ?", chngId));
        // The change had no items before this call. The rebuild copies in the agreement's bolt,
        // and the untyped record changes nothing.
        assertEquals(List.of(bolt), jdbcTemplate.queryForList("SELECT AGR_ITEM_ID FROM AGR_ITEM_CHNG WHERE CHNG_APPLY_ID = ?",
                Long.class, chngId));
    }

    /** A stored operation record sent with its id is updated, its supply cycle cleared when sent empty; on submit the
     *  answer says whether every record has brand, supply cycle, price and tax rate. */
    @Test
    void saveAgrItemChngOperSubmitChecksRecordsAndUpdatesStoredOnes() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long chngId = seedChange(agr, SUPPLEMENT, DRAFT, COMPANY, new Timestamp(System.currentTimeMillis()));
        // A stored ADD record with supply cycle 5.
        long record = seedOper(chngId, ADD, null, "washer", 5);
        // Sent with its id but without supplyCycle, so the update turns the stored 5 into null.
        JSONObject withoutCycle = new JSONObject().fluentPut("agrItemChngId", record).fluentPut("agrItemChngType", ADD)
                .fluentPut("materialName", "washer").fluentPut("brandName", "W").fluentPut("agrItemNumber", 4)
                .fluentPut("supplyPrice", 3).fluentPut("taxRate", 0.13);

        JSONObject rsp = okManage(OPER_SAVE, user(new JSONObject().fluentPut("submitFlag", 1).fluentPut("chngApplyId", chngId)
                .fluentPut("agrObjPrimaryId", agr.objId).fluentPut("agrItemChngOperRecorBOList", array(withoutCycle))));
        // submitFlag 1 checks the records. The missing cycle makes the flag false, but the update
        // is still written.
        assertFalse(rsp.getBooleanValue("chngItemValidateFlag"));
        Map<String, Object> stored = row("SELECT * FROM AGR_ITEM_CHNG_OPER_RECOR WHERE AGR_ITEM_CHNG_ID = ?", record);
        assertNull(stored.get("SUPPLY_CYCLE"));
        assertEquals("W", stored.get("BRAND_NAME"));
        assertTrue(same("3", stored.get("SUPPLY_PRICE")));

        rsp = okManage(OPER_SAVE, user(new JSONObject().fluentPut("submitFlag", 1).fluentPut("chngApplyId", chngId)
                .fluentPut("agrObjPrimaryId", agr.objId).fluentPut("agrItemChngOperRecorBOList", array(withoutCycle.fluentPut("supplyCycle", 7)))));
        assertTrue(rsp.getBooleanValue("chngItemValidateFlag"));
        assertEquals(7, count("SELECT SUPPLY_CYCLE FROM AGR_ITEM_CHNG_OPER_RECOR WHERE AGR_ITEM_CHNG_ID = ?", record));
    }

    @Test
    void deleteAgrItemChngOperDeletesListedRecordsOnly() throws Exception {
        long chngId = id();
        long first = seedOper(chngId, ADD, null, "a", 5);
        long second = seedOper(chngId, ADD, null, "b", 5);
        // A third record of the same change, not in the list, which must survive.
        long kept = seedOper(chngId, REDUCE, id(), "c", 5);
        okManage(OPER_DELETE, user(new JSONObject().fluentPut("agrItemChngIdList", List.of(first, second))));
        assertEquals(List.of(kept), jdbcTemplate.queryForList("SELECT AGR_ITEM_CHNG_ID FROM AGR_ITEM_CHNG_OPER_RECOR WHERE CHNG_APPLY_ID = ?",
                Long.class, chngId));
    }

    // ---------- item lists ----------

    /** Change items come with the price at two decimals, the quantity at the decimals of their measure (none without
     *  one) and the line total; paged; nothing without a change. */
    @Test
    void getAgrItemChngListPageRoundsByMeasureAndTotals() throws Exception {
        long chngId = id();
        long measureId = id();
        // The measure has DECIMAL_LIMIT 2; the brick row further down has no measure.
        jdbcTemplate.update("INSERT INTO COMM_MEASURE_INFO (MEASURE_ID, MEASURE_NAME, DECIMAL_LIMIT, DEL_FLAG) VALUES (?, 'kg', 2, 0)", measureId);
        // Sand: quantity 2.345 rounds to 2.35 and price 3.456 to 3.46. The total of 8.13 is 2.35 ×
        // 3.46 = 8.131 rounded, so it is computed from the rounded values, not from 2.345 × 3.456
        // = 8.104.
        long weighed = seedItemChng(chngId, null, id(), "sand", "2.345", "3.456", measureId);
        // Brick: no measure means 0 decimals, so 2.5 becomes 3, rounded half up, and the total is
        // 3 × 10 = 30.00 rather than 25.
        long counted = seedItemChng(chngId, null, id(), "brick", "2.5", "10", null);

        JSONObject page = okManage(ITEM_LIST, user(new JSONObject().fluentPut("chngApplyId", chngId)));
        assertEquals(2, page.getIntValue("recordsTotal"));
        Map<Long, JSONObject> rows = byId(page.getJSONArray("rows"), "agrItemChngId");
        JSONObject sand = rows.get(weighed);
        assertTrue(same("3.46", sand.get("supplyPrice")));
        assertTrue(same("2.35", sand.get("agrItemNumber")));
        assertTrue(same("8.13", sand.get("supplyPriceTotal")));
        assertEquals(2, sand.getIntValue("decimalLimit"));
        JSONObject brick = rows.get(counted);
        assertTrue(same("3", brick.get("agrItemNumber")));
        assertTrue(same("30.00", brick.get("supplyPriceTotal")));
        assertEquals(0, brick.getIntValue("decimalLimit"));

        // pageSize 1 returns one row, while total still reports both.
        JSONObject small = okManage(ITEM_LIST, user(new JSONObject().fluentPut("chngApplyId", chngId).fluentPut("pageSize", 1)));
        assertEquals(1, small.getJSONArray("rows").size());
        assertEquals(2, small.getIntValue("total"));
        // Without a chngApplyId the list comes back empty rather than holding every change's
        // items.
        assertEquals(0, okManage(ITEM_LIST, user(new JSONObject())).getJSONArray("rows").size());
    }

    /** Operation records of the change, newest id first, with the type's name and line total; filtered by type. */
    @Test
    void getAgrItemChngOperListPageListsRecordsByType() throws Exception {
        long chngId = id();
        long added = seedOper(chngId, ADD, null, "washer", 5);
        long removed = seedOper(chngId, REDUCE, id(), "bolt", 5);

        JSONArray all = okManage(OPER_LIST, user(new JSONObject().fluentPut("chngApplyId", chngId))).getJSONArray("rows");
        // The ids are random, so the expected order, highest id first, is worked out with max and
        // min.
        assertEquals(List.of(Math.max(added, removed), Math.min(added, removed)),
                List.of(all.getJSONObject(0).getLongValue("agrItemChngId"), all.getJSONObject(1).getLongValue("agrItemChngId")));
        JSONArray reduced = okManage(OPER_LIST, user(new JSONObject().fluentPut("chngApplyId", chngId).fluentPut("agrItemChngType", REDUCE)))
                .getJSONArray("rows");
        assertEquals(1, reduced.size());
        JSONObject row = reduced.getJSONObject(0);
        assertEquals(removed, row.getLongValue("agrItemChngId"));
        assertEquals("删除", row.getString("agrItemChngTypeStr"));
        // seedOper's constant quantity 4 and price 2.5 give a total of 10.00.
        assertTrue(same("10.00", row.get("supplyPriceTotal")));
    }

    /** The items after the change: kept ones of the agreement first (no change type), then added ones (type 增加) — those
     *  with an ADD record and those the agreement version does not have — by item id; filtered by change type. */
    @Test
    void getChngAgrItemResultListPageMarksAddedItems() throws Exception {
        Agr agr = seedAgr(ACTIVE, NO_ADJUST, 1);
        long kept = seedItem(agr, "kept", "1", "1");
        long chngId = seedChange(agr, SUPPLEMENT, DRAFT, COMPANY, new Timestamp(System.currentTimeMillis()));
        // Consecutive ids make the recorded item sort before the unknown one, since added rows
        // come out ordered by item id.
        long base = id();
        long recordedItem = base + 1;
        long unknownItem = base + 2;
        long keptRow = seedItemChng(chngId, agr, kept, "kept", "2", "1.5", null);
        // Stored with no agreement keys, yet the answer shows the agreement row id, so that id is
        // filled in from the change.
        long recordedRow = seedItemChng(chngId, null, recordedItem, "recorded", "1", "1", null);
        // The ADD record shares its id with the recorded change item row.
        jdbcTemplate.update("INSERT INTO AGR_ITEM_CHNG_OPER_RECOR (AGR_ITEM_CHNG_ID, CHNG_APPLY_ID, AGR_ITEM_CHNG_TYPE, MATERIAL_NAME)"
                + " VALUES (?, ?, 1, 'recorded')", recordedRow, chngId);
        // An item id the agreement lacks, with no record at all, is still listed as added.
        long unknownRow = seedItemChng(chngId, null, unknownItem, "unknown", "1", "1", null);

        JSONObject page = okManage(RESULT_LIST, user(new JSONObject().fluentPut("chngApplyId", chngId)));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(3, rows.size());
        assertEquals(keptRow, rows.getJSONObject(0).getLongValue("agrItemChngId"));
        assertNull(rows.getJSONObject(0).get("agrItemChngType"));
        // The kept row has a total of 2 × 1.5 = 3.00 and no change type.
        assertTrue(same("3.00", rows.getJSONObject(0).get("supplyPriceTotal")));
        assertEquals(agr.objId, rows.getJSONObject(1).getLongValue("agrObjPrimaryId"));
        assertEquals(recordedRow, rows.getJSONObject(1).getLongValue("agrItemChngId"));
        assertEquals(unknownRow, rows.getJSONObject(2).getLongValue("agrItemChngId"));
        for (int i = 1; i < 3; i++) {
            assertEquals(ADD, rows.getJSONObject(i).getIntValue("agrItemChngType"));
            assertEquals("增加", rows.getJSONObject(i).getString("agrItemChngTypeStr"));
        }
        JSONArray added = okManage(RESULT_LIST, user(new JSONObject().fluentPut("chngApplyId", chngId).fluentPut("agrItemChngType", ADD)))
                .getJSONArray("rows");
        assertEquals(Set.of(recordedRow, unknownRow), byId(added, "agrItemChngId").keySet());
    }
}
