/*
 * Drives the order-tool endpoints through MockMvc and the message producer, then checks what they
 * changed by reading the database with JdbcTemplate, the sale order index through the NosqlClient,
 * and the bodies the bus recorded. Each test seeds rows with the seed helpers, keyed on ids drawn
 * from one random base. It posts JSON built by map and line through call, ok or refused, and
 * asserts on the result. Messages go through send, which waits until the broker is idle, so
 * assertions see the consumer's writes. Canned bus replies are put in answers before the call that
 * needs them, and after each test cleanup deletes every row keyed on this instance's ids.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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
 * Purchasing orders (pro.egc), the order tools: the ES sync of sale and ship orders, the ES/DB compare, the purchase
 * apply item import, the push of a purchase apply to its professional company (a message to the in-process broker,
 * the bus call answered by this test's own server) and the spool message restart push, against MariaDB and the
 * in-process document store. Every row and document seeded here carries ids drawn for this test; all are removed after
 * each test.
 */
class EgcOrderToolsJobsTest extends JobsBase {

    /**
     * Every endpoint path is this prefix plus a service interface name and a method; the report
     * paths below use their own prefix and get the method name appended at the call site, e.g.
     * CREATE_REPORT + "createReportDetail".
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.";
    private static final String ES_SYNC = API + "DycProEsSyncService/esSync";
    private static final String ES_COMPARE = API + "DycProEsDbCompareService/compareEsDb";
    private static final String ITEM_IMPORT = API + "DycProOrderItemImportService/itemImportFile";
    private static final String SPOOL_PUSH = API + "DycProSpoolMsgRestartPushService/spoolMsgRestartPush";
    private static final String REPORT = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.report.api.";
    private static final String CREATE_REPORT = REPORT + "DycProCreateReportDataService/";
    private static final String QRY_REPORT = REPORT + "DycProQryReportDataService/";
    /**
     * The eight tables createReportDetail fills from one indicator row; cleanup deletes from each
     * by SEQ_ID and the copy test checks REPORT_FLAG in each, so a table added here is covered by
     * both. The names are joined into SQL text, which is only sound because they are constants.
     */
    private static final String[] REPORT_TABLES = {"ZL_REPORT_PROCUREMENT_INFO", "ZL_REPORT_PROCUREMENT_CATEGORY", "ZL_REPORT_SUPPLIER_BID_INFO",
            "ZL_REPORT_CONTRACT_BASIC_INFO", "ZL_REPORT_CONTRACT_BUYER_INFO", "ZL_REPORT_CONTRACT_SELLER_INFO",
            "ZL_REPORT_CONTRACT_PERFORMANCE_INFO", "ZL_REPORT_INVOICE_PAYMENT_INFO"};

    /** The bus (TestBus): the last body each path received, answered from {@link #answers}. */
    private static final Map<String, String> received = TestBus.RECEIVED;
    /**
     * Keyed by bus path: a reply put here before a call is what the bus answers on that path, as
     * the push tests do for the purchase order path.
     */
    private static final Map<String, String> answers = TestBus.ANSWERS;
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Used both to seed documents into the sale order index and to read and delete them.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * The producer the push tests send on; send then waits on the broker below before any
     * assertion.
     */
    @Autowired
    @Qualifier("dycProCommTestMqServiceProvider")
    private ProxyMessageProducer producer;

    @Autowired
    private LocalMessageBroker broker;

    /**
     * Topic whose messages carry an apply id and objType 1 in the push tests.
     */
    @Value("${order.sendProfessionalCompany.topic}")
    private String sendProfessionalCompanyTopic;

    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    /**
     * JUnit 5 creates a new instance per test method by default, so token and base are drawn again
     * for each test; token is "tl" plus seven digits and tags every seeded text, so lookups such
     * as the sale order number match only this test's rows.
     */
    private final String token = "tl" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * A random multiple of 1000 from 1e12 to just under 9e12; the ids below take offsets 0 to 11
     * from it, so with base 4,000,000,000,000 syncId is 4,000,000,000,008. Two tests collide only
     * if they draw the same base.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L) * 1000;
    /**
     * Several ids also serve as values elsewhere: base is the supplier id, and applyId is written
     * to the sale order's PURCHASE_APPLY_ID as a string.
     */
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    private final long saleItemId = base + 3;
    private final long shipOrderId = base + 4;
    private final long applyId = base + 5;
    private final long applyItemId = base + 6;
    /**
     * The second apply item, which no sale order item points at, so the push sends it as
     * unselected.
     */
    private final long otherApplyItemId = base + 7;
    /**
     * syncId and syncId2 double as SEQ_IDs of indicator and report rows in the report tests;
     * cleanup deletes by them in both roles.
     */
    private final long syncId = base + 8;
    private final long syncId2 = base + 9;
    /**
     * Id of a document with no sale order row, the case the compare must record.
     */
    private final long esOnlyId = base + 10;
    private final long spoolId = base + 11;
    /**
     * Ids of the documents a test added itself; cleanup removes them from the sale order index.
     */
    private final List<String> documents = new ArrayList<>();

    @BeforeEach
    void startBus() throws Exception {
        // Each test starts the bus before it runs; the push tests then write answers and read
        // received.
        TestBus.start();
    }

    @AfterEach
    void cleanup() {
        // Deletes only by this instance's ids, so other data stays; each statement runs even when
        // the test seeded nothing and then affects zero rows.
        jdbcTemplate.update("DELETE FROM uoc_sync_es WHERE id IN (?, ?)", syncId, syncId2);
        // Compare results are keyed on obj_id, covering both documents the compare tests add.
        jdbcTemplate.update("DELETE FROM uoc_es_db_compare_result WHERE obj_id IN (?, ?)", esOnlyId, saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_spool_msg_restart_push WHERE id = ?", spoolId);
        // The push tests log their bus call under the apply id.
        jdbcTemplate.update("DELETE FROM uoc_order_inter_log WHERE obj_id = ?", applyId);
        // Apply items go before their apply, and further down sale order items before their sale
        // order and stakeholder, children ahead of parents.
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", applyId);
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", applyId);
        jdbcTemplate.update("DELETE FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
        for (String table : REPORT_TABLES) {
            // Only the table name is concatenated; the seq ids are bound as parameters.
            jdbcTemplate.update("DELETE FROM " + table + " WHERE SEQ_ID IN (?, ?)", syncId, syncId2);
        }
        // Also deletes by SALE_ORDER_ID because createReportBaseInfo writes an indicator row whose
        // SEQ_ID comes from the service, not from this test's ids.
        jdbcTemplate.update("DELETE FROM ZL_REPORT_COLLECTION_INDICATOR_INFO WHERE SEQ_ID IN (?, ?) OR SALE_ORDER_ID = ?", syncId, syncId2, saleOrderId);
        // Business items written by createReportBaseItemInfo in the agreements test.
        jdbcTemplate.update("DELETE FROM ZL_BUSINESS_ITEM_INFO WHERE SALE_ORDER_ID = ?", saleOrderId);
        // By order_id, which also removes the second item the agreements test inserts with
        // applyItemId as its item id.
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id = ?", stakeholderId);
        // The delete works on a copy of documents and always adds saleOrderId, so a document
        // stored under that id is removed even when the test did not add it, as in the sync test.
        NosqlDeleteBatchReqBO delete = new NosqlDeleteBatchReqBO();
        delete.setIndex(saleOrderIndex);
        delete.setIds(new ArrayList<>(documents));
        delete.getIds().add(String.valueOf(saleOrderId));
        nosqlClient.deleteBatch(delete);
    }

    /**
     * Seeds one sale order with its stakeholder and one item. The order points at the apply
     * through PURCHASE_APPLY_ID and the item at applyItemId, which is how the push test links
     * apply item I1 to this order; state and sendFlag fill sale_order_state and
     * LG_SEND_ORDER_FLAG.
     */
    private void seedSaleOrder(String state, Integer sendFlag) {
        // sup_name and ext_field1 differ so a test can tell which one feeds a field; the push test
        // expects ext_field1.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, ext_field1, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, 0)", stakeholderId, orderId, String.valueOf(base), token + "-supplier", token + "-supplierName");
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state,"
                        + " create_time, create_oper_name, del_tag, PURCHASE_APPLY_ID, LG_SEND_ORDER_FLAG, remark)"
                        + " VALUES (?, ?, ?, ?, ?, NOW(), ?, 0, ?, ?, ?)",
                saleOrderId, orderId, stakeholderId, token + "-S", state, token + "-creator", String.valueOf(applyId), sendFlag, token + "-remark");
        // Price 12.345, purchase price 10, count 3, sale fee 37.0355: the sync test expects 37.04
        // and 30.00, the push test 37.036, and the agreements test adds the second item's fee of 2
        // for 39.0355.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_code, sale_price, purchase_price,"
                        + " purchase_count, acceptance_count, sale_fee, del_tag, PUR_APPLY_ITEM_ID)"
                        + " VALUES (?, ?, ?, ?, 12.345, 10, 3, 3, 37.0355, 0, ?)",
                saleItemId, orderId, saleOrderId, "sku-" + token, applyItemId);
    }

    /**
     * Seeds an apply with status 3 and the given company type, plus two items: I1 with amount
     * 5.000, which the seeded sale item points at, and I2 with 1.50, which nothing points at.
     */
    private void seedApply(String companyType) {
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY (PUR_APPLY_ID, PUR_APPLY_STATUS, PUR_APPLY_CODE, PROFESSIONAL_COMPANY_TYPE, SAP_CODE)"
                + " VALUES (?, 3, ?, ?, ?)", applyId, token + "-A", companyType, token + "-sap");
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ID, PUR_APPLY_ITEM_CODE, COMPANY_MATERIAL_CODE,"
                        + " APPLY_AMOUNT, APPLY_UNIT, APPLY_UNIT_AMOUNT, MEASURE_AMOUNT, MEASURE_NAME, PUR_APPLY_ITEM_STATUS)"
                        + " VALUES (?, ?, ?, 'm-1', 5.000, 'box', 2.50, 100, 'piece', 3)",
                applyItemId, applyId, token + "-I1");
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ID, PUR_APPLY_ITEM_CODE, COMPANY_MATERIAL_CODE,"
                        + " APPLY_AMOUNT, APPLY_UNIT, PUR_APPLY_ITEM_STATUS) VALUES (?, ?, ?, 'm-2', 1.50, 'kg', 1)",
                otherApplyItemId, applyId, token + "-I2");
    }

    /**
     * Posts body as JSON, asserts the HTTP status with the response text as failure message, and
     * returns the parsed body. fastjson by default leaves out map entries whose value is null, so
     * a null amount or remark is sent as a missing field.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        return call(path, body, 200);
    }

    /**
     * A refusal is checked by the 400 status, respCode 8888 and the exact respDesc text, so any
     * change to the message fails the test.
     */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(message, answer.getString("respDesc"));
    }

    /**
     * Builds a map from alternating keys and values: a key that is not a String throws on the
     * cast, an odd count throws on kv[i + 1], a repeated key keeps its last value, and null values
     * are kept.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * One import line; gluttonLineNum is the number the answer's failReasonList reports a line
     * under.
     */
    private static Map<String, Object> line(int lineNum, String sku, Object amount, String remark) {
        return map("gluttonLineNum", lineNum, "skuCode", sku, "applyAmount", amount, "applyItemRemark", remark);
    }

    /**
     * queryForObject throws when no row matches, and a null status fails on unboxing to int.
     */
    private int syncStatus(long id) {
        return jdbcTemplate.queryForObject("SELECT sync_status FROM uoc_sync_es WHERE id = ?", Integer.class, id);
    }

    /**
     * Exact-value query on one field of the sale order index, first page of ten; more than ten
     * matches would be cut off.
     */
    private JSONArray saleOrderDocuments(String field, Object value) {
        NosqlQueryByBuilderReqBO query = new NosqlQueryByBuilderReqBO();
        query.setIndex(saleOrderIndex);
        query.setNosqlBuilder(new NosqlCreateBuilder().pageNo(1).pageSize(10)
                .queryGroup(Collections.singletonList(new NosqlQueryBO(field, value, NosqlQueryValueType.ACCURATE))).build());
        return JSON.parseArray(nosqlClient.queryByBuilder(query).getDocumentStr());
    }

    /**
     * Sends with tag "*" and waits up to 30 seconds for the broker to go idle, failing the test
     * otherwise, so the consumer's database writes are done before the caller asserts.
     */
    private void send(String topic, Object content) throws InterruptedException {
        producer.send(new ProxyMessage(topic, "*", JSON.toJSONString(content)));
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
    }

    /** A pending sale order record is written to the sale order index with its buyer, items and acceptance fees. */
    @Test
    void esSyncWritesAPendingSaleOrderToTheIndexAndMarksItSynced() throws Exception {
        // Sync record type 1 points at this sale order; status 1 is pending, and 2 is expected
        // after the run.
        seedSaleOrder("XS_YS_YS", 0);
        jdbcTemplate.update("INSERT INTO uoc_sync_es (id, obj_id, obj_type, sync_status) VALUES (?, ?, 1, 1)", syncId, saleOrderId);
        ok(ES_SYNC, map("objType", 1));
        assertEquals(2, syncStatus(syncId));
        // Found by its sale order number, which only this test's order carries.
        JSONArray found = saleOrderDocuments("saleOrderNo", token + "-S");
        assertEquals(1, found.size());
        JSONObject document = found.getJSONObject(0);
        // supId must come across as base in string form, as seeded.
        assertEquals(String.valueOf(base), document.getJSONObject("saleStakeholder").getString("supId"));
        JSONObject item = document.getJSONArray("saleItemList").getJSONObject(0);
        // 12.345 x 3 = 37.035, rounded half-up to 37.04; 10 x 3 = 30.00
        assertEquals(new BigDecimal("37.04"), item.getBigDecimal("inspSaleFee"));
        // BigDecimal.equals also compares scale, so 30 or 30.000 would fail here, unlike the
        // compareTo checks elsewhere.
        assertEquals(new BigDecimal("30.00"), item.getBigDecimal("inspPurchaseFee"));
    }

    /**
     * A ship order record whose sale order is gone fails (status 3); a sale order record of a sale order that does not
     * exist fails too, so it does not stay in front of the pending records; without an object type nothing is done.
     */
    @Test
    void esSyncMarksAShipOrderWithoutSaleOrderAndAMissingSaleOrderFailed() throws Exception {
        // The ship order points at saleOrderId, but this test seeds no sale order, so that sale
        // order is absent.
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, order_id, sale_order_id) VALUES (?, ?, ?)", shipOrderId, orderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sync_es (id, obj_id, obj_type, sync_status) VALUES (?, ?, 2, 1)", syncId, shipOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sync_es (id, obj_id, obj_type, sync_status) VALUES (?, ?, 1, 1)", syncId2, saleOrderId);
        // A run without objType must leave the pending record at status 1.
        ok(ES_SYNC, map());
        assertEquals(1, syncStatus(syncId));
        // With type 2 the ship order record is marked 3 and gets a sync time.
        ok(ES_SYNC, map("objType", 2));
        assertEquals(3, syncStatus(syncId));
        assertNotNull(jdbcTemplate.queryForObject("SELECT sync_time FROM uoc_sync_es WHERE id = ?", Date.class, syncId));
        // The type 1 record points at a sale order never seeded and is marked 3 too.
        ok(ES_SYNC, map("objType", 1));
        assertEquals(3, syncStatus(syncId2));
    }

    /** Of a supplier's sale order documents in the time range, those whose sale order the database lacks are recorded. */
    @Test
    void esDbCompareRecordsTheSaleOrdersTheIndexHasAndTheDatabaseLacks() throws Exception {
        // The database now has saleOrderId, so of the two documents only esOnlyId lacks a row.
        seedSaleOrder("XS_YS_YS", 0);
        long now = System.currentTimeMillis();
        // Both documents share the supplier base and createTime now, inside the window below.
        for (long id : new long[]{esOnlyId, saleOrderId}) {
            NosqlAddSingleReqBO add = new NosqlAddSingleReqBO();
            add.setIndex(saleOrderIndex);
            NosqlBO document = new NosqlBO();
            document.setId(String.valueOf(id));
            document.setObject(new JSONObject().fluentPut("saleOrderId", id).fluentPut("createTime", new Date(now))
                    .fluentPut("saleStakeholder", new JSONObject().fluentPut("supId", String.valueOf(base))));
            add.setNosqlBO(document);
            nosqlClient.addSingle(add);
            documents.add(String.valueOf(id));
        }
        // The window runs from now minus 60,000 ms to now plus 60,000 ms, as epoch milliseconds.
        ok(ES_COMPARE, map("pageSize", 10, "supplierId", base, "createTimeStart", now - 60_000, "createTimeEnd", now + 60_000));
        // Exactly one row: the document whose sale order exists is not recorded.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM uoc_es_db_compare_result WHERE obj_id IN (?, ?)", esOnlyId, saleOrderId);
        assertEquals(1, rows.size());
        assertEquals(esOnlyId, ((Number) rows.get(0).get("obj_id")).longValue());
        assertEquals(1, ((Number) rows.get(0).get("obj_type")).intValue());
        assertEquals(1, ((Number) rows.get(0).get("compare_type")).intValue());
        // outside the time range nothing more is recorded
        ok(ES_COMPARE, map("pageSize", 10, "supplierId", base, "createTimeStart", now + 60_000, "createTimeEnd", now + 120_000));
        // The second window starts 60 s after now, and the documents were created at now, so the
        // count stays 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_es_db_compare_result WHERE obj_id = ?", Integer.class, esOnlyId));
    }

    /**
     * Valid lines are stored as items of the purchase apply (in SKU order); a blank SKU, an amount of zero, a remark over
     * 500 characters and every line of a repeated SKU are answered as failures with their line numbers.
     */
    @Test
    void itemImportStoresValidLinesAndReportsTheRejectedOnes() throws Exception {
        // 501 characters, one more than the 500 allowed.
        char[] longRemark = new char[501];
        Arrays.fill(longRemark, 'r');
        List<Map<String, Object>> lines = Arrays.asList(
                line(1, "b-" + token, 2, "second"), line(2, "a-" + token, null, null), line(3, " ", 1, null),
                line(4, "c-" + token, 0, null), line(5, "d-" + token, 1, new String(longRemark)),
                line(6, "e-" + token, 1, null), line(7, "e-" + token, 2, null));
        // No apply row is seeded here; the stored items are still found by applyId below.
        JSONObject answer = ok(ITEM_IMPORT, map("purApplyId", applyId, "itemList", lines));
        Map<Integer, String> reasons = new HashMap<>();
        // Reasons are keyed by line number, so two reasons for one line would overwrite and the
        // count of 5 would fall.
        for (Object o : answer.getJSONArray("failReasonList")) {
            reasons.put(((JSONObject) o).getInteger("lineNum"), ((JSONObject) o).getString("failReason"));
        }
        assertEquals(5, reasons.size(), reasons.toString());
        assertEquals("【商品编号】为空，未发现有全行", reasons.get(3));
        assertEquals("【申请数量】必须大于0", reasons.get(4));
        assertEquals("【申请备注】长度不能超过500字符", reasons.get(5));
        assertEquals("【商品编号】存在重复", reasons.get(6));
        assertEquals("【商品编号】存在重复", reasons.get(7));
        // Ordered by SKU so a- comes before b- whatever order the import stored them in.
        List<Map<String, Object>> items = jdbcTemplate.queryForList(
                "SELECT * FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ? ORDER BY SKU_CODE", applyId);
        assertEquals(2, items.size());
        assertEquals("a-" + token, items.get(0).get("SKU_CODE"));
        assertNull(items.get(0).get("APPLY_AMOUNT"));
        assertEquals("b-" + token, items.get(1).get("SKU_CODE"));
        // compareTo ignores scale, so a stored 2 or 2.000 both pass.
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) items.get(1).get("APPLY_AMOUNT")));
        assertEquals("second", items.get(1).get("APPLY_ITEM_REMARK"));
    }

    /** An empty import, one over 2000 lines, and a line without its line number are refused and store nothing. */
    @Test
    void itemImportRefusesEmptyOversizedAndUnnumberedImports() throws Exception {
        // The request has no itemList at all.
        refused(ITEM_IMPORT, map("purApplyId", applyId), "【采购明细导入数据行】为空");
        List<Map<String, Object>> many = new ArrayList<>();
        // 2001 otherwise valid lines, one over the limit.
        for (int i = 1; i <= 2001; i++) {
            many.add(line(i, "s" + i, 1, null));
        }
        refused(ITEM_IMPORT, map("purApplyId", applyId, "itemList", many), "最多支持2000条明细商品导入");
        // A single line that lacks gluttonLineNum.
        refused(ITEM_IMPORT, map("purApplyId", applyId, "itemList", Collections.singletonList(map("skuCode", "x", "applyAmount", 1))),
                "【导入中心行号】为空");
        // None of the three refused calls stored an item.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ID = ?", Integer.class, applyId));
    }

    /**
     * The push message of a professional company 4 purchase apply completes the apply, flags its sale order as sent,
     * posts the plan with its details to the bus (the chosen item with the sale order's figures) and logs the call.
     */
    @Test
    void sendProfessionalCompanyMessagePushesThePurchaseApplyToTheBus() throws Exception {
        // Company type 4 with status 3 is pushed; the refusal test shows type 2 is not.
        seedApply("4");
        seedSaleOrder("XS_YS_YS", 0);
        // The bus is set to answer success on the purchase order path before the message goes out.
        answers.put("/esb/sendPurchaseOrderListForJjk", "{\"success\":true,\"resultCode\":\"0000\",\"resultMessage\":\"ok\"}");
        send(sendProfessionalCompanyTopic, map("objId", applyId, "objType", 1));
        // Status moves from the seeded 3 to 6.
        assertEquals(6, jdbcTemplate.queryForObject("SELECT PUR_APPLY_STATUS FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", Integer.class, applyId));
        // The sale order's sent flag moves from 0 to 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT LG_SEND_ORDER_FLAG FROM uoc_sale_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
        JSONObject sent = JSON.parseObject(received.get("/esb/sendPurchaseOrderListForJjk"));
        assertEquals(token + "-A", sent.getString("scmPurchasePlanCode"));
        assertEquals(token + "-sap", sent.getString("sapCompanyCode"));
        // Both apply items are sent, I1 first; I1 is the one the sale item points at.
        JSONArray details = sent.getJSONArray("planDetails");
        assertEquals(2, details.size());
        JSONObject chosen = details.getJSONObject(0);
        assertEquals(token + "-I1", chosen.getString("planDetailId"));
        assertEquals(0, chosen.getIntValue("detailSelectionValid"));
        // 5 is I1's APPLY_AMOUNT, not the sale item's purchase count of 3.
        assertEquals(0, new BigDecimal("5").compareTo(chosen.getBigDecimal("detailPurchaseNum")));
        assertEquals(token + "-S", chosen.getString("eshopOrderCode"));
        // 37.036 is the seeded sale_fee 37.0355 at three decimals, rounded half up; price times
        // count would give 37.035.
        assertEquals(0, new BigDecimal("37.036").compareTo(chosen.getBigDecimal("detailPurchaseAmount")));
        assertEquals(String.valueOf(saleItemId), chosen.getString("eshopOrderLineNo"));
        // The name is the stakeholder's ext_field1, not its sup_name ending in -supplier.
        assertEquals(token + "-supplierName", chosen.getString("supplierName"));
        JSONObject other = details.getJSONObject(1);
        assertEquals(1, other.getIntValue("detailSelectionValid"));
        // The unlinked item carries no sale order code.
        assertNull(other.get("eshopOrderCode"));
        // queryForMap expects exactly one log row for the apply.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_inter_log WHERE obj_id = ?", applyId);
        assertNull(log.get("err_detail"));
        assertTrue(String.valueOf(log.get("in_content")).contains(token + "-A"));
    }

    /**
     * A bus refusal is only logged (the apply stays completed); a second push stops at the sent flag, and an apply of
     * another professional company is not pushed at all.
     */
    @Test
    void sendProfessionalCompanyLogsABusRefusalAndPushesOnlyOnce() throws Exception {
        seedApply("4");
        seedSaleOrder("XS_YS_YS", 0);
        // The bus answers success false with a message tagged by token.
        answers.put("/esb/sendPurchaseOrderListForJjk", "{\"success\":false,\"resultCode\":\"5001\",\"resultMessage\":\"refused-" + token + "\"}");
        send(sendProfessionalCompanyTopic, map("objId", applyId, "objType", 1));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_inter_log WHERE obj_id = ?", applyId);
        // The refusal message must reach err_detail; the assertion message prints what was stored
        // when it does not.
        assertTrue(String.valueOf(log.get("err_detail")).contains("refused-" + token), String.valueOf(log.get("err_detail")));
        assertEquals(6, jdbcTemplate.queryForObject("SELECT PUR_APPLY_STATUS FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", Integer.class, applyId));
        send(sendProfessionalCompanyTopic, map("objId", applyId, "objType", 1));
        // A second identical message leaves one log row, so no second bus call was logged.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_inter_log WHERE obj_id = ?", Integer.class, applyId));
        // Restores the pushable status and sent flag but switches the company type to 2; the
        // status staying 3 shows type 2 is not pushed.
        jdbcTemplate.update("UPDATE ZL_PURCHASE_APPLY SET PUR_APPLY_STATUS = 3, PROFESSIONAL_COMPANY_TYPE = '2' WHERE PUR_APPLY_ID = ?", applyId);
        jdbcTemplate.update("UPDATE uoc_sale_order SET LG_SEND_ORDER_FLAG = 0 WHERE sale_order_id = ?", saleOrderId);
        send(sendProfessionalCompanyTopic, map("objId", applyId, "objType", 1));
        assertEquals(3, jdbcTemplate.queryForObject("SELECT PUR_APPLY_STATUS FROM ZL_PURCHASE_APPLY WHERE PUR_APPLY_ID = ?", Integer.class, applyId));
    }

    /** A pending spool message whose push cannot reach the ability host is marked failed (status 3); the run goes on. */
    @Test
    void spoolRestartPushMarksTheMessageFailedWhenTheAbilityHostCannotBeReached() throws Exception {
        // A pending spool row (status 1) with spool_type 1 and normal_type 2; rechecking_id holds
        // the token.
        jdbcTemplate.update("INSERT INTO uoc_spool_msg_restart_push (id, spool_type, normal_type, rechecking_id, sync_status) VALUES (?, 1, 2, ?, 1)",
                spoolId, token);
        // The run still answers 200 while the push fails.
        ok(SPOOL_PUSH, map());
        assertEquals(3, jdbcTemplate.queryForObject("SELECT sync_status FROM uoc_spool_msg_restart_push WHERE id = ?", Integer.class, spoolId));
    }

    private void seedIndicator(long seqId, String buyerName) {
        // Indicator row with REPORT_FLAG 0, contract amount 12.5 and a fixed far-future DATA_TIME;
        // the buyer name varies so tests can tell copies apart.
        jdbcTemplate.update("INSERT INTO ZL_REPORT_COLLECTION_INDICATOR_INFO (SEQ_ID, SALE_ORDER_ID, PROCUREMENT_PACKAGE_ID, BUYER_NAME, CONTRACT_ID,"
                + " CONTRACT_AMOUNT, SUPPLIER_NAME, DATA_TIME, REPORT_FLAG) VALUES (?, ?, ?, ?, ?, 12.5, ?, '9999-12-31 23:59:59', 0)",
                seqId, saleOrderId, token + "-pkg", buyerName, token + "-contract", token + "-sup");
    }

    /**
     * Expects exactly one row per table and seq id, as queryForMap throws otherwise; the table
     * name comes only from constants here.
     */
    private Map<String, Object> reportRow(String table, long seqId) {
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE SEQ_ID = ?", seqId);
    }

    /**
     * An indicator row is copied into the eight report tables; copying again replaces the rows still pending (flag 0)
     * and keeps a reported one; a seq id without indicator row copies nothing.
     */
    @Test
    void createReportDetailCopiesTheIndicatorIntoTheReportTablesAndKeepsReportedRows() throws Exception {
        seedIndicator(syncId, token + "-buyer");
        // The answer echoes the seq id it copied.
        JSONObject answer = ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId));
        assertEquals(syncId, answer.getLongValue("seqId"));
        for (String table : REPORT_TABLES) {
            assertEquals(0, ((Number) reportRow(table, syncId).get("REPORT_FLAG")).intValue(), table);
        }
        assertEquals(token + "-buyer", reportRow("ZL_REPORT_PROCUREMENT_INFO", syncId).get("BUYER_NAME"));
        assertEquals(token + "-contract", reportRow("ZL_REPORT_CONTRACT_BASIC_INFO", syncId).get("CONTRACT_ID"));
        // Marks the procurement row reported (3) and renames the buyer at the source, so the next
        // copy shows which rows are replaced.
        jdbcTemplate.update("UPDATE ZL_REPORT_PROCUREMENT_INFO SET REPORT_FLAG = 3 WHERE SEQ_ID = ?", syncId);
        jdbcTemplate.update("UPDATE ZL_REPORT_COLLECTION_INDICATOR_INFO SET BUYER_NAME = ? WHERE SEQ_ID = ?", token + "-renamed", syncId);
        ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId));
        // The reported row keeps the old name.
        assertEquals(token + "-buyer", reportRow("ZL_REPORT_PROCUREMENT_INFO", syncId).get("BUYER_NAME"));
        // A still pending row takes the new name.
        assertEquals(token + "-renamed", reportRow("ZL_REPORT_CONTRACT_BUYER_INFO", syncId).get("BUYER_NAME"));
        // syncId2 has no indicator row in this test.
        answer = ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId2));
        assertNull(answer.get("seqId"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_REPORT_PROCUREMENT_INFO WHERE SEQ_ID = ?", Integer.class, syncId2));
    }

    /**
     * Pending report rows are listed for the report; the report's answer marks the reported ones 3 and the refused
     * ones 2 with their error code, and an answer that is not a success changes nothing.
     */
    @Test
    void reportDataIsListedAndTheReportAnswerMarksRowsReportedOrRefused() throws Exception {
        seedIndicator(syncId, token + "-buyer");
        seedIndicator(syncId2, token + "-buyer2");
        // Both seq ids are copied into all eight tables with flag 0.
        ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId));
        ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId2));
        // The list may hold other pending rows, so each check looks for this test's row instead of
        // counting.
        JSONArray rows = ok(QRY_REPORT + "qryReportData01", map()).getJSONArray("rows");
        assertTrue(rows.stream().anyMatch(r -> ((JSONObject) r).getLongValue("seqId") == syncId), "listed");
        rows = ok(QRY_REPORT + "qryReportData04", map()).getJSONArray("rows");
        assertTrue(rows.stream().anyMatch(r -> token.concat("-contract").equals(((JSONObject) r).getString("contractId"))), "listed");
        // syncId is reported as accepted and syncId2 refused with a code; the entry with a blank
        // sid must not make the call fail.
        Map<String, Object> answer = map("success", true,
                "dataTrue", Collections.singletonList(map("sid", String.valueOf(syncId))),
                "dataFalse", Arrays.asList(map("sid", " "), map("sid", String.valueOf(syncId2), "dataErrCode", "E-" + token)));
        // Answer 04 marks rows of ZL_REPORT_CONTRACT_BASIC_INFO, as checked below.
        ok(QRY_REPORT + "returnReportData04", answer);
        assertEquals(3, ((Number) reportRow("ZL_REPORT_CONTRACT_BASIC_INFO", syncId).get("REPORT_FLAG")).intValue());
        assertNotNull(reportRow("ZL_REPORT_CONTRACT_BASIC_INFO", syncId).get("REPORT_TIME"));
        assertEquals(2, ((Number) reportRow("ZL_REPORT_CONTRACT_BASIC_INFO", syncId2).get("REPORT_FLAG")).intValue());
        assertEquals("E-" + token, reportRow("ZL_REPORT_CONTRACT_BASIC_INFO", syncId2).get("REPORT_INFO"));
        // The same lists with success false on 01 leave the procurement row at 0.
        answer.put("success", false);
        ok(QRY_REPORT + "returnReportData01", answer);
        assertEquals(0, ((Number) reportRow("ZL_REPORT_PROCUREMENT_INFO", syncId).get("REPORT_FLAG")).intValue());
        // With success true again, 01 marks the procurement rows 3 and 2.
        answer.put("success", true);
        ok(QRY_REPORT + "returnReportData01", answer);
        assertEquals(3, ((Number) reportRow("ZL_REPORT_PROCUREMENT_INFO", syncId).get("REPORT_FLAG")).intValue());
        assertEquals(2, ((Number) reportRow("ZL_REPORT_PROCUREMENT_INFO", syncId2).get("REPORT_FLAG")).intValue());
    }

    /**
     * An order's agreements are read from its items (trimmed, once each); its business items are created per agreement,
     * built once (the build marks them created), and its report base rows and indicator row make the order known to
     * the report.
     */
    @Test
    void reportOrderInfoBusinessItemsAndBaseInfoFollowAnOrdersAgreements() throws Exception {
        seedSaleOrder("XS_YS_YS", 0);
        // The first item's agreement gets a leading space; the second item has plain A1, and the
        // answer must list A1 once.
        jdbcTemplate.update("UPDATE uoc_sale_order_item SET agreement_id = ' A1' WHERE sale_order_item_id = ?", saleItemId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_name, sale_price, purchase_count,"
                + " sale_fee, agreement_id, del_tag) VALUES (?, ?, ?, ?, 2, 1, 2, 'A1', 0)", applyItemId, orderId, saleOrderId, token + "-sku2");
        JSONObject info = ok(CREATE_REPORT + "qryOrderInfo", map("saleOrderId", saleOrderId));
        assertEquals(token + "-S", info.getString("saleOrderNo"));
        assertEquals(Collections.singletonList("A1"), info.getJSONArray("agreementId").toJavaList(String.class));
        // Both items now carry exactly A1 before business items are created for that agreement;
        // two rows are then expected for the two items.
        jdbcTemplate.update("UPDATE uoc_sale_order_item SET agreement_id = 'A1' WHERE sale_order_item_id = ?", saleItemId);
        ok(CREATE_REPORT + "createReportBaseItemInfo", map("saleOrderId", saleOrderId, "agreementId", "A1", "agrCode", token + "-agr",
                "purchaseType", 2, "purchaseTypeStr", "type-" + token));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_BUSINESS_ITEM_INFO WHERE SALE_ORDER_ID = ?", Integer.class, saleOrderId));
        // After creation the create-info query no longer returns the order.
        assertNull(ok(CREATE_REPORT + "qryBaseItemCreateInfo", map("saleOrderId", saleOrderId)).get("saleOrderId"));
        // The order is still listed as waiting for its build.
        List<Long> pending = ok(CREATE_REPORT + "getReportOrderIds", map("saleOrderId", saleOrderId)).getJSONArray("orderIdList").toJavaList(Long.class);
        assertEquals(Collections.singletonList(saleOrderId), pending);
        // The build returns one item info for the agreement, with agrCode and the purchaseTypeStr
        // sent as purchaseTypeName.
        JSONArray built = ok(CREATE_REPORT + "qryBaseItemBuildInfo", map("saleOrderId", saleOrderId)).getJSONArray("itemInfos");
        assertEquals(1, built.size());
        assertEquals(token + "-agr", built.getJSONObject(0).getString("agrCode"));
        assertEquals("type-" + token, built.getJSONObject(0).getString("purchaseTypeName"));
        // After the build the order is no longer listed, so it is built once.
        assertNull(ok(CREATE_REPORT + "getReportOrderIds", map("saleOrderId", saleOrderId)).get("orderIdList"));
        ok(CREATE_REPORT + "createReportBaseInfo", map("saleOrderId", saleOrderId, "agreementId", "A1", "agrCode", token + "-agr",
                "fileName", "tender-" + token));
        // The seq id is the service's own, which is why cleanup also deletes indicator rows by
        // SALE_ORDER_ID.
        List<Long> seqIds = ok(CREATE_REPORT + "qryReportBaseByOrderId", map("saleOrderId", saleOrderId)).getJSONArray("seqIds").toJavaList(Long.class);
        assertEquals(1, seqIds.size());
        Map<String, Object> indicator = jdbcTemplate.queryForMap("SELECT * FROM ZL_REPORT_COLLECTION_INDICATOR_INFO WHERE SEQ_ID = ?", seqIds.get(0));
        assertEquals("tender-" + token, indicator.get("TENDER_DOC_FILE"));
        assertEquals("A1", indicator.get("FRAMEWORK_AGREEMENT_ID"));
        // 37.0355 plus 2 is 39.0355, the sale fees of both items.
        assertEquals(0, new BigDecimal("39.0355").compareTo((BigDecimal) indicator.get("CONTRACT_AMOUNT")));
        // Once base info exists, qryOrderInfo no longer returns the order.
        assertNull(ok(CREATE_REPORT + "qryOrderInfo", map("saleOrderId", saleOrderId)).get("saleOrderId"));
    }

    /** Every page of the matching documents is compared, not the first page again and again. */
    @Test
    void esDbCompareReadsEveryPageOfTheIndex() throws Exception {
        // No sale order is seeded, so both documents lack a database row.
        long now = System.currentTimeMillis();
        for (long id : new long[]{esOnlyId, saleOrderId}) {
            NosqlAddSingleReqBO add = new NosqlAddSingleReqBO();
            add.setIndex(saleOrderIndex);
            NosqlBO document = new NosqlBO();
            document.setId(String.valueOf(id));
            document.setObject(new JSONObject().fluentPut("saleOrderId", id)
                    .fluentPut("createTime", new Date(id == esOnlyId ? now : now + 1))
                    .fluentPut("saleStakeholder", new JSONObject().fluentPut("supId", String.valueOf(base))));
            add.setNosqlBO(document);
            nosqlClient.addSingle(add);
            documents.add(String.valueOf(id));
        }
        // neither sale order is in the database; one document per page
        ok(ES_COMPARE, map("pageSize", 1, "supplierId", base, "createTimeStart", now - 60_000, "createTimeEnd", now + 60_000));
        // COUNT DISTINCT counts each id once, so two means both pages were compared; a run that
        // reread the first page would leave only one id.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT obj_id) FROM uoc_es_db_compare_result WHERE obj_id IN (?, ?)", Integer.class,
                esOnlyId, saleOrderId));
    }

    /** A report row whose flag is unset counts as pending and is rebuilt like a flag 0 row. */
    @Test
    void createReportDetailRebuildsARowWithoutReportFlag() throws Exception {
        seedIndicator(syncId, token + "-buyer");
        ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId));
        // Clears the flag on the procurement row only.
        jdbcTemplate.update("UPDATE ZL_REPORT_PROCUREMENT_INFO SET REPORT_FLAG = NULL WHERE SEQ_ID = ?", syncId);
        jdbcTemplate.update("UPDATE ZL_REPORT_COLLECTION_INDICATOR_INFO SET BUYER_NAME = ? WHERE SEQ_ID = ?", token + "-renamed", syncId);
        ok(CREATE_REPORT + "createReportDetail", map("seqId", syncId));
        // The renamed buyer shows the unflagged row was rebuilt from the indicator.
        assertEquals(token + "-renamed", reportRow("ZL_REPORT_PROCUREMENT_INFO", syncId).get("BUYER_NAME"));
    }
}
