/*
 * Exercises the purchase-application and order write endpoints end to end. Each test seeds rows
 * straight into the tables through JdbcTemplate, sends a JSON body through MockMvc with call, then
 * reads the rows back to check what the service wrote. The per-instance token and id range tie
 * every seeded or service-created row to one test. Because JUnit Jupiter builds a fresh instance
 * for each test method by default, each test draws its own token and range, and cleanup removes
 * rows by those ids and token patterns. The helpers apply, item and order seed rows with fixed
 * defaults; ok and refused wrap call with the expected HTTP status.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Purchasing orders (pro.egc), purchase applications, the writing jobs: creating, saving, syncing and submitting
 * applications and their items, matching goods and converting units, submitting, returning and deleting items, the
 * warning mark, the temporary and log tables of the applications received from outside, and the order deletes and
 * counts, POSTed as JSON against MariaDB. Every row seeded here carries ids drawn for this test (or this test's token
 * in its codes and names); all are removed after each test.
 */
class EgcPurchaseApplyWriteJobsTest extends JobsBase {

    /**
     * Every endpoint below is this prefix plus a service name and method, so a change to the
     * prefix is made once here; tests reach the endpoints only through call.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.";
    private static final String ADD_EXT = API + "DycProAddExtPurchaseApplyService/addExtPurchaseApply";
    private static final String CREATE = API + "DycProOrderCreatePurchaseApplyService/createPurchaseApply";
    private static final String MATCH_COMM = API + "DycProOrderDealPurchaseApplyMatchCommService/dealPurchaseApplyMatchComm";
    private static final String DEAL_SUBMIT = API + "DycProOrderDealSubmitPurchaseApplyApiService/dealSubmitPurchaseApply";
    private static final String UNIT_TRANS = API + "DycProOrderDealUnitTransService/dealUnitTrans";
    /**
     * The SWKJ variant takes one application code with a list of item codes, while the plain
     * variant below takes a JSON array of application and item code pairs, as the delete tests
     * send them.
     */
    private static final String DELETE_EXT_SWKJ = API + "DycProOrderDeleteExtPurchaseApplyItemSWKJService/deleteExtPurchaseApplyItemSWKJ";
    private static final String DELETE_EXT = API + "DycProOrderDeleteExtPurchaseApplyItemService/deleteExtPurchaseApplyItem";
    /**
     * This service and DELETE_PURCHASE_ORDER_ITEM answer an unknown order item differently: this
     * one answers 200 with busiCode "1", the other answers 400 through refused.
     */
    private static final String DELETE_ORDER_ITEM = API + "DycProOrderDeleteOrderItemService/deletePurchaseOrderItem";
    private static final String DELETE_ORDER = API + "DycProOrderDeleteOrderService/deletePurchaseOrder";
    private static final String DELETE_DETAILS = API + "DycProOrderDeletePurchaseApplyDetailsService/deletePurchaseApplyDetails";
    private static final String DELETE_PURCHASE_ORDER_ITEM = API + "DycProOrderDeletePurchaseOrderItemService/deletePurchaseOrderItem";
    private static final String DELETE_PURCHASE_ORDER = API + "DycProOrderDeletePurchaseOrderService/deletePurchaseOrder";
    private static final String SYNC = API + "DycProOrderExtPurchaseApplySyncService/syncExtPurchaseApply";
    private static final String TEMP_INSERT = API + "DycProOrderExtPurchaseApplyTempService/insertExtPurchaseApplyTemp";
    /**
     * Moves a staged temp row into the log table under the same ID and deletes it from the temp
     * table; the temp test relies on that shared ID to find the log row.
     */
    private static final String TEMP_MIGRATE = API + "DycProOrderExtPurchaseApplyTempService/migrateTempToLogsAndDelete";
    private static final String LOGIC_DELETE_APPROVAL = API + "DycProOrderLogicDeleteApprovalRecordApiService/logicDeleteApprovalRecord";
    private static final String RETURN_JJK = API + "DycProOrderReturnPurchaseApplyItemJJKService/returnPurchaseApplyItemJJK";
    private static final String RETURN = API + "DycProOrderReturnPurchaseApplyItemService/returnPurchaseApplyItem";
    private static final String SNOWFLAKE = API + "DycProOrderReturnSnowflakeIdService/returnSnowflakeId";
    private static final String MARK_WARNING = API + "DycProOrderSaveMarkWarningTimingService/saveMarkWarningTiming";
    private static final String SAVE_API = API + "DycProOrderSavePurchaseApplyApiService/savePurchaseApply";
    private static final String SAVE_ITEM = API + "DycProOrderSavePurchaseApplyItemService/savePurchaseApplyItem";
    private static final String SUBMIT_JJK = API + "DycProOrderSubmitPurchaseApplyJJKApiService/submitPurchaseApplyJJK";
    private static final String SUBMIT_SWKJ = API + "DycProOrderSubmitPurchaseApplySWKJApiService/submitPurchaseApplySWKJ";
    private static final String MATCH_COMMODITY = API + "DycProOrderUpdateMatchCommodityService/matchCommodityInfo";
    private static final String UPDATE_ITEM_BY_ORDER = API + "DycProOrderUpdatePurchaseApplyItemApiService/updatePurchaseApplyItem";
    private static final String UPDATE = API + "DycProOrderUpdatePurchaseApplyService/updatePurchaseApply";
    private static final String ORDER_ITEM_COUNT = API + "DycProOrderUpdatePurchaseOrderItemCountService/updatePurchaseOrderItemCount";

    /**
     * Requests go through the MVC layer in-process, so status codes and bodies are checked without
     * a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows and to check results, reading the tables directly rather than through
     * the services under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * "pa" plus a random seven-digit number, for example "pa4821337"; it prefixes codes and names
     * so cleanup can find, with LIKE token%, rows whose ids the services assign themselves.
     */
    private final String token = "pa" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /** ids from base to base + 999 are this test's: applications, items, orders, order items, approval objects */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L) * 1000;
    /**
     * Offsets group the rows: 1 and 2 for applications, 11 to 13 for items, 21 to 23 for the order
     * and its items, 31 and 32 for approval rows, 41 for the user, 51 for the order's contact, and
     * 999 as an id that is never seeded.
     */
    private final long applyId = base + 1;
    private final long otherApplyId = base + 2;
    private final long itemA = base + 11;
    private final long itemB = base + 12;
    private final long itemC = base + 13;
    private final long orderId = base + 21;
    private final long orderItemId = base + 22;
    private final long orderItem2Id = base + 23;
    /**
     * Cleanup deletes from uoc_approval_obj by this single id only, so each approval row a test
     * seeds must use it.
     */
    private final long approvalObjId = base + 31;
    /** the executing user of the seeded applications (the match-all query looks for this user's applications) */
    private final long userId = base + 41;

    /**
     * Order matters: items go before their application, and order items before their order; each
     * step matches by this test's id range or token.
     */
    @AfterEach
    void cleanup() {
        // Applications are found by id range and also by code or name prefix, because services
        // such as createPurchaseApply assign their own id and a code starting with CGSQ; only the
        // name token-new catches that one.
        List<Long> applyIds = jdbcTemplate.queryForList("SELECT PUR_APPLY_ID FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID BETWEEN ? AND ?"
                + " OR PUR_APPLY_CODE LIKE ? OR PUR_APPLY_NAME LIKE ?", Long.class, base, base + 999, token + "%", token + "%");
        for (Long id : applyIds) {
            // Items of each found application are removed first, which catches items whose ids and
            // codes were generated by the service.
            jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", id);
            jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", id);
        }
        // Removes items left without a found application, such as those seeded under applyId with
        // no header row, or saved with a generated id outside the range but a code starting with
        // the token.
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID BETWEEN ? AND ? OR PUR_APPLY_ITEM_CODE LIKE ?",
                base, base + 999, token + "%");
        // The add-external service stores the whole request JSON, which contains the token, so the
        // raw-data match catches those rows; the temp test instead sets EXT_OBJ_ID to the token.
        jdbcTemplate.update("DELETE FROM ZL_EXT_PURCHASE_SYNC_TEMP WHERE EXT_OBJ_ID LIKE ? OR EXT_ORIGINAL_DATA LIKE ?", token + "%", "%" + token + "%");
        jdbcTemplate.update("DELETE FROM ZL_EXT_PURCHASE_SYNC_LOGS WHERE EXT_OBJ_ID LIKE ? OR EXT_ORIGINAL_DATA LIKE ?", token + "%", "%" + token + "%");
        // Order items are deleted by order id range before the orders themselves.
        jdbcTemplate.update("DELETE FROM uoc_order_item WHERE order_id BETWEEN ? AND ?", base, base + 999);
        jdbcTemplate.update("DELETE FROM uoc_order WHERE order_id BETWEEN ? AND ?", base, base + 999);
        jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE id = ?", approvalObjId);
    }

    // ---------------------------------------------------------------- seeding and calling

    private void apply(long id, String code, Integer companyType, Integer source) {
        // The header status is always written as 2 and the name as token-name; a null companyType
        // or source is bound as SQL NULL. Callers pass token or token-o as the code, which
        // cleanup's code pattern also matches.
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_CODE, PUR_APPLY_NAME, PUR_APPLY_STATUS, PUR_APPLY_SOURCE,"
                + " PROFESSIONAL_COMPANY_TYPE, EXECUTE_USER_ID, CREATE_TIME) VALUES (?, ?, ?, 2, ?, ?, ?, NOW())",
                id, code, token + "-name", source, companyType, String.valueOf(userId));
    }

    /**
     * REMAIN_AMOUNT starts equal to APPLY_AMOUNT, with OCCUPY_AMOUNT, USE_AMOUNT, SKU_MATCH_FLAG
     * and IS_WARNING at 0. The amount is given as a string and bound as a BigDecimal so no binary
     * fraction enters the DECIMAL column.
     */
    private void item(long id, long purApplyId, String code, String applyAmount, int status) {
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ID, PUR_APPLY_ITEM_CODE, APPLY_AMOUNT, REMAIN_AMOUNT,"
                + " OCCUPY_AMOUNT, USE_AMOUNT, PUR_APPLY_ITEM_STATUS, SKU_MATCH_FLAG, IS_WARNING, CREATE_TIME) VALUES (?, ?, ?, ?, ?, 0, 0, ?, 0, 0, NOW())",
                id, purApplyId, code, new BigDecimal(applyAmount), new BigDecimal(applyAmount), status);
    }

    /**
     * queryForMap throws when no row matches, so this helper and itemRow are used only where the
     * row must exist; absence is checked with count.
     */
    private Map<String, Object> applyRow(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", id);
    }

    private Map<String, Object> itemRow(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID = ?", id);
    }

    /**
     * COUNT(*) always yields one row, so the unboxing of the Integer result cannot meet a null.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Serialises the body with fastjson and POSTs it as JSON, then fails with the response text as
     * the message when the status differs from the expected one.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        // Decodes the body explicitly as UTF-8 so non-ASCII messages compare equal to the expected
        // strings whatever charset the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        // An empty body becomes an empty JSONObject, so callers can still read fields and get null
        // or zero defaults.
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        return call(path, body, 200);
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        // getString turns a numeric respCode into text as well, so 8888 sent as a number or as a
        // string both match "8888".
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(message, answer.getString("respDesc"));
    }

    /**
     * Builds a mutable HashMap from alternating key and value arguments, so tests can later put or
     * remove keys. An odd count throws at kv[i + 1], a non-String key throws ClassCastException,
     * and a repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static void assertAmount(String expected, Object actual) {
        // compareTo ignores scale, so "10" matches 10.00 read from a DECIMAL column, where equals
        // would fail; actual must be a BigDecimal or the cast throws.
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), "amount " + actual);
    }

    private static int intOf(Object value) {
        // Status and flag columns may come back as different Number subclasses, so they are read
        // through Number rather than cast to Integer.
        return ((Number) value).intValue();
    }

    // ---------------------------------------------------------------- applications received from outside

    private Map<String, Object> extItem(String code, String material) {
        // The key materailDesc is sent as spelled here; the add test expects its value in M_NAME.
        // applyAmount 10 is the value checked later as REMAIN_AMOUNT.
        return map("purApplyItemCode", code, "materialCode", material, "zlMaterialCode", "zl-" + token, "materailDesc", "desc-" + token,
                "supplierId", "S1", "applyAmount", 10, "purApplyOrgId", "org-1");
    }

    /**
     * The service assigns the application id, so the header is read back by its code. It expects
     * the string purApplyType "3" to become PURCHASE_TYPE 3, a fixed CREATE_USER_ID and status 2.
     * The item should carry materialCode in M_CODE, all 10 remaining, nothing occupied and status
     * 1.
     */
    @Test
    void addExtPurchaseApplyStoresTheApplicationWithPendingItemsAndLogsIt() throws Exception {
        ok(ADD_EXT, map("purApplyCode", token, "purApplyType", "3", "purApplyName", token + "-ext", "executeUserName", "exec",
                "createUserName", "creator", "purApplyItem", Collections.singletonList(extItem(token + "-01", "m-" + token))));
        Map<String, Object> head = jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_CODE = ?", token);
        assertEquals(3, intOf(head.get("PURCHASE_TYPE")));
        assertEquals("100000", String.valueOf(head.get("CREATE_USER_ID")));
        assertEquals(2, intOf(head.get("PUR_APPLY_STATUS")));
        Map<String, Object> line = jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", head.get("PUR_APPLY_ID"));
        assertEquals("m-" + token, line.get("M_CODE"));
        assertEquals("desc-" + token, line.get("M_NAME"));
        assertAmount("10", line.get("REMAIN_AMOUNT"));
        assertAmount("0", line.get("OCCUPY_AMOUNT"));
        assertEquals(1, intOf(line.get("PUR_APPLY_ITEM_STATUS")));
        // the raw request went through the temporary table into the log, marked a success
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_EXT_PURCHASE_SYNC_TEMP WHERE EXT_ORIGINAL_DATA LIKE ?", "%" + token + "%"));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM ZL_EXT_PURCHASE_SYNC_LOGS WHERE EXT_ORIGINAL_DATA LIKE ?", "%" + token + "%");
        assertEquals(1, intOf(log.get("DEAL_RESULT")));
        assertEquals("处理成功", log.get("DEAL_RESULT_DESC"));
    }

    /**
     * A material code of a single space counts as missing. Neither a temp row nor a header exists
     * afterwards, so the check runs before the staging write.
     */
    @Test
    void addExtPurchaseApplyRefusesAnItemWithoutMaterialCodeBeforeWritingAnything() throws Exception {
        refused(ADD_EXT, map("purApplyCode", token, "executeUserName", "exec", "createUserName", "creator",
                "purApplyItem", Collections.singletonList(extItem(token + "-01", " "))), "物料编码不能为空");
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_EXT_PURCHASE_SYNC_TEMP WHERE EXT_ORIGINAL_DATA LIKE ?", "%" + token + "%"));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_CODE = ?", token));
    }

    /**
     * The same body is sent twice with only the name changed. The second name wins and the item
     * count stays at 1, so a resend is expected to be matched by code and updated rather than
     * inserted again.
     */
    @Test
    void addExtPurchaseApplySentAgainUpdatesTheSameApplicationAndItem() throws Exception {
        Map<String, Object> body = map("purApplyCode", token, "purApplyName", token + "-v1", "executeUserName", "exec", "createUserName", "creator",
                "purApplyItem", Collections.singletonList(extItem(token + "-01", "m-" + token)));
        ok(ADD_EXT, body);
        body.put("purApplyName", token + "-v2");
        ok(ADD_EXT, body);
        Map<String, Object> head = jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_CODE = ?", token);
        assertEquals(token + "-v2", head.get("PUR_APPLY_NAME"));
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", head.get("PUR_APPLY_ID")));
    }

    /**
     * Here the caller supplies purApplyId, so the header is read by applyId, and both items are
     * expected with status 1.
     */
    @Test
    void syncExtPurchaseApplyStoresHeaderAndItems() throws Exception {
        ok(SYNC, map("purApplyId", applyId, "purApplyCode", token, "purApplyName", token + "-sync", "purApplySource", 2,
                "purApplyItem", Arrays.asList(map("purApplyItemCode", token + "-01", "applyAmount", 5),
                        map("purApplyItemCode", token + "-02", "applyAmount", 7))));
        assertEquals(token + "-sync", applyRow(applyId).get("PUR_APPLY_NAME"));
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ? AND PUR_APPLY_ITEM_STATUS = 1", applyId));
    }

    /**
     * The header's purchaseType 1 is expected to reach PURCHASE_TYPE on the stored application.
     */
    @Test
    void submitPurchaseApplyJJKStoresTheApplication() throws Exception {
        ok(SUBMIT_JJK, map("purApplyId", applyId, "purApplyCode", token, "purApplyName", token + "-jjk", "purchaseType", 1,
                "purApplyItem", Collections.singletonList(map("purApplyItemCode", token + "-01", "applyAmount", 3))));
        assertEquals(1, intOf(applyRow(applyId).get("PURCHASE_TYPE")));
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", applyId));
    }

    /**
     * With no purchaseType on the header, both the header and item -01 are expected to get 2,
     * while item -02 keeps its own "1". The item column is read as a String so either stored form
     * compares.
     */
    @Test
    void submitPurchaseApplySWKJDefaultsThePurchaseTypeToTwo() throws Exception {
        ok(SUBMIT_SWKJ, map("purApplyId", applyId, "purApplyCode", token, "purApplyName", token + "-swkj",
                "purApplyItem", Arrays.asList(map("purApplyItemCode", token + "-01", "applyAmount", 3),
                        map("purApplyItemCode", token + "-02", "applyAmount", 3, "purchaseType", "1"))));
        assertEquals(2, intOf(applyRow(applyId).get("PURCHASE_TYPE")));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT PURCHASE_TYPE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_CODE = ?", String.class, token + "-01"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT PURCHASE_TYPE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_CODE = ?", String.class, token + "-02"));
    }

    /**
     * Insert returns tempId; the temp row starts with DEAL_RESULT 2 and BATCH_ID equal to tempId
     * as text. Migrating with result 3 must delete the temp row and write a log row under the same
     * ID, with CURRENT_DEAL_COUNT 1 and EXT_OBJ_ID carried over.
     */
    @Test
    void tempRowIsStagedThenMovedToTheLogWithOneMoreAttempt() throws Exception {
        JSONObject answer = ok(TEMP_INSERT, map("extObjId", token, "extOriginalData", "{\"a\":1}"));
        long tempId = answer.getLongValue("tempId");
        Map<String, Object> temp = jdbcTemplate.queryForMap("SELECT * FROM ZL_EXT_PURCHASE_SYNC_TEMP WHERE ID = ?", tempId);
        assertEquals(2, intOf(temp.get("DEAL_RESULT")));
        assertEquals(String.valueOf(tempId), temp.get("BATCH_ID"));
        ok(TEMP_MIGRATE, map("tempId", tempId, "dealResult", 3, "dealResultDesc", "failed-" + token));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_EXT_PURCHASE_SYNC_TEMP WHERE ID = ?", tempId));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM ZL_EXT_PURCHASE_SYNC_LOGS WHERE ID = ?", tempId);
        assertEquals(3, intOf(log.get("DEAL_RESULT")));
        assertEquals(1, intOf(log.get("CURRENT_DEAL_COUNT")));
        assertEquals(token, log.get("EXT_OBJ_ID"));
        // an unknown temp row writes nothing
        ok(TEMP_MIGRATE, map("tempId", base + 999, "dealResult", 1));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_EXT_PURCHASE_SYNC_LOGS WHERE ID = ?", base + 999));
    }

    // ---------------------------------------------------------------- creating, saving and updating

    @Test
    void createPurchaseApplyNumbersThePendingApplicationAndItsItemsWhichCanThenBeSubmitted() throws Exception {
        ok(CREATE, map("purApplyName", token + "-new", "userId", userId, "userName", "creator", "companyId", 9001,
                "dycProOrderPurchaseApplyItemList", Collections.singletonList(map("skuName", "goods", "applyAmount", 4))));
        Map<String, Object> head = jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_NAME = ?", token + "-new");
        String code = (String) head.get("PUR_APPLY_CODE");
        assertTrue(code.startsWith("CGSQ"), code);
        assertEquals(String.valueOf(userId), String.valueOf(head.get("CREATE_USER_ID")));
        assertEquals(2, intOf(head.get("PUR_APPLY_STATUS")));
        Map<String, Object> line = jdbcTemplate.queryForMap("SELECT * FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", head.get("PUR_APPLY_ID"));
        assertTrue(((String) line.get("PUR_APPLY_ITEM_CODE")).startsWith(code));
        assertAmount("4", line.get("REMAIN_AMOUNT"));
        assertAmount("0", line.get("USE_AMOUNT"));
        assertEquals(1, intOf(line.get("PUR_APPLY_ITEM_STATUS")));
        // A second call without a name is refused; the first application stays in place for the
        // submit step below.
        refused(CREATE, map("userId", userId), "采购申请名称不能为空");

        // The item id was generated by the service, so it is read from the row before submitting 3
        // of the 4: 4 - 3 leaves 1 remaining and 3 occupied.
        long lineId = ((Number) line.get("PUR_APPLY_ITEM_ID")).longValue();
        ok(DEAL_SUBMIT, map("purchaseApplyItemBOList", Collections.singletonList(map("purApplyItemId", lineId, "applyAmount", 3))));
        assertAmount("3", itemRow(lineId).get("OCCUPY_AMOUNT"));
        assertAmount("1", itemRow(lineId).get("REMAIN_AMOUNT"));
    }

    /**
     * The first save creates the header at status 1 with CREATE_USER_NAME taken from the key name,
     * not userName. The second save, with two new items, must drop item -01 and record userId as
     * UPDATE_USER_ID. Removing purApplySource must then be refused.
     */
    @Test
    void savePurchaseApplyCreatesADraftThenReplacesItsItems() throws Exception {
        Map<String, Object> body = map("purApplyId", applyId, "purApplyName", token + "-save", "companyName", "buyer", "userName", "u",
                "name", "creator", "userId", userId, "purApplySource", 1, "executeUserId", String.valueOf(userId), "executeUserName", "exec",
                "addPurchaseApplyItemList", Collections.singletonList(map("purApplyItemCode", token + "-01", "applyAmount", 2)));
        ok(SAVE_API, body);
        assertEquals(1, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        assertEquals("creator", applyRow(applyId).get("CREATE_USER_NAME"));
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", applyId));
        body.put("purApplyName", token + "-saved");
        body.put("addPurchaseApplyItemList", Arrays.asList(map("purApplyItemCode", token + "-02", "applyAmount", 2),
                map("purApplyItemCode", token + "-03", "applyAmount", 2)));
        ok(SAVE_API, body);
        assertEquals(token + "-saved", applyRow(applyId).get("PUR_APPLY_NAME"));
        assertEquals(String.valueOf(userId), String.valueOf(applyRow(applyId).get("UPDATE_USER_ID")));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_CODE = ?", token + "-01"));
        assertEquals(2, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", applyId));
        body.remove("purApplySource");
        refused(SAVE_API, body, "采购申请来源不能为空");
    }

    /**
     * The request sends purApplyItemId itemA and useAmount 5, yet the returned id differs from
     * itemA and USE_AMOUNT is 0. The service is expected to assign its own id, possibly outside
     * the range, which cleanup catches by the token-01 code.
     */
    @Test
    void savePurchaseApplyItemCreatesAPendingItemWithNothingUsed() throws Exception {
        JSONObject answer = ok(SAVE_ITEM, map("purApplyId", applyId, "purApplyItemCode", token + "-01", "applyAmount", 6,
                "useAmount", 5, "purApplyItemId", itemA));
        long id = answer.getLongValue("purApplyItemId");
        assertNotEquals(itemA, id);
        Map<String, Object> line = itemRow(id);
        assertEquals(1, intOf(line.get("PUR_APPLY_ITEM_STATUS")));
        assertAmount("0", line.get("USE_AMOUNT"));
        assertAmount("6", line.get("REMAIN_AMOUNT"));
        assertEquals(0, intOf(line.get("SKU_MATCH_FLAG")));
    }

    /**
     * Item A is listed with a new remark and kept, item B is not listed and must be deleted. The
     * listed item without an id is added with a code built on the application code.
     */
    @Test
    void updatePurchaseApplyKeepsChangesAddsAndDropsItems() throws Exception {
        apply(applyId, token, null, 1);
        item(itemA, applyId, token + "-A", "1", 1);
        item(itemB, applyId, token + "-B", "1", 1);
        ok(UPDATE, map("purApplyId", applyId, "purApplyCode", token, "purApplyName", token + "-upd", "executeUserName", "exec", "userId", userId,
                "items", Arrays.asList(map("purApplyItemId", itemA, "applyItemRemark", "kept"), map("skuName", "added-" + token, "applyAmount", 2))));
        assertEquals(token + "-upd", applyRow(applyId).get("PUR_APPLY_NAME"));
        assertEquals("kept", itemRow(itemA).get("APPLY_ITEM_REMARK"));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID = ?", itemB));
        String added = jdbcTemplate.queryForObject("SELECT PUR_APPLY_ITEM_CODE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ? AND SKU_NAME = ?",
                String.class, applyId, "added-" + token);
        // Requiring a strictly longer code checks that a suffix was appended to the application
        // code, not just the code copied.
        assertTrue(added.startsWith(token) && added.length() > token.length(), added);
    }

    /**
     * The item belongs to otherApplyId, so listing it under applyId must be refused with the
     * ownership message.
     */
    @Test
    void updatePurchaseApplyRefusesAnItemOfAnotherApplication() throws Exception {
        apply(applyId, token, null, 1);
        apply(otherApplyId, token + "-o", null, 1);
        item(itemA, otherApplyId, token + "-A", "1", 1);
        refused(UPDATE, map("purApplyId", applyId, "purApplyCode", token, "purApplyName", token + "-upd", "executeUserName", "exec", "userId", userId,
                "items", Collections.singletonList(map("purApplyItemId", itemA))), "采购申请明细不属于当前采购申请");
    }

    // ---------------------------------------------------------------- goods matching and units

    @Test
    void matchCommMarksTheItemMatchedAndClearsItsComparisonOrderWhenTheSkuChanges() throws Exception {
        apply(applyId, token, null, 1);
        item(itemA, applyId, token + "-A", "10", 1);
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET SKU_ID = 5, CMP_ORDER_NO = 'BX1' WHERE PUR_APPLY_ITEM_ID = ?", itemA);
        ok(MATCH_COMM, map("purApplyId", applyId, "purApplyItemCode", token + "-A", "minQuantity", 5, "skuId", 6, "skuName", "sku-" + token));
        Map<String, Object> line = itemRow(itemA);
        assertEquals(1, intOf(line.get("SKU_MATCH_FLAG")));
        assertEquals(6L, ((Number) line.get("SKU_ID")).longValue());
        assertEquals("", line.get("CMP_ORDER_NO"));
        refused(MATCH_COMM, map("purApplyId", applyId, "purApplyItemCode", token + "-A", "minQuantity", 11, "skuId", 6),
                "采购申请明细申请数量没有满足该商品的最小起订量");
    }

    @Test
    void matchCommOfAPackingUnitCompanyConvertsAndMatchesTheSameMaterialOfTheUser() throws Exception {
        apply(applyId, token, 4, 1);
        item(itemA, applyId, token + "-A", "6", 1);
        item(itemB, applyId, token + "-B", "8", 1);
        item(itemC, applyId, token + "-C", "5", 1);
        // All three items get the same company material code, and PUR_AMOUNT equal to their
        // applied amount, so each one counts as the same material for the match-all pass.
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET COMPANY_MATERIAL_CODE = ?, PUR_AMOUNT = APPLY_AMOUNT WHERE PUR_APPLY_ID = ?",
                "cm-" + token, applyId);
        // 6 bought at 1 per 2 gives 3; item B (8) gives 4 and is matched too, item C (5) does not divide and is left
        ok(MATCH_COMM, map("purApplyId", applyId, "purApplyItemId", itemA, "purApplyItemCode", token + "-A", "minQuantity", 3,
                "professionalCompanyType", 4, "isMatchAllComm", true, "purAmount", 6, "applyUnitAmount", 2, "measureAmount", 1,
                "userId", userId, "skuId", 7, "supplierId", "9", "skuName", "sku-" + token));
        // A's own APPLY_AMOUNT must hold the converted 3, not the purAmount 6 that was sent.
        assertAmount("3", itemRow(itemA).get("APPLY_AMOUNT"));
        assertAmount("4", itemRow(itemB).get("APPLY_AMOUNT"));
        assertEquals(1, intOf(itemRow(itemB).get("SKU_MATCH_FLAG")));
        assertEquals(7L, ((Number) itemRow(itemB).get("SKU_ID")).longValue());
        assertAmount("5", itemRow(itemC).get("APPLY_AMOUNT"));
        assertEquals(0, intOf(itemRow(itemC).get("SKU_MATCH_FLAG")));
    }

    @Test
    void dealUnitTransConvertsTheAppliedAmount() throws Exception {
        item(itemA, applyId, token + "-A", "6", 1);
        ok(UNIT_TRANS, map("purApplyItemId", itemA, "applyAmount", 6, "applyUnitAmount", 2, "measureAmount", 1));
        assertAmount("3", itemRow(itemA).get("APPLY_AMOUNT"));
        refused(UNIT_TRANS, map("purApplyItemId", itemA, "applyAmount", 5, "applyUnitAmount", 2, "measureAmount", 1),
                "填写的计量单位比例，无法换算出正确的采购数量");
        refused(UNIT_TRANS, map("purApplyItemId", itemA, "applyAmount", 5, "applyUnitAmount", 0, "measureAmount", 1), "采购申请数量不能小于等于0");
    }

    @Test
    void matchCommodityInfoWritesTheGoodsButNotTheLowerCaseSupplierId() throws Exception {
        item(itemA, applyId, token + "-A", "1", 1);
        ok(MATCH_COMMODITY, map("purApplyItemId", itemA, "skuId", 8, "skuCode", "c-" + token, "skuName", "n-" + token, "supplierid", 77,
                "supplierName", "sup-" + token));
        Map<String, Object> line = itemRow(itemA);
        assertEquals("c-" + token, line.get("SKU_CODE"));
        assertEquals("sup-" + token, line.get("SUPPLIER_NAME"));
        assertNull(line.get("SUPPLIER_ID"));
        refused(MATCH_COMMODITY, map("purApplyItemId", itemA, "skuId", 8, "skuName", "n"), "商品编码不能为空");
    }

    // ---------------------------------------------------------------- submitting, returning and warning

    @Test
    void dealSubmitOccupiesTheAmountAndSetsItemAndApplicationExecuting() throws Exception {
        apply(applyId, token, null, 1);
        item(itemA, applyId, token + "-A", "10", 1);
        ok(DEAL_SUBMIT, map("purchaseApplyItemBOList", Collections.singletonList(map("purApplyItemId", itemA, "applyAmount", 4))));
        Map<String, Object> line = itemRow(itemA);
        assertAmount("6", line.get("REMAIN_AMOUNT"));
        assertAmount("4", line.get("OCCUPY_AMOUNT"));
        assertEquals(2, intOf(line.get("PUR_APPLY_ITEM_STATUS")));
        assertEquals(3, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        refused(DEAL_SUBMIT, map("purchaseApplyItemBOList", Collections.singletonList(map("purApplyItemId", itemA, "applyAmount", 7))),
                "申请数量不能为负数或超过未申请数量");
        assertAmount("6", itemRow(itemA).get("REMAIN_AMOUNT"));
    }

    @Test
    void returnJJKTerminatesTheItemAndTheApplicationWithItsLast() throws Exception {
        apply(applyId, token, null, 1);
        item(itemA, applyId, token + "-A", "1", 1);
        item(itemB, applyId, token + "-B", "1", 1);
        JSONObject answer = ok(RETURN_JJK, map("purApplyId", applyId, "purApplyItemId", itemA));
        assertFalse(answer.getBooleanValue("mainApplyTerminated"));
        assertEquals(4, intOf(itemRow(itemA).get("PUR_APPLY_ITEM_STATUS")));
        assertEquals(3, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        answer = ok(RETURN_JJK, map("purApplyId", applyId, "purApplyItemId", itemB));
        assertTrue(answer.getBooleanValue("mainApplyTerminated"));
        assertEquals(5, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        refused(RETURN_JJK, map("purApplyId", applyId), "采购申请明细ID与采购申请ID不能为空");
    }

    @Test
    void returnItemsCancelsThemWithTheReasonAndSetsEachApplication() throws Exception {
        apply(applyId, token, null, 1);
        apply(otherApplyId, token + "-o", null, 1);
        item(itemA, applyId, token + "-A", "1", 1);
        item(itemB, otherApplyId, token + "-B", "1", 3);
        item(itemC, otherApplyId, token + "-C", "1", 1);
        ok(RETURN, map("cancelReason", "no need " + token, "purchaseApplyItemBOS", Arrays.asList(
                map("purApplyItemId", itemA, "purApplyId", applyId), map("purApplyItemId", itemC, "purApplyId", otherApplyId))));
        assertEquals(4, intOf(itemRow(itemA).get("PUR_APPLY_ITEM_STATUS")));
        assertEquals("no need " + token, itemRow(itemC).get("CANCEL_REASON"));
        assertNotNull(itemRow(itemC).get("CANCEL_TIME"));
        // all of A's items are cancelled; the other has an executed one left
        assertEquals(5, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        assertEquals(4, intOf(applyRow(otherApplyId).get("PUR_APPLY_STATUS")));
        refused(RETURN, map("purchaseApplyItemBOS", Collections.singletonList(map("purApplyItemId", itemA, "purApplyId", applyId))),
                "采购申请明细作废原因不能为空");
    }

    @Test
    void returnItemsOfAnSwApplicationAsksTheBusAndStopsWhenItFails() throws Exception {
        apply(applyId, token, 6, 2);
        item(itemA, applyId, token + "-A", "1", 1);
        JSONObject answer = call(RETURN, map("cancelReason", "r", "purchaseApplyItemBOS", Collections.singletonList(
                map("purApplyItemId", itemA, "purApplyId", applyId, "purApplyItemCode", token + "-A"))), 400);
        assertTrue(answer.getString("respDesc").startsWith("取消采购申请行调用ESB"), answer.getString("respDesc"));
        // the item was written before the bus call; the application was not
        assertEquals(4, intOf(itemRow(itemA).get("PUR_APPLY_ITEM_STATUS")));
        assertEquals(2, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
    }

    @Test
    void markWarningFlagsPendingItemsDueBeforeTheCutoff() throws Exception {
        item(itemA, applyId, token + "-A", "1", 1);
        item(itemB, applyId, token + "-B", "1", 3);
        item(itemC, applyId, token + "-C", "1", 2);
        // due in 1920, a hundred years before a cutoff far in the past (no other row is due so early)
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET EXPECTED_DELIVERY_TIME = '1920-01-01' WHERE PUR_APPLY_ITEM_ID IN (?, ?)", itemA, itemB);
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET EXPECTED_DELIVERY_TIME = '1930-01-01' WHERE PUR_APPLY_ITEM_ID = ?", itemC);
        // The day count from today back to the 1925 cutoff, negated, so the service receives a
        // negative offset reaching that cutoff.
        long daysTo1925 = -java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(1925, 1, 1), java.time.LocalDate.now());
        ok(MARK_WARNING, map("day", daysTo1925));
        assertEquals(1, intOf(itemRow(itemA).get("IS_WARNING")));
        assertEquals(0, intOf(itemRow(itemB).get("IS_WARNING")));
        assertEquals(0, intOf(itemRow(itemC).get("IS_WARNING")));
        refused(MARK_WARNING, map(), "参数不能为空");
    }

    @Test
    void snowflakeIdsDiffer() throws Exception {
        long first = ok(SNOWFLAKE, map()).getLongValue("snowflakeId");
        long second = ok(SNOWFLAKE, map()).getLongValue("snowflakeId");
        assertTrue(first > 0);
        assertNotEquals(first, second);
    }

    // ---------------------------------------------------------------- deleting application items

    @Test
    void deleteExtItemsSWKJTerminatesThemAndTheApplicationWithItsLast() throws Exception {
        apply(applyId, token, null, 2);
        item(itemA, applyId, token + "-A", "1", 1);
        item(itemB, applyId, token + "-B", "1", 1);
        ok(DELETE_EXT_SWKJ, map("purApplyCode", token, "purApplyItemCodes", Collections.singletonList(token + "-A")));
        assertEquals(4, intOf(itemRow(itemA).get("PUR_APPLY_ITEM_STATUS")));
        assertEquals(2, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        refused(DELETE_EXT_SWKJ, map("purApplyCode", token, "purApplyItemCodes", Collections.singletonList(token + "-A")),
                "以下采购申请明细状态不是待执行状态，无法删除: " + token + "-A");
        ok(DELETE_EXT_SWKJ, map("purApplyCode", token, "purApplyItemCodes", Collections.singletonList(token + "-B")));
        assertEquals(5, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        refused(DELETE_EXT_SWKJ, map("purApplyCode", token + "-none", "purApplyItemCodes", Collections.singletonList("x")),
                "采购申请不存在: " + token + "-none");
    }

    @Test
    void deleteExtItemsByCodesTerminatesThemAndMarksTheApplicationExecuted() throws Exception {
        apply(applyId, token, null, 2);
        item(itemA, applyId, token + "-A", "1", 1);
        item(itemB, applyId, token + "-B", "1", 3);
        ok(DELETE_EXT, Collections.singletonList(map("purApplyCode", token, "purApplyItemCode", token + "-A")));
        assertEquals(4, intOf(itemRow(itemA).get("PUR_APPLY_ITEM_STATUS")));
        assertEquals(4, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        refused(DELETE_EXT, Collections.singletonList(map("purApplyCode", token, "purApplyItemCode", token + "-Z")),
                "采购申请明细不存在: " + token + "-Z");
        refused(DELETE_EXT, Collections.singletonList(map("purApplyCode", token)), "采购申请明细CODE与采购申请CODE不能为空");
    }

    @Test
    void deletePurchaseApplyDetailsRemovesTheApplicationAndItsItems() throws Exception {
        apply(applyId, token, null, 1);
        item(itemA, applyId, token + "-A", "1", 1);
        ok(DELETE_DETAILS, map("purApplyId", applyId));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", applyId));
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", applyId));
    }

    // ---------------------------------------------------------------- orders

    private void order() {
        // the order names a delivery address of its own (no row), so the detail read of the order matches no other address
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, contact_id, del_tag) VALUES (?, ?, 0)", orderId, base + 51);
        // Two live order items, counting 2 and 3, are linked to itemA and itemB; the by-order
        // update test gives those counts back to the items.
        jdbcTemplate.update("INSERT INTO uoc_order_item (order_item_id, order_id, purchase_count, del_tag, PUR_APPLY_ITEM_ID) VALUES (?, ?, 2, 0, ?)",
                orderItemId, orderId, itemA);
        jdbcTemplate.update("INSERT INTO uoc_order_item (order_item_id, order_id, purchase_count, del_tag, PUR_APPLY_ITEM_ID) VALUES (?, ?, 3, 0, ?)",
                orderItem2Id, orderId, itemB);
    }

    /**
     * Table and column names are concatenated as given and only the id is bound. queryForObject
     * throws when the row is missing, so this helper fits soft deletes, where the row stays with
     * del_tag set.
     */
    private int delTag(String table, String key, long id) {
        return jdbcTemplate.queryForObject("SELECT del_tag FROM " + table + " WHERE " + key + " = ?", Integer.class, id);
    }

    @Test
    void deleteOrderItemMarksTheItemDeletedAndAnswersFailureForAnUnknownOne() throws Exception {
        order();
        JSONObject answer = ok(DELETE_ORDER_ITEM, map("orderItemId", orderItemId));
        assertEquals("0", answer.getString("busiCode"));
        assertEquals(1, delTag("uoc_order_item", "order_item_id", orderItemId));
        assertEquals(0, delTag("uoc_order_item", "order_item_id", orderItem2Id));
        answer = ok(DELETE_ORDER_ITEM, map("orderItemId", base + 999));
        assertEquals("1", answer.getString("busiCode"));
        assertEquals("删除失败", answer.getString("busiMsg"));
    }

    @Test
    void deleteOrderMarksTheOrderAndItsItemsDeleted() throws Exception {
        order();
        assertEquals("0", ok(DELETE_ORDER, map("orderId", orderId)).getString("busiCode"));
        assertEquals(1, delTag("uoc_order", "order_id", orderId));
        assertEquals(1, delTag("uoc_order_item", "order_item_id", orderItem2Id));
        refused(DELETE_ORDER, map(), "订单ID不能为空");
    }

    @Test
    void deletePurchaseOrderItemRefusesAnUnknownItem() throws Exception {
        order();
        ok(DELETE_PURCHASE_ORDER_ITEM, map("orderItemId", orderItem2Id));
        assertEquals(1, delTag("uoc_order_item", "order_item_id", orderItem2Id));
        refused(DELETE_PURCHASE_ORDER_ITEM, map("orderItemId", base + 999), "删除订单明细失败");
    }

    @Test
    void deletePurchaseOrderMarksTheOrderDeletedAndLeavesItsApprovalObject() throws Exception {
        order();
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_busi_type, del_tag) VALUES (?, ?, ?, 11, 3, 0)",
                approvalObjId, base + 32, orderId);
        ok(DELETE_PURCHASE_ORDER, map("orderId", orderId, "userId", userId));
        assertEquals(1, delTag("uoc_order", "order_id", orderId));
        assertEquals(0, delTag("uoc_approval_obj", "id", approvalObjId));
        refused(DELETE_PURCHASE_ORDER, map("orderId", base + 999), "删除订单失败");
    }

    @Test
    void logicDeleteApprovalRecordMarksTheOrdersApprovalObjectDeleted() throws Exception {
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_busi_type, del_tag) VALUES (?, ?, ?, 11, 3, 0)",
                approvalObjId, base + 32, orderId);
        ok(LOGIC_DELETE_APPROVAL, map("orderId", orderId, "userId", userId));
        assertEquals(1, delTag("uoc_approval_obj", "id", approvalObjId));
        refused(LOGIC_DELETE_APPROVAL, map("orderId", base + 999), "目标审批对象不存在");
        refused(LOGIC_DELETE_APPROVAL, map(), "订单ID不能为空");
    }

    @Test
    void updatePurchaseOrderItemCountWritesTheCount() throws Exception {
        order();
        ok(ORDER_ITEM_COUNT, map("orderItemId", orderItemId, "purchaseCount", 9));
        assertAmount("9", jdbcTemplate.queryForObject("SELECT purchase_count FROM uoc_order_item WHERE order_item_id = ?", BigDecimal.class, orderItemId));
        refused(ORDER_ITEM_COUNT, map("orderItemId", orderItemId), "参数不能为空");
    }

    @Test
    void updateItemsByOrderGivesTheOrderedCountsBackAndResetsTheStates() throws Exception {
        apply(applyId, token, null, 1);
        item(itemA, applyId, token + "-A", "5", 2);
        item(itemB, applyId, token + "-B", "5", 2);
        // A: 2 of 5 ordered, 3 left; B: 3 of 5 ordered, 0 left and 2 used elsewhere
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET USE_AMOUNT = 2, REMAIN_AMOUNT = 3 WHERE PUR_APPLY_ITEM_ID = ?", itemA);
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY_ITEM SET USE_AMOUNT = 5, REMAIN_AMOUNT = 0 WHERE PUR_APPLY_ITEM_ID = ?", itemB);
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY SET PUR_APPLY_STATUS = 3 WHERE PUR_APPLY_ID = ?", applyId);
        order();
        ok(UPDATE_ITEM_BY_ORDER, map("orderId", orderId));
        assertAmount("5", itemRow(itemA).get("REMAIN_AMOUNT"));
        assertAmount("0", itemRow(itemA).get("USE_AMOUNT"));
        assertEquals(1, intOf(itemRow(itemA).get("PUR_APPLY_ITEM_STATUS")));
        assertAmount("3", itemRow(itemB).get("REMAIN_AMOUNT"));
        assertEquals(2, intOf(itemRow(itemB).get("PUR_APPLY_ITEM_STATUS")));
        assertEquals(3, intOf(applyRow(applyId).get("PUR_APPLY_STATUS")));
        refused(UPDATE_ITEM_BY_ORDER, map(), "入参不能为空");
    }
}
