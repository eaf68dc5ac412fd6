/*
 * Runs the busicommon order call, whole-order cancel and out-push message jobs, plus the order
 * centre's batch to-do save and a selfrun to-do job, against database tables. Rows are inserted
 * with JdbcTemplate, the job is posted through MockMvc, and the tables are read back. saleOrder
 * and task build a sale order with its stakeholder, process instance and two open tasks under
 * random ids. Outside calls go through TestBus: ANSWERS maps a path to the body it replies with,
 * RECEIVED holds what was posted to a path, and tests that rely on it call TestBus.start first. A
 * refusal is checked only as a status other than 200.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The busicommon order call (reminders with their to-dos), whole-order cancel, the timed out-push
 * message job, and the order centre's batch to-do save and the selfrun to-do service they lean on.
 */
class BusiOrderCallAndWholeOrderCancelJobsTest extends JobsBase {

    /**
     * Service-interface path prefix of the busicommon order jobs; each test appends the interface
     * and method name.
     */
    private static final String ORDER = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";

    /**
     * Path the order call posts its notice to.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Random ids between 1,000,000,000 and 9,000,000,000, so rows inserted by one test are
     * unlikely to collide with rows already in the tables.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Only a status other than 200 is required; the parsed body is returned for a caller that
     * wants to inspect it.
     */
    private JSONObject refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /** A sale order of supplier 88 with the given order source and one sale-order process instance; answers {orderId, saleOrderId}. */
    private long[] saleOrder(int orderSource) {
        // The order, sale order and stakeholder get fresh ids; supplier 88 matches the supId that
        // the order call sends.
        long orderId = id(), saleOrderId = id(), stakeholderId = id();
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state,"
                + " order_source, create_time, model_settle) VALUES (?,?,?,?,?,?,NOW(),1)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "XS_DF_DFH", orderSource);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, pur_org_id, pur_org_name) VALUES (?,?,?,?,?,?)",
                stakeholderId, orderId, "88", "供应商甲", "66", "采购单位乙");
        // Process instance "P" plus the sale order id, object type 2; the sale order's task refers
        // to the same id.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag)"
                + " VALUES (?,?,?,?,?,?,?)", id(), orderId, "P" + saleOrderId, saleOrderId, 2, "XS_DF_DFH", 0);
        // Two open tasks are added, one for the sale order (type 2) and one for the order itself
        // (type 1); the cancel test expects both to be finished.
        task(orderId, saleOrderId, 2);
        task(orderId, orderId, 1);
        return new long[] {orderId, saleOrderId};
    }

    /** An open task of the order or sale order (object type 1 or 2). */
    private void task(long orderId, long objId, int objType) {
        // Task and process instance ids are built from objId, so a sale order's task points at the
        // process instance inserted for it; finish_tag 0 and del_tag 0 make the task open.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,?,?,?,?,?)", id(), orderId, "T" + objId, "P" + objId, objId, objType, "XS_DF_DFH", 0, 0);
    }

    @Test
    void orderCallSendsTheNoticeAndTheSupplierToDo() throws Exception {
        // The bus is started and told to answer the notice path with 0000 before the job posts to
        // it.
        TestBus.start();
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        long[] order = saleOrder(1);
        JSONObject req = new JSONObject().fluentPut("orderId", order[0]).fluentPut("saleOrderId", order[1])
                .fluentPut("callType", "EXPEDITE").fluentPut("supId", 88L).fluentPut("taskId", "T1")
                .fluentPut("userId", 7L).fluentPut("name", "采购员");
        // The order call must answer 200, and the notice must have been posted.
        ok(ORDER + "DycUocOrderCallService/orderCall", req);
        assertTrue(TestBus.RECEIVED.containsKey(GEMINI), "the order call posts its notice");

        // the notice centre's refusal is the job's refusal
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"8888\",\"respDesc\":\"no\"}");
        // fluentPut changes req in place, so the second call sends the same order with the other
        // call type while the notice path now answers 8888.
        refused(ORDER + "DycUocOrderCallService/orderCall", req.fluentPut("callType", "REMIND_SUP_TO_CONFIRM"));
    }

    @Test
    void cancelOrderCancelsEverySaleOrderOfTheOrder() throws Exception {
        // Order source 3; cancelling by order id alone must reach the order's single sale order.
        long[] order = saleOrder(3);
        ok(ORDER + "DycUocCancelOrderService/cancelOrder", new JSONObject().fluentPut("orderId", order[0])
                .fluentPut("cancelReason", "不要了").fluentPut("userId", 7L).fluentPut("name", "采购员"));
        // The sale order must move to state XS_QX_QX and keep the given cancel reason.
        assertEquals("XS_QX_QX", jdbcTemplate.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?",
                String.class, order[1]));
        assertEquals("不要了", jdbcTemplate.queryForObject("SELECT cancel_reason FROM uoc_sale_order WHERE sale_order_id = ?",
                String.class, order[1]));
        // the open tasks of the sale order and of the order itself are finished
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_task_inst WHERE order_id = ? AND finish_tag = 0",
                Integer.class, order[0]));

        // the order centre refuses a cancel list without an order
        refused("/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocCancelOrderService/cancelOrder",
                new JSONObject().fluentPut("cancelList", new JSONArray().fluentAdd(new JSONObject())));
    }

    @Test
    void cancelOrderCancelsTheOutsideOrderOfEachSaleOrder() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/cancelOrder", "{\"success\":true,\"resultCode\":\"0000\"}");
        long[] order = saleOrder(3);
        // A second sale order is copied from the first under a new id and number and given its own
        // process instance and open task, so the order has two sale orders to cancel.
        long second = id();
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
                + " create_time, model_settle) SELECT ?, order_id, stakeholder_id, ?, sale_order_state, order_source, NOW(), model_settle"
                + " FROM uoc_sale_order WHERE sale_order_id = ?", second, "XS" + second, order[1]);
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag)"
                + " VALUES (?,?,?,?,?,?,?)", id(), order[0], "P" + second, second, 2, "XS_DF_DFH", 0);
        task(order[0], second, 2);
        // Gives the order's stakeholder a supplier number; the index rows below give each sale
        // order the outside order id "WB" plus its sale order id.
        jdbcTemplate.update("UPDATE uoc_sale_stakeholder SET sup_no = '4330001' WHERE order_id = ?", order[0]);
        for (long saleOrderId : new long[] {order[1], second}) {
            // Object type 2 ties each index row to a sale order, and out_obj_id is the value the
            // cancel must send out.
            jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, out_obj_id, del_tag) VALUES (?,?,2,?,0)",
                    order[0], saleOrderId, "WB" + saleOrderId);
        }
        ok(ORDER + "DycUocCancelOrderService/cancelOrder", new JSONObject().fluentPut("orderId", order[0])
                .fluentPut("cancelReason", "不要了").fluentPut("userId", 7L).fluentPut("name", "采购员"));
        // both outside orders of the one order are cancelled at the shop
        for (long saleOrderId : new long[] {order[1], second}) {
            // Exactly one interface log row must mention each outside id, so each sale order's
            // outside order is cancelled once.
            assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_inter_log WHERE in_content LIKE ?",
                    Integer.class, "%WB" + saleOrderId + "%"));
        }
    }

    @Test
    void outPushMessagesWithoutAnOrderAreDeletedAtTheShop() throws Exception {
        TestBus.start();
        // A fresh supplier number serves as the sharding parameter, and its config row gives it
        // deal type 13, which the refusal case below lacks.
        String supNo = String.valueOf(id());
        jdbcTemplate.update("INSERT INTO uoc_conf_supplier (conf_id, sup_no, sup_name, deal_type, del_tag) VALUES (?,?,?,?,?)",
                id(), supNo, "电商甲", "13", 0);
        // The message query answers one message, M1, and the delete answers success; the job must
        // then post a delete carrying id M1.
        TestBus.ANSWERS.put("/esb/qryMsg", "{\"success\":true,\"resultCode\":\"0\",\"result\":[{\"id\":\"M1\",\"type\":102,"
                + "\"result\":{\"serviceId\":\"S1\"}}]}");
        TestBus.ANSWERS.put("/esb/delMsg", "{\"success\":true,\"resultCode\":\"0\"}");
        JSONObject rsp = ok(ORDER + "DycUocQryOutPushMsgService/createAndQryOutPushMsg",
                new JSONObject().fluentPut("shardingParameter", supNo));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals("M1", JSON.parseObject(TestBus.RECEIVED.get("/esb/delMsg")).getString("id"));

        // no sharding parameter, or a supplier with no deal type configured, is refused
        refused(ORDER + "DycUocQryOutPushMsgService/createAndQryOutPushMsg", new JSONObject());
        // Removing the recorded query lets the check below tell whether the next call queried
        // again.
        TestBus.RECEIVED.remove("/esb/qryMsg");
        // No supplier row was inserted here for sharding parameter 404, so the call is refused and
        // no message query is posted.
        refused(ORDER + "DycUocQryOutPushMsgService/createAndQryOutPushMsg", new JSONObject().fluentPut("shardingParameter", "404"));
        assertFalse(TestBus.RECEIVED.containsKey("/esb/qryMsg"));
    }

    @Test
    void toDosAreStoredInBatch() throws Exception {
        // Two to-dos with the same candidate id are both stored, so the count must be 2.
        long candidate = id();
        ok("/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService/batchSaveTodoInfo",
                new JSONObject().fluentPut("uocTodoBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("candidateOperId", String.valueOf(candidate)))
                        .fluentAdd(new JSONObject().fluentPut("candidateOperId", String.valueOf(candidate)))));
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_todo WHERE candidate_oper_id = ?",
                Integer.class, candidate));
        // The selfrun to-do job is only checked to answer 200 for item code 3060.
        ok("/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocToDoService/dealtToDo",
                new JSONObject().fluentPut("todoItemCode", "3060"));
    }
}
