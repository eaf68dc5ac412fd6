/*
 * Drives busicommon's after-sale detail, after-sale complete confirm and sale order refusal jobs,
 * and the order centre's fee calculation, through MockMvc against rows inserted directly with
 * JdbcTemplate. saleOrder writes the order, sale order and stakeholder first; saleItem and
 * confirmedAfterSale then add lines and an after-sale to it, so tests call them in that order and
 * pass the returned id array along. Results are checked in three places: the JSON answers, rows
 * read back with JdbcTemplate, and the task ids captured from the workflow bean's
 * completeWithInstanceByMq calls. Every key is drawn at random, so each test works on rows of its
 * own.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The after-sale detail, the after-sale complete confirm and the sale order refusal of busicommon, and the order
 * centre's after-sale detail and sale order fee calculation behind them, on orders set up with JdbcTemplate (the
 * after-sale made through the order centre's own jobs).
 */
class BusiAfterSaleCompletionAndSaleOrderRefusalJobsTest extends JobsBase {

    /**
     * Each job path is a group prefix plus the interface name and method: SAAS prefixes the
     * busicommon jobs under test, and OC prefixes the order centre's jobs used for setup and for
     * the fee calculation.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";
    private static final String DETAIL = SAAS + "DycUocGetAfOrderDetailService/qryAfOrderDetails";
    private static final String COMPLETE = SAAS + "DycUocAfterOrderCompleteConfirmService/dealAfterOrderCompleteConfirm";
    private static final String REFUSE = SAAS + "DycUocRefuseSaleOrderService/refuseOrder";
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String AF_CREATE = OC + "domainservice.UocAfterOrderCreateService/createAfterOrder";
    private static final String AF_SUP_CONFIRM = OC + "domainservice.UocAfterOrderSupplierConfirmService/dealAfterOrderSupplierConfirm";
    private static final String FEE = OC + "domainservice.UocCalculateSaleOrderFeeService/calculate";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private OsworkflowTaskCompleteAbilityService workflow;

    /**
     * Serialises body with fastjson, posts it as JSON and returns the result without checking
     * anything, so ok and refused can each judge the status and body themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Any status other than 200 fails with the path and raw body in the message, which shows the
     * server's own error text.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects the refusal shape of status 400 with respCode 8888, and a respDesc that contains
     * desc. String.valueOf turns a missing respDesc into the text "null", so the contains check
     * fails with a message instead of a NullPointerException.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    /**
     * Draws a key between 1,000,000,000 inclusive and 9,000,000,000,000 exclusive, so repeated
     * runs against the same database seldom reuse a primary key.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** An order with one sale order (waiting for confirmation) and its supplier; returns {orderId, saleOrderId}. */
    private long[] saleOrder() {
        // The stakeholder row ties the sale order to supplier 701 through stakeholder_id. The
        // order and sale order numbers are their ids prefixed with "D" and "XS".
        long orderId = id(), saleOrderId = id(), stakeholderId = id();
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, pay_state, pay_mod, stakeholder_id, del_tag)"
                + " VALUES (?, ?, ?, 'XS_DQR_DQR', 0, 1, ?, 0)", saleOrderId, orderId, "XS" + saleOrderId, stakeholderId);
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name) VALUES (?, ?, '701', 'supplier')",
                stakeholderId, orderId);
        return new long[]{orderId, saleOrderId};
    }

    /** A line of the sale order: bought, returned and refused counts at a purchase price of 2. */
    private long saleItem(long[] o, int purchase, int returned, int refused) {
        long saleItemId = id();
        // send_count is set equal to purchase, so everything bought counts as sent.
        // after_serving_count starts at 0, and the sale price is 3.
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, purchase_price, sale_price,"
                + " purchase_count, send_count, return_count, refuse_count, after_serving_count) VALUES (?,?,?,'1','pen',2,3,?,?,?,?,0)",
                saleItemId, o[0], o[1], purchase, purchase, returned, refused);
        return saleItemId;
    }

    /** An after-sale of 2 of 5 pens sent on one ship order, confirmed by the supplier; returns its id. */
    private long confirmedAfterSale(long[] o) throws Exception {
        // The after-sale is created through AF_CREATE rather than inserted, so the order centre
        // builds its own rows. It needs a ship order line that points at the sale line, with 5
        // sent and none returned.
        long saleItemId = saleItem(o, 5, 0, 0), shipOrderId = id(), shipItemId = id();
        jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, ship_order_id, sale_order_item_id, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,?,5,0,0)", shipItemId, o[0], shipOrderId, saleItemId);
        // Asks to return 2 of the 5 sent with a return fee of 8, and reads the new after-sale's id
        // from the answer.
        long afOrderId = ok(AF_CREATE, new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("shipOrderId", shipOrderId)
                .fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("questionDesc", "broken")
                .fluentPut("shipItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderItemId", shipItemId)
                        .fluentPut("returnCount", 2).fluentPut("retSaleFee", 8)))).getLongValue("afOrderId");
        // Supplier confirmation is the last setup step. The detail test expects servState 2503
        // after it.
        ok(AF_SUP_CONFIRM, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId));
        return afOrderId;
    }

    /**
     * Captures every completeWithInstanceByMq call made on the workflow bean and returns their
     * task ids. verify fails the test if there was no call at all. The list can also hold calls
     * from earlier steps of the same test, so callers check with contains.
     */
    private List<String> completedTasks() {
        ArgumentCaptor<CompleteWithInstanceReqBO> sent = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(workflow, atLeastOnce()).completeWithInstanceByMq(sent.capture());
        return sent.getAllValues().stream().map(CompleteWithInstanceReqBO::getTaskId).collect(Collectors.toList());
    }

    @Test
    void afterSaleDetailThenCompleteConfirmFinishesItAndItsTask() throws Exception {
        long[] o = saleOrder();
        long afOrderId = confirmedAfterSale(o);

        // Reads the detail by orderId and afOrderId. The answer must name the sale order and hold
        // one commodity line that carries the 2 returned pens. compareTo is used so that 2.00
        // passes as well as 2.
        JSONObject detail = ok(DETAIL, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId));
        JSONObject serv = detail.getJSONObject("servInfo");
        assertEquals(o[1], serv.getLongValue("saleOrderId"), detail.toJSONString());
        assertEquals(2503, serv.getIntValue("servState"), detail.toJSONString());
        JSONArray items = detail.getJSONArray("commodityInfo");
        assertEquals(1, items.size(), detail.toJSONString());
        assertEquals(0, new BigDecimal("2").compareTo(items.getJSONObject(0).getBigDecimal("returnCount")), detail.toJSONString());

        // Sends flag 0 and the task id "AFTASK" plus the after-sale id. The row's serv_state must
        // then read 2508, and that same task id must have reached the workflow.
        ok(COMPLETE, new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("afOrderId", afOrderId)
                .fluentPut("taskId", "AFTASK" + afOrderId).fluentPut("flag", 0).fluentPut("userId", 7).fluentPut("name", "buyer"));
        assertEquals(2508, jdbc.queryForObject("SELECT serv_state FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId));
        assertTrue(completedTasks().contains("AFTASK" + afOrderId));
    }

    @Test
    void afterSaleDetailRefusesAMissingOrUnknownAfterSale() throws Exception {
        // Without afOrderId the detail is refused on the empty field. With a random id no row
        // exists, and the refusal quotes that id.
        refused(DETAIL, new JSONObject().fluentPut("orderId", id()), "[afOrderId]不能为空");
        long unknown = id();
        refused(DETAIL, new JSONObject().fluentPut("afOrderId", unknown), "售后单[" + unknown + "]不存在");
        // taskId is set here, so the missing after-sale is the only reason left for the complete
        // confirm to refuse.
        refused(COMPLETE, new JSONObject().fluentPut("afOrderId", unknown).fluentPut("taskId", "T"), "不存在");
    }

    @Test
    void refusalRecordsTheReasonAndFlowsTheTask() throws Exception {
        long[] o = saleOrder();
        saleItem(o, 4, 0, 0);
        // A task instance row with obj_type 2 and finish_tag 0 ties the task "TASK" plus the sale
        // order id to the sale order. The refusal must hand that id to the workflow.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?, ?, ?, ?, 2, 0, 0)",
                id(), o[0], "TASK" + o[1], o[1]);
        ok(REFUSE, new JSONObject().fluentPut("userId", 9).fluentPut("name", "checker").fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1])
                .fluentPut("refuseReason", "broken").fluentPut("taskId", "TASK" + o[1]));
        // The reason and the operator's name are read back from the sale order row. The name is
        // the request's name field.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", o[1]);
        assertEquals("broken", row.get("reject_reason"));
        assertEquals("checker", row.get("reject_oper_name"));
        assertTrue(completedTasks().contains("TASK" + o[1]));
    }

    @Test
    void refusalWithoutLoginNameIsRefusedBeforeTheTaskFlows() throws Exception {
        long[] o = saleOrder();
        // The request leaves out name, and the job must refuse it with the login-name description.
        refused(REFUSE, new JSONObject().fluentPut("userId", 9).fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("taskId", "T"),
                "当前登录人名称不能为空");
    }

    @Test
    void feeCalculationCountsWhatWasBoughtLessReturnedAndRefused() throws Exception {
        long[] o = saleOrder();
        // The first line gives 5 bought − 1 returned − 1 refused = 3. The second gives 3 − 0 − 0 =
        // 3. So both realCount values must be 3.
        long first = saleItem(o, 5, 1, 1), second = saleItem(o, 3, 0, 0);
        JSONObject rsp = ok(FEE, new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]));
        assertEquals("0000", rsp.getString("respCode"));
        // Keys each answered line by saleOrderItemId; Collectors.toMap throws if the answer
        // repeats an id.
        Map<Long, BigDecimal> real = rsp.getJSONArray("saleItemList").toJavaList(JSONObject.class).stream()
                .collect(Collectors.toMap(i -> i.getLong("saleOrderItemId"), i -> i.getBigDecimal("realCount")));
        assertEquals(0, new BigDecimal("3").compareTo(real.get(first)), rsp.toJSONString());
        assertEquals(0, new BigDecimal("3").compareTo(real.get(second)), rsp.toJSONString());
        // The same job refuses a request that gives no saleOrderId.
        refused(FEE, new JSONObject().fluentPut("orderId", o[0]), "[saleOrderId]不能为空");
    }
}
