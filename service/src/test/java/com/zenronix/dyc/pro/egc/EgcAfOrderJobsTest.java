/*
 * Drives five after-sale order jobs through MockMvc by POSTing JSON built with fastjson. Each test
 * seeds the rows a job reads straight into the database with JdbcTemplate, then asserts on the
 * JSON answer and on the rows the job leaves behind. Each test instance draws fresh random ids for
 * its sale order, order, after-sale order and two items, and every seed and every cleanup delete
 * is keyed on those ids. The ok and refused helpers both go through call and differ only in the
 * status and body they expect.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing orders (pro.egc): the after-sale order jobs, POSTed as JSON against MariaDB (UOC_AF_ORDER,
 * UOC_AF_ORDER_ITEM, UOC_SALE_ORDER_ITEM, UOC_SALE_AFTER_TAKE_TYPE, PUBLIC_PROC_INST, PUBLIC_PROC_TASK_INST). Every
 * row seeded here carries this test's random ids and is removed after each test. The ship order repository's
 * implementation belongs to the ship order jobs and is not in this build yet: it is a mock here (the confirm test
 * answers the ship order items the job reads through it; no other job tested here reaches them).
 */
class EgcAfOrderJobsTest extends JobsBase {

    /**
     * Every job path is this prefix plus the service interface's simple name and method name; the
     * prefix ends with a dot, so the interface name joins straight onto the package.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.";
    private static final String TAKE_QRY = BASE + "DycProOrderAfterTakeServiceQryService/qryAfterServiceType";
    private static final String QUERY_TAKE = BASE + "DycProOrderQueryAfterTakeService/queryAfterTake";
    private static final String TERMINATE = BASE + "DycProOrderProcInsTerminateDomainService/dealProcInsTerminate";
    private static final String CAR_CONFIRM = BASE + "DycProOrderCarConfirmAfterOrderService/confirmAfterOrder";
    private static final String CONFIRM = BASE + "DycProOrderConfirmOrRefuseAfterOrderService/dealAfterOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;


    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * draws its own ids, and cleanup deletes by these same values.
     */
    private final long saleOrderId = id();

    private final long orderId = id();

    private final long afOrderId = id();

    private final long itemA = id();

    private final long itemB = id();

    /**
     * Runs after every test, including failed ones, and deletes only rows keyed by this instance's
     * ids; tables a test never seeded simply match nothing.
     */
    @AfterEach
    void cleanup() {
        jdbcTemplate.update("DELETE FROM UOC_SALE_AFTER_TAKE_TYPE WHERE SALE_ORDER_ITEM_ID IN (?, ?)", itemA, itemB);
        jdbcTemplate.update("DELETE FROM UOC_SALE_ORDER_ITEM WHERE SALE_ORDER_ID = ?", saleOrderId);
        // Ship order items are matched by orderId because the confirm test gives its ship item an
        // id that no field of the instance holds.
        jdbcTemplate.update("DELETE FROM UOC_SHIP_ORDER_ITEM WHERE ORDER_ID = ?", orderId);
        jdbcTemplate.update("DELETE FROM UOC_AF_ORDER_ITEM WHERE AF_ORDER_ID = ?", afOrderId);
        jdbcTemplate.update("DELETE FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", afOrderId);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE OBJ_ID = ?", afOrderId);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE OBJ_ID = ?", afOrderId);
    }

    private static long id() {
        // The lower bound is inclusive and the upper bound exclusive, so ids have at least ten
        // digits and stay far below overflow.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson leaves null-valued entries out of the JSON by default, so a field set to null
        // with fluentPut is absent from the request body.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is read as UTF-8 before the status check, so a failed assertion shows the job's
        // answer.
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
        // The check uses contains rather than equals, so respDesc may carry other text around the
        // expected message.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    private void seedTakeType(long itemId, int type) {
        // Each take-type row gets its own random AFTER_TAKE_ID, and cleanup finds these rows
        // through their item ids.
        jdbcTemplate.update("INSERT INTO UOC_SALE_AFTER_TAKE_TYPE (AFTER_TAKE_ID, SALE_ORDER_ITEM_ID, AFTER_TAKE_TYPE) VALUES (?, ?, ?)",
                id(), itemId, type);
    }

    private void seedAfOrder(int servState) {
        // Seeds one live after-sale order (DEL_TAG 0) with service type 10, WAYBILL_FLAG 1, the
        // given service state and the code 'AF' + afOrderId; the tests start from state 100.
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER (AF_ORDER_ID, AF_SERV_CODE, ORDER_ID, SALE_ORDER_ID, SERV_TYPE, SERV_STATE,"
                + " WAYBILL_FLAG, CREATE_TIME, DEL_TAG) VALUES (?, ?, ?, ?, 10, ?, 1, NOW(), 0)", afOrderId, "AF" + afOrderId, orderId,
                saleOrderId, servState);
    }

    @Test
    void takeTypesOfSeveralItemsAreThoseEveryItemAllows() throws Exception {
        // Item A allows take types 4 and 1 and item B only type 1, so the answer is what both
        // items allow: exactly one entry, with pickwareType 1.
        seedTakeType(itemA, 4);
        seedTakeType(itemA, 1);
        seedTakeType(itemB, 1);
        JSONObject answer = ok(TAKE_QRY, new JSONObject().fluentPut("orderSourceList", Arrays.asList("1"))
                .fluentPut("saleOrderId", saleOrderId).fluentPut("ordItemList", Arrays.asList(itemA, itemB)));
        JSONArray list = answer.getJSONArray("afterTakeList");
        assertEquals(1, list.size(), answer.toJSONString());
        assertEquals(1, list.getJSONObject(0).getIntValue("pickwareType"));
    }

    @Test
    void supplierTakeTypesNeedTheBus() throws Exception {
        // Item A exists under the sale order with external SKU '88', so the item-list check passes
        // and the first refusal must come from a later step of the job.
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, '88')",
                itemA, saleOrderId, orderId);
        // The same body object is reused: fluentPut changes it in place and returns it.
        JSONObject body = new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderIdItemList", Arrays.asList(itemA))
                .fluentPut("orderSource", 2).fluentPut("saleOrderNoExt", "1001").fluentPut("supId", "none");
        refused(QUERY_TAKE, body, "查询售后取件方式");
        // With the item list set to null the field is left out of the JSON, so the job fails on
        // its input check instead.
        refused(QUERY_TAKE, body.fluentPut("saleOrderIdItemList", null), "销售单明细Id不能为空");
    }

    @Test
    void terminateCancelsTheObjectsOpenProcess() throws Exception {
        long dataId = id();
        // An open process instance (FINISH_TAG 0) of object type '2' for the after-sale order; a
        // successful termination must set its FINISH_TAG to 2.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG,"
                + " DEL_FLAG) VALUES (?, ?, ?, ?, '2', NOW(), 0, 0)", dataId, "af" + dataId, "af" + dataId + "-p", afOrderId);
        JSONObject body = new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", afOrderId).fluentPut("objType", 2);
        ok(TERMINATE, body);
        assertEquals(2, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_INST WHERE DATA_ID = ?", Integer.class, dataId));
        // nothing open is left to cancel
        refused(TERMINATE, body, "查询代办任务为空");
        // Sent after the previous refusal, with objId now absent and the order id and object type
        // unchanged.
        refused(TERMINATE, body.fluentPut("objId", null), "入参单据ID不能为空");
    }

    @Test
    void terminateCancelsTheOpenProcessOfTheRequestedObjectType() throws Exception {
        long dataId = id();
        // The same fixture as above except OBJ_TYPE '6', so the job is shown to match the object
        // type it is sent.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, PROC_INST_ID, OBJ_ID, OBJ_TYPE, CREATE_TIME, FINISH_TAG,"
                + " DEL_FLAG) VALUES (?, ?, ?, ?, '6', NOW(), 0, 0)", dataId, "af" + dataId, "af" + dataId + "-p", afOrderId);
        // an after-sale order's process (object type 6), not a sale order's
        ok(TERMINATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", afOrderId).fluentPut("objType", 6));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_INST WHERE DATA_ID = ?", Integer.class, dataId));
    }

    @Test
    void carConfirmPassesTheOrder() throws Exception {
        // The order starts in state 100; a pass (opFlag 1) must move it to 200, drop WAYBILL_FLAG
        // from 1 to 0 and stamp CONFIRM_TIME.
        seedAfOrder(100);
        ok(CAR_CONFIRM, new JSONObject().fluentPut("afOrderId", afOrderId).fluentPut("orderId", orderId).fluentPut("opFlag", 1)
                .fluentPut("userId", 7L));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT SERV_STATE, WAYBILL_FLAG, CONFIRM_TIME FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?",
                afOrderId);
        assertEquals(200, ((Number) row.get("SERV_STATE")).intValue());
        assertEquals(0, ((Number) row.get("WAYBILL_FLAG")).intValue());
        assertTrue(row.get("CONFIRM_TIME") != null);
        // a refusal needs its reason
        refused(CAR_CONFIRM, new JSONObject().fluentPut("afOrderId", afOrderId).fluentPut("orderId", orderId).fluentPut("opFlag", 0),
                "拒绝备注不能为空");
    }

    @Test
    void confirmPassesTheOrdersAndCompletesTheTask() throws Exception {
        seedAfOrder(100);
        long shipItemId = id();
        long shipOrderId = id();
        // The after-sale item points to a ship item, and the ship item row seeded below links back
        // to the same order and sale order item.
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER_ITEM (AF_ORDER_ITEM_ID, AF_ORDER_ID, ORDER_ID, SHIP_ITEM_ID, SALE_ORDER_ITEM_ID,"
                + " RETURN_COUNT) VALUES (?, ?, ?, ?, ?, 2)", id(), afOrderId, orderId, shipItemId, itemA);
        long taskDataId = id();
        String taskId = "af" + taskDataId;
        // The task's TASK_INST_ID is the taskId sent in the body, and its PROC_INST_ID is taskId +
        // '-p'.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, TASK_INST_ID, PROC_INST_ID, OBJ_ID, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, ?, NOW(), 0, 0)", taskDataId, taskId, taskId + "-p", afOrderId);
        jdbcTemplate.update("INSERT INTO UOC_SHIP_ORDER_ITEM (SHIP_ORDER_ITEM_ID, SHIP_ORDER_ID, ORDER_ID, SALE_ORDER_ITEM_ID) VALUES (?, ?, ?, ?)",
                shipItemId, shipOrderId, orderId, itemA);
        JSONObject body = new JSONObject().fluentPut("opFlag", 1).fluentPut("orderId", orderId).fluentPut("taskId", taskId)
                .fluentPut("returnReason", "ok").fluentPut("userId", 7L)
                .fluentPut("afOrderList", Arrays.asList(new JSONObject().fluentPut("afOrderId", afOrderId).fluentPut("orderId", orderId)));
        JSONObject answer = ok(CONFIRM, body);
        // Each afOrderIdList entry joins the after-sale order id and the order id with a hyphen:
        // ids 12345 and 67890 give '12345-67890'.
        assertEquals(afOrderId + "-" + orderId, answer.getJSONArray("afOrderIdList").getString(0), answer.toJSONString());
        assertEquals(afOrderId, answer.getJSONArray("afOrderServiceInfoList").getJSONObject(0).getLongValue("afOrderId"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT SERV_STATE, WAYBILL_FLAG, RETURN_REASON FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?",
                afOrderId);
        assertEquals(200, ((Number) row.get("SERV_STATE")).intValue());
        // This job leaves WAYBILL_FLAG at its seeded 1, while the car confirm job above sets it to
        // 0.
        assertEquals(1, ((Number) row.get("WAYBILL_FLAG")).intValue());
        assertEquals("ok", row.get("RETURN_REASON"));
        // The completed task's FINISH_TAG goes from 0 to 1, while a terminated process row gets 2.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", Integer.class,
                taskDataId));
        // Sent after the pass, with the same body but without afOrderList.
        refused(CONFIRM, body.fluentPut("afOrderList", null), "入参售后单据为空");
    }

    @Test
    void supplierTakeTypesRefuseAnItemOutsideTheSaleOrder() throws Exception {
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER_ITEM (SALE_ORDER_ITEM_ID, SALE_ORDER_ID, ORDER_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, '88')",
                itemA, saleOrderId, orderId);
        // itemB was never seeded under the sale order, so the job must refuse it as an item the
        // sale order does not have.
        refused(QUERY_TAKE, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderIdItemList", Arrays.asList(itemB))
                .fluentPut("orderSource", 2).fluentPut("saleOrderNoExt", "1001").fluentPut("supId", "none"), "销售单明细不存在");
    }
}
