/*
 * Drives the sale order services end to end through MockMvc: each test seeds rows with
 * JdbcTemplate or documents with the document store client, POSTs a JSON body through call, ok or
 * refused, then checks the answer and reads rows back. Every seeded sale order number, supplier
 * name, contact name, process instance id and outside order number starts with the per-instance
 * token, so cleanup can remove them all with one LIKE pattern. Document ids are gathered in
 * indexed and removed with one batch delete. Under JUnit's default per-method lifecycle each test
 * gets a fresh instance, and so its own token and its own indexed list.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc), sale orders, first half: the outside order item records, the docking system's order
 * number, the pay result, the orders ready for approval, and the sale order lists (general, operator, supplier) read
 * from the sale order document index. POSTed as JSON against MariaDB's order tables (through the upper-case views)
 * and the in-process document store. Every row and document seeded here carries this test's token and is removed
 * after each test. Supplier 77001 is a split-order supplier ("jd") by its SUPPLIER_ID_ setting.
 */
class EgcSaleOrderCreateJobsTest extends JobsBase {

    /**
     * Each service path below is this prefix plus the service interface's simple name and its
     * method, so the constants differ only in their last two segments.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.";
    private static final String OUT_ITEM_RECORD = API + "DycProOrderAddOutOrderItemRecordApiService/addOutOrderItemRecord";
    private static final String EXT_ORDER_SW = API + "DycProOrderDealExtOrderSwService/dealExtOrderSw";
    private static final String PAY_RESULT = API + "DycProOrderDealOrderPayResultService/dealOrderPayResult";
    private static final String READY_APPROVAL = API + "DycProOrderQryReadyApprovalOrderService/qryReadyApprovalOrder";
    private static final String LIST_GENERAL = API + "DycProOrderQrySaleOrderListPageForGeneralService/qrySaleOrderListPageForGeneral";
    private static final String LIST_OPERATE = API + "DycProOrderQrySaleOrderListPageForOperateService/qrySaleOrderListPageForOperate";
    private static final String LIST_SUPPLIER = API + "DycProOrderQrySaleOrderListPageForSupplierService/qrySaleOrderListPageForSupplier";
    private static final String CAR_RECONFIRM = API + "DycProOrderCarReconfirmService/reconfirmCar";
    private static final String ORDER_AND_TASK = API + "DycProOrderQrySaleOrderAndTaskListPageApiService/qrySaleOrderAndTaskListPage";
    private static final String AUTO_EXPIRE = API + "DycProOrderQryAutoExpireInspOrderListPageApiService/qryAutoExpireInspOrderListPage";
    private static final String DETAIL_STATUS = API + "DycProOrderDealGetOrderDetailStatusService/dealGetOrderDetailStatus";

    /**
     * Name of the sale order index, read from configuration; index() seeds into it and cleanup
     * deletes from it, so both must use this same value.
     */
    @Value("${egc.es.saleOrder.index}")
    private String index;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * The prefix plus a random number of at least ten digits; for example "sa1234567890" gives
     * cleanup the pattern "sa1234567890%", which matches seeded keys such as "sa1234567890-x" or
     * "sa1234567890-sup".
     */
    private final String token = "sa" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    /**
     * Every id here is deleted from the index after the test; some tests add a sale order id
     * without seeding a document, so a document stored under that id is removed too.
     */
    private final List<String> indexed = new ArrayList<>();

    @AfterEach
    void cleanup() {
        // One pattern serves every table below, because every key seeded here starts with the
        // token.
        String like = token + "%";
        // Items go first and are found through their sale order's number; once the sale orders are
        // deleted the subquery would match nothing and the items would stay behind.
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE sale_order_id IN (SELECT sale_order_id FROM uoc_sale_order WHERE sale_order_no LIKE ?)", like);
        // Consignee rows are matched by their contact name, seeded as token-consignee.
        jdbcTemplate.update("DELETE FROM uoc_ord_logistics_rela WHERE contact_name LIKE ?", like);
        // Stakeholders are matched by supplier name, seeded as token-sup.
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE sup_name LIKE ?", like);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE sale_order_no LIKE ?", like);
        // Task rows are matched by process instance id, seeded as token-p, token-proc or
        // token-eproc.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID LIKE ?", like);
        // Outside order item records are matched by outside order number, which the record test
        // sets to the token itself.
        jdbcTemplate.update("DELETE FROM ZL_UOC_OUT_ORDER_ITEM_RECORD WHERE OUT_ORDER_NO LIKE ?", like);
        // Skipped when nothing was recorded, so no empty batch delete is sent.
        if (!indexed.isEmpty()) {
            NosqlDeleteBatchReqBO reqBO = new NosqlDeleteBatchReqBO();
            reqBO.setIndex(index);
            // The batch gets its own copy of the recorded ids.
            reqBO.setIds(new ArrayList<>(indexed));
            nosqlClient.deleteBatch(reqBO);
        }
    }

    // ------------------------------------------------------------------ helpers

    private static long newId() {
        // Random ids in [1e9, Long.MAX_VALUE / 2), drawn fresh on every call, so two rows seeded
        // in one test are unlikely to share an id.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Serialises the body with fastjson and reads the answer as UTF-8, so non-ASCII messages
     * compare as written; a body that is not JSON makes the final parse fail.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The answer text is the assertion message, so a wrong status shows what the service
        // replied.
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Expects a 200 answer and hands back the parsed body for further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        return call(path, body, 200);
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertEquals("8888", answer.getString("respCode"));
        assertEquals(message, answer.getString("respDesc"));
    }

    /**
     * The supplier name carries the token for cleanup; the fixed buyer name, mobile and ext_field1
     * values are what the ready-for-approval test expects to get back.
     */
    private long seedStakeholder(String supId) {
        long id = newId();
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, sup_id, sup_name, pur_company_id, pur_company_name, pur_mobile, ext_field1)"
                + " VALUES (?, ?, ?, 'C1', 'Buyer Co', '010-88886666', 'EXT-SUP')", id, supId, token + "-sup");
        return id;
    }

    /** A sale order numbered token-suffix of the given stakeholder (and parent order, or null). */
    private long seedSaleOrder(String suffix, long stakeholderId, Long upperOrderId) {
        long id = newId();
        // Every seeded order starts in state XS_QR_DQR with professional company type '2' and
        // LG_SEND_ORDER_FLAG 0; order_id is a fresh random value; the row's number is the token
        // plus the given suffix.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, upper_order_id, sale_order_no, sale_order_state,"
                        + " total_sale_fee, create_time, create_oper_id, create_oper_name, PROFESSIONAL_COMPANY_TYPE, LG_SEND_ORDER_FLAG)"
                        + " VALUES (?, ?, ?, ?, ?, 'XS_QR_DQR', 120.50, NOW(), 'u1', 'Maker', '2', 0)",
                id, newId(), stakeholderId, upperOrderId, token + suffix);
        return id;
    }

    /**
     * JdbcTemplate's column map ignores case, which is why the tests can read the same row as
     * pay_state and PROFESSIONAL_COMPANY_NO.
     */
    private Map<String, Object> saleOrderRow(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", id);
    }

    /** A sale order document in the index, as the order creation stores it. */
    private void index(long saleOrderId, String saleOrderNo, String state, String supId) {
        // The document holds only the fields the list tests filter and assert on: id, number,
        // state, source 3, creation time in milliseconds and the supplier id nested under
        // saleStakeholder.
        Map<String, Object> doc = new HashMap<>();
        doc.put("saleOrderId", saleOrderId);
        doc.put("saleOrderNo", saleOrderNo);
        doc.put("saleOrderState", state);
        doc.put("orderSource", 3);
        doc.put("createTime", System.currentTimeMillis());
        doc.put("saleStakeholder", Collections.singletonMap("supId", supId));
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the sale order id as text, the same key cleanup deletes by.
        nosqlBO.setId(String.valueOf(saleOrderId));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO reqBO = new NosqlAddSingleReqBO();
        reqBO.setIndex(index);
        reqBO.setNosqlBO(nosqlBO);
        // Fails at once if the store refuses the document, so a list test never runs against fewer
        // documents than it seeded.
        assertEquals("0000", nosqlClient.addSingle(reqBO).getRespCode());
        // Recorded only after a successful add.
        indexed.add(nosqlBO.getId());
    }

    /**
     * Maps each tabId to its count; a repeated tabId keeps the last count, and an answer without
     * tabCountList throws a NullPointerException in the loop.
     */
    private static Map<String, Integer> tabCounts(JSONObject answer) {
        Map<String, Integer> counts = new HashMap<>();
        for (Object tab : answer.getJSONArray("tabCountList")) {
            counts.put(((JSONObject) tab).getString("tabId"), ((JSONObject) tab).getInteger("tabCount"));
        }
        return counts;
    }

    // ------------------------------------------------------------------ outside order item records

    /** The records are stored with new ids and answered back with them. */
    @Test
    void addOutOrderItemRecordStoresRecords() throws Exception {
        JSONObject record = new JSONObject();
        record.put("outSkuCode", "SKU-1");
        record.put("outSkuName", "Bolt");
        record.put("outSkuCount", 3);
        record.put("outUnitPrice", 2.5);
        record.put("outOrderNo", token);
        record.put("saleOrderNo", token);
        // One record is sent whose outOrderNo is the token, the key cleanup removes it by.
        JSONObject answer = ok(OUT_ITEM_RECORD, Collections.singletonMap("outOrderItemRecordList", Collections.singletonList(record)));

        assertEquals("0000", answer.getString("respCode"));
        // The answer echoes the list, with the id that was given to the stored record.
        Long recordId = answer.getJSONArray("outOrderItemRecordList").getJSONObject(0).getLong("recordId");
        assertNotNull(recordId);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_UOC_OUT_ORDER_ITEM_RECORD WHERE OUT_ORDER_NO = ?", token);
        // Compared as a long, because the Number type returned for the column depends on the JDBC
        // driver.
        assertEquals(recordId, ((Number) row.get("RECORD_ID")).longValue());
        assertEquals("SKU-1", row.get("OUT_SKU_CODE"));
    }

    @Test
    void addOutOrderItemRecordRefusesEmptyList() throws Exception {
        refused(OUT_ITEM_RECORD, Collections.singletonMap("outOrderItemRecordList", Collections.emptyList()), "外部订单明细记录集合不能为空");
    }

    // ------------------------------------------------------------------ docking system order number

    /** The docking system's order number is noted on the sale order. */
    @Test
    void dealExtOrderSwNotesDockOrderNo() throws Exception {
        // A plain order of supplier 500, numbered token-x.
        long saleOrderId = seedSaleOrder("-x", seedStakeholder("500"), null);
        // Recorded so that cleanup's batch delete also removes any document stored under this sale
        // order id.
        indexed.add(String.valueOf(saleOrderId));
        JSONObject body = new JSONObject();
        body.put("orderNo", token + "-x");
        body.put("dockOrderNo", "DOCK-" + token);
        assertEquals("0", ok(EXT_ORDER_SW, body).getString("busiCode"));
        // The docking number is written to the PROFESSIONAL_COMPANY_NO column.
        assertEquals("DOCK-" + token, saleOrderRow(saleOrderId).get("PROFESSIONAL_COMPANY_NO"));
    }

    @Test
    void dealExtOrderSwRefusesUnknownOrderAndBlankDockNo() throws Exception {
        JSONObject body = new JSONObject();
        body.put("orderNo", token + "-none");
        body.put("dockOrderNo", "D1");
        // The body is reused: first the order is unknown, then the docking number is also blank;
        // the second call is refused for the blank number rather than the unknown order, so the
        // blank check runs before the lookup.
        refused(EXT_ORDER_SW, body, "销售单信息不存在");
        body.put("dockOrderNo", " ");
        refused(EXT_ORDER_SW, body, "对接系统订单编号不能为空");
    }

    // ------------------------------------------------------------------ pay result

    /** A plain order is marked paid; for a split-order supplier's order its child orders are marked instead. */
    @Test
    void dealOrderPayResultMarksOrdersPaid() throws Exception {
        long plain = seedSaleOrder("-a", seedStakeholder("500"), null);
        // Parent and child each get their own stakeholder of supplier 77001; the child points at
        // the parent through upper_order_id.
        long parent = seedSaleOrder("-p", seedStakeholder("77001"), null);
        long child = seedSaleOrder("-c", seedStakeholder("77001"), parent);

        // Only the plain and the parent numbers are sent; the child is reached through its parent.
        JSONObject answer = ok(PAY_RESULT, Collections.singletonMap("orderNoList", Arrays.asList(token + "-a", token + "-p")));

        assertEquals("0", answer.getString("busiCode"));
        // 1402 is the pay_state the service writes for both orders marked paid.
        assertEquals(1402, ((Number) saleOrderRow(plain).get("pay_state")).intValue());
        assertEquals(1402, ((Number) saleOrderRow(child).get("pay_state")).intValue());
        // The parent's pay_state stays null; only its child is changed.
        assertNull(saleOrderRow(parent).get("pay_state"));
    }

    @Test
    void dealOrderPayResultRefusesUnknownOrEmptyNumbers() throws Exception {
        seedSaleOrder("-a", seedStakeholder("500"), null);
        // Two numbers are asked but one is found, so the counts differ and the call is refused.
        refused(PAY_RESULT, Collections.singletonMap("orderNoList", Arrays.asList(token + "-a", token + "-none")), "销售单信息数量不一致");
        refused(PAY_RESULT, Collections.singletonMap("orderNoList", Collections.emptyList()), "订单编号不能为空");
    }

    // ------------------------------------------------------------------ orders ready for approval

    /** An unpushed order of professional company type 2 is answered with its buyer, consignee and items; a pushed one is left out. */
    @Test
    void qryReadyApprovalOrderAnswersUnpushedOrders() throws Exception {
        long stakeholderId = seedStakeholder("500");
        long saleOrderId = seedSaleOrder("-r", stakeholderId, null);
        long contactId = newId();
        // The address parts P, C, D, T and No.1 are later expected joined as "PCDTNo.1", in
        // province, city, county, town, street order.
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, contact_name, contact_mobile, contact_province_name, contact_city_name,"
                + " contact_county_name, contact_town, contact_address) VALUES (?, ?, '13900000000', 'P', 'C', 'D', 'T', 'No.1')", contactId, token + "-consignee");
        // Links the consignee to the sale order.
        jdbcTemplate.update("UPDATE uoc_sale_order SET CONTACT_ID = ? WHERE sale_order_id = ?", contactId, saleOrderId);
        // The item's catalog is '10-20-' and 'Tools>Nuts'; the answer turns them into "10;20" and
        // "Tools;Nuts", dropping the trailing separator.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, sku_code, sku_name, purchase_count, FULL_CATALOG, FULL_CATALOG_NAME)"
                + " VALUES (?, ?, 'SKU-9', 'Nut', 4, '10-20-', 'Tools>Nuts')", newId(), saleOrderId);
        long pushed = seedSaleOrder("-s", stakeholderId, null);
        // A second order of the same stakeholder marked as already pushed, which must be left out.
        jdbcTemplate.update("UPDATE uoc_sale_order SET LG_SEND_ORDER_FLAG = 1 WHERE sale_order_id = ?", pushed);

        JSONObject answer = ok(READY_APPROVAL, Collections.singletonMap("orderNoList", Arrays.asList(token + "-r", token + "-s")));

        JSONArray data = answer.getJSONArray("data");
        // Both numbers were asked, but only the unpushed order comes back.
        assertEquals(1, data.size());
        JSONObject order = data.getJSONObject(0);
        assertEquals(token + "-r", order.getString("orderNo"));
        assertEquals("Buyer Co", order.getString("companyName"));
        // The seeded mobile '010-88886666' is answered as "88886666", without the part before the
        // dash.
        assertEquals("88886666", order.getString("draftProduceUserMobile"));
        assertEquals("PCDTNo.1", order.getString("consigneeAddress"));
        // supId comes from the stakeholder's ext_field1, not from its sup_id.
        assertEquals("EXT-SUP", order.getString("supId"));
        JSONObject item = order.getJSONArray("orderItemList").getJSONObject(0);
        assertEquals("10;20", item.getString("catalogCode"));
        assertEquals("Tools;Nuts", item.getString("catalogName"));
    }

    // ------------------------------------------------------------------ sale order lists (document index)

    /** The supplier's list holds its own agreement orders of the tab's states, with every tab's count. */
    @Test
    void supplierListAnswersOwnOrdersAndTabCounts() throws Exception {
        // The random company id doubles as the supplier id stored in the documents.
        long companyId = newId();
        index(newId(), token + "-1", "XS_QR_DQR", String.valueOf(companyId));
        index(newId(), token + "-2", "XS_FH_DFH", String.valueOf(companyId));
        // Another supplier's order, which must appear in no tab count.
        index(newId(), token + "-3", "XS_QR_DQR", "other");

        JSONObject body = new JSONObject();
        body.put("companyId", companyId);
        body.put("tabId", "1002");
        JSONObject answer = ok(LIST_SUPPLIER, body);

        JSONArray rows = answer.getJSONArray("rows");
        // Among the two own orders only the XS_QR_DQR one belongs to tab 1002.
        assertEquals(1, rows.size());
        assertEquals(token + "-1", rows.getJSONObject(0).getString("saleOrderNo"));
        assertEquals("待确认", rows.getJSONObject(0).getString("saleOrderStateStr"));
        Map<String, Integer> counts = tabCounts(answer);
        // Six tabs are answered whatever tab was asked.
        assertEquals(6, counts.size());
        assertEquals(1, counts.get("1002"));
        assertEquals(1, counts.get("1003"));
        // Tab 1001 counts both own orders but not the other supplier's: 2, not 3.
        assertEquals(2, counts.get("1001"));
        assertEquals(0, counts.get("1006"));
    }

    @Test
    void supplierListRefusesUnknownTab() throws Exception {
        JSONObject body = new JSONObject();
        body.put("companyId", 1L);
        body.put("tabId", "1999");
        // 1999 is not one of the six supplier tabs.
        refused(LIST_SUPPLIER, body, "错误的页签id,无法识别");
    }

    /** The operator's list goes by the menu's tab states; its tab counts are the menu's. */
    @Test
    void operateListAnswersByMenuTab() throws Exception {
        index(newId(), token + "-1", "XS_QR_JDDCL", "s1");
        index(newId(), token + "-2", "XS_TJ_DTJ", "s1");

        JSONObject body = new JSONObject();
        // The bare token matches both documents' numbers (both are counted below), so the number
        // filter does not need the whole value.
        body.put("saleOrderNo", token);
        body.put("menuCode", "myMatchingOrderList");
        // Tab 1005 takes the XS_TJ_DTJ order; the XS_QR_JDDCL one is counted under 1003.
        body.put("tabId", "1005");
        JSONObject answer = ok(LIST_OPERATE, body);

        assertEquals(1, answer.getJSONArray("rows").size());
        assertEquals(token + "-2", answer.getJSONArray("rows").getJSONObject(0).getString("saleOrderNo"));
        Map<String, Integer> counts = tabCounts(answer);
        assertEquals(1, counts.get("1003"));
        assertEquals(1, counts.get("1005"));
        // A tab with no matching order is still answered, with count 0.
        assertEquals(0, counts.get("1002"));
    }

    @Test
    void operateListRefusesMissingMenu() throws Exception {
        JSONObject body = new JSONObject();
        body.put("tabId", "1001");
        refused(LIST_OPERATE, body, "menuCode不能为空");
    }

    /** The general list filters by the request's own fields. */
    @Test
    void generalListAnswersMatchingOrders() throws Exception {
        index(newId(), token + "-1", "XS_QR_DQR", "s1");
        index(newId(), token + "-2", "XS_FH_DFH", "s1");

        JSONObject body = new JSONObject();
        // The token matches both documents; the state filter leaves only the XS_FH_DFH one.
        body.put("saleOrderNo", token);
        body.put("saleOrderState", "XS_FH_DFH");
        JSONObject answer = ok(LIST_GENERAL, body);

        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(token + "-2", answer.getJSONArray("rows").getJSONObject(0).getString("saleOrderNo"));
    }

    @Test
    void generalListRefusesPageBelowOne() throws Exception {
        // pageNo 0 is below the lowest allowed page, 1.
        refused(LIST_GENERAL, Collections.singletonMap("pageNo", 0), "页码不能小于1");
    }

    // ------------------------------------------------------------------ car order reconfirm

    /** A rejected car order is cancelled with its reason; the answer names its open task and, for an agreement order, its items. */
    @Test
    void carReconfirmRejectCancelsOrder() throws Exception {
        long saleOrderId = seedSaleOrder("-car", seedStakeholder("500"), null);
        // Recorded so that cleanup's batch delete also removes any document stored under this sale
        // order id.
        indexed.add(String.valueOf(saleOrderId));
        // Source 3 is what makes the answer carry the order's items.
        jdbcTemplate.update("UPDATE uoc_sale_order SET order_source = 3 WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, sku_code, purchase_count) VALUES (?, ?, 'SKU-C', 1)",
                newId(), saleOrderId);
        // An open, undeleted task of type salesOrder on the order; its TASK_INST_ID is the value
        // expected back in the answer.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, 'salesOrder', NOW(), 0, 0)", newId(), token + "-t", token + "-p", saleOrderId);

        JSONObject body = new JSONObject();
        body.put("saleOrderId", saleOrderId);
        // operFlag 2 is the rejection, which needs cancelReason, as the next test shows.
        body.put("operFlag", 2);
        body.put("cancelReason", "no car");
        body.put("userId", 9L);
        JSONObject answer = ok(CAR_RECONFIRM, body);

        assertEquals(token + "-t", answer.getString("taskInstId"));
        assertEquals("SKU-C", answer.getJSONArray("saleOrderItemList").getJSONObject(0).getString("skuCode"));
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        assertEquals("no car", row.get("cancel_reason"));
    }

    @Test
    void carReconfirmRefusesRejectWithoutReason() throws Exception {
        JSONObject body = new JSONObject();
        body.put("saleOrderId", 1L);
        body.put("operFlag", 2);
        // No order is seeded; the missing reason alone is refused.
        refused(CAR_RECONFIRM, body, "入参驳回原因不能为空");
    }

    // ------------------------------------------------------------------ order detail status

    @Test
    void dealGetOrderDetailStatusRefusesMissingTimestamp() throws Exception {
        // An empty body lacks the start timestamp.
        refused(DETAIL_STATUS, new JSONObject(), "获取数据的开始时间戳不能为空");
    }

    // ------------------------------------------------------------------ sale orders with their tasks

    /** A sale order's open task of the given step comes back with the order and its supplier; another step does not. */
    @Test
    void saleOrderAndTaskPageAnswersTheOrdersTasks() throws Exception {
        // Supplier 77002, which the answer row is expected to name.
        long saleOrderId = seedSaleOrder("-t", seedStakeholder("77002"), null);
        // An open task of step S1 on the order.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, STEP_CODE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, 'salesOrder', 'S1', NOW(), 0, 0)", newId(), token + "-task", token + "-proc", saleOrderId);
        JSONObject answer = ok(ORDER_AND_TASK, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("stepCode", "S1")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, answer.getIntValue("recordsTotal"), answer.toJSONString());
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(token + "-task", row.getString("taskInstId"));
        assertEquals("77002", row.getString("supId"));
        // The same order asked for step S2 finds nothing.
        assertEquals(0, ok(ORDER_AND_TASK, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("stepCode", "S2")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getIntValue("recordsTotal"));
    }

    /** The timed acceptance list takes the orders in the given states, each with its open task. */
    @Test
    void autoExpireInspOrderListAnswersOrdersInTheGivenStates() throws Exception {
        long saleOrderId = seedSaleOrder("-e", seedStakeholder("77003"), null);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, 'salesOrder', NOW(), 0, 0)", newId(), token + "-etask", token + "-eproc", saleOrderId);
        // fluentPut changes this one object, so the second call below replaces the state list of
        // the first rather than adding to it.
        JSONObject query = new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        // XS_QR_DQR is the state every seeded order starts in, so the order matches.
        JSONObject answer = ok(AUTO_EXPIRE, query.fluentPut("saleOrderStateList", List.of("XS_QR_DQR")));
        assertEquals(1, answer.getIntValue("recordsTotal"), answer.toJSONString());
        assertEquals(token + "-etask", answer.getJSONArray("rows").getJSONObject(0).getString("taskInstId"));
        // The order is not in XS_YS_YS, so nothing is answered.
        assertEquals(0, ok(AUTO_EXPIRE, query.fluentPut("saleOrderStateList", List.of("XS_YS_YS"))).getIntValue("recordsTotal"));
    }
}
