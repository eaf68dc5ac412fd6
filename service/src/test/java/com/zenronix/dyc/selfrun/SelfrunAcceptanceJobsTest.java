/*
 * Tests delivery acceptance against seeded order rows: each test writes one order with one sale
 * order, one item and two ship orders through JdbcTemplate, POSTs to an acceptance endpoint with
 * MockMvc, then reads the tables back to check counts, fees and states. The workflow task
 * completion and process variable beans are checked with Mockito verify, after their earlier calls
 * are cleared. The order ids go into a list, and the AfterEach hook deletes every row under them
 * in ORDER_TABLES, including the inspection rows the endpoint wrote. ok insists on HTTP 200 with
 * respCode 0000, and refused on 400, 8888 and the exact respDesc.
 */
package com.zenronix.dyc.selfrun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesReqBO;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Self-run acceptance of delivery: the job accepts the given ship item counts through the order centre's
 * arrival acceptance written for it, and moves the flow of each ship order it finished; the order centre's acceptance
 * by sale order items answers at its own path.
 */
class SelfrunAcceptanceJobsTest extends JobsBase {

    private static final String ACCEPT = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService/acceptanceDeliveryOrder";
    /**
     * The order centre's sale-order acceptance, under its own group and version in the path.
     */
    private static final String BY_SALE_ORDER = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceBySaleOrderService/dealArrvalAcceptance";

    /**
     * Every table here has an order_id column, so one delete per table removes the seeded rows and
     * the inspection orders, items and accessories the endpoint writes.
     */
    private static final String[] ORDER_TABLES = {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item", "uoc_ship_order",
        "uoc_ship_order_item", "uoc_insp_order", "uoc_insp_order_item", "uoc_order_accessory"};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService workflowVariables;

    private final List<Long> orders = new ArrayList<>();

    /**
     * One counter for every key written here, so all eight ids of an order, and those of other
     * orders in the run, are distinct.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() / 1000);

    /**
     * Deletes by order id in every listed table; rows the endpoint created under other order ids
     * would not be removed.
     */
    @AfterEach
    void clean() {
        for (Long order : orders) {
            for (String table : ORDER_TABLES) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        return IDS.incrementAndGet();
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Besides HTTP 200, requires respCode 0000, so a business failure answered with status 200
     * still fails the test.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A refusal must be HTTP 400 with respCode 8888 and exactly the given respDesc, so changing a
     * message breaks the matching test.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * A sale order (sale price 10, purchase price 8, 7 bought) with two ship orders of its one item: the first sent 3
     * and arrived 3, the second sent 4 and not yet arrived. Answers {order, sale order, sale item, first ship order,
     * its item, second ship order, its item}.
     */
    private long[] shippedOrder() {
        // All eight ids are drawn up front so the rows can refer to one another; the array
        // returned keeps only the seven the tests use.
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), itemId = id(), ship1 = id(), shipItem1 = id(), ship2 = id(), shipItem2 = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state)"
            + " VALUES (?,?,?,?,'XS_DH_DH')", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        // Supplier id 4330001 is the supplierId that acceptance() sends.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id) VALUES (?,?,'4330001','4330001','300')",
            stakeholderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, sale_price, purchase_price,"
            + " purchase_count, acceptance_count) VALUES (?,?,?,'7001','bolt',10,8,7,0)", orderId, itemId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state) VALUES (?,?,?,?,'FH_FH_YDH')",
            ship1, saleOrderId, orderId, "FH" + ship1);
        // The first ship order (state FH_FH_YDH) sent 3 and had 3 arrive with none inspected; the
        // second below (FH_FH_FH) sent 4 and had none arrive.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
            + " arrive_count, insp_count) VALUES (?,?,?,?,?,3,3,0)", shipItem1, orderId, saleOrderId, itemId, ship1);
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state) VALUES (?,?,?,?,'FH_FH_FH')",
            ship2, saleOrderId, orderId, "FH" + ship2);
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
            + " arrive_count, insp_count) VALUES (?,?,?,?,?,4,0,0)", shipItem2, orderId, saleOrderId, itemId, ship2);
        return new long[] {orderId, saleOrderId, itemId, ship1, shipItem1, ship2, shipItem2};
    }

    /**
     * One ship item per ship order; the task id is "T" plus the ship order id, which the flow
     * verification checks.
     */
    private static Map<String, Object> ship(long shipOrderId, long shipItemId, int count) {
        Map<String, Object> item = new HashMap<>();
        item.put("shipItemId", shipItemId);
        item.put("inspCount", count);
        Map<String, Object> ship = new HashMap<>();
        ship.put("shipOrderId", shipOrderId);
        ship.put("taskId", "T" + shipOrderId);
        ship.put("shipItemList", Arrays.asList(item));
        return ship;
    }

    /**
     * order[0] and order[1] are the order and sale order ids, and the process id is "P" plus the
     * sale order id, as the setVariables check expects. With no ships the list is empty, which is
     * refused.
     */
    private static Map<String, Object> acceptance(long[] order, boolean inspFinish, boolean closePennyDiff, Object... ships) {
        Map<String, Object> req = new HashMap<>();
        req.put("orderId", order[0]);
        req.put("saleOrderId", order[1]);
        req.put("supplierId", 4330001L);
        req.put("procInstId", "P" + order[1]);
        req.put("inspFinish", inspFinish);
        req.put("closePennyDiff", closePennyDiff);
        req.put("remark", "checked");
        req.put("userId", 51L);
        req.put("name", "Wang");
        req.put("shipOrderList", Arrays.asList(ships));
        return req;
    }

    /**
     * queryForObject needs exactly one row; callers CAST numbers so they compare as plain strings.
     */
    private String value(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    @Test
    void acceptanceStoresTheInspectionOrderAndMovesTheFlowOfEachShipOrderItFinished() throws Exception {
        long[] order = shippedOrder();
        // The workflow beans are shared across tests, so their earlier calls are cleared before
        // counting this test's calls.
        clearInvocations(taskComplete, workflowVariables);

        // all 3 arrived on the first ship order, 1 of the 4 sent on the second
        ok(ACCEPT, acceptance(order, false, false, ship(order[3], order[4], 3), ship(order[5], order[6], 1)));

        // 3 + 1 = 4 units accepted: sale fee 4 × 10 = 40 and purchase fee 4 × 8 = 32. finish_flag
        // is 0 because inspFinish was false.
        Map<String, Object> insp = jdbcTemplate.queryForMap("SELECT insp_order_id, insp_order_state, total_sale_fee, total_purchase_fee, finish_flag, remark"
            + " FROM uoc_insp_order WHERE order_id = ?", order[0]);
        assertEquals("YS_YS_YS", insp.get("insp_order_state"));
        assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) insp.get("total_sale_fee")));
        assertEquals(0, new BigDecimal("32").compareTo((BigDecimal) insp.get("total_purchase_fee")));
        assertEquals(0, ((Number) insp.get("finish_flag")).intValue());
        assertEquals("checked", insp.get("remark"));
        assertEquals("4", value("SELECT CAST(SUM(insp_count) AS SIGNED) FROM uoc_insp_order_item WHERE insp_order_id = ?", insp.get("insp_order_id")));
        assertEquals("3", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[4]));
        assertEquals("1", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[6]));
        // The first ship order had all 3 of its arrived units accepted (YS), the second only 1 of
        // 4 (BFYS); the sale item, at 4 of 7, leaves the sale order partly accepted.
        assertEquals("FH_FH_YS", value("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", order[3]));
        assertEquals("FH_FH_BFYS", value("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", order[5]));
        assertEquals("4", value("SELECT CAST(acceptance_count AS SIGNED) FROM uoc_sale_order_item WHERE sale_order_item_id = ?", order[2]));
        assertEquals("XS_YS_BFYS", value("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", order[1]));

        // only the finished first ship order goes on in the flow; no penny difference closed, no variable set
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        // Exactly one completion, for the task of the finished first ship order.
        verify(taskComplete).completeWithInstanceByMq(flow.capture());
        assertEquals("T" + order[3], flow.getValue().getTaskId());
        assertEquals(51L, ((Number) flow.getValue().getVariables().get("userId")).longValue());
        assertEquals("Wang", flow.getValue().getVariables().get("userName"));
        verify(workflowVariables, never()).setVariables(any());

        // the last acceptance: 1 more of the second ship order closes it, the sale order and the penny difference
        clearInvocations(taskComplete);
        ok(ACCEPT, acceptance(order, true, true, ship(order[5], order[6], 1)));

        // With inspFinish true, the second ship order closes at 2 of 4 accepted and the sale order
        // closes at 5 of 7.
        assertEquals("FH_FH_YS", value("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", order[5]));
        assertEquals("2", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[6]));
        assertEquals("XS_YS_YS", value("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", order[1]));
        // Each acceptance makes its own inspection order, and only this last one carries
        // finish_flag 1.
        assertEquals("2", value("SELECT CAST(COUNT(*) AS SIGNED) FROM uoc_insp_order WHERE order_id = ?", order[0]));
        assertEquals("1", value("SELECT CAST(MAX(finish_flag) AS SIGNED) FROM uoc_insp_order WHERE order_id = ?", order[0]));
        verify(taskComplete).completeWithInstanceByMq(flow.capture());
        assertEquals("T" + order[5], flow.getValue().getTaskId());
        ArgumentCaptor<SetVariablesReqBO> variables = ArgumentCaptor.forClass(SetVariablesReqBO.class);
        verify(workflowVariables).setVariables(variables.capture());
        assertEquals("P" + order[1], variables.getValue().getProcInstId());
        // closePennyDiff true sets shipCompleteflag to 1 on the sale order's process.
        assertEquals(1, variables.getValue().getVariableMap().get("shipCompleteflag"));
    }

    @Test
    void acceptanceRefusesAnEmptyRequiredFieldAndMoreThanArrivedLeavingNothingBehind() throws Exception {
        long[] order = shippedOrder();
        clearInvocations(taskComplete);

        Map<String, Object> noName = acceptance(order, false, false, ship(order[3], order[4], 1));
        noName.put("name", "");
        refused(ACCEPT, noName, "当前登录人名称不能为空");
        Map<String, Object> noSale = acceptance(order, false, false, ship(order[3], order[4], 1));
        noSale.remove("saleOrderId");
        refused(ACCEPT, noSale, "销售单id不能为空");
        // No ships given, so the shipOrderList is empty.
        refused(ACCEPT, acceptance(order, false, false), "发货单信息[shipOrderList]不能为空");

        // 4 of the 3 arrived on the first ship order: refused, and the 1 asked of the second is not kept either
        refused(ACCEPT, acceptance(order, false, false, ship(order[5], order[6], 1), ship(order[3], order[4], 4)),
            "发货明细[" + order[4] + "]验收数量超过待验收数量");
        assertEquals("0", value("SELECT CAST(COUNT(*) AS SIGNED) FROM uoc_insp_order WHERE order_id = ?", order[0]));
        assertEquals("0", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[6]));
        assertEquals("FH_FH_FH", value("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", order[5]));
        verify(taskComplete, never()).completeWithInstanceByMq(any());

        // an accepted ship order is not accepted again
        ok(ACCEPT, acceptance(order, false, false, ship(order[3], order[4], 3)));
        refused(ACCEPT, acceptance(order, false, false, ship(order[3], order[4], 1)), "发货单[" + order[3] + "]已验收");
    }

    @Test
    void acceptanceBySaleOrderPutsTheCountOnTheShipItemsNotYetAccepted() throws Exception {
        long[] order = shippedOrder();
        Map<String, Object> item = new HashMap<>();
        item.put("saleOrderItemId", order[2]);
        // 5 is spread over the ship items in order: the first takes its 3 arrived, and the
        // remaining 2 go onto the second, whose units were sent but have not arrived.
        item.put("inspCount", 5);
        Map<String, Object> req = new HashMap<>();
        req.put("orderId", order[0]);
        req.put("saleOrderId", order[1]);
        req.put("inspFinish", false);
        req.put("userId", 51L);
        req.put("name", "Wang");
        req.put("saleOrderItemList", Arrays.asList(item));

        JSONObject rsp = ok(BY_SALE_ORDER, req);

        // 3 arrived on the first ship order, the other 2 on the second (sent, not yet arrived)
        assertFalse(rsp.getBooleanValue("finish"));
        // The map's keys are ship order ids as strings: true for the first, which is now fully
        // accepted, and false for the second, at 2 of 4.
        JSONObject states = rsp.getJSONObject("shipOrderInspStateMap");
        assertTrue(states.getBooleanValue(String.valueOf(order[3])));
        assertFalse(states.getBooleanValue(String.valueOf(order[5])));
        // The inspection order id in the answer must be the one stored for the order.
        assertEquals(String.valueOf(rsp.getLong("inspOrderId")), value("SELECT CAST(insp_order_id AS CHAR) FROM uoc_insp_order WHERE order_id = ?", order[0]));
        assertEquals("3", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[4]));
        assertEquals("2", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[6]));
        assertEquals("5", value("SELECT CAST(acceptance_count AS SIGNED) FROM uoc_sale_order_item WHERE sale_order_item_id = ?", order[2]));

        // only 2 are left to accept
        item.put("inspCount", 3);
        refused(BY_SALE_ORDER, req, "销售明细[" + order[2] + "]验收数量超过待验收数量");
    }
}
