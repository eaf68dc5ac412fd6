/*
 * Drives the sale-order cancel jobs end to end. Each test seeds rows in the order, item,
 * stakeholder and process tables through JdbcTemplate, POSTs a JSON body through MockMvc, and then
 * reads the tables back. It checks either what the job wrote or, for a refused call, that the rows
 * stayed as seeded. Jobs that call out are served by TestBus, started before every test: the test
 * fills its ANSWERS map before the call and reads its RECEIVED map afterwards. All ids come from
 * one random block per test instance, and all process ids start with the instance's token, which
 * is how cleanup finds and deletes every row and search document a test left.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc), sale orders, the cancel half: cancelling a sale order and all sale orders of an order,
 * the cancel application, the supplier's confirm or refusal, the buyer's refusal, the state update, the buyer's list
 * and the JD split message, POSTed as JSON against MariaDB's order and process tables (the search index is the
 * in-process document store). The bus calls (e-shop cancel, split query) go to a bus this test runs on the loopback.
 * Every row seeded here carries ids drawn for this test and this test's token in its numbers; all are removed after
 * each test.
 */
class EgcSaleOrderCancelJobsTest extends JobsBase {

    /**
     * Each job path is this prefix plus the service interface's simple name and its method, so a
     * change to the group, version or package moves every path at once.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.";
    private static final String CANCEL = API + "DycProOrderCancelSaleOrderService/cancelSaleOrder";
    private static final String CANCEL_ALL = API + "DycProOrderCancelAllOrderService/cancelAllOrder";
    private static final String CANCEL_APPLY = API + "DycProOrderCancelApplySaleOrderService/cancelApplySaleOrder";
    private static final String CONFIRM_OR_REFUSE = API + "DycProOrderConfirmOrRefuseSaleOrderService/confirmOrRefuseSaleOrder";
    private static final String REFUSE = API + "DycProOrderSaleOrderRefuseApiService/dealSaleOrderRefuse";
    private static final String UPDATE_STATE = API + "DycProOrderUpdateSaleOrderStateService/updateSaleOrderState";
    private static final String LIST_PURCHASE = API + "DycProOrderQrySaleOrderListPageForPurchaseService/qrySaleOrderListPageForPurchase";
    private static final String JD_SPLIT = API + "DycProOrderDealJdSplitOrderMsgApiService/dealJdSplitOrderMsg";

    /**
     * Written on both the stakeholder row and each seeded sale order row, so both name the same
     * supplier.
     */
    private static final String SUP_ID = "4290001";

    /** The bus (TestBus): the last body each path received, answered from {@link #answers}. */
    private static final Map<String, String> received = TestBus.RECEIVED;
    /**
     * Both maps are static and shared, and nothing in this class clears them, so an answer put by
     * one test stays for later tests; each test that needs a bus reply puts its own answer before
     * the call.
     */
    private static final Map<String, String> answers = TestBus.ANSWERS;
    /**
     * mockMvc dispatches the POSTs inside the process through the Spring test context, so no port
     * is opened for the program itself.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Name of the search index that holds sale order documents, read from configuration; index()
     * writes to it and cleanup deletes from it.
     */
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    /**
     * The token is "sc" plus seven random digits and is written into sale order numbers, names and
     * process ids; JUnit makes a new instance for each test, so each test gets its own token and
     * id block.
     */
    private final String token = "sc" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * Start of this test's id block: a random number from 1e9 to 9e9 times 1000, which leaves the
     * last three digits free, so ids base to base+999 belong to this test. For example,
     * 4,123,456,789 gives base 4,123,456,789,000 and sale order id 4,123,456,789,001; the offsets
     * used here run from +1 to +33.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L) * 1000;
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    private final long itemId = base + 3;
    private final long contactId = base + 4;
    /**
     * Process instance id of the seeded sale order's process; it starts with the token, which the
     * LIKE deletes in cleanup rely on.
     */
    private final String proc = token + "-proc";
    /**
     * Search document ids to delete after the test: those index() added, plus every sale order id
     * of this order collected at cleanup, which includes child orders the split job creates with
     * ids not drawn here.
     */
    private final List<String> indexed = new ArrayList<>();

    @BeforeEach
    void startBus() throws Exception {
        // Started before each test so that the bus calls the jobs make, and the ANSWERS and
        // RECEIVED maps, are in place when a test runs.
        TestBus.start();
    }

    @AfterEach
    void cleanup() {
        // Collects the order's sale order ids before the sale order rows are deleted below; this
        // query is how ids the jobs assigned themselves, such as the split job's child orders,
        // reach the search cleanup.
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT sale_order_id FROM uoc_sale_order WHERE order_id = ?", orderId)) {
            indexed.add(String.valueOf(row.get("sale_order_id")));
        }
        // Attachments whose object id lies in this test's id block, such as those written against
        // the seeded sale orders.
        jdbcTemplate.update("DELETE FROM uoc_order_accessory WHERE obj_id BETWEEN ? AND ?", base, base + 999);
        jdbcTemplate.update("DELETE FROM uoc_chng_order_item_obj WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_chng_order_obj WHERE order_id = ?", orderId);
        // Attachments tied to the order by its order id rather than by a seeded object id.
        jdbcTemplate.update("DELETE FROM uoc_order_accessory WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_chng_order WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_insp_order WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_order_query_index WHERE order_id = ?", orderId);
        // LIKE token% matches both proc and token-audit, the two process ids the tests create;
        // task rows go before their process rows.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID LIKE ?", token + "%");
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID LIKE ?", token + "%");
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE order_id = ?", orderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", orderId);
        // The stakeholder is removed by its own id, not by order.
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id = ?", stakeholderId);
        // Skipped when nothing was collected, so a test that seeds no sale order and indexes
        // nothing makes no search call.
        if (!indexed.isEmpty()) {
            NosqlDeleteBatchReqBO reqBO = new NosqlDeleteBatchReqBO();
            reqBO.setIndex(saleOrderIndex);
            reqBO.setIds(new ArrayList<>(indexed));
            nosqlClient.deleteBatch(reqBO);
        }
    }

    // ------------------------------------------------------------------ helpers

    private void stakeholder() {
        // One stakeholder for the order, with purchasing org 'org-7'. The split test expects this
        // value to be sent to the bus as orgId, and most tests call this first because the seeded
        // sale orders point at stakeholderId.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, pur_org_id, pro_id, del_tag)"
                + " VALUES (?, ?, ?, ?, 'org-7', 'pro-7', 0)", stakeholderId, orderId, SUP_ID, token + "-supplier");
    }

    /**
     * Seeds one sale order of this order. upper is the parent sale order id (null for a top-level
     * order), and state, orderSource and noExt (the external order number) are stored as given.
     * The number is token plus the offset, e.g. id base+8 gives token-8. The creator is '501', the
     * userId the requests send, and total_sale_fee is fixed at 12.34.
     */
    private void saleOrder(long id, Long upper, String state, int orderSource, String noExt) {
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, upper_order_id, stakeholder_id, sale_order_no, sale_order_no_ext,"
                        + " sale_order_state, order_source, order_type, total_sale_fee, create_time, create_oper_id, create_oper_name, sup_id,"
                        + " del_tag, PROFESSIONAL_COMPANY_TYPE, CONTACT_ID)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, 2, 12.34, NOW(), '501', ?, ?, 0, '9', ?)",
                id, orderId, upper, stakeholderId, token + "-" + (id - base), noExt, state, orderSource, token + "-creator", SUP_ID, contactId);
    }

    /**
     * Seeds one item priced 10.50 with count 3 and fee 31.5 (10.50 × 3); skuExt is the external
     * sku id that the split job matches against the bus's sku lines.
     */
    private void item(long id, long ofSaleOrder, String skuExt) {
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_code, sku_name, sku_ext_sku_id,"
                        + " sale_price, purchase_price, purchase_count, sale_fee, unit_digit, del_tag)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, 10.50, 9.25, 3, 31.5, '2', 0)",
                id, orderId, ofSaleOrder, "s" + token, "code-" + token, "name-" + token, skuExt);
    }

    /**
     * Seeds an unfinished process instance (FINISH_TAG 0) for the object; DATA_ID is random and
     * never read back, and the bound of Long.MAX_VALUE / 2 keeps it positive.
     */
    private void procInst(String procInstId, long objId) {
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, BUSI_TYPE, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, 'order', ?, ?, NOW(), 0, 0)", ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2),
                procInstId, objId);
    }

    /**
     * Seeds an open task (FINISH_TAG 0) of a process for an object; objType is 'salesOrder' or
     * 'auditOrder' in these tests.
     */
    private void task(String taskInstId, String procInstId, long objId, String objType) {
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, ?, NOW(), 0, 0)", ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2),
                taskInstId, procInstId, objId, objType);
    }

    /**
     * Posts the body as JSON and asserts the status, with the response text as the failure message
     * so that a wrong status shows what the job answered; the text is then parsed with fastjson.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Shorthand for a call that must answer 200; the respCode is not checked here.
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
     * Reads one sale order row by id; queryForMap throws when no row matches, so a check on an
     * order that was never created fails here.
     */
    private Map<String, Object> row(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", id);
    }

    /**
     * FINISH_TAG of a process instance; the cancel tests expect 2 after the cancel. queryForObject
     * throws when no row matches, and unboxing fails on a null column.
     */
    private int procFinishTag(String procInstId) {
        return jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", Integer.class, procInstId);
    }

    private int taskFinishTag(String taskInstId) {
        return jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?", Integer.class, taskInstId);
    }

    /**
     * Builds a request body from alternating keys and values, e.g. map("a", 1, "b", 2) gives {a=1,
     * b=2}. An odd count throws ArrayIndexOutOfBoundsException, a non-String key throws
     * ClassCastException, and a repeated key keeps its last value. Since this is a HashMap, the
     * key order in the JSON is not fixed.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * An attachment list of one entry whose url is /files/ plus the name, the shape the jobs' file
     * lists take.
     */
    private static List<Map<String, Object>> files(String name) {
        return Collections.singletonList(map("accessoryName", name, "accessoryUrl", "/files/" + name));
    }

    // ------------------------------------------------------------------ state update

    /** The state update writes the state the request asks for. */
    @Test
    void updateStateWritesRequestedState() throws Exception {
        // The seeded state differs from the requested one, so reading XS_FH_DFH back shows the
        // write took place.
        stakeholder();
        saleOrder(saleOrderId, null, "XS_QR_DQR", 1, null);
        ok(UPDATE_STATE, map("userId", 501, "orderId", orderId, "saleOrderId", saleOrderId, "saleOrderState", "XS_FH_DFH"));
        assertEquals("XS_FH_DFH", row(saleOrderId).get("sale_order_state"));
    }

    @Test
    void updateStateRefusesMissingState() throws Exception {
        // Nothing is seeded: the missing state is refused before any row is needed.
        refused(UPDATE_STATE, map("userId", 501, "orderId", orderId, "saleOrderId", saleOrderId), "入参对象属性【订单状态】不能为空");
    }

    // ------------------------------------------------------------------ buyer's refusal

    /** The buyer's refusal notes who refused and why, and keeps the refusal's files. */
    @Test
    void refuseNotesRejectAndFiles() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_DH_DH", 1, null);
        // confirmResult 0 with a reason and one file is the refusal case.
        ok(REFUSE, map("userId", 501, "name", token + "-buyer", "orderId", orderId, "saleOrderId", saleOrderId, "confirmResult", 0,
                "refuseReason", "broken", "orderAccessoryBoList", files("photo.jpg")));
        Map<String, Object> saleOrder = row(saleOrderId);
        assertEquals("broken", saleOrder.get("reject_reason"));
        assertEquals(token + "-buyer", saleOrder.get("reject_oper_name"));
        // The refusal notes who refused and why but leaves the state as it was.
        assertEquals("XS_DH_DH", saleOrder.get("sale_order_state"));
        Map<String, Object> file = jdbcTemplate.queryForMap("SELECT * FROM uoc_order_accessory WHERE obj_id = ?", saleOrderId);
        assertEquals("photo.jpg", file.get("accessory_name"));
        // The attachment's type and object type are pinned to the values this job writes; the
        // other jobs here write other values (1003 for the cancel application, obj_type 3 for the
        // supplier's answer).
        assertEquals(1007, ((Number) file.get("attachment_type")).intValue());
        assertEquals(2, ((Number) file.get("obj_type")).intValue());
    }

    /** A sale order already inspected can no longer be refused. */
    @Test
    void refuseRefusedOnceInspected() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_YS_YS", 1, null);
        // An inspection order for the sale order is what makes the refusal fail; cleanup deletes
        // it by order id.
        jdbcTemplate.update("INSERT INTO uoc_insp_order (insp_order_id, sale_order_id, order_id, insp_order_no) VALUES (?, ?, ?, ?)",
                base + 9, saleOrderId, orderId, token + "-insp");
        refused(REFUSE, map("userId", 501, "name", "b", "orderId", orderId, "saleOrderId", saleOrderId, "confirmResult", 0),
                "该订单已进行验收，不能再进行拒收操作");
        // No reason is written, so the refused call leaves no partial update.
        assertNull(row(saleOrderId).get("reject_reason"));
    }

    // ------------------------------------------------------------------ cancel application

    /** A cancel application makes a cancel change order of the sale order's items and marks the sale order as applied for. */
    @Test
    void cancelApplyMakesChangeOrder() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_FH_DFH", 1, null);
        // One item, so the change order's item object has exactly one row to check.
        item(itemId, saleOrderId, "ext-" + token);
        JSONObject answer = ok(CANCEL_APPLY, map("userId", 501, "name", token + "-buyer", "orderId", orderId, "saleOrderId", saleOrderId,
                "cancelReason", "no longer needed", "orderAccessoryBoList", files("apply.pdf")));
        assertEquals("0000", answer.getString("respCode"));
        // The change order id is assigned by the job and is known only from the answer; the
        // queryForMap calls below fail unless exactly one row carries it.
        long chngOrderId = answer.getLongValue("chngOrderId");
        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT * FROM uoc_chng_order WHERE chng_order_id = ?", chngOrderId);
        assertEquals("CHNG_XS_QXSQZ", chng.get("chng_order_state"));
        assertEquals("no longer needed", chng.get("cancel_reason"));
        assertTrue(((String) chng.get("chng_order_no")).startsWith("QX"), String.valueOf(chng.get("chng_order_no")));
        Map<String, Object> obj = jdbcTemplate.queryForMap("SELECT * FROM uoc_chng_order_obj WHERE chng_order_id = ?", chngOrderId);
        // The change object keeps the sale order's state from before the application.
        assertEquals("XS_FH_DFH", obj.get("other_chng_value"));
        assertEquals(saleOrderId, ((Number) obj.get("sale_order_id")).longValue());
        assertEquals(itemId, jdbcTemplate.queryForObject("SELECT sale_order_item_id FROM uoc_chng_order_item_obj WHERE chng_order_id = ?",
                Long.class, chngOrderId));
        assertEquals(1003, jdbcTemplate.queryForObject("SELECT attachment_type FROM uoc_order_accessory WHERE obj_id = ?", Integer.class, chngOrderId));
        Map<String, Object> saleOrder = row(saleOrderId);
        // The sale order moves to XS_QX_QXSQ and records the applicant's name and the request
        // time.
        assertEquals("XS_QX_QXSQ", saleOrder.get("sale_order_state"));
        assertEquals(token + "-buyer", saleOrder.get("cancel_oper_name"));
        assertNotNull(saleOrder.get("cancel_request_time"));
    }

    @Test
    void cancelApplyRefusesSaleOrderWithoutItems() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_FH_DFH", 1, null);
        // No item is seeded; the application is refused and the state is left as seeded.
        refused(CANCEL_APPLY, map("userId", 501, "name", "b", "orderId", orderId, "saleOrderId", saleOrderId), "查询销售单明细为空");
        assertEquals("XS_FH_DFH", row(saleOrderId).get("sale_order_state"));
    }

    // ------------------------------------------------------------------ supplier's confirm or refusal

    /** A supplier's refusal notes the reason as a vendor cancel, keeps its files and completes the task. */
    @Test
    void supplierRefusalNotesReasonAndCompletesTask() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_QR_DQR", 1, null);
        // An open task for the sale order; the job needs its id (see the refusal test) and marks
        // it finished.
        task(token + "-t1", proc, saleOrderId, "salesOrder");
        ok(CONFIRM_OR_REFUSE, map("userId", 501, "name", token + "-sup", "saleOrderId", saleOrderId, "confirmResult", 0,
                "taskId", token + "-t1", "refuseReason", "out of stock", "confirmSaleOrderAccessoryList", files("note.pdf")));
        Map<String, Object> saleOrder = row(saleOrderId);
        assertEquals("out of stock", saleOrder.get("reject_reason"));
        assertEquals("out of stock", saleOrder.get("cancel_reason"));
        // cancel_reason_flag is 3 here and 0 for a user's cancel below, which tells the two kinds
        // of cancel apart on the row.
        assertEquals(3, ((Number) saleOrder.get("cancel_reason_flag")).intValue());
        assertEquals(1, taskFinishTag(token + "-t1"));
        // This job's attachments carry obj_type 3, while the buyer's refusal writes 2.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT obj_type FROM uoc_order_accessory WHERE obj_id = ?", Integer.class, saleOrderId));
    }

    /** A supplier's confirmation only completes the task. */
    @Test
    void supplierConfirmationOnlyCompletesTask() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_QR_DQR", 1, null);
        task(token + "-t1", proc, saleOrderId, "salesOrder");
        // confirmResult 1 with a refuseReason still writes no reason; only the task is finished.
        ok(CONFIRM_OR_REFUSE, map("userId", 501, "saleOrderId", saleOrderId, "confirmResult", 1, "taskId", token + "-t1", "refuseReason", "x"));
        assertNull(row(saleOrderId).get("reject_reason"));
        assertEquals(1, taskFinishTag(token + "-t1"));
    }

    @Test
    void supplierAnswerRefusedWithoutOpenTask() throws Exception {
        // Nothing is seeded. A task id with no open task is refused with that id in the message,
        // and a request with no task id at all is refused as well.
        refused(CONFIRM_OR_REFUSE, map("saleOrderId", saleOrderId, "confirmResult", 1, "taskId", token + "-none"),
                "不存在未完成的任务【" + token + "-none】");
        refused(CONFIRM_OR_REFUSE, map("saleOrderId", saleOrderId, "confirmResult", 1), "流程任务id不能为空");
    }

    // ------------------------------------------------------------------ cancel of a sale order

    /** A user's cancel of a sale order in approval cancels it and its approval process. */
    @Test
    void cancelSaleOrderCancelsOrderAndProcess() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_SP_SPZ", 1, null);
        // The process and an open task of the sale order, both expected to end with finish tag 2.
        procInst(proc, saleOrderId);
        task(token + "-t1", proc, saleOrderId, "salesOrder");
        // orderSource 1 is the seeded order's own source, and procInstId names the seeded process,
        // which the answer echoes.
        JSONObject answer = ok(CANCEL, map("userId", 501, "name", token + "-buyer", "saleOrderId", saleOrderId, "orderSource", 1,
                "procInstId", proc, "cancelReason", "wrong item", "cancelOrderFileList", files("why.pdf")));
        assertEquals(proc, answer.getString("procInstId"));
        Map<String, Object> saleOrder = row(saleOrderId);
        assertEquals("XS_QX_QX", saleOrder.get("sale_order_state"));
        assertEquals("wrong item", saleOrder.get("cancel_reason"));
        assertEquals(0, ((Number) saleOrder.get("cancel_reason_flag")).intValue());
        assertEquals(2, procFinishTag(proc));
        assertEquals(2, taskFinishTag(token + "-t1"));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT obj_type FROM uoc_order_accessory WHERE obj_id = ?", Integer.class, saleOrderId));
    }

    /**
     * An e-shop order is cancelled at the e-shop too (JD: by its JD order number and the reason); when the e-shop
     * refuses, its answer is noted on the sale order, which is cancelled all the same. A child order leaves the
     * process alone.
     */
    @Test
    void cancelEshopOrderNotesRefusedEshopCancel() throws Exception {
        stakeholder();
        // Parent id base+7 makes this a child order, so no process id is sent; orderSource 2 with
        // an external number makes the job call the bus's cancel path.
        saleOrder(saleOrderId, base + 7, "XS_FH_DFH", 2, "jd-" + token);
        // The bus is set to refuse before the call; the sale order is still cancelled, and the
        // bus's resultMessage is kept in cancel_reply_content.
        answers.put("/esb/cancel", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"already shipped\"}");
        ok(CANCEL, map("userId", 501, "name", "b", "saleOrderId", saleOrderId, "orderSource", 2, "cancelReason", "late"));
        // The last body the bus received on this path shows what the job sent: the external
        // number, the reason and hsn.
        JSONObject sent = JSON.parseObject(received.get("/esb/cancel"));
        assertEquals("jd-" + token, sent.getString("jdOrderId"));
        assertEquals("late", sent.getString("cancelReason"));
        assertEquals("jd", sent.getString("hsn"));
        Map<String, Object> saleOrder = row(saleOrderId);
        assertEquals("XS_QX_QX", saleOrder.get("sale_order_state"));
        assertEquals("already shipped", saleOrder.get("cancel_reply_content"));
    }

    @Test
    void cancelSaleOrderRefusesCancelledOrderAndMissingProcess() throws Exception {
        stakeholder();
        // The first order is a child (parent base+7) that is already cancelled. The second is
        // top-level and in approval, so cancelling it without a procInstId is refused, and its
        // state stays XS_SP_SPZ.
        saleOrder(saleOrderId, base + 7, "XS_QX_QX", 1, null);
        saleOrder(base + 8, null, "XS_SP_SPZ", 1, null);
        refused(CANCEL, map("saleOrderId", saleOrderId, "orderSource", 1), "销售单已取消");
        refused(CANCEL, map("saleOrderId", base + 8, "orderSource", 1), "流程实例id不能为空");
        assertEquals("XS_SP_SPZ", row(base + 8).get("sale_order_state"));
    }

    // ------------------------------------------------------------------ cancel of a whole order

    /** Cancelling an order cancels its sale orders in approval, their processes and the order's approval process. */
    @Test
    void cancelAllOrderCancelsSaleOrdersAndApproval() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_SP_SPZ", 1, null);
        // The sale order's process and task are seeded first, then an approval object linking the
        // order to audit order base+20 (obj_id holds the order id as text), with its own process
        // and task; the cancel ends both processes.
        procInst(proc, saleOrderId);
        task(token + "-t1", proc, saleOrderId, "salesOrder");
        long auditOrderId = base + 20;
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_id, obj_type, obj_busi_type) VALUES (?, ?, ?, ?, 1, 2)",
                base + 21, auditOrderId, orderId, String.valueOf(orderId));
        procInst(token + "-audit", auditOrderId);
        task(token + "-t2", token + "-audit", auditOrderId, "auditOrder");
        JSONObject answer = ok(CANCEL_ALL, map("userId", 501, "name", token + "-buyer", "orderId", orderId, "cancelReason", "budget cut",
                "cancelOrderFileList", files("memo.pdf")));
        // The answer names the process of each cancelled sale order, plus the order's audit
        // process and audit order.
        assertEquals(Collections.singletonList(proc), answer.getJSONArray("procInstIdList").toJavaList(String.class));
        assertEquals(token + "-audit", answer.getString("auditProcInstId"));
        assertEquals(auditOrderId, answer.getLongValue("auditOrderId"));
        Map<String, Object> saleOrder = row(saleOrderId);
        assertEquals("XS_QX_QX", saleOrder.get("sale_order_state"));
        assertEquals("budget cut", saleOrder.get("cancel_reason"));
        assertEquals(2, procFinishTag(proc));
        assertEquals(2, procFinishTag(token + "-audit"));
        assertEquals("memo.pdf", jdbcTemplate.queryForObject("SELECT accessory_name FROM uoc_order_accessory WHERE obj_id = ?", String.class, saleOrderId));
    }

    @Test
    void cancelAllOrderRefusesOrderWithoutSaleOrderInApproval() throws Exception {
        stakeholder();
        // The only sale order is not in approval (XS_FH_DFH), so the order has none to cancel and
        // its state stays.
        saleOrder(saleOrderId, null, "XS_FH_DFH", 1, null);
        refused(CANCEL_ALL, map("userId", 501, "name", "b", "orderId", orderId), "查询销售订单列表为空！");
        assertEquals("XS_FH_DFH", row(saleOrderId).get("sale_order_state"));
    }

    /** A sale order in approval whose process has no open task is refused before it is touched: it stays in approval. */
    @Test
    void cancelAllOrderRefusesSaleOrderWithoutOpenTaskBeforeCancellingIt() throws Exception {
        stakeholder();
        saleOrder(saleOrderId, null, "XS_SP_SPZ", 1, null);
        procInst(proc, saleOrderId);
        // The process exists but has no task. The refusal leaves the sale order in XS_SP_SPZ, so
        // no sale order is cancelled before the check fails.
        refused(CANCEL_ALL, map("userId", 501, "name", "b", "orderId", orderId), "查询流程任务实例错误!");
        assertEquals("XS_SP_SPZ", row(saleOrderId).get("sale_order_state"));
    }

    // ------------------------------------------------------------------ buyer's list

    private void index(long id, String no, String state) {
        // A minimal sale order document with orderSource 1 and creator '501', the userId the list
        // requests send; it goes straight into the index, with no table row behind it.
        Map<String, Object> doc = new HashMap<>();
        doc.put("saleOrderId", id);
        doc.put("saleOrderNo", no);
        doc.put("saleOrderState", state);
        doc.put("orderSource", 1);
        doc.put("createOperId", "501");
        doc.put("createTime", System.currentTimeMillis());
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(id));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO reqBO = new NosqlAddSingleReqBO();
        reqBO.setIndex(saleOrderIndex);
        reqBO.setNosqlBO(nosqlBO);
        // The write must report 0000, so a failed index write stops the test here rather than in
        // the list asserts.
        assertEquals("0000", nosqlClient.addSingle(reqBO).getRespCode());
        // Recorded so that cleanup deletes the document.
        indexed.add(nosqlBO.getId());
    }

    /**
     * Turns tabCountList into a map of tabId to tabCount; a repeated tabId keeps its last count,
     * and a missing list makes the loop throw NullPointerException.
     */
    private static Map<String, Integer> tabCounts(JSONObject answer) {
        Map<String, Integer> counts = new HashMap<>();
        for (Object tab : answer.getJSONArray("tabCountList")) {
            JSONObject t = (JSONObject) tab;
            counts.put(t.getString("tabId"), t.getInteger("tabCount"));
        }
        return counts;
    }

    /** The buyer's own orders: the tab's states, with the counts of the menu's tabs. */
    @Test
    void purchaseListAnswersOwnOrdersByTab() throws Exception {
        index(base + 31, token + "-a", "XS_QR_DQR");
        index(base + 32, token + "-b", "XS_QX_QX");
        index(base + 33, token + "-c", "XS_DH_DH");
        // A saleOrderNo of the token narrows the query to this test's three documents. Tab 1002
        // answers only the XS_QR_DQR one; tabs 1002, 1003 and 1004 each count one document, and
        // tab 1001 counts all three.
        JSONObject answer = ok(LIST_PURCHASE, map("pageNo", 1, "pageSize", 10, "menuCode", "myOrderList", "tabId", "1002",
                "isprofess", "1", "userId", 501, "orgId", 1, "saleOrderNo", token));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(token + "-a", rows.getJSONObject(0).getString("saleOrderNo"));
        Map<String, Integer> counts = tabCounts(answer);
        assertEquals(1, counts.get("1002"));
        assertEquals(1, counts.get("1003"));
        assertEquals(1, counts.get("1004"));
        assertEquals(3, counts.get("1001"));
    }

    /**
     * Another user's orders are not the caller's own; a caller with isprofess 2 gets none at all, answered without
     * querying (no tab counts either).
     */
    @Test
    void purchaseListKeepsToTheCallersOrders() throws Exception {
        index(base + 31, token + "-a", "XS_QR_DQR");
        // User 502 did not create the document, so the same query answers no rows.
        JSONObject other = ok(LIST_PURCHASE, map("pageNo", 1, "pageSize", 10, "menuCode", "myOrderList", "tabId", "1001",
                "isprofess", "1", "userId", 502, "orgId", 1, "saleOrderNo", token));
        assertEquals(0, other.getJSONArray("rows").size());
        // isprofess 2 with the creator's own userId gets empty rows and a null tabCountList.
        JSONObject none = ok(LIST_PURCHASE, map("pageNo", 1, "pageSize", 10, "menuCode", "myOrderList", "tabId", "1001",
                "isprofess", "2", "userId", 501, "orgId", 1, "saleOrderNo", token));
        assertEquals(0, none.getJSONArray("rows").size());
        assertNull(none.getJSONArray("tabCountList"));
    }

    @Test
    void purchaseListRefusesUnknownTabAndMissingMenu() throws Exception {
        // Tab 1009 is refused even in an otherwise full request, and a request without menuCode is
        // refused too.
        refused(LIST_PURCHASE, map("pageNo", 1, "pageSize", 10, "menuCode", "myOrderList", "tabId", "1009", "userId", 501, "orgId", 1),
                "错误的页签id,无法识别");
        refused(LIST_PURCHASE, map("pageNo", 1, "pageSize", 10, "tabId", "1001"), "menuCode不能为空");
    }

    // ------------------------------------------------------------------ JD split message

    /**
     * A JD split message makes one child sale order per JD child order with the e-shop's items (not its gifts) and
     * their fees, under the parent's open task, indexes them by their JD numbers and marks the parent split.
     */
    @Test
    void jdSplitMakesChildSaleOrders() throws Exception {
        // The parent is an e-shop order (orderSource 2) with external number jd-token. It has two
        // items whose external sku ids match the bus's two normal sku lines, an index row that
        // maps the external number to the sale order, and an open task.
        stakeholder();
        saleOrder(saleOrderId, null, "XS_FH_DFH", 2, "jd-" + token);
        item(itemId, saleOrderId, "jdA-" + token);
        item(base + 5, saleOrderId, "jdB-" + token);
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, out_obj_id) VALUES (?, ?, 2, ?)",
                orderId, saleOrderId, "jd-" + token);
        task(token + "-t1", proc, saleOrderId, "salesOrder");
        // The bus answer splits the parent into child c1, with jdA at count 2, and child c2, with
        // jdB at count 1 plus a type 1 line that the job must not turn into an item.
        answers.put("/esb/qrySubOrder", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"pOrder\":\"jd-" + token + "\",\"cOrder\":["
                + "{\"jdOrderId\":\"c1-" + token + "\",\"sku\":[{\"skuId\":\"jdA-" + token + "\",\"num\":2,\"type\":0}]},"
                + "{\"jdOrderId\":\"c2-" + token + "\",\"sku\":[{\"skuId\":\"jdB-" + token + "\",\"num\":1,\"type\":0},"
                + "{\"skuId\":\"gift-" + token + "\",\"num\":1,\"type\":1}]}]}}");

        // The message names only the parent's external number; the job finds the sale order
        // through the index row.
        ok(JD_SPLIT, map("result", map("pOrder", "jd-" + token)));

        JSONObject sent = JSON.parseObject(received.get("/esb/qrySubOrder"));
        assertEquals("jd-" + token, sent.getString("orderId"));
        // orgId is the stakeholder's pur_org_id, seeded as 'org-7'.
        assertEquals("org-7", sent.getString("orgId"));
        assertEquals("XS_SPLIT", row(saleOrderId).get("sale_order_state"));
        List<Map<String, Object>> children = jdbcTemplate.queryForList(
                "SELECT * FROM uoc_sale_order WHERE upper_order_id = ? ORDER BY sale_order_no_ext", saleOrderId);
        assertEquals(2, children.size());
        Map<String, Object> first = children.get(0);
        assertEquals("c1-" + token, first.get("sale_order_no_ext"));
        assertEquals("XS_FH_DFH", first.get("sale_order_state"));
        // 21.00 is the seeded sale price of 10.50 times the child's count of 2, not the parent's
        // 12.34; compareTo ignores the scale.
        assertEquals(0, new BigDecimal("21.00").compareTo((BigDecimal) first.get("total_sale_fee")));
        long firstId = ((Number) first.get("sale_order_id")).longValue();
        Map<String, Object> firstItem = jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order_item WHERE sale_order_id = ?", firstId);
        assertEquals("jdA-" + token, firstItem.get("sku_ext_sku_id"));
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) firstItem.get("purchase_count")));
        // The second child has one item, jdB; the type 1 line adds none.
        assertEquals(1, jdbcTemplate.queryForList("SELECT * FROM uoc_sale_order_item WHERE sale_order_id = ?",
                ((Number) children.get(1).get("sale_order_id")).longValue()).size());
        // A new index row maps c1's external number to the first child.
        assertEquals(firstId, jdbcTemplate.queryForObject("SELECT obj_id FROM uoc_order_query_index WHERE out_obj_id = ?", Long.class, "c1-" + token));
    }

    @Test
    void jdSplitRefusesUnknownParentAndFailedSplitQuery() throws Exception {
        // Checked before anything is seeded: with no index row for the external number the call is
        // refused, and the message names the number.
        refused(JD_SPLIT, map("result", map("pOrder", "none-" + token)), "查询外部订单none-" + token + "关联表错误");
        stakeholder();
        saleOrder(saleOrderId, null, "XS_FH_DFH", 2, "jd-" + token);
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, out_obj_id) VALUES (?, ?, 2, ?)",
                orderId, saleOrderId, "jd-" + token);
        // Once the parent is found, a failed bus answer is refused with the bus's resultMessage in
        // the text, and the parent stays in XS_FH_DFH.
        answers.put("/esb/qrySubOrder", "{\"success\":false,\"resultCode\":\"2001\",\"resultMessage\":\"no such order\"}");
        refused(JD_SPLIT, map("result", map("pOrder", "jd-" + token)), "外部订单:jd-" + token + "查询第三方外部订单信息异常:no such order");
        assertEquals("XS_FH_DFH", row(saleOrderId).get("sale_order_state"));
    }
}
