/*
 * Exercises the order jobs through MockMvc and checks their effects directly in the database and
 * in the requests the bus recorded. A per-instance token marks every seeded row (effective code,
 * unit number, process id, sale order number prefix, cancel reason), so cleanup() can find them
 * again, and userId marks the stakeholder rows. Bus tests put a canned answer into TestBus.ANSWERS
 * before the call and read what the job sent from TestBus.RECEIVED afterwards. ok() and refused()
 * wrap each call with its expected status, and seedSaleOrder() builds the sale order and
 * stakeholder pairs that the result and cancel tests need.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the order jobs (time-limit and evaluation configuration lists, the create-order result,
 * the e-shop and third-party logistics queries through the bus) and the sale order cancel application with its change
 * order (apply, list, revoke), POSTed as JSON against MariaDB (UOC_CONF_EFFECTIVE, UOC_CONF_EVALUATE, UOC_SALE_ORDER,
 * UOC_SALE_STAKEHOLDER, UOC_CHNG_ORDER, UOC_CHNG_ORDER_OBJ, PUBLIC_PROC_INST) and the in-process document store. The
 * bus is the tests' local server (TestBus). Rows seeded here carry this test's token and are removed after each test.
 */
class EgcOrderJobsTest extends JobsBase {

    /**
     * Every path is BASE plus the service interface and method; the order.api and chngorder.api
     * packages separate the query jobs from the change order jobs.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.";
    private static final String CONF_EFFECTIVE = BASE + "order.api.DycProOrderQueryConfEffectiveListApiService/queryConfEffectiveList";
    private static final String CONF_EVALUATE = BASE + "order.api.DycProOrderQueryConfEvaluateListApiService/queryConfEvaluateList";
    private static final String CREATE_RESULT = BASE + "order.api.DycProOrderQueryCreateOrderResultService/queryCreateOrderResult";
    private static final String ES_LOGISTICS = BASE + "order.api.DycProOrderQryEsLogisticsInfoService/qryEsLogisticsDataList";
    private static final String TRACK = BASE + "order.api.DycProOrderTrackQueryService/qryOrderTrack";
    private static final String APPLY_CANCEL = BASE + "chngorder.api.DycProOrderApplyCancelSaleOrderService/applyCancelSaleOrder";
    private static final String CHNG_LIST = BASE + "chngorder.api.DycProOrderQryChngOrderListPageService/qryChngOrderListPage";
    private static final String REVOKE = BASE + "chngorder.api.DycProOrderRevokeApplyCancelService/revokeApplyCancel";

    /** The bus (TestBus): the last body each path received, answered from {@link #answers}. */
    private static final Map<String, String> received = TestBus.RECEIVED;
    /**
     * Both maps are TestBus's own static maps, so the local server and the tests read and write
     * the same objects.
     */
    private static final Map<String, String> answers = TestBus.ANSWERS;
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The "od" prefix plus a random number. Sale order numbers are this token plus a suffix, so
     * cleanup's LIKE token% catches all of them.
     */
    private final String token = "od" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    /**
     * Written as text into PUR_USER_ID, both when seeding and when cleaning up.
     */
    private final long userId = id();

    @BeforeEach
    void startBus() throws Exception {
        // Runs before each test, so the bus is listening before any job forwards a request to it.
        TestBus.start();
    }

    @AfterEach
    void cleanup() {
        // These first three tables are matched on the token itself.
        jdbcTemplate.update("DELETE FROM UOC_CONF_EFFECTIVE WHERE EFFECTIVE_CODE = ?", token);
        jdbcTemplate.update("DELETE FROM UOC_CONF_EVALUATE WHERE APPLICATION_UNIT_NO = ?", token);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", token);
        // Sale order ids are found through the token-prefixed numbers. Accessories and change
        // objects are therefore deleted before the sale orders this subquery reads, because
        // deleting the sale orders first would leave those rows behind.
        String saleOrderIds = "SELECT SALE_ORDER_ID FROM UOC_SALE_ORDER WHERE SALE_ORDER_NO LIKE ?";
        jdbcTemplate.update("DELETE FROM UOC_ORDER_ACCESSORY WHERE ORDER_ID IN (" + saleOrderIds + ")", token + "%");
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER_OBJ WHERE SALE_ORDER_ID IN (" + saleOrderIds + ")", token + "%");
        // Change orders are found by the token that the apply test sends as cancelReason.
        jdbcTemplate.update("DELETE FROM UOC_CHNG_ORDER WHERE CANCEL_REASON = ?", token);
        jdbcTemplate.update("DELETE FROM UOC_SALE_STAKEHOLDER WHERE PUR_USER_ID = ?", String.valueOf(userId));
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER WHERE SALE_ORDER_NO LIKE ?", token + "%");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Returns the raw result so that ok() and refused() can each check the status they expect.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /** A sale order of order orderId, of the self-run source unless given, with a stakeholder of this test's user. */
    private long seedSaleOrder(long orderId, String no, Integer createdResult, int orderSource) {
        // The stakeholder row is inserted first, and its id goes into the sale order's
        // STAKEHOLDER_ID. Its supplier 4330001 matches the supplierId the bus tests send, and its
        // operator and supplier names are what the create-result test reads back.
        long saleOrderId = id();
        long stakeholderId = id();
        jdbcTemplate.update("INSERT INTO UOC_SALE_STAKEHOLDER (STAKEHOLDER_ID, ORDER_ID, PUR_USER_ID, SUP_ID, SUP_NAME, PRO_ID, PRO_NAME)"
                + " VALUES (?, ?, ?, '4330001', 'Supplier', 'P1', 'Operator')", stakeholderId, orderId, String.valueOf(userId));
        // Every seeded sale order starts in XS_FH_DFH, the state the revoke step restores, with
        // MODEL_SETTLE 1 and the given number plus "-ext" as its external number.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_NO_EXT, SALE_ORDER_STATE,"
                        + " STAKEHOLDER_ID, ORDER_SOURCE, MODEL_SETTLE, CREATED_RESULT, TOTAL_SALE_FEE, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, 'XS_FH_DFH', ?, ?, 1, ?, 12.50, NOW())",
                saleOrderId, orderId, no, no + "-ext", stakeholderId, orderSource, createdResult);
        return saleOrderId;
    }

    @Test
    void confEffectiveListFiltersByCode() throws Exception {
        jdbcTemplate.update("INSERT INTO UOC_CONF_EFFECTIVE (EFFECTIVE_ID, EFFECTIVE_CODE, SUPPLIER_NAME, AGING, DEL_TAG) VALUES (?, ?, 'Sup', 72, 0)",
                id(), token);
        // Exactly one row, the seeded one, must come back, which shows the list is filtered by
        // effectiveCode.
        JSONObject answer = ok(CONF_EFFECTIVE, new JSONObject().fluentPut("effectiveCode", token));
        JSONArray list = answer.getJSONArray("confEffectiveList");
        assertEquals(1, list.size(), answer.toJSONString());
        assertEquals(72L, list.getJSONObject(0).getLongValue("aging"));
        assertEquals("Sup", list.getJSONObject(0).getString("supplierName"));
    }

    @Test
    void confEvaluateListAnswersEveryRow() throws Exception {
        jdbcTemplate.update("INSERT INTO UOC_CONF_EVALUATE (EVALUATE_ID, APPLICATION_UNIT_NO, APPLICATION_UNIT_NAME, EVALUATION_DEADLINE, DEL_TAG)"
                + " VALUES (?, ?, 'Unit', 15, 0)", id(), token);
        // With an empty body every row comes back, so the test looks for its own unit number
        // instead of counting rows.
        JSONArray list = ok(CONF_EVALUATE, new JSONObject()).getJSONArray("confEvaluateList");
        assertNotNull(list);
        JSONObject mine = list.stream().map(o -> (JSONObject) o).filter(o -> token.equals(o.getString("applicationUnitNo")))
                .findFirst().orElseThrow(() -> new AssertionError(list.toJSONString()));
        assertEquals(15L, mine.getLongValue("evaluationDeadline"));
    }

    @Test
    void createOrderResultSortsSaleOrdersByOutcome() throws Exception {
        long orderId = id();
        long approved = seedSaleOrder(orderId, token + "-a", 1, 1);
        long unapproved = seedSaleOrder(orderId, token + "-b", 1, 1);
        long failed = seedSaleOrder(orderId, token + "-c", 2, 1);
        // Of the two sale orders with CREATED_RESULT 1, only "approved" gets a process instance
        // whose OBJ_ID is its sale order id. It lands in the success list, and the other goes to
        // the pending list, reported with createdResult 0. The one with CREATED_RESULT 2 goes to
        // the fail list.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, 'salesOrder', NOW(), 0, 0)", id(), token, approved);
        JSONObject answer = ok(CREATE_RESULT, new JSONObject().fluentPut("orderId", orderId));
        // processResult is false for this mix of outcomes.
        assertFalse(answer.getBooleanValue("processResult"), answer.toJSONString());
        JSONObject success = answer.getJSONArray("successSaleOrderList").getJSONObject(0);
        assertEquals(approved, success.getLongValue("saleOrderId"));
        // model settle 1 (MY): the seller is the operator of the stakeholder row
        assertEquals("Operator", success.getString("sellerName"));
        assertEquals("Supplier", success.getString("supName"));
        JSONObject pending = answer.getJSONArray("pendingSaleOrderList").getJSONObject(0);
        assertEquals(unapproved, pending.getLongValue("saleOrderId"));
        assertEquals(0, pending.getIntValue("createdResult"));
        assertEquals(failed, answer.getJSONArray("failSaleOrderList").getJSONObject(0).getLongValue("saleOrderId"));
    }

    @Test
    void createOrderResultRefusesMissingOrderOrOrderWithoutSaleOrders() throws Exception {
        // An empty body fails the id check, while a random order id passes that check but finds no
        // sale orders.
        refused(CREATE_RESULT, new JSONObject(), "订单id不能为空");
        refused(CREATE_RESULT, new JSONObject().fluentPut("orderId", id()), "该订单下没有销售单数据");
    }

    @Test
    void esLogisticsAsksTheBusWithTheSuppliersHsn() throws Exception {
        // The canned answer has to be in place before the call, because the job reads the
        // logistics data from it.
        answers.put("/esb/orderTrack", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"orderId\":\"E1\",\"deliveryOrderId\":\"D1\","
                + "\"shipCompanyName\":\"SF\",\"orderTrackList\":[{\"msgTime\":\"2026-01-01 10:00:00\",\"content\":\"picked up\"}]}}");
        JSONObject answer = ok(ES_LOGISTICS, new JSONObject().fluentPut("supplierId", 4330001L).fluentPut("orderId", "E1"));
        assertEquals("D1", answer.getString("deliveryOrderId"));
        assertEquals("SF", answer.getString("shipCompanyName"));
        assertEquals("picked up", answer.getJSONArray("orderTrackList").getJSONObject(0).getString("content"));
        // The job's request carries the supplier as hsn "HSN-4330001", together with the unchanged
        // order id.
        JSONObject sent = JSON.parseObject(received.get("/esb/orderTrack"));
        assertEquals("HSN-4330001", sent.getString("hsn"));
        assertEquals("E1", sent.getString("orderId"));
    }

    @Test
    void esLogisticsRefusesAFailedBusAnswer() throws Exception {
        answers.put("/esb/orderTrack", "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"no order\"}");
        // A bus answer with success false becomes a refusal carrying the job's own message.
        refused(ES_LOGISTICS, new JSONObject().fluentPut("supplierId", 4330001L).fluentPut("orderId", "E2"), "查询电商物流信息异常");
    }

    @Test
    void trackQuerySendsTheWaybillAndReadsTheTrace() throws Exception {
        answers.put("/esb/queryDoPa", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"comCode\":\"sf\",\"number\":\"N1\","
                + "\"state\":\"3\",\"traceList\":[{\"context\":\"signed\",\"time\":\"2026-01-02 09:00:00\"}]}}");
        JSONObject answer = ok(TRACK, new JSONObject().fluentPut("comCode", "sf").fluentPut("trackNo", "N1").fluentPut("phone", "1234"));
        assertEquals("3", answer.getString("state"));
        assertEquals("signed", answer.getJSONArray("traceList").getJSONObject(0).getString("context"));
        // The job nests the waybill under param, renaming comCode to com and trackNo to num and
        // passing phone as it is.
        JSONObject param = JSON.parseObject(received.get("/esb/queryDoPa")).getJSONObject("param");
        assertEquals("sf", param.getString("com"));
        assertEquals("N1", param.getString("num"));
        assertEquals("1234", param.getString("phone"));
    }

    @Test
    void applyCancelListAndRevoke() throws Exception {
        long orderId = id();
        long saleOrderId = seedSaleOrder(orderId, token + "-x", 1, 1);
        JSONObject apply = new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("orderId", orderId)
                .fluentPut("orderSource", 1).fluentPut("cancelReason", token).fluentPut("userId", userId).fluentPut("name", "Buyer")
                .fluentPut("chngOrderAccessoryList", new JSONArray().fluentAdd(new JSONObject().fluentPut("accessoryName", "a.pdf")
                        .fluentPut("accessoryUrl", "http://files/a.pdf")));
        // Applying writes a change order in CHNG_XS_QXSQZ, numbered with a QX prefix, one change
        // object for the sale order and the attachment with OBJ_TYPE 4. It also moves the sale
        // order to XS_QX_QXSQ, pointing back through CANCEL_APPLY_ID.
        long chngOrderId = ok(APPLY_CANCEL, apply).getLongValue("chngOrderId");
        assertTrue(chngOrderId > 0);
        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT * FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?", chngOrderId);
        assertEquals("CHNG_XS_QXSQZ", chng.get("CHNG_ORDER_STATE"));
        assertTrue(String.valueOf(chng.get("CHNG_ORDER_NO")).startsWith("QX"), chng.toString());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_CHNG_ORDER_OBJ WHERE CHNG_ORDER_ID = ? AND SALE_ORDER_ID = ?",
                Integer.class, chngOrderId, saleOrderId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_ACCESSORY WHERE OBJ_ID = ? AND OBJ_TYPE = 4",
                Integer.class, chngOrderId));
        Map<String, Object> sale = jdbcTemplate.queryForMap("SELECT * FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", saleOrderId);
        assertEquals("XS_QX_QXSQ", sale.get("SALE_ORDER_STATE"));
        assertEquals(chngOrderId, ((Number) sale.get("CANCEL_APPLY_ID")).longValue());

        // the buyer's cancel application list finds it in the document store
        JSONObject list = ok(CHNG_LIST, new JSONObject().fluentPut("menuCode", "cancleAppList").fluentPut("userId", userId)
                .fluentPut("saleOrderNo", token + "-x").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // The list is filtered by this test's sale order number, so exactly one record is
        // expected.
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        assertEquals(chngOrderId, row.getLongValue("chngOrderId"));
        assertEquals(saleOrderId, row.getLongValue("saleOrderId"));

        // Revoking moves the change order to CHNG_XS_YCX and puts the sale order back into its
        // seeded state XS_FH_DFH.
        ok(REVOKE, new JSONObject().fluentPut("chngOrderId", chngOrderId).fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", 1));
        assertEquals("CHNG_XS_YCX", jdbcTemplate.queryForObject("SELECT CHNG_ORDER_STATE FROM UOC_CHNG_ORDER WHERE CHNG_ORDER_ID = ?",
                String.class, chngOrderId));
        assertEquals("XS_FH_DFH", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?",
                String.class, saleOrderId));
    }

    @Test
    void electronicOrderCancelIsRefusedWhenTheBusDoesNotConfirm() throws Exception {
        long orderId = id();
        // orderSource 2 sends the cancel through the bus's cancelSendOrderConfirm, and the bus's
        // failure message is passed on into respDesc.
        long saleOrderId = seedSaleOrder(orderId, token + "-e", 1, 2);
        answers.put("/esb/cancelSendOrderConfirm", "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"shipped already\"}");
        refused(APPLY_CANCEL, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("orderId", orderId).fluentPut("orderSource", 2)
                .fluentPut("saleOrderNoExt", token + "-e-ext").fluentPut("supId", "4330001").fluentPut("cancelReason", token), "shipped already");
        // The job sends the external sale order number as orderId, cancelFlag 0 and the supplier's
        // hsn. The count then shows that no change order was written after the refusal.
        JSONObject sent = JSON.parseObject(received.get("/esb/cancelSendOrderConfirm"));
        assertEquals(token + "-e-ext", sent.getString("orderId"));
        assertEquals(0, sent.getIntValue("cancelFlag"));
        assertEquals("HSN-4330001", sent.getString("hsn"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_CHNG_ORDER WHERE CANCEL_REASON = ?", Integer.class, token));
    }

    @Test
    void requiredFieldsAreRefused() throws Exception {
        // Each check needs only a partial body: one without the sale order id, one without the
        // change order id, and one without the menu code.
        refused(APPLY_CANCEL, new JSONObject().fluentPut("orderSource", 1), "销售单id不能为空");
        refused(REVOKE, new JSONObject().fluentPut("saleOrderId", id()).fluentPut("orderSource", 1), "取消申请单id不能为空");
        refused(CHNG_LIST, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10), "入参菜单不能为空");
    }
}
