/*
 * Exercises the service fee settlement endpoints end to end through MockMvc: each test seeds rows
 * with JdbcTemplate, posts a JSON body through call, and then checks both the JSON answer and the
 * rows the service left behind. The seedFeeOrder, seedSettlement, seedApproveOrder and seedProcess
 * helpers build whatever state a step expects, so a test can start anywhere in the flow: free fee
 * orders, generation, supplier confirmation or objection, dispute handling, approval and timeout.
 * Tests share state only through the database and the per-instance token, which prefixes supplier
 * names, settlement numbers and process ids so that cleanup can find and delete them after each
 * test. Refusals are checked through refused, which expects HTTP 400, respCode 8888 and an exact
 * message.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc), service fees: the service fee detail intake, the settlement generation, the settlement
 * order queries and attachments, the supplier's confirmation and dispute handling, the approvals of settlement orders
 * and the supplier-confirm timeout, POSTed as JSON against MariaDB's EGC_* tables and the public process tables.
 * Every row seeded or made here carries this test's token (supplier names, numbers, process ids) and is removed
 * after each test.
 */
class EgcServiceFeeJobsTest extends JobsBase {

    /**
     * Each endpoint path is the group and version segment followed by the fully qualified service
     * interface and its method; the constants below append interface and method to this package
     * prefix. The approval, bill and timeout services sit in other packages, so those three paths
     * are written out in full.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.";
    private static final String DETAIL_ADD = API + "DycProServiceFeeDetailAddApiService/batchAddServiceFeeDetail";
    private static final String BIZ_ORDER_PAGE = API + "DycProFscBizOrderListPageService/queryBizOrderDetailListPage";
    private static final String GENERATE = API + "DycProFscSubmitGenerateSettlementApiService/submitGenerateSettlement";
    private static final String SETTLEMENT_PAGE = API + "DycProFscSettlementOrderQueryService/querySettlementOrderPageList";
    private static final String SETTLEMENT_DETAIL = API + "DycProFscSettlementDetailQueryService/querySettlementDetail";
    private static final String UPLOAD = API + "DycProFscAttachmentUploadService/uploadAttachment";
    private static final String ATTACHMENT_LIST = API + "DycProFscAttachmentListQueryService/queryAttachmentList";
    private static final String ATTACHMENT_DELETE = API + "DycProFscAttachmentDeleteService/deleteAttachment";
    private static final String CONFIRM = API + "DycProFscSettlementConfirmSubmitService/submitConfirmResult";
    private static final String DISPUTE_DETAIL = API + "DycProFscDisputeHandleQueryService/queryDisputeHandleDetail";
    private static final String DISPUTE_SUBMIT = API + "DycProFscDisputeHandleSubmitApiService/submitDisputeHandle";
    private static final String TODO_INFO = API + "DycProFscOrderQryTodoNeedInfoApiService/qryTodoNeedInfo";
    private static final String APPROVAL_PAGE = API + "DycProFscApprovalPageQueryService/queryApprovalPageList";
    private static final String APPROVAL_DETAIL = API + "DycProFscApprovalDetailQueryService/queryApprovalDetail";
    private static final String APPROVE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approval.api.DycProFscApprovalTaskService/approveSettlement";
    private static final String SETTLEMENT_FEE_ORDERS = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api."
            + "DycProSettlementOrderPageService/queryServiceFeeOrderPage";
    private static final String TIMEOUT = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProFscSupplierConfirmTimeoutService/checkAndAutoConfirm";

    /**
     * Subquery that picks this test's settlement orders by supplier name; its single parameter is
     * the LIKE pattern, and it is spliced into the cleanup deletes. seedSettlement always names
     * the supplier token-sup, and generated settlements take the seeded fee orders' supplier
     * names, so every settlement a test makes matches token%.
     */
    private static final String OWN_SETTLEMENTS = "SELECT SETTLEMENT_ORDER_ID FROM EGC_SETTLEMENT_ORDER WHERE SUPPLIER_NAME LIKE ?";

    /**
     * Requests go through the web layer in process, without a network port, and answers are read
     * from the mock response.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used to seed the rows a test starts from and to read back what the services wrote,
     * independently of the services' own code.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * "sf" plus a number of ten or more digits; it starts every supplier name, settlement number
     * and process id a test creates. This lets cleanup match them with one LIKE pattern, and lets
     * queries filtered by supplier name see only this test's rows.
     */
    private final String token = "sf" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    @AfterEach
    void cleanup() {
        // All deletes share this pattern; with token sf1234567890 it is sf1234567890%, which
        // matches sf1234567890-sup, sf1234567890-supA and the sf1234567890-p process ids.
        String like = token + "%";
        // Rows that hang off settlement orders go first. Their subqueries find the settlements by
        // SUPPLIER_NAME, so they must run before the settlement rows are deleted; otherwise they
        // would match nothing and leave the child rows behind.
        jdbcTemplate.update("DELETE FROM EGC_APPROVE_ORDER WHERE OBJ_ID IN (" + OWN_SETTLEMENTS + ")", like);
        jdbcTemplate.update("DELETE FROM EGC_SERVICE_FEE_SETTLEMENT_REL WHERE SETTLEMENT_ORDER_ID IN (" + OWN_SETTLEMENTS + ")", like);
        jdbcTemplate.update("DELETE FROM EGC_ATTACHMENT WHERE OBJ_ID IN (" + OWN_SETTLEMENTS + ")", like);
        jdbcTemplate.update("DELETE FROM EGC_DISPUTE_HANDLE WHERE SETTLEMENT_ORDER_ID IN (" + OWN_SETTLEMENTS + ")", like);
        // The settlement orders themselves are deleted only after every delete that looks them up
        // has run.
        jdbcTemplate.update("DELETE FROM EGC_SETTLEMENT_ORDER WHERE SUPPLIER_NAME LIKE ?", like);
        // Service fee orders are found by their own supplier name (token-sup, token-supA or
        // token-supB), so they do not depend on the settlement rows still existing.
        jdbcTemplate.update("DELETE FROM EGC_SERVICE_FEE_ORDER WHERE SUPPLIER_NAME LIKE ?", like);
        // Task rows go before their process rows; both are matched by process id, which
        // seedProcess starts with the token.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID LIKE ?", like);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID LIKE ?", like);
    }

    // ------------------------------------------------------------------ helpers

    private static long newId() {
        // Random id in the range from 1 000 000 000 up to, but not including, Long.MAX_VALUE / 2;
        // every seeded row takes its id from here rather than from a sequence.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private JSONObject call(String path, Object body, int status) throws Exception {
        // Serialises the body with fastjson and posts it as application/json. andReturn gives the
        // result without expectations, so the status can be checked below with the body available
        // as the failure message.
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        // The body is decoded as UTF-8 explicitly, because the refusal messages compared later are
        // Chinese text.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // On a wrong status, the answer text is shown as the failure message, which exposes the
        // service's respDesc.
        assertEquals(status, result.getResponse().getStatus(), text);
        // Tests read respCode, busiCode, rows and the other answer fields from this parsed object.
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        // Successful calls answer 200; where the business outcome matters, the caller checks it
        // through respCode or busiCode.
        return call(path, body, 200);
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        // Refusals come back as HTTP 400, not as 200 with an error code, so a validation failure
        // answered with 200 fails here.
        JSONObject answer = call(path, body, 400);
        // 8888 is the code refusals carry, and the message must equal respDesc character for
        // character.
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(message, answer.getString("respDesc"));
    }

    /**
     * Inserts a service fee order. busy goes into BUSY_FLAG: 0 marks a free order that can still
     * start a settlement, 1 one already tied up. HAS_DISPUTE and DEL_FLAG both start at 0.
     */
    private long seedFeeOrder(String supplier, long supplierId, long saleOrderId, String saleOrderNo, String fee, int busy) {
        long id = newId();
        // DEAL_AMOUNT is ten times the fee: fee 10.50 gives 105.00 and 2.25 gives 22.50. The
        // generation test relies on this when it expects the summed deal amount 127.5.
        jdbcTemplate.update("INSERT INTO EGC_SERVICE_FEE_ORDER (SERVICE_FEE_ORDER_ID, SALE_ORDER_ID, SALE_ORDER_NO, DEAL_AMOUNT, SERVICE_FEE,"
                        + " BUSY_FLAG, HAS_DISPUTE, SUPPLIER_ID, SUPPLIER_NAME, ORDER_TIME, CREATE_TIME, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, ?, ?, 0, ?, ?, NOW(), NOW(), 0)",
                id, saleOrderId, saleOrderNo, new BigDecimal(fee).multiply(BigDecimal.TEN), new BigDecimal(fee), busy, supplierId, supplier);
        // The returned id is the SERVICE_FEE_ORDER_ID that tests later link or look up; the sale
        // order id passed in is a separate value.
        return id;
    }

    /**
     * Inserts a settlement order with the given status. The supplier name is always token-sup
     * whatever supplierId is, so cleanup always finds it; callers vary supplierId to keep filters
     * by supplier apart. A null deadlineTime is written as SQL NULL, since Timestamp.valueOf
     * cannot take null.
     */
    private long seedSettlement(long supplierId, int status, String totalFee, Integer deadlineDays, LocalDateTime deadlineTime) {
        long id = newId();
        // Fixed values are ORDER_COUNT 1, TOTAL_DEAL_AMOUNT 10000, and creator 77 named maker.
        // ACTUAL_PAY_AMOUNT equals the total fee, so a total of 1000 starts with a pay amount of
        // 1000. The number is token-no-id, which the detail and to-do tests compare against.
        jdbcTemplate.update("INSERT INTO EGC_SETTLEMENT_ORDER (SETTLEMENT_ORDER_ID, SETTLEMENT_ORDER_NO, SUPPLIER_ID, SUPPLIER_NAME, ORDER_COUNT,"
                        + " TOTAL_DEAL_AMOUNT, TOTAL_SERVICE_FEE, ACTUAL_PAY_AMOUNT, CONFIRM_DEADLINE, CONFIRM_DEADLINE_TIME, ORDER_STATUS,"
                        + " CREATE_USER_ID, CREATE_USER_NAME, CREATE_ORG_NAME, CREATE_TIME, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, 1, 10000, ?, ?, ?, ?, ?, 77, 'maker', 'org', NOW(), 0)",
                id, token + "-no-" + id, supplierId, token + "-sup", new BigDecimal(totalFee), new BigDecimal(totalFee), deadlineDays,
                deadlineTime == null ? null : Timestamp.valueOf(deadlineTime), status);
        return id;
    }

    /**
     * Inserts an approve order of OBJ_TYPE 1 that points at the settlement order. dataJson is null
     * for an application approval and holds dispute fields such as reductionAmount for a reduction
     * approval; the approval detail tells the two kinds apart by this.
     */
    private long seedApproveOrder(long settlementOrderId, String dataJson) {
        long id = newId();
        jdbcTemplate.update("INSERT INTO EGC_APPROVE_ORDER (APPROVE_ORDER_ID, OBJ_ID, OBJ_TYPE, DATA_JSON, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 1, ?, NOW(), 0)", id, settlementOrderId, dataJson);
        return id;
    }

    /** A process of the approve order with one task for the user; the task is open or dealt with by the user. */
    private String seedProcess(long approveOrderId, String busiType, long userId, boolean dealt) {
        // Process ids start with the token so that cleanup deletes them. The single task gets the
        // id procInstId + "-t", which tests rebuild to pass as taskInstId or to compare against.
        String procInstId = token + "-p" + newId();
        // The process row is linked to the approve order through OBJ_ID and starts unfinished
        // (FINISH_TAG 0).
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, BUSI_TYPE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, NOW(), 0, 0)", newId(), busiType, procInstId, approveOrderId);
        // A dealt task is written finished, with the user as DEAL_USER_ID; an open task is written
        // unfinished, with no deal user. The approval page splits its two tabs on this difference.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, BUSI_TYPE, STEP_CODE, CREATE_TIME,"
                        + " TASK_USER_ID, FINISH_TAG, DEAL_USER_ID, DEL_FLAG) VALUES (?, ?, ?, ?, ?, 'step1', NOW(), ?, ?, ?, 0)",
                newId(), procInstId + "-t", procInstId, approveOrderId, busiType, userId, dealt ? 1 : 0, dealt ? userId : null);
        return procInstId;
    }

    private Map<String, Object> settlementRow(long id) {
        // queryForMap fails unless exactly one row matches, so a missing settlement order fails
        // the test right here.
        return jdbcTemplate.queryForMap("SELECT * FROM EGC_SETTLEMENT_ORDER WHERE SETTLEMENT_ORDER_ID = ?", id);
    }

    private int status(long settlementOrderId) {
        // The column comes back as some Number subtype depending on the driver's mapping, so it is
        // read through Number.
        return ((Number) settlementRow(settlementOrderId).get("ORDER_STATUS")).intValue();
    }

    private static void assertAmount(String expected, Object actual) {
        // Compares by value and ignores scale, so 12.75 equals a column value of 12.7500. actual
        // may be a BigDecimal from a row or a String from JSON; both go through String.valueOf. A
        // null actual becomes "null" and fails with NumberFormatException instead of an assertion.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), String.valueOf(actual));
    }

    // ------------------------------------------------------------------ service fee details and settlement generation

    /** The detail intake writes one free service fee order per detail and answers the count. */
    @Test
    void batchAddServiceFeeDetailWritesFreeOrders() throws Exception {
        // The two details differ only in sale order id and in sale order number (so1, so2); both
        // share supplier token-sup.
        JSONArray details = new JSONArray();
        for (int i = 1; i <= 2; i++) {
            details.add(new JSONObject().fluentPut("saleOrderId", newId()).fluentPut("saleOrderNo", token + "-so" + i)
                    .fluentPut("dealAmount", "100.00").fluentPut("serviceFee", "1.50").fluentPut("supplierId", 9)
                    .fluentPut("supplierName", token + "-sup").fluentPut("purchaserName", "buyer"));
        }
        JSONObject answer = ok(DETAIL_ADD, new JSONObject().fluentPut("detailList", details));
        assertEquals("0000", answer.getString("respCode"));
        // successCount is the number of details written, here 2.
        assertEquals(2, answer.getIntValue("successCount"));
        // Ordering by sale order number puts so1 first, so row 0 is the first detail sent.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT * FROM EGC_SERVICE_FEE_ORDER WHERE SUPPLIER_NAME = ? ORDER BY SALE_ORDER_NO", token + "-sup");
        assertEquals(2, rows.size());
        assertEquals(token + "-so1", rows.get(0).get("SALE_ORDER_NO"));
        // New orders are free and undisputed, which makes them ready for settlement generation.
        assertEquals(0, ((Number) rows.get(0).get("BUSY_FLAG")).intValue());
        assertEquals(0, ((Number) rows.get(0).get("HAS_DISPUTE")).intValue());
        // The fee sent as the string 1.50 is stored as a decimal, and assertAmount ignores
        // whatever scale the column keeps.
        assertAmount("1.50", rows.get(1).get("SERVICE_FEE"));
    }

    /** An empty detail list is refused. */
    @Test
    void batchAddServiceFeeDetailRefusesEmptyList() throws Exception {
        refused(DETAIL_ADD, new JSONObject().fluentPut("detailList", new JSONArray()), "服务费订单列表不能为空");
    }

    /** The orders that can start a settlement are the free ones, filtered by supplier name; paging counts them. */
    @Test
    void queryBizOrderDetailListPageListsFreeOrders() throws Exception {
        // One free and one busy order of the same supplier. The filter sends only the token, so
        // rows are found by part of the supplier name, and only the free order may come back.
        long free = seedFeeOrder(token + "-sup", 9, newId(), token + "-a", "2", 0);
        seedFeeOrder(token + "-sup", 9, newId(), token + "-b", "3", 1);
        JSONObject answer = ok(BIZ_ORDER_PAGE, new JSONObject().fluentPut("supplierName", token).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // This endpoint reports success through busiCode 0 rather than respCode 0000.
        assertEquals("0", answer.getString("busiCode"));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(free, rows.getJSONObject(0).getLongValue("serviceFeeOrderId"));
        // recordsTotal counts the filtered rows, not all of the supplier's orders: 1, not 2.
        assertEquals(1, answer.getIntValue("recordsTotal"));
    }

    /**
     * Given sale orders of two suppliers, one settlement order per supplier is made with the summed amounts, an approve
     * order, the relation rows, and the service fee orders become busy; the confirm deadline defaults to 5 days.
     */
    @Test
    void submitGenerateSettlementMakesOneSettlementPerSupplier() throws Exception {
        // Settlement is requested by sale order ids, not by service fee order ids; the service
        // finds the fee orders belonging to those sales.
        long saleA1 = newId();
        long saleA2 = newId();
        long saleB = newId();
        // Supplier A has two free orders (fees 10.50 and 2.25) and supplier B one (fee 4).
        long feeA1 = seedFeeOrder(token + "-supA", 101, saleA1, token + "-a1", "10.50", 0);
        long feeA2 = seedFeeOrder(token + "-supA", 101, saleA2, token + "-a2", "2.25", 0);
        long feeB = seedFeeOrder(token + "-supB", 102, saleB, token + "-b", "4", 0);
        // A partial settlement (fullSettlementFlag false) of the three sale orders; userId 5 and
        // name Maker are expected back as updater and creator.
        JSONObject answer = ok(GENERATE, new JSONObject().fluentPut("fullSettlementFlag", false)
                .fluentPut("saleOrderIds", Arrays.asList(saleA1, saleA2, saleB)).fluentPut("userId", 5).fluentPut("name", "Maker"));
        assertEquals("0000", answer.getString("respCode"));
        // Two suppliers produce two settlement orders and two approve orders.
        assertEquals(2, answer.getJSONArray("settlementOrderIds").size());
        assertEquals(2, answer.getJSONArray("approveOrderIds").size());

        // Supplier A's settlement is found by the supplier name copied from its fee orders, and
        // queryForMap also proves there is only one.
        Map<String, Object> a = jdbcTemplate.queryForMap("SELECT * FROM EGC_SETTLEMENT_ORDER WHERE SUPPLIER_NAME = ?", token + "-supA");
        assertEquals(2, ((Number) a.get("ORDER_COUNT")).intValue());
        // 10.50 + 2.25 = 12.75. With no reduction, the pay amount equals the total fee.
        assertAmount("12.75", a.get("TOTAL_SERVICE_FEE"));
        assertAmount("12.75", a.get("ACTUAL_PAY_AMOUNT"));
        // The deal amounts are ten times the fees, 105.00 + 22.50, giving 127.5.
        assertAmount("127.5", a.get("TOTAL_DEAL_AMOUNT"));
        // A new settlement starts in status 1, the application approval, before it goes to the
        // supplier.
        assertEquals(1, ((Number) a.get("ORDER_STATUS")).intValue());
        // No confirmDeadline was sent, so the default of 5 days is stored.
        assertEquals(5, ((Number) a.get("CONFIRM_DEADLINE")).intValue());
        assertEquals("Maker", a.get("CREATE_USER_NAME"));
        // Generated settlement numbers start with FWJS; the number itself serves as the failure
        // message.
        assertTrue(((String) a.get("SETTLEMENT_ORDER_NO")).startsWith("FWJS"), (String) a.get("SETTLEMENT_ORDER_NO"));
        long settlementA = ((Number) a.get("SETTLEMENT_ORDER_ID")).longValue();
        // The relation rows link exactly A's two fee orders; sorting by id lets the result be
        // compared with the min id followed by the max id.
        assertEquals(Arrays.asList(Math.min(feeA1, feeA2), Math.max(feeA1, feeA2)), jdbcTemplate.queryForList(
                "SELECT SERVICE_FEE_ORDER_ID FROM EGC_SERVICE_FEE_SETTLEMENT_REL WHERE SETTLEMENT_ORDER_ID = ? ORDER BY SERVICE_FEE_ORDER_ID",
                Long.class, settlementA));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_APPROVE_ORDER WHERE OBJ_ID = ? AND OBJ_TYPE = 1", Integer.class, settlementA));
        // All three fee orders become busy and record the user as UPDATE_USER_ID, stored as the
        // text '5'.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_SERVICE_FEE_ORDER WHERE SERVICE_FEE_ORDER_ID IN (?, ?, ?)"
                + " AND BUSY_FLAG = 1 AND UPDATE_USER_ID = '5'", Integer.class, feeA1, feeA2, feeB));
    }

    /** A full settlement takes the free orders the query parameters select, with the given confirm deadline; busy ones stay out. */
    @Test
    void submitGenerateSettlementFullTakesFreeOrdersOfTheQuery() throws Exception {
        // A full settlement selects its orders through queryParams instead of sale order ids, and
        // the busy order of the same supplier must stay out.
        long free = seedFeeOrder(token + "-sup", 103, newId(), token + "-f", "5", 0);
        seedFeeOrder(token + "-sup", 103, newId(), token + "-g", "7", 1);
        // queryParams travels as a JSON string, not as a nested object, and carries the same
        // supplierName filter the order list query takes.
        JSONObject answer = ok(GENERATE, new JSONObject().fluentPut("fullSettlementFlag", true).fluentPut("confirmDeadline", 3)
                .fluentPut("queryParams", new JSONObject().fluentPut("supplierName", token).toJSONString()));
        assertEquals(1, answer.getJSONArray("settlementOrderIds").size());
        long settlementId = answer.getJSONArray("settlementOrderIds").getLongValue(0);
        Map<String, Object> row = settlementRow(settlementId);
        assertEquals(1, ((Number) row.get("ORDER_COUNT")).intValue());
        assertAmount("5", row.get("TOTAL_SERVICE_FEE"));
        // The requested 3 days replaces the default of 5.
        assertEquals(3, ((Number) row.get("CONFIRM_DEADLINE")).intValue());
        assertEquals(free, jdbcTemplate.queryForObject("SELECT SERVICE_FEE_ORDER_ID FROM EGC_SERVICE_FEE_SETTLEMENT_REL WHERE SETTLEMENT_ORDER_ID = ?",
                Long.class, settlementId));
    }

    /** Nothing settleable: no settlement order is made and the answer holds empty lists. */
    @Test
    void submitGenerateSettlementWithoutFreeOrdersMakesNothing() throws Exception {
        // The only order for this sale is busy, so there is nothing to settle.
        long busySale = newId();
        seedFeeOrder(token + "-sup", 104, busySale, token + "-h", "5", 1);
        JSONObject answer = ok(GENERATE, new JSONObject().fluentPut("fullSettlementFlag", false).fluentPut("saleOrderIds", Arrays.asList(busySale)));
        // Empty arrays come back rather than missing fields; a missing field would make
        // getJSONArray return null and size() throw.
        assertEquals(0, answer.getJSONArray("settlementOrderIds").size());
        assertEquals(0, answer.getJSONArray("approveOrderIds").size());
        // No settlement order belonging to this test exists at all.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_SETTLEMENT_ORDER WHERE SUPPLIER_NAME LIKE ?", Integer.class, token + "%"));
    }

    /** The generation refuses a missing full-settlement flag, a deadline outside 1-99 days and a partial settlement without sale orders. */
    @Test
    void submitGenerateSettlementRefusesBadRequests() throws Exception {
        // The three refusals cover a missing flag, a deadline of 100 (one past 99), and a partial
        // request without sale order ids.
        refused(GENERATE, new JSONObject(), "是否全量结算不能为空");
        refused(GENERATE, new JSONObject().fluentPut("fullSettlementFlag", true).fluentPut("confirmDeadline", 100), "供应商确认时限范围为1-99天");
        refused(GENERATE, new JSONObject().fluentPut("fullSettlementFlag", false), "非全量结算时，销售订单ID列表不能为空");
    }

    // ------------------------------------------------------------------ settlement order queries

    /** The operator's page filters by supplier, several statuses and a sale order of the settlement, and names the status. */
    @Test
    void querySettlementOrderPageListFiltersAndNamesStatus() throws Exception {
        // A fresh supplier id keeps other data's settlements out of the supplier filter.
        long supplierId = newId();
        // The three settlements have statuses 2, 4 and 1, and only the first two are asked for.
        long pending = seedSettlement(supplierId, 2, "10", 5, null);
        long done = seedSettlement(supplierId, 4, "20", 5, null);
        seedSettlement(supplierId, 1, "30", 5, null);
        JSONObject answer = ok(SETTLEMENT_PAGE, new JSONObject().fluentPut("supplierId", supplierId).fluentPut("orderStatusList", Arrays.asList(2, 4)));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(2, answer.getIntValue("recordsTotal"));
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            // The status name follows the status: the status-2 row gets one name and the status-4
            // row the other.
            assertEquals(row.getLongValue("settlementOrderId") == pending ? "待供应商确认" : "已完成", row.getString("orderStatusStr"));
            // The applicant is maker, the creator name seedSettlement writes.
            assertEquals("maker", row.getString("settlementOrderApplicant"));
        }

        // Links a fee order with sale order number token-so-x to the status-4 settlement, so
        // filtering by that number must find that settlement alone.
        long fee = seedFeeOrder(token + "-sup", supplierId, newId(), token + "-so-x", "1", 1);
        jdbcTemplate.update("INSERT INTO EGC_SERVICE_FEE_SETTLEMENT_REL (REL_ID, SETTLEMENT_ORDER_ID, SERVICE_FEE_ORDER_ID) VALUES (?, ?, ?)", newId(), done, fee);
        JSONArray byOrderNo = ok(SETTLEMENT_PAGE, new JSONObject().fluentPut("supplierId", supplierId).fluentPut("orderNo", token + "-so-x")).getJSONArray("rows");
        assertEquals(1, byOrderNo.size());
        assertEquals(done, byOrderNo.getJSONObject(0).getLongValue("settlementOrderId"));
    }

    /** A supplier sees its own company's settlements, dispute statuses shown as one, and gets nothing for statuses it may not see. */
    @Test
    void querySettlementOrderPageListForSupplier() throws Exception {
        // The settlements are seeded with companyId as their supplier id, and the supplier view
        // shows the settlements whose supplier id matches.
        long companyId = newId();
        long reducing = seedSettlement(companyId, 6, "10", 5, null);
        seedSettlement(companyId, 1, "10", 5, null);
        // isprofess 2 marks the request as coming from a supplier.
        JSONObject supplier = new JSONObject().fluentPut("isprofess", "2").fluentPut("companyId", companyId);

        // When a supplier asks for status 6, the status-6 row comes back with a dispute-pending
        // name, not the reduction-approval name the approval page gives the same status.
        JSONArray rows = ok(SETTLEMENT_PAGE, new JSONObject(supplier).fluentPut("orderStatus", 6)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(reducing, rows.getJSONObject(0).getLongValue("settlementOrderId"));
        assertEquals("异议待处理", rows.getJSONObject(0).getString("orderStatusStr"));

        // Status 1 is not visible to the supplier; the answer is an empty page, not an error.
        assertEquals(0, ok(SETTLEMENT_PAGE, new JSONObject(supplier).fluentPut("orderStatus", 1)).getJSONArray("rows").size());
        // Without companyId the supplier sees nothing, even for a status it may see.
        assertEquals(0, ok(SETTLEMENT_PAGE, new JSONObject().fluentPut("isprofess", "2").fluentPut("orderStatus", 6)).getJSONArray("rows").size());
    }

    /** The detail gives the settlement order with its invoices and payment vouchers apart. */
    /** A settlement's service fee orders are those linked to it, filtered by dispute; a request without the settlement is refused. */
    @Test
    void queryServiceFeeOrderPageListsTheSettlementsOrders() throws Exception {
        // A settlement of supplier 301 with no deadlines; two fee orders are linked to it, and a
        // third, free order is not.
        long settlement = seedSettlement(301, 1, "9", null, null);
        long linked = seedFeeOrder(token + "-sup", 301, newId(), token + "-l1", "4", 1);
        long disputed = seedFeeOrder(token + "-sup", 301, newId(), token + "-l2", "5", 1);
        seedFeeOrder(token + "-sup", 301, newId(), token + "-free", "6", 0);
        // Marks one linked order as disputed so that the hasDispute filter has something to
        // separate.
        jdbcTemplate.update("UPDATE EGC_SERVICE_FEE_ORDER SET HAS_DISPUTE = 1 WHERE SERVICE_FEE_ORDER_ID = ?", disputed);
        for (long feeOrder : new long[] {linked, disputed}) {
            jdbcTemplate.update("INSERT INTO EGC_SERVICE_FEE_SETTLEMENT_REL (REL_ID, SETTLEMENT_ORDER_ID, SERVICE_FEE_ORDER_ID) VALUES (?, ?, ?)",
                    newId(), settlement, feeOrder);
        }
        JSONObject all = ok(SETTLEMENT_FEE_ORDERS, new JSONObject().fluentPut("settlementOrderId", settlement).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // Only linked orders count, giving 2 rather than 3, even though all three share the
        // supplier.
        assertEquals(2, all.getIntValue("recordsTotal"), all.toJSONString());
        JSONObject onlyDisputed = ok(SETTLEMENT_FEE_ORDERS, new JSONObject().fluentPut("settlementOrderId", settlement).fluentPut("hasDispute", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, onlyDisputed.getJSONArray("rows").size());
        assertEquals(token + "-l2", onlyDisputed.getJSONArray("rows").getJSONObject(0).getString("saleOrderNo"));
        // Without settlementOrderId the page is refused instead of listing every order.
        refused(SETTLEMENT_FEE_ORDERS, new JSONObject().fluentPut("pageNo", 1), "结算单ID不能为空");
    }

    /**
     * Three attachments on one settlement: an invoice (object and attachment type 3), a payment
     * voucher (type 2) and a deleted invoice (DEL_FLAG 1). The detail must put the first two into
     * their own lists and leave the third out.
     */
    @Test
    void querySettlementDetailSplitsInvoicesAndVouchers() throws Exception {
        long settlementId = seedSettlement(newId(), 2, "10", 5, null);
        jdbcTemplate.update("INSERT INTO EGC_ATTACHMENT (ATTACHMENT_ID, OBJ_TYPE, ATTACHMENT_TYPE, OBJ_ID, ATTACHMENT_NAME, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, 3, 3, ?, 'invoice.pdf', NOW(), 0), (?, 2, 2, ?, 'voucher.pdf', NOW(), 0), (?, 3, 3, ?, 'gone.pdf', NOW(), 1)",
                newId(), settlementId, newId(), settlementId, newId(), settlementId);
        JSONObject answer = ok(SETTLEMENT_DETAIL, new JSONObject().fluentPut("settlementOrderId", settlementId));
        // The number and the creator come from seedSettlement's fixed values.
        assertEquals(token + "-no-" + settlementId, answer.getString("settlementOrderNo"));
        assertEquals("maker", answer.getString("createUserName"));
        // Only the undeleted invoice counts.
        assertEquals(1, answer.getJSONArray("invoiceList").size());
        assertEquals("invoice.pdf", answer.getJSONArray("invoiceList").getJSONObject(0).getString("attachmentName"));
        assertEquals(1, answer.getJSONArray("paymentVoucherList").size());
        assertEquals("voucher.pdf", answer.getJSONArray("paymentVoucherList").getJSONObject(0).getString("attachmentName"));
    }

    /** The detail refuses a missing settlement order id. */
    @Test
    void querySettlementDetailRefusesMissingId() throws Exception {
        refused(SETTLEMENT_DETAIL, new JSONObject(), "结算单ID不能为空");
    }

    // ------------------------------------------------------------------ attachments

    /** Upload stores each file under the settlement order; the list gives them by type; delete hides one. */
    @Test
    void uploadListAndDeleteAttachments() throws Exception {
        long settlementId = seedSettlement(newId(), 2, "10", 5, null);
        JSONArray files = new JSONArray();
        // Two files in one request, each of which becomes its own attachment row.
        files.add(new JSONObject().fluentPut("attachmentName", "a.pdf").fluentPut("attachmentUrl", "/f/a.pdf"));
        files.add(new JSONObject().fluentPut("attachmentName", "b.pdf").fluentPut("attachmentUrl", "/f/b.pdf"));
        // objType 3 is stored both as OBJ_TYPE and as ATTACHMENT_TYPE, and userId and userName
        // become the creator fields.
        ok(UPLOAD, new JSONObject().fluentPut("objId", settlementId).fluentPut("objType", 3).fluentPut("fileList", files)
                .fluentPut("userId", 8).fluentPut("userName", "uploader"));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_ATTACHMENT WHERE OBJ_ID = ? AND OBJ_TYPE = 3 AND ATTACHMENT_TYPE = 3"
                + " AND CREATE_OPER_ID = 8 AND CREATE_OPER_NAME = 'uploader' AND DEL_FLAG = 0", Integer.class, settlementId));

        // The list filters by objType: type 3 gives both files and type 2 gives none.
        JSONArray listed = ok(ATTACHMENT_LIST, new JSONObject().fluentPut("objId", settlementId).fluentPut("objType", 3)).getJSONArray("attachmentList");
        assertEquals(2, listed.size());
        assertEquals(0, ok(ATTACHMENT_LIST, new JSONObject().fluentPut("objId", settlementId).fluentPut("objType", 2)).getJSONArray("attachmentList").size());

        // Delete is soft: the row stays with DEL_FLAG 1, the list without objType then gives the
        // one file left, and deleting the same id again is refused because the row counts as gone.
        long attachmentId = listed.getJSONObject(0).getLongValue("attachmentId");
        assertEquals("0", ok(ATTACHMENT_DELETE, new JSONObject().fluentPut("attachmentId", attachmentId)).getString("busiCode"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM EGC_ATTACHMENT WHERE ATTACHMENT_ID = ?", Integer.class, attachmentId));
        assertEquals(1, ok(ATTACHMENT_LIST, new JSONObject().fluentPut("objId", settlementId)).getJSONArray("attachmentList").size());
        refused(ATTACHMENT_DELETE, new JSONObject().fluentPut("attachmentId", attachmentId), "附件不存在或已删除");
    }

    /** Upload refuses an empty file list; the list refuses a missing object id. */
    @Test
    void attachmentJobsRefuseMissingFields() throws Exception {
        // Upload needs a file list even when object id and type are given, and the list call needs
        // objId.
        refused(UPLOAD, new JSONObject().fluentPut("objId", 1).fluentPut("objType", 3), "文件列表不能为空");
        refused(ATTACHMENT_LIST, new JSONObject(), "objId不能为空");
    }

    // ------------------------------------------------------------------ supplier confirmation and disputes

    /** Confirming without objection completes the settlement order and records when. */
    @Test
    void submitConfirmResultWithoutObjectionCompletes() throws Exception {
        // Status 2, the order handed to the supplier, is where confirmation starts.
        long settlementId = seedSettlement(newId(), 2, "10", 5, null);
        // confirmResult 1 confirms without objection.
        ok(CONFIRM, new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("confirmResult", 1).fluentPut("userId", 3).fluentPut("userName", "sup"));
        Map<String, Object> row = settlementRow(settlementId);
        // 4 is the completed status, and the confirming user's name becomes the updater.
        assertEquals(4, ((Number) row.get("ORDER_STATUS")).intValue());
        assertNotNull(row.get("CONFIRM_TIME"));
        assertEquals("sup", row.get("UPDATE_USER_NAME"));
        // A plain confirmation writes no dispute row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_DISPUTE_HANDLE WHERE SETTLEMENT_ORDER_ID = ?", Integer.class, settlementId));
    }

    /** An objection puts the settlement order to dispute handling, records the dispute and marks the disputed orders. */
    @Test
    void submitConfirmResultWithObjectionOpensDispute() throws Exception {
        long settlementId = seedSettlement(newId(), 2, "10", 5, null);
        // A busy fee order that the objection names in serviceFeeOrderIds.
        long fee = seedFeeOrder(token + "-sup", 1, newId(), token + "-d", "1", 1);
        // confirmResult 2 raises an objection, and disputeDesc is stored as ANOMALY_DESC.
        ok(CONFIRM, new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("confirmResult", 2).fluentPut("disputeDesc", "fee too high")
                .fluentPut("serviceFeeOrderIds", Arrays.asList(fee)).fluentPut("userId", 3).fluentPut("userName", "sup").fluentPut("orgName", "supOrg"));
        // 3 is the dispute handling status.
        assertEquals(3, status(settlementId));
        Map<String, Object> dispute = jdbcTemplate.queryForMap("SELECT * FROM EGC_DISPUTE_HANDLE WHERE SETTLEMENT_ORDER_ID = ?", settlementId);
        assertEquals("fee too high", dispute.get("ANOMALY_DESC"));
        // The dispute starts with type 1 and handle status 1 (unhandled), and the user id is
        // stored as text.
        assertEquals(1, ((Number) dispute.get("DISPUTE_TYPE")).intValue());
        assertEquals(1, ((Number) dispute.get("HANDLE_STATUS")).intValue());
        assertEquals("3", dispute.get("CREATE_USER_ID"));
        assertEquals("supOrg", dispute.get("CREATE_ORG_NAME"));
        // The named order gets HAS_DISPUTE 1, which the settlement's fee order page can then
        // filter on.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT HAS_DISPUTE FROM EGC_SERVICE_FEE_ORDER WHERE SERVICE_FEE_ORDER_ID = ?", Integer.class, fee));
    }

    /** An objection needs its description. */
    @Test
    void submitConfirmResultRefusesObjectionWithoutDescription() throws Exception {
        refused(CONFIRM, new JSONObject().fluentPut("settlementOrderId", 1).fluentPut("confirmResult", 2), "异议描述不能为空");
    }

    /** The dispute detail gives the settlement order, the dispute and the process of its latest approve order. */
    @Test
    void queryDisputeHandleDetailGathersDisputeAndProcess() throws Exception {
        // A status-3 settlement whose dispute is already handled: result 2, a reduction of 3.5,
        // remark agreed, handle status 2.
        long settlementId = seedSettlement(newId(), 3, "10", 5, null);
        jdbcTemplate.update("INSERT INTO EGC_DISPUTE_HANDLE (DISPUTE_HANDLE_ID, SETTLEMENT_ORDER_ID, DISPUTE_TYPE, DISPUTE_RESULT, REDUCTION_AMOUNT,"
                        + " DISPUTE_REMARK, ANOMALY_DESC, HANDLE_STATUS, UPDATE_USER_NAME, CREATE_TIME, DEL_FLAG)"
                        + " VALUES (?, ?, 1, 2, 3.5, 'agreed', 'too high', 2, 'handler', NOW(), 0)", newId(), settlementId);
        // One approve order with a process and an open task for user 44; the detail must return
        // that process id.
        long approveOrderId = seedApproveOrder(settlementId, "{\"reductionAmount\":3.5}");
        String procInstId = seedProcess(approveOrderId, "serviceFeeDispute", 44, false);
        JSONObject answer = ok(DISPUTE_DETAIL, new JSONObject().fluentPut("settlementOrderId", settlementId));
        assertEquals(token + "-no-" + settlementId, answer.getString("settlementOrderNo"));
        // Fields are renamed on the way out: ANOMALY_DESC becomes disputeDesc, DISPUTE_REMARK
        // becomes disputeRemark, UPDATE_USER_NAME becomes handleUserName and REDUCTION_AMOUNT
        // becomes disputeReductionAmount.
        assertEquals("too high", answer.getString("disputeDesc"));
        assertEquals("agreed", answer.getString("disputeRemark"));
        // Result 2 and handle status 2 come back with their display names.
        assertEquals("减免金额", answer.getString("disputeResultStr"));
        assertEquals("已处理", answer.getString("handleStatusStr"));
        assertEquals("handler", answer.getString("handleUserName"));
        assertAmount("3.5", answer.getString("disputeReductionAmount"));
        assertEquals(procInstId, answer.getString("procInstId"));
        // No attachments were seeded, yet the invoice list is present and empty.
        assertEquals(0, answer.getJSONArray("invoiceList").size());
    }

    /** Handling a dispute with a reduction records it and opens a reduction approval with the dispute in its data. */
    @Test
    void submitDisputeHandleWithReductionNeedsApproval() throws Exception {
        // A settlement in dispute handling (status 3) with an unhandled dispute row (status 1).
        long settlementId = seedSettlement(newId(), 3, "10", 5, null);
        jdbcTemplate.update("INSERT INTO EGC_DISPUTE_HANDLE (DISPUTE_HANDLE_ID, SETTLEMENT_ORDER_ID, ANOMALY_DESC, HANDLE_STATUS, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 'too high', 1, NOW(), 0)", newId(), settlementId);
        // disputeResult 2 with a reduction of 2.5 needs approval. Here disputeDesc is the
        // handler's remark, not the supplier's description.
        JSONObject answer = ok(DISPUTE_SUBMIT, new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("disputeResult", 2)
                .fluentPut("reductionAmount", "2.5").fluentPut("disputeDesc", "agreed").fluentPut("userId", 6).fluentPut("name", "Handler"));
        assertEquals(true, answer.getBoolean("needApproval"));
        long approveOrderId = answer.getLongValue("approveOrderId");
        // The approve order is read by the returned id and must point at the settlement. Its data
        // carries the remark, the supplier's original description and the amount.
        JSONObject data = JSON.parseObject(jdbcTemplate.queryForObject(
                "SELECT DATA_JSON FROM EGC_APPROVE_ORDER WHERE APPROVE_ORDER_ID = ? AND OBJ_ID = ?", String.class, approveOrderId, settlementId));
        assertEquals("agreed", data.getString("disputeRemark"));
        assertEquals("too high", data.getString("disputeDesc"));
        assertAmount("2.5", data.getString("reductionAmount"));
        // The settlement moves to status 6, reduction under approval.
        assertEquals(6, status(settlementId));
        Map<String, Object> dispute = jdbcTemplate.queryForMap("SELECT * FROM EGC_DISPUTE_HANDLE WHERE SETTLEMENT_ORDER_ID = ?", settlementId);
        // The dispute row is marked handled (2) and records the result, the remark, the handler's
        // name and a handle time.
        assertEquals(2, ((Number) dispute.get("DISPUTE_RESULT")).intValue());
        assertEquals(2, ((Number) dispute.get("HANDLE_STATUS")).intValue());
        assertEquals("agreed", dispute.get("DISPUTE_REMARK"));
        assertEquals("Handler", dispute.get("UPDATE_USER_NAME"));
        assertNotNull(dispute.get("HANDLE_TIME"));
    }

    /** Handling a dispute without change completes the settlement order at once. */
    @Test
    void submitDisputeHandleWithoutChangeCompletes() throws Exception {
        long settlementId = seedSettlement(newId(), 3, "10", 5, null);
        jdbcTemplate.update("INSERT INTO EGC_DISPUTE_HANDLE (DISPUTE_HANDLE_ID, SETTLEMENT_ORDER_ID, HANDLE_STATUS, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 1, NOW(), 0)", newId(), settlementId);
        // disputeResult 1 leaves the fee as it is.
        JSONObject answer = ok(DISPUTE_SUBMIT, new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("disputeResult", 1)
                .fluentPut("disputeDesc", "as is"));
        // No approval is needed: the settlement completes directly (status 4) and no approve order
        // is written.
        assertEquals(false, answer.getBoolean("needApproval"));
        assertEquals(4, status(settlementId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_APPROVE_ORDER WHERE OBJ_ID = ?", Integer.class, settlementId));
    }

    /** A dispute handling refuses a reduction of zero, and a settlement order without a dispute record. */
    @Test
    void submitDisputeHandleRefusals() throws Exception {
        // A zero reduction is refused on the amount; this test seeds nothing for settlement id 1.
        refused(DISPUTE_SUBMIT, new JSONObject().fluentPut("settlementOrderId", 1).fluentPut("disputeResult", 2).fluentPut("reductionAmount", 0)
                .fluentPut("disputeDesc", "x"), "减免金额必须大于0");
        // A settlement in status 3 with no dispute row is refused because the record is missing.
        long settlementId = seedSettlement(newId(), 3, "10", 5, null);
        refused(DISPUTE_SUBMIT, new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("disputeResult", 1)
                .fluentPut("disputeDesc", "x"), "异议处理记录不存在");
    }

    // ------------------------------------------------------------------ to-do information

    /** For an approve order (type 9) the to-do data joins approve and settlement order under the approve order id; for type 1 the settlement order. */
    @Test
    void qryTodoNeedInfoByObjectType() throws Exception {
        // Type 9 is looked up by approve order id and type 1 by settlement id.
        long supplierId = newId();
        long settlementId = seedSettlement(supplierId, 1, "10", 5, null);
        // An approve order without data, that is, an application approval.
        long approveOrderId = seedApproveOrder(settlementId, null);

        JSONObject byApprove = ok(TODO_INFO, new JSONObject().fluentPut("objType", 9).fluentPut("objId", approveOrderId));
        // supOrgId is the settlement's supplier id and objCreateUserId is its creator, 77 from
        // seedSettlement.
        assertEquals(supplierId, byApprove.getLongValue("supOrgId"));
        assertEquals(77L, byApprove.getLongValue("objCreateUserId"));
        // paramJson is a JSON string. For type 9, objId and approveOrderId both carry the approve
        // order id, next to the settlement's own fields.
        JSONObject param = JSON.parseObject(byApprove.getString("paramJson"));
        assertEquals(approveOrderId, param.getLongValue("objId"));
        assertEquals(approveOrderId, param.getLongValue("approveOrderId"));
        assertEquals(token + "-no-" + settlementId, param.getString("settlementOrderNo"));

        JSONObject bySettlement = ok(TODO_INFO, new JSONObject().fluentPut("objType", 1).fluentPut("objId", settlementId));
        // For type 1, paramJson carries the settlement id.
        assertEquals(settlementId, JSON.parseObject(bySettlement.getString("paramJson")).getLongValue("settlementOrderId"));
    }

    /** The to-do information refuses a missing object type. */
    @Test
    void qryTodoNeedInfoRefusesMissingType() throws Exception {
        refused(TODO_INFO, new JSONObject().fluentPut("objId", 1), "入参对象类型不能为空");
    }

    // ------------------------------------------------------------------ approvals

    /** Tab 1 lists the user's open approval tasks, tab 2 the ones the user dealt with; rows carry the settlement order and its status name. */
    @Test
    void queryApprovalPageListByTab() throws Exception {
        // One user with two processes: an open application task on a status-1 settlement and a
        // dealt reduction task on a status-6 settlement.
        long userId = newId();
        long supplierId = newId();
        long applying = seedSettlement(supplierId, 1, "10", 5, null);
        long reducing = seedSettlement(supplierId, 6, "20", 5, null);
        long openApprove = seedApproveOrder(applying, null);
        long dealtApprove = seedApproveOrder(reducing, "{}");
        String openProc = seedProcess(openApprove, "serviceFeeApply", userId, false);
        seedProcess(dealtApprove, "serviceFeeDispute", userId, true);

        // Tab 1 gives only the open task.
        JSONObject pending = ok(APPROVAL_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("tabTag", 1));
        assertEquals(1, pending.getIntValue("recordsTotal"));
        JSONObject row = pending.getJSONArray("rows").getJSONObject(0);
        // Each row joins approve order, settlement, process and task: their ids, the task id
        // procInstId-t and the process business type.
        assertEquals(openApprove, row.getLongValue("approveOrderId"));
        assertEquals(applying, row.getLongValue("settlementOrderId"));
        assertEquals(openProc, row.getString("procInstId"));
        assertEquals(openProc + "-t", row.getString("taskInstId"));
        assertEquals("serviceFeeApply", row.getString("busiType"));
        // Status 1 is named here as application under approval.
        assertEquals("申请审批中", row.getString("orderStatusStr"));

        // Tab 2 gives only the dealt task, and status 6 is named as reduction under approval.
        JSONArray dealt = ok(APPROVAL_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("tabTag", 2)).getJSONArray("rows");
        assertEquals(1, dealt.size());
        assertEquals(dealtApprove, dealt.getJSONObject(0).getLongValue("approveOrderId"));
        assertEquals("减免审批中", dealt.getJSONObject(0).getString("orderStatusStr"));

        // A saleOrderNo that matches no linked fee order empties the page.
        assertEquals(0, ok(APPROVAL_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("tabTag", 1)
                .fluentPut("saleOrderNo", token + "-none")).getJSONArray("rows").size());
    }

    /** The approval page refuses a tab other than 1 or 2. */
    @Test
    void queryApprovalPageListRefusesUnknownTab() throws Exception {
        refused(APPROVAL_PAGE, new JSONObject().fluentPut("userId", 1).fluentPut("tabTag", 3), "页签标记不合法，仅支持1=待审批，2=已审批");
    }

    /** A reduction approval's detail takes the reduction from the approve order's data and gives the user's open task. */
    @Test
    void queryApprovalDetailOfReductionApproval() throws Exception {
        // Total fee 1000 and pay amount 1000, with approve data holding a reduction of 200.
        long userId = newId();
        long settlementId = seedSettlement(newId(), 6, "1000", 5, null);
        long approveOrderId = seedApproveOrder(settlementId, "{\"reductionAmount\":200,\"disputeRemark\":\"agreed\",\"disputeDesc\":\"too high\"}");
        String procInstId = seedProcess(approveOrderId, "serviceFeeDispute", userId, false);
        JSONObject answer = ok(APPROVAL_DETAIL, new JSONObject().fluentPut("approveOrderId", approveOrderId).fluentPut("userId", userId));
        assertEquals(settlementId, answer.getLongValue("settlementOrderId"));
        assertEquals(true, answer.getBoolean("isDisputeApproval"));
        // The reduction is read from the approve order's data, and the pay amount is worked out as
        // 1000 - 200 = 800, since the row still holds 1000.
        assertAmount("200", answer.getString("reductionAmount"));
        assertAmount("800", answer.getString("actualPayAmount"));
        assertEquals("agreed", answer.getString("disputeRemark"));
        assertEquals("too high", answer.getString("disputeDesc"));
        // The user's open task in the process is returned as the audit process and task.
        assertEquals(procInstId, answer.getString("auditProcInstId"));
        assertEquals(procInstId + "-t", answer.getString("auditTaskInstId"));
    }

    /** An application approval (no data) is no dispute approval; an unknown approve order is refused. */
    @Test
    void queryApprovalDetailOfApplicationAndUnknownOrder() throws Exception {
        // An approve order without data.
        long settlementId = seedSettlement(newId(), 1, "10", 5, null);
        long approveOrderId = seedApproveOrder(settlementId, null);
        JSONObject answer = ok(APPROVAL_DETAIL, new JSONObject().fluentPut("approveOrderId", approveOrderId).fluentPut("userId", 1));
        // Without data it is not a dispute approval, and the pay amount stays 10.
        assertEquals(false, answer.getBoolean("isDisputeApproval"));
        assertAmount("10", answer.getString("actualPayAmount"));
        // User 1 has no task in this process, so there is no task id.
        assertNull(answer.getString("auditTaskInstId"));
        // A fresh random id matches no approve order.
        refused(APPROVAL_DETAIL, new JSONObject().fluentPut("approveOrderId", newId()), "审批单不存在");
    }

    /**
     * Builds the approval request. isFinish is true, linkJudge is the text true for pass and false
     * for anything else, and the deal user is 55 (Approver), the task user the approval tests
     * seed.
     */
    private JSONObject approval(long approveOrderId, String taskInstId, String busiType, String dealResult) {
        return new JSONObject().fluentPut("objId", approveOrderId).fluentPut("taskInstId", taskInstId).fluentPut("isFinish", true)
                .fluentPut("linkJudge", "pass".equals(dealResult) ? "true" : "false").fluentPut("dealResult", dealResult)
                .fluentPut("busiType", busiType).fluentPut("dealUserId", 55).fluentPut("dealUserName", "Approver");
    }

    /** A passed application hands the settlement order to the supplier with a deadline at 23:59:59 after the confirm days, and finishes the task. */
    @Test
    void approveSettlementApplicationPassed() throws Exception {
        // A status-1 settlement with a confirm deadline of 3 days and no deadline time yet.
        long settlementId = seedSettlement(newId(), 1, "10", 3, null);
        long approveOrderId = seedApproveOrder(settlementId, null);
        String procInstId = seedProcess(approveOrderId, "serviceFeeApply", 55, false);
        // The task id passed is the one seedProcess made, so the service can close that task.
        JSONObject answer = ok(APPROVE, approval(approveOrderId, procInstId + "-t", "serviceFeeApply", "pass"));
        assertEquals("0000", answer.getString("respCode"));
        Map<String, Object> row = settlementRow(settlementId);
        // On pass the status becomes 2 and the order goes to the supplier.
        assertEquals(2, ((Number) row.get("ORDER_STATUS")).intValue());
        // The expected deadline is three days after today at 23:59:59, taken from the stored 3
        // confirm days; nanoseconds are dropped before comparing.
        assertEquals(LocalDateTime.of(LocalDate.now().plusDays(3), LocalTime.of(23, 59, 59)),
                jdbcTemplate.queryForObject("SELECT CONFIRM_DEADLINE_TIME FROM EGC_SETTLEMENT_ORDER WHERE SETTLEMENT_ORDER_ID = ?",
                        Timestamp.class, settlementId).toLocalDateTime().withNano(0));
        // The approver becomes the updater, and both the task and its process are marked finished.
        assertEquals("Approver", row.get("UPDATE_USER_NAME"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?", Integer.class, procInstId + "-t"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", Integer.class, procInstId));
    }

    /** A rejected application rejects the settlement order and frees its service fee orders. */
    @Test
    void approveSettlementApplicationRejectedFreesOrders() throws Exception {
        // The linked fee order starts out busy.
        long settlementId = seedSettlement(newId(), 1, "10", 3, null);
        long fee = seedFeeOrder(token + "-sup", 1, newId(), token + "-r", "1", 1);
        jdbcTemplate.update("INSERT INTO EGC_SERVICE_FEE_SETTLEMENT_REL (REL_ID, SETTLEMENT_ORDER_ID, SERVICE_FEE_ORDER_ID) VALUES (?, ?, ?)", newId(), settlementId, fee);
        long approveOrderId = seedApproveOrder(settlementId, null);
        String procInstId = seedProcess(approveOrderId, "serviceFeeApply", 55, false);
        ok(APPROVE, approval(approveOrderId, procInstId + "-t", "serviceFeeApply", "reject"));
        // On rejection the status becomes 5 and the linked order is free again (BUSY_FLAG 0), so
        // it can join a new settlement.
        assertEquals(5, status(settlementId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT BUSY_FLAG FROM EGC_SERVICE_FEE_ORDER WHERE SERVICE_FEE_ORDER_ID = ?", Integer.class, fee));
    }

    /** A passed reduction takes the dispute's reduction off the total fee and completes the settlement order. */
    @Test
    void approveSettlementReductionPassed() throws Exception {
        // Total fee 100, a dispute row with a reduction of 30, and approve data with the same 30.
        long settlementId = seedSettlement(newId(), 6, "100", 3, null);
        jdbcTemplate.update("INSERT INTO EGC_DISPUTE_HANDLE (DISPUTE_HANDLE_ID, SETTLEMENT_ORDER_ID, REDUCTION_AMOUNT, HANDLE_STATUS, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 30, 2, NOW(), 0)", newId(), settlementId);
        long approveOrderId = seedApproveOrder(settlementId, "{\"reductionAmount\":30}");
        String procInstId = seedProcess(approveOrderId, "serviceFeeDispute", 55, false);
        ok(APPROVE, approval(approveOrderId, procInstId + "-t", "serviceFeeDispute", "pass"));
        Map<String, Object> row = settlementRow(settlementId);
        // On pass the order completes (4) with REDUCTION_AMOUNT 30 and a pay amount of 100 - 30 =
        // 70.
        assertEquals(4, ((Number) row.get("ORDER_STATUS")).intValue());
        assertAmount("30", row.get("REDUCTION_AMOUNT"));
        assertAmount("70", row.get("ACTUAL_PAY_AMOUNT"));
    }

    /** A rejected reduction sets the settlement order to reduction rejected and leaves the amounts. */
    @Test
    void approveSettlementReductionRejected() throws Exception {
        // No dispute row is seeded here; the rejection must work without one.
        long settlementId = seedSettlement(newId(), 6, "100", 3, null);
        long approveOrderId = seedApproveOrder(settlementId, "{\"reductionAmount\":30}");
        String procInstId = seedProcess(approveOrderId, "serviceFeeDispute", 55, false);
        ok(APPROVE, approval(approveOrderId, procInstId + "-t", "serviceFeeDispute", "reject"));
        Map<String, Object> row = settlementRow(settlementId);
        // On rejection the status becomes 7, no reduction is written, and the pay amount stays
        // 100.
        assertEquals(7, ((Number) row.get("ORDER_STATUS")).intValue());
        assertNull(row.get("REDUCTION_AMOUNT"));
        assertAmount("100", row.get("ACTUAL_PAY_AMOUNT"));
    }

    /** The approval refuses a missing deal result, and an unknown business type once the task is done. */
    @Test
    void approveSettlementRefusals() throws Exception {
        // An empty dealResult counts as missing.
        refused(APPROVE, approval(1, "t", "serviceFeeApply", "pass").fluentPut("dealResult", ""), "审批结果不能为空");
        long settlementId = seedSettlement(newId(), 1, "10", 3, null);
        long approveOrderId = seedApproveOrder(settlementId, null);
        String procInstId = seedProcess(approveOrderId, "serviceFeeApply", 55, false);
        // An unknown busiType is refused with a message naming the type, and the settlement is
        // still in status 1 afterwards.
        refused(APPROVE, approval(approveOrderId, procInstId + "-t", "other", "pass"), "未知的业务类型【other");
        assertEquals(1, status(settlementId));
    }

    // ------------------------------------------------------------------ supplier-confirm timeout

    /** Settlement orders past their confirm deadline are confirmed automatically; those still within it are left. */
    @Test
    void checkAndAutoConfirmCompletesOverdueOrders() throws Exception {
        // Three cases: status 2 past its deadline, status 2 still before it, and status 4 past it.
        long overdue = seedSettlement(newId(), 2, "10", 1, LocalDateTime.now().minusHours(1));
        long waiting = seedSettlement(newId(), 2, "10", 1, LocalDateTime.now().plusDays(1));
        long done = seedSettlement(newId(), 4, "10", 1, LocalDateTime.now().minusDays(1));
        // The job takes no parameters, and its counts are checked only as lower bounds, so other
        // overdue rows the job may also handle do not break the test.
        JSONObject answer = ok(TIMEOUT, new JSONObject());
        assertTrue(answer.getIntValue("checkedCount") >= 1);
        assertTrue(answer.getIntValue("autoConfirmedCount") >= 1);
        Map<String, Object> row = settlementRow(overdue);
        // The overdue order completes (4) with confirm status 2, a remark and a confirm time.
        assertEquals(4, ((Number) row.get("ORDER_STATUS")).intValue());
        assertEquals(2, ((Number) row.get("CONFIRM_STATUS")).intValue());
        assertEquals("超时自动确认", row.get("REMARK"));
        assertNotNull(row.get("CONFIRM_TIME"));
        // The order still within its deadline keeps status 2, and the completed one is left alone,
        // its CONFIRM_STATUS still null.
        assertEquals(2, status(waiting));
        assertNull(settlementRow(done).get("CONFIRM_STATUS"));
    }

    /** A handled dispute is not handled again while its reduction is being approved, but is once the reduction is rejected. */
    @Test
    void submitDisputeHandleAgainOnlyAfterTheReductionIsRejected() throws Exception {
        // A status-3 settlement with an unhandled dispute.
        long settlementId = seedSettlement(newId(), 3, "10", 5, null);
        jdbcTemplate.update("INSERT INTO EGC_DISPUTE_HANDLE (DISPUTE_HANDLE_ID, SETTLEMENT_ORDER_ID, ANOMALY_DESC, HANDLE_STATUS, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 'too high', 1, NOW(), 0)", newId(), settlementId);
        // The same reduction request is sent twice.
        JSONObject reduction = new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("disputeResult", 2)
                .fluentPut("reductionAmount", "2.5").fluentPut("disputeDesc", "agreed");
        // The first request moves the settlement to status 6. The second is refused because status
        // 6 does not allow dispute handling, and only one approve order exists afterwards.
        ok(DISPUTE_SUBMIT, reduction);
        refused(DISPUTE_SUBMIT, reduction, "结算单当前状态不允许提交异议处理");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EGC_APPROVE_ORDER WHERE OBJ_ID = ?", Integer.class, settlementId));
        // the reduction approval is rejected (status 7): the dispute is handled anew
        jdbcTemplate.update("UPDATE EGC_SETTLEMENT_ORDER SET ORDER_STATUS = 7 WHERE SETTLEMENT_ORDER_ID = ?", settlementId);
        // Once the status is 7, handling is allowed again, and result 1 completes the settlement
        // (4).
        ok(DISPUTE_SUBMIT, new JSONObject().fluentPut("settlementOrderId", settlementId).fluentPut("disputeResult", 1).fluentPut("disputeDesc", "as is"));
        assertEquals(4, status(settlementId));
    }
}
