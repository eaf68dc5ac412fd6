/*
 * Tests seven inspection order jobs end to end: each is POSTed JSON through MockMvc, and the
 * outcome is checked with JdbcTemplate queries on the UOC tables and nosqlClient lookups in the
 * inspection order index. Each instance draws two sale order ids and one inspection order id, and
 * token ties the seeded order number to that id so index queries match only this test's data. call
 * asserts the HTTP status and parses the body; ok also requires respCode 0000; refused requires
 * 400, 8888 and the exact message. seedDocument writes the order's index document before the
 * relation and check jobs run, and document reads it back afterwards.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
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
 * Purchasing orders (pro.egc), inspection orders: the one-click acceptance records (create, list, batch update),
 * the inspection order detail, the finance relation and bill check state syncs (rows and the order's index
 * document) and the inspection order page for settlement (read from the index), POSTed as JSON against MariaDB's
 * UOC_* views and the in-process document store. Every row and document seeded or made here carries this test's
 * random ids and is removed after each test.
 */
class EgcInspOrderJobsTest extends JobsBase {

    /**
     * The prefix ends in a dot, so each endpoint constant appends the interface's simple name and
     * the method.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.";
    private static final String CREATE_BATCH = API + "DycProOrderCreateBatchInspOrderService/createBatchAcceptOrder";
    private static final String HANDLE_LIST = API + "DycProOrderQryAllInspHandleListService/qryAllInspHandleList";
    private static final String UPDATE_BATCH = API + "DycProOrderUpdateBatchInspOrderService/updateBatchAcceptOrder";
    private static final String DETAIL = API + "DycProOrderQueryInspOrderDetailService/queryInspOrderDetail";
    private static final String REL_UPDATE = API + "DycProOrderRelUpdateService/dealRelUpdate";
    private static final String CHECK_STATUS = API + "DycProOrderSyncCheckStatusService/dealSysnCheckStatus";
    private static final String FSC_PAGE = API + "DycProOrderQryInspOrderListPageForFscService/qryInspOrderListPageForFsc";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Both document helpers use this index name, read from the egc.es.inspOrder.index property.
     */
    @Value("${egc.es.inspOrder.index}")
    private String inspOrderIndex;

    private final long saleOrderA = newId();
    private final long saleOrderB = newId();
    private final long inspOrderId = newId();
    /**
     * This token serves as the inspection order number, the create call's name and the operator
     * suffix; because it embeds the random id, queries by order number match only this test's
     * rows.
     */
    private final String token = "insp" + inspOrderId;

    @AfterEach
    void cleanup() {
        // The deletes cover handle rows for both sale orders, then items before their order, then
        // the relation and check rows the jobs create.
        jdbcTemplate.update("DELETE FROM UOC_ORDER_ALL_INSP_HANDLE WHERE SALE_ORDER_ID IN (?, ?)", saleOrderA, saleOrderB);
        jdbcTemplate.update("DELETE FROM uoc_insp_order_item WHERE insp_order_id = ?", inspOrderId);
        jdbcTemplate.update("DELETE FROM uoc_insp_order WHERE insp_order_id = ?", inspOrderId);
        jdbcTemplate.update("DELETE FROM uoc_order_rel WHERE obj_id = ?", inspOrderId);
        jdbcTemplate.update("DELETE FROM uoc_order_check_account WHERE obj_id = ?", inspOrderId);
    }

    // ------------------------------------------------------------------ helpers

    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The raw body is the failure message, so a wrong status shows what the job answered.
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = call(path, body, 200);
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        return answer;
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertEquals("8888", answer.getString("respCode"));
        // This is exact equality, unlike a substring check, so any extra text in respDesc fails.
        assertEquals(message, answer.getString("respDesc"));
    }

    private List<Map<String, Object>> handles() {
        // Sorting by sale order id makes the first row the smaller id; the create test relies on
        // this order.
        return jdbcTemplate.queryForList("SELECT ID, SALE_ORDER_ID, STATUS FROM UOC_ORDER_ALL_INSP_HANDLE"
                + " WHERE SALE_ORDER_ID IN (?, ?) ORDER BY SALE_ORDER_ID", saleOrderA, saleOrderB);
    }

    /** The inspection order's document in the index, or null. */
    private JSONObject document() {
        NosqlCreateBuilder builder = new NosqlCreateBuilder();
        // ACCURATE asks for an exact match on the id as a string, the same form seedDocument
        // stores.
        builder.queryGroup(Collections.singletonList(new NosqlQueryBO("inspOrderId", String.valueOf(inspOrderId), NosqlQueryValueType.ACCURATE)));
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(inspOrderIndex);
        req.setNosqlBuilder(builder.build());
        NosqlQueryByBuilderRsqBO rsp = nosqlClient.queryByBuilder(req);
        JSONArray found = JSON.parseArray(rsp.getDocumentStr());
        // documentStr is parsed as a JSON array; no hit gives an empty array, and the method
        // returns null.
        return found.isEmpty() ? null : found.getJSONObject(0);
    }

    private void seedDocument(String inspOrderNo, int modelSettle) {
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(inspOrderId));
        // inspOrderId and inspOrderNo are what the queries search on. modelSettle is set per test
        // so the settlement page filter can be checked both ways.
        nosqlBO.setObject(new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderNo", inspOrderNo)
                .fluentPut("saleOrderId", saleOrderA).fluentPut("modelSettle", modelSettle).fluentPut("inspOrderState", "YS_YS_YS")
                .fluentPut("createTime", System.currentTimeMillis()));
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(inspOrderIndex);
        req.setNosqlBO(nosqlBO);
        // A failed write stops the test here, before any job reads the index.
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    // ------------------------------------------------------------------ one test per job

    @Test
    void createBatchAcceptOrderRecordsOneOpenHandlePerSaleOrder() throws Exception {
        // No status is sent, yet both rows must come back at 0.
        ok(CREATE_BATCH, new JSONObject().fluentPut("saleOrderIds", Arrays.asList(saleOrderA, saleOrderB))
                .fluentPut("userId", 7L).fluentPut("name", token));
        List<Map<String, Object>> rows = handles();
        assertEquals(2, rows.size());
        // With rows sorted by SALE_ORDER_ID, the first one must hold the smaller of the two random
        // ids.
        assertEquals(Math.min(saleOrderA, saleOrderB), ((Number) rows.get(0).get("SALE_ORDER_ID")).longValue());
        rows.forEach(row -> assertEquals(0, ((Number) row.get("STATUS")).intValue()));
    }

    @Test
    void qryAllInspHandleListAnswersTheHandlesOfTheSaleOrdersInTheStatus() throws Exception {
        jdbcTemplate.update("INSERT INTO UOC_ORDER_ALL_INSP_HANDLE (ID, SALE_ORDER_ID, STATUS, CREATE_TIME) VALUES (?, ?, 0, NOW())", newId(), saleOrderA);
        jdbcTemplate.update("INSERT INTO UOC_ORDER_ALL_INSP_HANDLE (ID, SALE_ORDER_ID, STATUS, CREATE_TIME) VALUES (?, ?, 1, NOW())", newId(), saleOrderB);
        // Handles are seeded in status 0 and 1; a query for status 0 must return only saleOrderA's
        // handle.
        JSONArray rows = ok(HANDLE_LIST, new JSONObject().fluentPut("saleOrderIds", Arrays.asList(saleOrderA, saleOrderB))
                .fluentPut("status", 0)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(saleOrderA, rows.getJSONObject(0).getLongValue("saleOrderId"));
    }

    /** An empty list of sale orders matches no handle: the answer has no rows, whatever handles are stored. */
    @Test
    void qryAllInspHandleListOfNoSaleOrdersAnswersNoRows() throws Exception {
        jdbcTemplate.update("INSERT INTO UOC_ORDER_ALL_INSP_HANDLE (ID, SALE_ORDER_ID, STATUS, CREATE_TIME) VALUES (?, ?, 0, NOW())", newId(), saleOrderA);
        // The answer leaves rows out entirely rather than sending an empty array.
        assertNull(ok(HANDLE_LIST, new JSONObject().fluentPut("saleOrderIds", Collections.emptyList()).fluentPut("status", 0)).get("rows"));
    }

    @Test
    void updateBatchAcceptOrderSetsTheStatusOfEachHandle() throws Exception {
        long id = newId();
        jdbcTemplate.update("INSERT INTO UOC_ORDER_ALL_INSP_HANDLE (ID, SALE_ORDER_ID, STATUS, CREATE_TIME) VALUES (?, ?, 0, NOW())", id, saleOrderA);
        // Each entry pairs a handle id with its new status. The check below also confirms the sale
        // order id was left alone.
        ok(UPDATE_BATCH, new JSONObject().fluentPut("rows", Collections.singletonList(
                new JSONObject().fluentPut("id", id).fluentPut("status", 1))));
        List<Map<String, Object>> rows = handles();
        assertEquals(1, rows.size());
        assertEquals(1, ((Number) rows.get(0).get("STATUS")).intValue());
        assertEquals(saleOrderA, ((Number) rows.get(0).get("SALE_ORDER_ID")).longValue());
    }

    @Test
    void queryInspOrderDetailAnswersTheOrderWithItsItems() throws Exception {
        jdbcTemplate.update("INSERT INTO uoc_insp_order (insp_order_id, sale_order_id, insp_order_no, insp_order_state, insp_oper, del_tag)"
                + " VALUES (?, ?, ?, 'YS_YS_YS', ?, 0)", inspOrderId, saleOrderA, token, "oper-" + token);
        jdbcTemplate.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, insp_order_id, sale_order_id, insp_count, del_tag)"
                + " VALUES (?, ?, ?, 3.5, 0)", newId(), inspOrderId, saleOrderA);
        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("inspOrderId", inspOrderId));
        assertEquals(token, answer.getString("inspOrderNo"));
        assertEquals("oper-" + token, answer.getString("inspOper"));
        assertEquals(saleOrderA, answer.getLongValue("saleOrderId"));
        JSONArray items = answer.getJSONArray("inspItemList");
        assertEquals(1, items.size());
        // compareTo ignores scale, so 3.5 read back as 3.50 still passes.
        assertEquals(0, new BigDecimal("3.5").compareTo(items.getJSONObject(0).getBigDecimal("inspCount")));
    }

    @Test
    void dealRelUpdateAddsTheRelationThenUpdatesItsStatusAndTheDocument() throws Exception {
        seedDocument(token, 1);
        // The first call, with relState 0 and relId 501, must create the relation row.
        JSONObject body = new JSONObject().fluentPut("objId", inspOrderId).fluentPut("objType", 8).fluentPut("relType", 0)
                .fluentPut("orderId", saleOrderA).fluentPut("relState", 0).fluentPut("relId", "501");
        ok(REL_UPDATE, body);
        // fluentPut changes the same object and returns it, so this second call resends the body
        // with relState 1 and relId 502. Exactly one row must remain, now holding those values.
        ok(REL_UPDATE, body.fluentPut("relState", 1).fluentPut("relId", "502"));
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT rel_status, rel_id, rel_type FROM uoc_order_rel WHERE obj_id = ?", inspOrderId);
        assertEquals(1, rows.size());
        assertEquals(1, ((Number) rows.get(0).get("rel_status")).intValue());
        assertEquals("502", rows.get(0).get("rel_id"));
        JSONObject document = document();
        // The document gains purFscOrderStatus and fscOrderId from the second call;
        // oprFscOrderStatus stays absent for this seed (modelSettle 1).
        assertEquals(1, document.getIntValue("purFscOrderStatus"));
        assertEquals(502L, document.getLongValue("fscOrderId"));
        assertNull(document.get("oprFscOrderStatus"));
    }

    @Test
    void dealSysnCheckStatusAddsTheCheckRowThenUpdatesItAndTheDocument() throws Exception {
        seedDocument(token, 1);
        JSONObject body = new JSONObject().fluentPut("objId", inspOrderId).fluentPut("objType", 8).fluentPut("orderId", saleOrderA)
                .fluentPut("checkState", 1);
        // Two calls, checkState 1 then 2, must leave one row holding 2.
        ok(CHECK_STATUS, body);
        ok(CHECK_STATUS, body.fluentPut("checkState", 2));
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT check_state, order_id FROM uoc_order_check_account WHERE obj_id = ?", inspOrderId);
        assertEquals(1, rows.size());
        // String.valueOf lets the check pass whether the driver returns check_state as a number or
        // as text.
        assertEquals("2", String.valueOf(rows.get(0).get("check_state")));
        assertEquals(saleOrderA, ((Number) rows.get(0).get("order_id")).longValue());
        assertEquals(2, document().getIntValue("checkState"));
    }

    @Test
    void qryInspOrderListPageForFscAnswersTheIndexedOrdersOfTheQuery() throws Exception {
        seedDocument(token, 2);
        // Search by the unique order number with modelSettle 2, which matches the seed, gives one
        // record.
        JSONObject answer = ok(FSC_PAGE, new JSONObject().fluentPut("inspOrderNo", token).fluentPut("modelSettle", 2)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(inspOrderId, row.getLongValue("inspOrderId"));
        assertEquals(token, row.getString("inspOrderNo"));
        // The same number with modelSettle 1 gives zero records, so modelSettle filters the page.
        // This call also leaves out pageNo and pageSize.
        assertEquals(0, ok(FSC_PAGE, new JSONObject().fluentPut("inspOrderNo", token).fluentPut("modelSettle", 1))
                .getIntValue("recordsTotal"));
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    void createBatchAcceptOrderRefusesSaleOrdersWithAnOpenHandle() throws Exception {
        // Only saleOrderB has an open handle (status 0).
        jdbcTemplate.update("INSERT INTO UOC_ORDER_ALL_INSP_HANDLE (ID, SALE_ORDER_ID, STATUS, CREATE_TIME) VALUES (?, ?, 0, NOW())", newId(), saleOrderB);
        refused(CREATE_BATCH, new JSONObject().fluentPut("saleOrderIds", Arrays.asList(saleOrderA, saleOrderB)),
                "已存在一键验收处理中数据，请勿重复操作");
        // Still one handle: saleOrderA got none either, so the whole batch is refused when any
        // sale order already has an open handle.
        assertEquals(1, handles().size());
    }

    @Test
    void queryInspOrderDetailRefusesAnEmptyIdAndAnswersNothingForAnUnknownOne() throws Exception {
        // An empty body is refused; an id that matches no order still answers 0000, but with no
        // fields set.
        refused(DETAIL, new JSONObject(), "验收单ID不能为空");
        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("inspOrderId", inspOrderId));
        assertNull(answer.get("inspOrderNo"));
        assertTrue(answer.getJSONArray("inspItemList") == null);
    }
}
