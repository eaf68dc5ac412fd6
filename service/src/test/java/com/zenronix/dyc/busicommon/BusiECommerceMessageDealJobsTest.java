/*
 * Runs the e-commerce message job end to end over HTTP against the database, with outside systems
 * answered by TestBus. Each test uses a fresh random supplier number. It inserts an order, a sale
 * order with two items, the query index and an open workflow task through JdbcTemplate, then adds
 * pooled messages on that sale order with run_result 2 (waiting). After posting the job with the
 * supplier as shardingParameter, it reads the tables back and the workflow completions captured on
 * taskComplete. The run_result values seen are 1 (done), 2 (still waiting) and 3 (a ship message
 * without a package). clean removes every row through the order ids and supplier numbers recorded
 * by the helpers.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-commerce message job of 160 ({@code DycUocDealMsgServiceImpl}): the pooled messages of the supplier (the
 * sharding parameter) are dealt by type, on the order-centre message services behind it (ship order from a JD or
 * supplier ship message, delivery vote, JD order split, cancel result), the outside systems on the bus.
 */
class BusiECommerceMessageDealJobsTest extends JobsBase {

    /**
     * HTTP path of the dealMsg job; deal posts to it.
     */
    private static final String JOB = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDealMsgService/dealMsg";

    /**
     * Outside endpoints; TestBus.ANSWERS maps a path to the reply body it should return, and
     * RECEIVED holds what the job sent to it.
     */
    private static final String JD_ORDER = "/esb/qryJdOrder";
    private static final String EXT_ORDER = "/esb/qryOrder";
    private static final String DELIVERY = "/esb/qryDeliveryInfo";
    /**
     * Supplier order 7001 with JD9001 x5; 7001 matches the out_obj_id and out_order_id that
     * saleOrder and message write.
     */
    private static final String EXT_ORDER_OK = "{\"success\":true,\"result\":{\"orderId\":\"7001\",\"sku\":[{\"skuId\":\"JD9001\",\"num\":5,\"tax\":13}]}}";

    /**
     * Every table the tests or the job write per order; clean deletes from each one by order_id,
     * including the message pool, since messages carry order_id.
     */
    private static final String[] ORDER_TABLES = {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item", "uoc_ship_order",
        "uoc_ship_order_item", "uoc_order_query_index", "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_chng_order", "uoc_chng_order_obj",
        "uoc_order_msg_pool"};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * Filled by saleOrder and supplier so that clean can find the rows of this test alone.
     */
    private final List<Long> orders = new ArrayList<>();
    private final List<String> suppliers = new ArrayList<>();

    /**
     * Runs after each test, so rows written by the job, such as ship orders and child sale orders,
     * are removed along with the inserted ones.
     */
    @AfterEach
    void clean() {
        for (Long order : orders) {
            for (String table : ORDER_TABLES) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (String sup : suppliers) {
            jdbcTemplate.update("DELETE FROM uoc_conf_button WHERE sup_no = ?", sup);
        }
    }

    /**
     * Random id in [1e9, 9e12), with the upper bound exclusive; it is used for every key so
     * repeated runs do not hit rows left by others.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Supplier numbers are also recorded, because uoc_conf_button rows are keyed by sup_no and not
     * by order.
     */
    private String supplier() {
        String sup = String.valueOf(id());
        suppliers.add(sup);
        return sup;
    }

    /** Runs the job for the supplier; it answers 0000 whatever becomes of each message. */
    private void deal(String sup) throws Exception {
        // The body is {"shardingParameter": sup}, so the job deals only with this supplier's
        // messages.
        MvcResult result = mockMvc.perform(post(JOB).contentType(MediaType.APPLICATION_JSON)
            .content(JSON.toJSONString(Collections.singletonMap("shardingParameter", sup)))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        // The job answers 0000 whatever happens to each message, so the outcomes are checked in
        // the tables, not in the reply.
        assertEquals("0000", JSON.parseObject(text).getString("respCode"), text);
    }

    /**
     * An order of the supplier with one sale order in the state given (its out-order index, an open task "T" + sale
     * order id), items JD9001 x5 and JD9002 x2 (sale price 10, purchase price 8), nothing sent.
     * Answers {order, sale order, item JD9001, item JD9002}.
     */
    private long[] saleOrder(String sup, String state) {
        // Sale totals traced: sale fee 70 = 5*10 + 2*10 and purchase fee 56 = 5*8 + 2*8, matching
        // the two items.
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), item1 = id(), item2 = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
            + " create_oper_id, total_sale_fee, total_purchase_fee, total_trans_fee, total_occupy_trans_fee, del_tag) VALUES (?,?,?,?,?,2,'u1',70,56,0,0,0)", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id) VALUES (?,?,?,?,'300')",
            stakeholderId, orderId, sup, sup);
        item(orderId, saleOrderId, item1, "JD9001", 5);
        item(orderId, saleOrderId, item2, "JD9002", 2);
        // The index (obj_type 2, out_obj_id '7001') ties the sale order to the outside order;
        // without it the job leaves messages waiting, as the unindexed test shows.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (id, order_id, obj_id, obj_type, obj_no, out_obj_id, del_tag) VALUES (?,?,?,2,?,'7001',0)",
            id(), orderId, saleOrderId, "XS" + saleOrderId);
        // An unfinished process "P"+id and task "T"+id; the job completes task "T"+saleOrderId
        // through taskComplete.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?,?,?,?,2,0,0)",
            id(), orderId, "P" + saleOrderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag)"
            + " VALUES (?,?,?,?,?,2,0,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId);
        return new long[] {orderId, saleOrderId, item1, item2};
    }

    private void item(long orderId, long saleOrderId, long itemId, String sku, int count) {
        // sku_id is "S"+sku and sku_ext_sku_id is the sku itself; the fees are count*10 and
        // count*8, so JD9001 x5 gives 50 and 40. All sent and arrived counts start at 0.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_ext_sku_id, sku_name, supplier_id,"
            + " sale_price, purchase_price, purchase_count, sale_fee, purchase_fee, send_count, arrive_count, refuse_count, return_count,"
            + " acceptance_count, chnging_count, after_serving_count) VALUES (?,?,?,?,?,'bolt','s1',10,8,?,?,?,0,0,0,0,0,0,0)",
            orderId, itemId, saleOrderId, "S" + sku, sku, count, count * 10, count * 8);
    }

    /** A waiting (run result 2) message of the supplier on the sale order; answers its pool id. */
    private long message(long[] order, String sup, int type, Integer state, String packageId, String content) {
        // Inserted waiting (run_result 2) on obj_type 2 with out_order_id '7001'; msg_state,
        // package_id and msg_content are null unless given.
        long msgId = id();
        jdbcTemplate.update("INSERT INTO uoc_order_msg_pool (id, msg_id, msg_type, msg_content, msg_state, obj_id, obj_type, order_id, sup_no,"
            + " create_time, run_result, out_order_id, package_id) VALUES (?,?,?,?,?,?,2,?,?,NOW(),2,'7001',?)",
            msgId, "M" + msgId, type, content, state, order[1], order[0], sup, packageId);
        return msgId;
    }

    private Integer runResult(long msgId) {
        return jdbcTemplate.queryForObject("SELECT run_result FROM uoc_order_msg_pool WHERE id = ?", Integer.class, msgId);
    }

    private String saleOrderState(long saleOrderId) {
        return jdbcTemplate.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId);
    }

    private List<Map<String, Object>> shipOrders(long saleOrderId) {
        return jdbcTemplate.queryForList("SELECT ship_order_id, ship_order_state, ship_company_name, ship_company_no FROM uoc_ship_order"
            + " WHERE sale_order_id = ?", saleOrderId);
    }

    /**
     * Read as BigDecimal and compared with compareTo, so scale differences such as 5 versus 5.00
     * do not matter.
     */
    private BigDecimal itemCount(String column, long itemId) {
        return jdbcTemplate.queryForObject("SELECT " + column + " FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, itemId);
    }

    @Test
    void jdShipMessageShipsWhatIsLeftAndMovesTheSaleOrderTask() throws Exception {
        // Started before the answers are put; a path with no answer gets the bus's default
        // refusal.
        TestBus.start();
        TestBus.ANSWERS.put(JD_ORDER, "{\"success\":true,\"result\":{\"jdOrderId\":7001,\"orderType\":0,\"jdOrderState\":19}}");
        String sup = supplier();
        long[] order = saleOrder(sup, "XS_FH_DFH");
        // A button configuration for this supplier is what makes the job ask for the arrival step,
        // which the needArrivalProcess check at the end confirms.
        jdbcTemplate.update("INSERT INTO uoc_conf_button (id, button_name, button_code, sup_no, del_tag) VALUES (?,'到货确认','arrival',?,0)", id(), sup);
        // Type 12 is the JD_ORDER ship message: what is left unsent is shipped.
        long msg = message(order, sup, 12, null, null, null);

        deal(sup);

        List<Map<String, Object>> ships = shipOrders(order[1]);
        assertEquals(1, ships.size());
        // One ship order takes everything left, 5 and 2, so each item's send_count reaches its
        // purchase_count and the sale order becomes XS_FH_FHWC.
        assertEquals(0, new BigDecimal(5).compareTo(itemCount("send_count", order[2])));
        assertEquals(0, new BigDecimal(2).compareTo(itemCount("send_count", order[3])));
        assertEquals("XS_FH_FHWC", saleOrderState(order[1]));
        assertEquals(1, runResult(msg));
        assertTrue(TestBus.RECEIVED.get(JD_ORDER).contains("7001"), TestBus.RECEIVED.get(JD_ORDER));
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        // Exactly one completion, on task "T"+saleOrderId, carrying the new ship order's id and
        // shipCompleteflag "1".
        verify(taskComplete).completeWithInstanceByMq(flow.capture());
        assertEquals("T" + order[1], flow.getValue().getTaskId());
        assertEquals(ships.get(0).get("ship_order_id").toString(), String.valueOf(flow.getValue().getVariables().get("shipOrderId")));
        assertEquals("1", String.valueOf(flow.getValue().getVariables().get("shipCompleteflag")));
        // the supplier has a button configuration: the arrival confirmation step is asked for
        assertEquals(1, flow.getValue().getVariables().get("needArrivalProcess"));
    }

    @Test
    void supplierShipMessageShipsThePackage() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(EXT_ORDER, EXT_ORDER_OK);
        // The delivery for package P1 holds only 2 of JD9001, so the shipment is partial.
        TestBus.ANSWERS.put(DELIVERY, "{\"success\":true,\"result\":{\"packageId\":\"P1\",\"deliveryCode\":\"SF1001\",\"deliveryName\":\"顺丰\","
            + "\"deliverytime\":\"2026-12-01 10:00:00\",\"deliveryItems\":[{\"skuId\":\"JD9001\",\"num\":2}]}}");
        String sup = supplier();
        long[] order = saleOrder(sup, "XS_FH_DFH");
        // Type 101 with package P1: the job reads the supplier order at EXT_ORDER and the package
        // at DELIVERY.
        long msg = message(order, sup, 101, null, "P1", null);

        deal(sup);

        List<Map<String, Object>> ships = shipOrders(order[1]);
        assertEquals(1, ships.size());
        // Company name and number are copied from deliveryName and deliveryCode.
        assertEquals("顺丰", ships.get(0).get("ship_company_name"));
        assertEquals("SF1001", ships.get(0).get("ship_company_no"));
        assertEquals(0, new BigDecimal(2).compareTo(itemCount("send_count", order[2])));
        assertEquals(0, BigDecimal.ZERO.compareTo(itemCount("send_count", order[3])));
        // JD9001 sent 2 of 5 and JD9002 sent 0 of 2, so the sale order goes to XS_FH_FHZ, not
        // XS_FH_FHWC.
        assertEquals("XS_FH_FHZ", saleOrderState(order[1]));
        assertEquals(1, runResult(msg));
        assertTrue(TestBus.RECEIVED.get(DELIVERY).contains("P1"), TestBus.RECEIVED.get(DELIVERY));
        assertTrue(TestBus.RECEIVED.get(EXT_ORDER).contains("7001"), TestBus.RECEIVED.get(EXT_ORDER));
    }

    @Test
    void voteMessageConfirmsTheShipOrdersArrived() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(EXT_ORDER, EXT_ORDER_OK);
        String sup = supplier();
        // Fully shipped set-up: send counts equal purchase counts, and one ship order in FH_FH_FH
        // covers 5 and 2.
        long[] order = saleOrder(sup, "XS_FH_FHWC");
        jdbcTemplate.update("UPDATE uoc_sale_order_item SET send_count = purchase_count WHERE sale_order_id = ?", order[1]);
        long ship = id();
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, del_tag)"
            + " VALUES (?,?,?,?,'FH_FH_FH',0)", ship, order[1], order[0], "FH" + ship);
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
            + " arrive_count, refuse_count, insp_count) VALUES (?,?,?,?,?,5,0,0,0)", id(), order[0], order[1], order[2], ship);
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
            + " arrive_count, refuse_count, insp_count) VALUES (?,?,?,?,?,2,0,0,0)", id(), order[0], order[1], order[3], ship);
        // Type 5 with msg_state 1 is the delivery vote.
        long msg = message(order, sup, 5, 1, null, null);

        deal(sup);

        assertEquals(1, runResult(msg));
        // The ship order becomes FH_FH_YDH, arrive_count matches send_count (5), and the sale
        // order goes to XS_DH_DH.
        assertEquals("FH_FH_YDH", shipOrders(order[1]).get(0).get("ship_order_state"));
        assertEquals(0, new BigDecimal(5).compareTo(itemCount("arrive_count", order[2])));
        assertEquals("XS_DH_DH", saleOrderState(order[1]));
        // atLeastOnce allows other completions; the one on task "T"+saleOrderId must carry
        // properCastFlag 1.
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(org.mockito.ArgumentMatchers.argThat(r ->
            ("T" + order[1]).equals(r.getTaskId()) && Integer.valueOf(1).equals(r.getVariables().get("properCastFlag"))));
    }

    @Test
    void jdSplitMessageMakesASaleOrderPerChildOrder() throws Exception {
        TestBus.start();
        // Two child orders: 501 with JD9001 x5 and 502 with JD9002 x2.
        TestBus.ANSWERS.put(JD_ORDER, "{\"success\":true,\"result\":{\"jdOrderId\":7001,\"orderType\":0,\"pOrder\":{\"orderId\":\"7001\"},"
            + "\"cOrder\":[{\"jdOrderId\":501,\"sku\":[{\"skuId\":\"JD9001\",\"num\":5}]},{\"jdOrderId\":502,\"sku\":[{\"skuId\":\"JD9002\",\"num\":2}]}]}}");
        String sup = supplier();
        long[] order = saleOrder(sup, "XS_FH_DFH");
        // Type 1 is the split message.
        long msg = message(order, sup, 1, null, null, null);

        deal(sup);

        // The parent is marked XS_SPLIT, and a sale order is created per child, joined here with
        // its index row and items.
        assertEquals("XS_SPLIT", saleOrderState(order[1]));
        assertEquals(1, runResult(msg));
        List<Map<String, Object>> children = jdbcTemplate.queryForList("SELECT s.sale_order_id, s.sale_order_no, s.sale_order_state, q.out_obj_id,"
            + " i.sku_ext_sku_id, i.purchase_count, i.sale_fee FROM uoc_sale_order s JOIN uoc_order_query_index q ON q.obj_id = s.sale_order_id"
            + " JOIN uoc_sale_order_item i ON i.sale_order_id = s.sale_order_id WHERE s.order_id = ? AND s.sale_order_id <> ? ORDER BY s.sale_order_no",
            order[0], order[1]);
        assertEquals(2, children.size(), children.toString());
        // Children are numbered from the parent: the first is "XS"+id+"-1", and ordering by
        // sale_order_no puts it first.
        assertEquals("XS" + order[1] + "-1", children.get(0).get("sale_order_no"));
        assertEquals("501", children.get(0).get("out_obj_id"));
        assertEquals("JD9001", children.get(0).get("sku_ext_sku_id"));
        assertEquals(0, new BigDecimal(5).compareTo((BigDecimal) children.get(0).get("purchase_count")));
        // The child's sale fee is 5 * 10 = 50, recomputed from the child's own count.
        assertEquals(0, new BigDecimal(50).compareTo((BigDecimal) children.get(0).get("sale_fee")));
        assertEquals("502", children.get(1).get("out_obj_id"));
        assertEquals("XS_FH_DFH", children.get(1).get("sale_order_state"));
        // The parent's task completes with subSaleOrderId set to the first child's id.
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(org.mockito.ArgumentMatchers.argThat(r ->
            ("T" + order[1]).equals(r.getTaskId()) && children.get(0).get("sale_order_id").equals(r.getVariables().get("subSaleOrderId"))));
    }

    @Test
    void cancelResultMessageRefusesOrAgreesToTheCancel() throws Exception {
        // Two sale orders awaiting cancel, each with its own cancel change order, so one can be
        // refused and the other agreed in a single run.
        String sup = supplier();
        long[] refused = saleOrder(sup, "XS_QX_QXSQ");
        long[] agreed = saleOrder(sup, "XS_QX_QXSQ");
        long chngRefused = cancelApply(refused), chngAgreed = cancelApply(agreed);
        // Content state 1 refuses the cancel; state 2 agrees to it.
        long msg = message(refused, sup, 106, null, null, "{\"result\":{\"state\":1}}");
        long agreedMsg = message(agreed, sup, 106, null, null, "{\"result\":{\"state\":2}}");

        deal(sup);

        // Refused: the sale order goes back to XS_FH_DFH, the change order becomes CHNG_XS_YJJ,
        // and the message is done.
        assertEquals("XS_FH_DFH", saleOrderState(refused[1]));
        assertEquals("CHNG_XS_YJJ", chngOrderState(chngRefused));
        assertEquals(1, runResult(msg));
        assertEquals("XS_QX_QX", saleOrderState(agreed[1]));
        assertEquals("CHNG_XS_YQR", chngOrderState(chngAgreed));
        // agreed, the payment is refunded before the message is marked: the refund refuses a sale order without pay
        // configuration, so the message stays waiting (though the cancel is done)
        assertEquals(2, runResult(agreedMsg));
    }

    /**
     * A cancel change order (chng_type 3) in CHNG_XS_QXSQZ, linked to the sale order through
     * uoc_chng_order_obj.
     */
    private long cancelApply(long[] order) {
        long chngOrderId = id();
        jdbcTemplate.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, chng_order_state, chng_type, del_tag)"
            + " VALUES (?,?,?,'CHNG_XS_QXSQZ',3,0)", chngOrderId, order[0], "BG" + chngOrderId);
        jdbcTemplate.update("INSERT INTO uoc_chng_order_obj (chng_order_obj_id, chng_order_id, order_id, sale_order_id, chng_type, create_time, del_tag)"
            + " VALUES (?,?,?,?,3,NOW(),0)", id(), chngOrderId, order[0], order[1]);
        return chngOrderId;
    }

    private String chngOrderState(long chngOrderId) {
        return jdbcTemplate.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId);
    }

    @Test
    void messagesOfUnknownTypeOrWithoutAnIndexedOrderAreLeftWaiting() throws Exception {
        String sup = supplier();
        long[] order = saleOrder(sup, "XS_FH_DFH");
        // Type 999 matches no handler.
        long unknown = message(order, sup, 999, null, null, null);
        long[] unindexed = saleOrder(sup, "XS_FH_DFH");
        // Deleting the index row leaves this order without an out-order link.
        jdbcTemplate.update("DELETE FROM uoc_order_query_index WHERE order_id = ?", unindexed[0]);
        long noIndex = message(unindexed, sup, 12, null, null, null);

        deal(sup);

        // Both the unknown type and the unindexed order stay waiting, and nothing is shipped for
        // the unindexed one.
        assertEquals(2, runResult(unknown));
        assertEquals(2, runResult(noIndex));
        assertTrue(shipOrders(unindexed[1]).isEmpty());
    }

    @Test
    void outsideSystemRefusingLeavesTheMessageWaiting() throws Exception {
        // No answers are put, so both outside queries get the default refusal.
        TestBus.start();
        // JD's order query and the supplier's order query refuse (the bus's default answer)
        String sup = supplier();
        long[] jd = saleOrder(sup, "XS_FH_DFH");
        long jdMsg = message(jd, sup, 12, null, null, null);
        long[] ext = saleOrder(sup, "XS_FH_DFH");
        long extMsg = message(ext, sup, 101, null, "P1", null);

        deal(sup);

        // Neither message ships or changes its sale order, and both stay waiting to be dealt
        // again.
        assertTrue(shipOrders(jd[1]).isEmpty());
        assertTrue(shipOrders(ext[1]).isEmpty());
        assertEquals(2, runResult(jdMsg));
        assertEquals(2, runResult(extMsg));
        assertEquals("XS_FH_DFH", saleOrderState(jd[1]));
    }

    @Test
    void shipMessageWithoutPackageIsMarkedAndCancelResultWithoutContentIsLeft() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put(EXT_ORDER, EXT_ORDER_OK);
        String sup = supplier();
        long[] order = saleOrder(sup, "XS_FH_DFH");
        // A type-101 message without a package is marked 3 and ships nothing.
        long noPackage = message(order, sup, 101, null, null, null);
        long[] cancel = saleOrder(sup, "XS_QX_QXSQ");
        cancelApply(cancel);
        // A cancel result without content stays waiting, and the sale order keeps XS_QX_QXSQ.
        long noContent = message(cancel, sup, 106, null, null, null);

        deal(sup);

        assertEquals(3, runResult(noPackage));
        assertTrue(shipOrders(order[1]).isEmpty());
        assertEquals(2, runResult(noContent));
        assertEquals("XS_QX_QXSQ", saleOrderState(cancel[1]));
    }
}
