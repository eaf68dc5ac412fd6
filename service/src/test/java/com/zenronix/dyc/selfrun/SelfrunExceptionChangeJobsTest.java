/*
 * Drives the self-run exception change endpoints through MockMvc with fastjson bodies, seeds the
 * order tables directly through JdbcTemplate, and then reads the rows back to check counts and
 * states. Each test builds its ids from one time-and-random base, so its rows can be told apart
 * from other tests' rows, and cleanup deletes them by order_id afterwards. A test seeds a shipped
 * order with shippedOrder, posts an apply, reads the single chng_order_id that the apply created,
 * and then posts a decision built by decision to a confirm path. TestBus gives canned answers to
 * the notice push and the rule lookups, and the finance bill-change and task-complete beans are
 * stubbed with doReturn and checked with verify.
 */
package com.zenronix.dyc.selfrun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.bill.ability.api.FscBillChangeInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillChangeInfoAbilityRspBO;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The self-run exception change jobs on ship orders and inspections (com.zenronix.dyc.selfrun.order): the change
 * apply on ship orders, its confirm or refusal, and the confirm or refusal of a change on inspections, POSTed as JSON
 * against MariaDB's order tables. The query and notice centres are TestBus; the finance centre is its stand-in.
 */
class SelfrunExceptionChangeJobsTest extends JobsBase {

    /**
     * Every endpoint path is this prefix followed by the service name and method name, so a change
     * to the prefix moves all five job paths together.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.";
    private static final String APPLY = API + "DycUocExceptionChangeApplyService/dealExceptionChangeApply";
    private static final String CONFIRM = API + "DycUocExceptionChangeConfimService/dealExceptionChangeConfim";
    private static final String INSP_APPLY = API + "DycUocExceptionChangeApplyForInspService/dealExceptionChangeApply";
    private static final String INSP_CONFIRM = API + "DycUocExceptionChangeConfimForInspService/dealExceptionChangeConfimForInsp";
    /**
     * Used as a key in TestBus.ANSWERS, so the task push that the jobs make is answered with
     * respCode 0000.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private FscBillChangeInfoAbilityService fscBillChange;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * nanoTime modulo 10^12, times 1000, plus a random value from 0 to 999; for example
     * 456_789_012_345 and 42 give 456_789_012_345_042. The magnitude stays below 10^15, so it fits
     * in a long with room for the small offsets below.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L * 1000 + ThreadLocalRandom.current().nextLong(1000);
    /**
     * The ids are fixed offsets from base, so they are distinct within one test. Tests that need
     * ids known to be absent use base + 90 to base + 92, which no seeded row takes.
     */
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    private final long saleItemId = base + 3;
    private final long shipOrderId = base + 4;
    private final long shipItemId = base + 5;
    private final long inspOrderId = base + 6;
    private final long inspItemId = base + 7;

    @BeforeEach
    void startBus() throws Exception {
        // Started before each test, before any answer is registered, so the bus can reply to the
        // calls the endpoint makes.
        TestBus.start();
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"sent\"}");
        // Rule lookup replies used on the apply path; the first test checks that the body sent to
        // /rule/qry contains B0020.
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":20,\"fields\":[\"orderSource\"]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"processKey\":\"chngProc\"}}");
    }

    @AfterEach
    void cleanup() {
        // Every table that a seed or a job can write for this order is cleared by order_id; rows
        // with another order_id are left alone.
        for (String table : new String[] {"uoc_ship_order_item", "uoc_ship_order", "uoc_sale_order_item", "uoc_sale_stakeholder", "uoc_sale_order",
                "uoc_order", "uoc_order_task_inst", "uoc_chng_order", "uoc_chng_order_obj", "uoc_chng_order_item_obj", "uoc_insp_order",
                "uoc_insp_order_item", "uoc_order_accessory", "uoc_order_proc_inst"}) {
            // The table name comes only from the fixed list above, while the id is bound as a
            // parameter.
            jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** A self-run sale order of 5 bolts at 3 (bought at 2.4), accepted, from supplier 77; 5 shipped, 5 arrived, 3 inspected. */
    private void shippedOrder() {
        // Fees follow the item: a sale of 5 × 3 = 15 and a purchase of 5 × 2.4 = 12, which match
        // total_sale_fee and total_purchase_fee on the sale order.
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        // create_oper_id '501' matches the userId that user() sends, which the apply test later
        // expects as the change order's creator.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_type, sale_order_state,"
                + " order_source, total_trans_fee, total_sale_fee, total_purchase_fee, create_oper_id, create_oper_name, pay_state, del_tag)"
                + " VALUES (?,?,?,?,1,'XS_YS_YS',1,0,15,12,'501','buyer',0,0)", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        // sup_id "77" is the supplier that the inspection confirm reports to finance as 77L.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name, pur_org_id, del_tag)"
                + " VALUES (?,?,?,?,?,?,0)", stakeholderId, orderId, "77", "SUP77", "Acme", "7001");
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, send_count, return_count, arrive_count, refuse_count)"
                + " VALUES (?,?,?,'77','bolt',3,2.4,5,15,12,5,0,5,0)", orderId, saleItemId, saleOrderId);
        // is_abnormal starts at 0; the apply test expects 1 afterwards and the confirm test
        // expects 0 again.
        jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, sup_no, is_abnormal)"
                + " VALUES (?,?,?,?,'FH_FH_YS','SUP77',0)", shipOrderId, saleOrderId, orderId, "FH" + shipOrderId);
        // The ship item has send 5, arrive 5, inspected 3, returned 0 and changing 0; the ship
        // change tests measure their effect against these counts.
        jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
                + " arrive_count, insp_count, return_count, chnging_count) VALUES (?,?,?,?,?,5,5,3,0,0)", shipItemId, orderId, saleOrderId, saleItemId,
                shipOrderId);
    }

    /**
     * Posts the body as JSON and reads the reply as UTF-8 so that the Chinese error texts compare
     * correctly. It asserts the status with the path and the body in the failure message, and it
     * turns an empty body into an empty object so that callers can still read keys.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Passes only on HTTP 200 with respCode 0000; it returns the parsed reply for further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = call(path, body, 200);
        assertEquals("0000", answer.getString("respCode"), path + ": " + answer.toJSONString());
        return answer;
    }

    /**
     * Passes only on HTTP 400 whose respDesc contains the message. If respDesc is absent,
     * String.valueOf yields "null", so the check fails instead of throwing.
     */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertTrue(String.valueOf(answer.getString("respDesc")).contains(message), path + ": " + answer.toJSONString());
    }

    /**
     * The operator fields that every request carries; userId 501 is what the apply test expects as
     * create_oper_id.
     */
    private static JSONObject user() {
        return new JSONObject().fluentPut("userId", 501).fluentPut("name", "Li").fluentPut("username", "li");
    }

    /**
     * One ship order with one item, changing count units with addOrDelType 2. The ship and item
     * ids are parameters so that the refusal test can point at unknown ones.
     */
    private JSONObject shipChange(long shipId, long itemId, int count) {
        return user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", "1").fluentPut("remark", "2 broken")
                .fluentPut("chngItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderId", shipId).fluentPut("shipOrderItemList",
                        new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderItemId", itemId).fluentPut("chngCount", count)
                                .fluentPut("addOrDelType", 2)))));
    }

    /**
     * Applies a change of 2 to the seeded item and reads back its change order. queryForObject
     * throws unless exactly one row matches, so a second change order for the order fails here.
     */
    private long applyOnShip() throws Exception {
        ok(APPLY, shipChange(shipOrderId, shipItemId, 2));
        return jdbc.queryForObject("SELECT chng_order_id FROM uoc_chng_order WHERE order_id = ?", Long.class, orderId);
    }

    /**
     * opFlag is boxed so that tests can send 1 to confirm, 0 to refuse or an invalid 5. The taskId
     * is derived from the change order id and saleOrderNo matches the seeded sale order number.
     */
    private JSONObject decision(long chngOrderId, Integer opFlag, String rejectRemark) {
        return user().fluentPut("opFlag", opFlag).fluentPut("rejectRemark", rejectRemark).fluentPut("chngOrderList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("chngOrderId", chngOrderId).fluentPut("orderId", orderId).fluentPut("saleOrderNo", "XS" + saleOrderId)
                        .fluentPut("taskId", "T" + chngOrderId)));
    }

    /**
     * Returns a BigDecimal, and callers compare it with compareTo because a stored 2.00 and a
     * literal 2 differ in scale under equals.
     */
    private BigDecimal shipItem(String column) {
        return jdbc.queryForObject("SELECT " + column + " FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, shipItemId);
    }

    private String chngState(long chngOrderId) {
        return jdbc.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId);
    }

    // ------------------------------------------------------------------ jobs

    /** An exception change on a ship order makes a number change order waiting for confirmation; the ship item holds the changing count. */
    @Test
    void exceptionChangeOnShipOrderMakesANumberChangeOrder() throws Exception {
        shippedOrder();
        long chngOrderId = applyOnShip();

        // The change order must be a number change (busi_type 1) waiting for confirmation, with
        // its number made from the "BG" prefix and its own id.
        Map<String, Object> chng = jdbc.queryForMap("SELECT chng_order_state, busi_type, remark, chng_order_no, create_oper_id FROM uoc_chng_order"
                + " WHERE chng_order_id = ?", chngOrderId);
        assertEquals("CHNG_CHNG_QRZ", chng.get("chng_order_state"));
        assertEquals(1, ((Number) chng.get("busi_type")).intValue());
        assertEquals("2 broken", chng.get("remark"));
        assertEquals("BG" + chngOrderId, chng.get("chng_order_no"));
        assertEquals("501", chng.get("create_oper_id"));
        assertEquals(shipOrderId, jdbc.queryForObject("SELECT ship_order_id FROM uoc_chng_order_obj WHERE chng_order_id = ?", Long.class, chngOrderId));
        Map<String, Object> item = jdbc.queryForMap("SELECT ship_order_item_id, sale_order_item_id, chng_num, chng_num_pre, add_or_subtract_type"
                + " FROM uoc_chng_order_item_obj WHERE chng_order_id = ?", chngOrderId);
        assertEquals(shipItemId, ((Number) item.get("ship_order_item_id")).longValue());
        assertEquals(saleItemId, ((Number) item.get("sale_order_item_id")).longValue());
        // chng_num is the requested 2, and chng_num_pre is 5, the item's count before the change
        // (send and arrive are both 5 in shippedOrder).
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) item.get("chng_num")));
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) item.get("chng_num_pre")));
        assertEquals(2, ((Number) item.get("add_or_subtract_type")).intValue());
        // The ship item's changing count rises from 0 to the requested 2 and stays there until a
        // decision is made.
        assertEquals(0, new BigDecimal("2").compareTo(shipItem("chnging_count")));
        assertEquals(1, jdbc.queryForObject("SELECT is_abnormal FROM uoc_ship_order WHERE ship_order_id = ?", Integer.class, shipOrderId));
        // The recorded rule query body doubles as the failure message, so a mismatch shows what
        // was sent.
        assertTrue(TestBus.RECEIVED.get("/rule/qry").contains("B0020"), TestBus.RECEIVED.get("/rule/qry"));
    }

    /** A change needs its ship orders, which must be of the sale order, and each changed item of the ship order. */
    @Test
    void exceptionChangeRefusesMissingShipOrdersAndItems() throws Exception {
        shippedOrder();
        // An empty chngItemList is refused before any ship order is looked up.
        refused(APPLY, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("chngItemList", new JSONArray()),
                "变更发货单列表[chngItemList]不能为空");
        // base + 90 is an unknown ship order and base + 91 an unknown item on a known ship order;
        // each is refused with its id in the text.
        refused(APPLY, shipChange(base + 90, shipItemId, 2), "发货单[" + (base + 90) + "]不存在");
        refused(APPLY, shipChange(shipOrderId, base + 91, 2), "发货明细[" + (base + 91) + "]不存在");
        // After the three refusals no change order exists and the changing count is still 0, so a
        // refused apply writes nothing.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_chng_order WHERE order_id = ?", Integer.class, orderId));
        assertEquals(0, BigDecimal.ZERO.compareTo(shipItem("chnging_count")));
    }

    /** Confirming the change moves the changing count onto the returned count; the ship order is no longer abnormal; a second decision is refused. */
    @Test
    void confirmingAShipChangeReturnsTheChangedCount() throws Exception {
        shippedOrder();
        long chngOrderId = applyOnShip();

        // opFlag 1 confirms the change made by applyOnShip.
        ok(CONFIRM, decision(chngOrderId, 1, null));

        assertEquals("CHNG_CHNG_QR", chngState(chngOrderId));
        // Confirming moves the 2 from chnging_count (2 → 0) to return_count (0 → 2).
        assertEquals(0, new BigDecimal("2").compareTo(shipItem("return_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo(shipItem("chnging_count")));
        assertEquals(0, jdbc.queryForObject("SELECT is_abnormal FROM uoc_ship_order WHERE ship_order_id = ?", Integer.class, shipOrderId));
        // The same change order can't be decided twice, because its state is no longer waiting for
        // confirmation.
        refused(CONFIRM, decision(chngOrderId, 0, "late"), "不是待确认状态");
        // A decision on the unknown id base + 92 is refused with that id in the text.
        refused(CONFIRM, decision(base + 92, 1, null), "变更单[" + (base + 92) + "]不存在");
    }

    /** Refusing the change keeps the reason and clears the changing count; the returned count is what arrived and was not inspected. */
    @Test
    void refusingAShipChangeClearsTheChangingCount() throws Exception {
        shippedOrder();
        long chngOrderId = applyOnShip();

        // opFlag 0 refuses, and rejectRemark is stored as reject_reason.
        ok(CONFIRM, decision(chngOrderId, 0, "count is right"));

        Map<String, Object> chng = jdbc.queryForMap("SELECT chng_order_state, reject_reason FROM uoc_chng_order WHERE chng_order_id = ?", chngOrderId);
        assertEquals("CHNG_CHNG_JJ", chng.get("chng_order_state"));
        assertEquals("count is right", chng.get("reject_reason"));
        assertEquals(0, BigDecimal.ZERO.compareTo(shipItem("chnging_count")));
        // Even on refusal return_count is 2: 5 arrived minus 3 inspected.
        assertEquals(0, new BigDecimal("2").compareTo(shipItem("return_count")));
        // opFlag 5 is neither 1 nor 0 and is refused, which here also checks a call on an already
        // refused change.
        refused(CONFIRM, decision(chngOrderId, 5, null), "操作标识[opFlag]");
    }

    /** Confirming a change of 2 less on an inspection of 5 leaves 3 inspected and hands the new amounts to the finance centre. */
    @Test
    void confirmingAnInspectionChangeSyncsTheSettlement() throws Exception {
        shippedOrder();
        // Inspection totals of 15 and 12 match the sale and purchase fees of the seeded order.
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no, total_sale_fee, total_purchase_fee, del_tag)"
                + " VALUES (?,?,?,?,15,12,0)", inspOrderId, orderId, saleOrderId, "YS" + inspOrderId);
        // The inspection item starts with 5 inspected and nothing changing, which is independent
        // of the ship item's insp_count of 3.
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id, insp_count,"
                + " chnging_count, del_tag) VALUES (?,?,?,?,?,5,0,0)", inspItemId, orderId, saleOrderId, saleItemId, inspOrderId);
        // Asks for 2 fewer (addOrDelType 2) on the inspection item, with remainInspNum 3 = 5 − 2.
        ok(INSP_APPLY, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", "1")
                .fluentPut("chngItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderItemList",
                        new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderItemId", inspItemId).fluentPut("chngCount", 2)
                                .fluentPut("addOrDelType", 2).fluentPut("remainInspNum", 3))))));
        // Read directly because there is no inspection helper; it relies on exactly one change
        // order existing for the order.
        long chngOrderId = jdbc.queryForObject("SELECT chng_order_id FROM uoc_chng_order WHERE order_id = ?", Long.class, orderId);
        FscBillChangeInfoAbilityRspBO fscRsp = new FscBillChangeInfoAbilityRspBO();
        fscRsp.setRespCode("0000");
        // Stubbed before the confirm, so the finance call during the confirm answers 0000.
        doReturn(fscRsp).when(fscBillChange).dealBillChange(any());
        String waiting = "W" + base;
        String other = "O" + base;
        // Two open tasks on the same sale order differ only by proc_state and task id, so the test
        // can tell which one the confirm completes.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,2,'E0011',0,0,NOW()), (?,?,?,?,2,'E0012',0,0,NOW())", base + 20, orderId, waiting, saleOrderId, base + 21, orderId,
                other, saleOrderId);

        ok(INSP_CONFIRM, decision(chngOrderId, 1, null));

        assertEquals("CHNG_CHNG_QR", chngState(chngOrderId));
        Map<String, Object> item = jdbc.queryForMap("SELECT insp_count, chnging_count FROM uoc_insp_order_item WHERE insp_order_item_id = ?", inspItemId);
        // insp_count goes from 5 to 3 and the changing count is cleared.
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) item.get("insp_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) item.get("chnging_count")));
        ArgumentCaptor<FscBillChangeInfoAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillChangeInfoAbilityReqBO.class);
        // verify without a count expects exactly one bill-change call.
        verify(fscBillChange).dealBillChange(sent.capture());
        assertEquals(inspOrderId, sent.getValue().getAcceptOrderId());
        assertEquals(77L, sent.getValue().getSupplierId());
        assertEquals("XS" + saleOrderId, sent.getValue().getOtherNo());
        assertEquals(1, sent.getValue().getFscOrderItemBOList().size());
        // The new amounts are for the 3 units left: 3 × 3 = 9 sale and 3 × 2.4 = 7.2 purchase.
        assertEquals(0, new BigDecimal("9").compareTo(sent.getValue().getFscOrderItemBOList().get(0).getAmt()));
        assertEquals(0, new BigDecimal("7.2").compareTo(sent.getValue().getFscOrderItemBOList().get(0).getPurchaseAmt()));
        // the sale order's task waiting for refusal (E0011) moves on to acceptance, its other task does not
        ArgumentCaptor<CompleteWithInstanceReqBO> moved = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        // atLeastOnce lets the confirm complete other tasks as well; the checks below look only
        // for the two seeded ones.
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(moved.capture());
        assertTrue(moved.getAllValues().stream().anyMatch(r -> waiting.equals(r.getTaskId())));
        assertTrue(moved.getAllValues().stream().noneMatch(r -> other.equals(r.getTaskId())));
    }

    /** When the finance centre refuses the new amounts of a confirmed inspection change, the confirm is refused with its reason. */
    @Test
    void confirmingAnInspectionChangeIsRefusedWhenTheSettlementFails() throws Exception {
        shippedOrder();
        // The same seed and apply as the successful inspection confirm, so only the finance answer
        // differs between the two tests.
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no, total_sale_fee, total_purchase_fee, del_tag)"
                + " VALUES (?,?,?,?,15,12,0)", inspOrderId, orderId, saleOrderId, "YS" + inspOrderId);
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id, insp_count,"
                + " chnging_count, del_tag) VALUES (?,?,?,?,?,5,0,0)", inspItemId, orderId, saleOrderId, saleItemId, inspOrderId);
        ok(INSP_APPLY, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", "1")
                .fluentPut("chngItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderItemList",
                        new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderItemId", inspItemId).fluentPut("chngCount", 2)
                                .fluentPut("addOrDelType", 2).fluentPut("remainInspNum", 3))))));
        long chngOrderId = jdbc.queryForObject("SELECT chng_order_id FROM uoc_chng_order WHERE order_id = ?", Long.class, orderId);
        FscBillChangeInfoAbilityRspBO fscRsp = new FscBillChangeInfoAbilityRspBO();
        // A respCode other than 0000 with a description; the confirm must fail and pass this
        // description through.
        fscRsp.setRespCode("8888");
        fscRsp.setRespDesc("bill already settled");
        doReturn(fscRsp).when(fscBillChange).dealBillChange(any());

        // The finance description appears in the 400 reply's respDesc.
        refused(INSP_CONFIRM, decision(chngOrderId, 1, null), "bill already settled");
    }

    /** A refusal on an inspection change needs its reason, clears the changing count and sends nothing to the finance centre. */
    @Test
    void refusingAnInspectionChangeNeedsAReason() throws Exception {
        shippedOrder();
        // No fee totals are seeded because a refusal sends nothing to finance.
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, del_tag) VALUES (?,?,?,0)", inspOrderId, orderId, saleOrderId);
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id, insp_count,"
                + " chnging_count, del_tag) VALUES (?,?,?,?,?,5,0,0)", inspItemId, orderId, saleOrderId, saleItemId, inspOrderId);
        // Asks for 1 more (addOrDelType 1), with no remainInspNum.
        ok(INSP_APPLY, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", "1")
                .fluentPut("chngItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderItemList",
                        new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderItemId", inspItemId).fluentPut("chngCount", 1)
                                .fluentPut("addOrDelType", 1))))));
        long chngOrderId = jdbc.queryForObject("SELECT chng_order_id FROM uoc_chng_order WHERE order_id = ?", Long.class, orderId);

        // A refusal without rejectRemark is refused; the change order is still waiting afterwards,
        // so the next refusal with a reason succeeds.
        refused(INSP_CONFIRM, decision(chngOrderId, 0, null), "拒绝原因不能为空");
        ok(INSP_CONFIRM, decision(chngOrderId, 0, "no"));

        assertEquals("CHNG_CHNG_JJ", chngState(chngOrderId));
        Map<String, Object> item = jdbc.queryForMap("SELECT insp_count, chnging_count FROM uoc_insp_order_item WHERE insp_order_item_id = ?", inspItemId);
        // insp_count stays at 5 because the change was refused, while the changing count returns
        // to 0.
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) item.get("insp_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) item.get("chnging_count")));
        verify(fscBillChange, never()).dealBillChange(any());
    }
}
