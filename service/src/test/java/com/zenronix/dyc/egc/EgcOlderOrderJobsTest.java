/*
 * Runs six order services end to end through MockMvc. Each test seeds order rows with
 * JdbcTemplate, POSTs a body built by map, and then checks two things: either the 200 answer or a
 * 400 refusal, and what the service wrote to the database or sent to the bus. TestBus starts
 * before every test. Its ANSWERS map scripts the reply for each bus path, and its RECEIVED map
 * holds the last body sent to each path. Every row key is an offset from one random orderId per
 * test instance, so cleanup can delete exactly those rows by key and clear both bus maps before
 * the next test.
 */
package com.zenronix.dyc.egc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The older order jobs of the {@code com.zenronix.dyc.egc} package that no pro.egc twin serves: the sale order delete
 * and the pre-order confirm result check (at their pro.egc paths), and the e-shop's order cancel and cancel
 * application. POSTed as JSON against MariaDB, the bus answered by a local server; seeded rows are removed after
 * each test.
 */
class EgcOlderOrderJobsTest extends JobsBase {

    /**
     * Each route is a group, a version, the service's qualified interface name and a method; the
     * delete and check routes share this prefix.
     */
    private static final String PRO = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.";
    private static final String DELETE = PRO + "DycProOrderDeleteSaleOrderService/deleteSaleOrder";
    private static final String CHECK = PRO + "DycProOrderCheckPreOrderConfirmResultService/checkPreOrderConfirmResult";
    /**
     * The remaining four routes share this prefix, and the next segment picks the saleorder or
     * order package.
     */
    private static final String EGC = "/EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.";
    private static final String CANCEL = EGC + "saleorder.api.DycProOrderEstoreCancelSaleOrderService/cancelSaleOrder";
    private static final String APPLY_CANCEL = EGC + "order.api.DycProOrderEstoreApplyCancelSaleOrderService/applyCancel";
    private static final String DETAIL = EGC + "saleorder.api.DycProOrderQuerySaleOrderDetailApiService/querySaleOrderDetail";
    private static final String CANCEL_STOP = EGC + "saleorder.api.DycProOrderCancelSaleOrderAndStopProcessService/cancelSaleOrderAndStopProcess";

    /** The bus (TestBus): the last body each path received, answered from {@link #ANSWERS}. */
    private static final Map<String, String> RECEIVED = TestBus.RECEIVED;
    private static final Map<String, String> ANSWERS = TestBus.ANSWERS;
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * JUnit builds a new instance for each test method by default, so every test gets its own ids.
     * The range stops at Long.MAX_VALUE / 4, so adding 1 to 6 cannot overflow. For example,
     * orderId 1000000000 gives sale order 1000000001, stakeholder 1000000002, index row
     * 1000000003, process 1000000005 and task 1000000006.
     */
    private final long orderId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 4);
    private final long saleOrderId = orderId + 1;
    private final long stakeholderId = orderId + 2;

    @BeforeEach
    void esbKeys() {
        // The bus client reads its app key and key once, at class load; none is set on this machine.
        ReflectionTestUtils.setField(DycEsbUtil.class, "appkey", "h5-appkey");
        ReflectionTestUtils.setField(DycEsbUtil.class, "key", "h5-key");
    }

    @BeforeEach
    void startBus() throws Exception {
        TestBus.start();
    }

    /**
     * This runs even after a failed assertion. Deleting keys that were never inserted changes
     * nothing, so tests that seed only some tables are covered.
     */
    @AfterEach
    void cleanup() {
        ANSWERS.clear();
        RECEIVED.clear();
        jdbcTemplate.update("DELETE FROM UOC_ORDER_QUERY_INDEX WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", saleOrderId);
        // The process rows are keyed by DATA_ID at offsets 5 and 6, matching the inserts in the
        // cancel-and-stop test.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE DATA_ID = ?", orderId + 5);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", orderId + 6);
        jdbcTemplate.update("DELETE FROM UOC_SALE_STAKEHOLDER WHERE STAKEHOLDER_ID = ?", stakeholderId);
    }

    /**
     * The stakeholder goes in first and the sale order points to it by STAKEHOLDER_ID. The order
     * starts in state XS_XD_XD with DEL_TAG 0, numbered "XS" + id and externally "EXT" + id, and
     * later asserts expect these values back.
     */
    private void seedSaleOrder() {
        jdbcTemplate.update("INSERT INTO UOC_SALE_STAKEHOLDER (STAKEHOLDER_ID, ORDER_ID, SUP_ID, SUP_NAME) VALUES (?, ?, 'h5sup', 'sup')",
                stakeholderId, orderId);
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_NO_EXT, SALE_ORDER_STATE,"
                + " STAKEHOLDER_ID, DEL_TAG, CREATE_TIME) VALUES (?, ?, ?, ?, 'XS_XD_XD', ?, 0, NOW())",
                saleOrderId, orderId, "XS" + saleOrderId, "EXT" + saleOrderId, stakeholderId);
    }

    /**
     * Links the sale order (OBJ_ID, OBJ_TYPE 2) to the outside id "JD" + saleOrderId. The cancel
     * and apply-cancel services send this id to the bus and are refused when the row is absent.
     */
    private void seedOutIndex() {
        jdbcTemplate.update("INSERT INTO UOC_ORDER_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_OBJ_ID, CREATE_TIME) VALUES (?, ?, ?, 2, ?, NOW())",
                orderId + 3, orderId, saleOrderId, "JD" + saleOrderId);
    }

    @Test
    void deleteSaleOrderMarksItDeletedAndRefusesAMissingId() throws Exception {
        seedSaleOrder();
        // The delete only marks the row: it stays in the table and DEL_TAG goes from 0 to 1.
        ok(DELETE, map("saleOrderId", saleOrderId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_TAG FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?", Integer.class, saleOrderId));

        // An empty body and an id 10 past the seeded one, which has no row, are each refused with
        // their own message.
        refused(DELETE, map(), "销售订单id不能为空");
        refused(DELETE, map("saleOrderId", saleOrderId + 10), "该销售订单不存在");
    }

    @Test
    void checkPreOrderConfirmResultAnswersTheShopsSubmitState() throws Exception {
        seedSaleOrder();
        // The scripted submitState 1 comes back as variables.dsOrderCreateSuccess and is read as
        // the string "1".
        ANSWERS.put("/esb/qrySubOrder", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"submitState\":1}}");
        JSONObject answer = ok(CHECK, map("saleOrderId", saleOrderId));
        assertEquals("1", answer.getJSONObject("variables").getString("dsOrderCreateSuccess"));
        // The bus got the sale order's SALE_ORDER_NO_EXT rather than its id, together with an hsn
        // of HSN-h5.
        JSONObject sent = JSON.parseObject(RECEIVED.get("/esb/qrySubOrder"));
        assertEquals("EXT" + saleOrderId, sent.getString("orderId"));
        assertEquals("HSN-h5", sent.getString("hsn"));

        // A bus answer with success false turns into a refusal whose respDesc contains the bus
        // resultMessage.
        ANSWERS.put("/esb/qrySubOrder", "{\"success\":false,\"resultCode\":\"5001\",\"resultMessage\":\"no such order\"}");
        refused(CHECK, map("saleOrderId", saleOrderId), "no such order");
    }

    @Test
    void estoreCancelSendsTheShopOrderIdAndRefusesAnOrderWithoutOne() throws Exception {
        seedSaleOrder();
        // With no index row there is no shop order id, so the refusal names the orderId.
        refused(CANCEL, map("orderId", orderId, "saleOrderId", saleOrderId), "订单Id：" + orderId + " 没有查询到电商订单id");

        seedOutIndex();
        ANSWERS.put("/esb/cancelOrder", "{\"success\":true,\"resultCode\":\"0000\"}");
        // Once the index row exists, the cancel body carries its OUT_OBJ_ID, the given
        // cancelReason and the hsn.
        ok(CANCEL, map("orderId", orderId, "saleOrderId", saleOrderId, "orgId", 7, "cancelReason", "h5 reason"));
        JSONObject sent = JSON.parseObject(RECEIVED.get("/esb/cancelOrder"));
        assertEquals("JD" + saleOrderId, sent.getString("orderId"));
        assertEquals("h5 reason", sent.getString("cancelReason"));
        assertEquals("HSN-h5", sent.getString("hsn"));

        ANSWERS.put("/esb/cancelOrder", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"shipped already\"}");
        refused(CANCEL, map("orderId", orderId, "saleOrderId", saleOrderId), "shipped already");
        // When saleOrderId is left out, the refusal names that property.
        refused(CANCEL, map("orderId", orderId), "入参对象属性[saleOrderId]不能为空");
    }

    @Test
    void estoreApplyCancelCarriesTheShopsRefusal() throws Exception {
        seedSaleOrder();
        seedOutIndex();
        // Even a bare {"success":true} gives busiCode "0", and the body sent carries cancelFlag 0.
        ANSWERS.put("/esb/confirmCancelOrder", "{\"success\":true}");
        JSONObject answer = ok(APPLY_CANCEL, map("orderId", orderId, "saleOrderId", saleOrderId));
        assertEquals("0", answer.getString("busiCode"));
        JSONObject sent = JSON.parseObject(RECEIVED.get("/esb/confirmCancelOrder"));
        assertEquals("JD" + saleOrderId, sent.getString("orderId"));
        assertEquals(0, sent.getIntValue("cancelFlag"));

        // A failing confirmCancelOrder is not refused here. The call still returns 200 and hands
        // resultCode and resultMessage back as busiCode and busiMsg.
        ANSWERS.put("/esb/confirmCancelOrder", "{\"success\":false,\"resultCode\":\"3002\",\"resultMessage\":\"not allowed\"}");
        answer = ok(APPLY_CANCEL, map("orderId", orderId, "saleOrderId", saleOrderId));
        assertEquals("3002", answer.getString("busiCode"));
        assertEquals("not allowed", answer.getString("busiMsg"));
        refused(APPLY_CANCEL, map("saleOrderId", saleOrderId), "入参对象属性[orderId]不能为空");
    }

    @Test
    void estoreApplyCancelRefusesAnOrderWithoutAShopOrder() throws Exception {
        seedSaleOrder();
        // With the sale order seeded but no index row, the apply-cancel call is refused.
        refused(APPLY_CANCEL, map("orderId", orderId, "saleOrderId", saleOrderId), "未查询到销售单对应的外部订单信息");
    }

    @Test
    void saleOrderDetailAnswersTheOrderAndRefusesAMissingId() throws Exception {
        seedSaleOrder();
        JSONObject answer = ok(DETAIL, map("saleOrderId", saleOrderId));
        // The detail answer carries the seeded SALE_ORDER_NO and ORDER_ID. The refusal comes even
        // though orderId is present, because only saleOrderId is checked.
        assertEquals("XS" + saleOrderId, answer.getString("saleOrderNo"));
        assertEquals(orderId, answer.getLongValue("orderId"));
        refused(DETAIL, map("orderId", orderId), "销售单id不能为空");
    }

    @Test
    void cancelAndStopProcessCancelsTheSaleOrderAndItsOpenProcess() throws Exception {
        seedSaleOrder();
        // The process row and the task row share one procInstId. Both start open, with FINISH_TAG
        // 0 and DEL_FLAG 0, and point to the sale order through OBJ_ID.
        String procInstId = "cs" + saleOrderId;
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG,"
                + " DEL_FLAG) VALUES (?, ?, ?, ?, '1', NOW(), 0, 0)", orderId + 5, procInstId, procInstId, saleOrderId);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, PROC_INST_ID, OBJ_ID, FINISH_TAG, DEL_FLAG, CREATE_TIME)"
                + " VALUES (?, ?, ?, 0, 0, NOW())", orderId + 6, procInstId, saleOrderId);
        ok(CANCEL_STOP, map("userId", 7, "name", "clerk", "orderId", orderId, "saleOrderId", saleOrderId, "cancelReason", "no need"));
        // The cancel moves the order from XS_XD_XD to XS_QX_QX and both process rows to FINISH_TAG
        // 2.
        assertEquals("XS_QX_QX", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?",
                String.class, saleOrderId));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_INST WHERE DATA_ID = ?", Integer.class, orderId + 5));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", Integer.class, orderId + 6));
        // Leaving out the operator name is refused with that reason, even for an order already
        // cancelled.
        refused(CANCEL_STOP, map("userId", 7, "orderId", orderId, "saleOrderId", saleOrderId), "当前操作人名称不能为空");
    }

    @Test
    void cancelAndStopProcessCancelsASaleOrderWithoutAnOpenProcess() throws Exception {
        seedSaleOrder();
        // With no process rows the same call still succeeds and cancels the order.
        ok(CANCEL_STOP, map("userId", 7, "name", "clerk", "orderId", orderId, "saleOrderId", saleOrderId, "cancelReason", "no need"));
        assertEquals("XS_QX_QX", jdbcTemplate.queryForObject("SELECT SALE_ORDER_STATE FROM UOC_SALE_ORDER WHERE SALE_ORDER_ID = ?",
                String.class, saleOrderId));
    }

    /**
     * Posts the fastjson text of the body. It reads the reply as UTF-8 so the Chinese messages
     * compare intact, and asserts the status with the reply text as the failure message before
     * parsing the reply.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        return call(path, body, 200);
    }

    /** A refused call: answered 400 with respCode 8888 and the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertEquals("8888", answer.getString("respCode"));
        // The check uses contains, so respDesc may wrap the service's message in more text.
        assertTrue(answer.getString("respDesc").contains(message), answer.toJSONString());
    }

    /**
     * Takes alternating key and value pairs. Keys must be Strings or the cast throws, and an odd
     * count throws ArrayIndexOutOfBoundsException. Calling map() gives an empty body, and HashMap
     * leaves the JSON key order unspecified.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
