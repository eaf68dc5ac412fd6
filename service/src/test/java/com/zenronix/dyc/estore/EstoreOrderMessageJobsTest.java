/*
 * Drives the e-store order message jobs over MockMvc against a real database. Each test inserts
 * order rows with JdbcTemplate through saleOrder and afOrder, posts a job's JSON body through
 * call, answer, ok or refused, and then reads the rows back or inspects what the workflow mocks
 * received. Jobs that talk to the outside shop run after TestBus.start(): the shop's reply is put
 * in TestBus.ANSWERS under a path, and the job's request is read from TestBus.RECEIVED under the
 * same path. Every order made is recorded in orders, and clean deletes its rows from each table of
 * ORDER_TABLES after each test.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store order message jobs: the shop's pushed messages (supplier cancel, cancel application answer, delivery
 * vote, split, after-sale answers, after-sale return address) dealt against the order index, the pre-order confirm
 * at the shop and the JD arrival confirm. The outside shop answers on the {@link TestBus}.
 */
class EstoreOrderMessageJobsTest extends JobsBase {

    /**
     * Every job path is this prefix plus "Service/method", e.g. API +
     * "DycUocEsPreOrderConfirmService/confirmPreOrder". The accepted pre-order test posts to its
     * own path outside this prefix.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.";

    /**
     * Each of these tables is cleared by order_id after each test, so every one must have an
     * order_id column. A table that a fixture or job writes for an order but that is left out here
     * keeps its rows between runs.
     */
    private static final String[] ORDER_TABLES = {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_order_query_index",
        "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_chng_order", "uoc_chng_order_obj", "uoc_af_order", "uoc_ord_logistics_rela", "uoc_order_inter_log"};

    /**
     * Seeded from the clock so that ids from separate runs on the same database do not collide.
     * For example, nanoTime 5_000_000_000 gives a seed of 5_000_000 and a first id() of 5_000_001;
     * within a run each call takes the next number.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() / 1000);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService procInstHandle;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * Holds only the current test's orders, because JUnit Jupiter builds a new test instance for
     * each test method by default. Any test that inserts rows must add its order id here, or clean
     * will not remove them.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Runs after every test, including failed ones. It removes only rows keyed by a recorded
     * order_id, one DELETE per order per table.
     */
    @AfterEach
    void clean() {
        for (Long order : orders) {
            for (String table : ORDER_TABLES) {
                // The table name comes from the constant array and is joined into the SQL; only
                // the order id is a bound parameter.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        return IDS.incrementAndGet();
    }

    /**
     * Serialises the body with fastjson and posts it as JSON. It returns the result without
     * checking the status, so each caller decides what counts as success.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(API + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires only HTTP 200 and returns the parsed body. It is used where the job's outcome lies
     * in its variables or in the database rather than in respCode.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Adds the check that respCode is "0000" on top of the 200 status; the whole answer goes into
     * the failure message.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject rsp = answer(job, body);
        assertEquals("0000", rsp.getString("respCode"), job + ": " + rsp);
        return rsp;
    }

    /**
     * Expects HTTP 400 and gives back only the respDesc of the JSON body, which tests compare with
     * the job's refusal text.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), job + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Takes alternating key and value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException at kv[i + 1], and a non-String key throws ClassCastException.
     * Nested calls build the "result" object of a message.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * An e-commerce order of supplier {@code sup} (purchasing org 300) with one sale order in the state given, its
     * shop order number {@code out}, indexed under {@code out}, with an open process "P" + sale order id and its open
     * task "T" + sale order id. Answers {order, sale order}.
     */
    private long[] saleOrder(long sup, String state, String out) {
        // Three fresh ids are taken up front so that the stakeholder row can be referenced by the
        // sale order before either row is inserted.
        long orderId = id(), saleOrderId = id(), stakeholderId = id();
        // The order is registered before any insert, so clean still removes whatever was inserted
        // if a later insert fails.
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        // The shop order number goes into sale_order_no_ext and may be null, as in the accepted
        // pre-order test. The source 2 and the fees 70 and 56 are fixed for every order.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext, sale_order_state,"
            + " order_source, create_oper_id, total_sale_fee, total_purchase_fee, del_tag) VALUES (?,?,?,?,?,?,2,'u1',70,56,0)",
            saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, out, state);
        // sup_id and sup_no both hold the supplier number as text. pur_org_id '300' is the value
        // the confirm tests expect back as orgId in the shop requests.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id) VALUES (?,?,?,?,'300')",
            stakeholderId, orderId, String.valueOf(sup), String.valueOf(sup));
        // Links the shop number (out_obj_id) to the sale order. This row is how the message jobs
        // find the order, so deleting it makes the order unknown to them.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (id, order_id, obj_id, obj_type, obj_no, out_obj_id, del_tag) VALUES (?,?,?,2,?,?,0)",
            id(), orderId, saleOrderId, "XS" + saleOrderId, out);
        // One open process row per order (finish_tag 0); the supplier cancel test reads it back by
        // order_id and expects finish_tag 1.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?,?,?,?,2,0,0)",
            id(), orderId, "P" + saleOrderId, saleOrderId);
        // The open task belongs to process "P" + sale order id, so a job that ends the process can
        // find its task through proc_inst_id.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag)"
            + " VALUES (?,?,?,?,?,2,0,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId);
        return new long[] {orderId, saleOrderId};
    }

    private String saleOrderState(long saleOrderId) {
        // queryForObject throws EmptyResultDataAccessException if the sale order row is gone, so a
        // missing row fails the test rather than returning null.
        return jdbcTemplate.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId);
    }

    @Test
    void preOrderConfirmAsksTheShopThenLetsTheOrderWaitForShipping() throws Exception {
        // The bus is started before any answer is registered, because the job calls the shop
        // during confirmPreOrder.
        TestBus.start();
        long sup = id();
        String out = "E" + id();
        long[] order = saleOrder(sup, "XS_YD_YDD", out);
        // The shop's reply for this path; the job's request to the same path is read back from
        // TestBus.RECEIVED below.
        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"success\":true}");

        // answer rather than ok is used, because success is judged by the dsOrderCreateSuccess
        // variable rather than by respCode.
        JSONObject rsp = answer("DycUocEsPreOrderConfirmService/confirmPreOrder", body("orderId", order[0], "saleOrderId", order[1]));

        // "1" marks the shop's acceptance, after which the sale order moves from XS_YD_YDD to
        // XS_FH_DFH.
        assertEquals("1", rsp.getJSONObject("variables").getString("dsOrderCreateSuccess"), rsp.toString());
        assertEquals("XS_FH_DFH", saleOrderState(order[1]));
        // The job's request carries the shop order number out as orderId, the supplier number as
        // supplierId and the stakeholder's purchasing org 300 as orgId.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmOrder"));
        assertEquals(out, sent.getString("orderId"));
        assertEquals(sup, sent.getLongValue("supplierId"));
        assertEquals("300", sent.getString("orgId"));

        // the shop refuses: the flag says so and the order stays a pre-order
        long[] refusedOrder = saleOrder(sup, "XS_YD_YDD", "E" + id());
        // Replacing the answer under the same path makes the next call see the refusal.
        TestBus.ANSWERS.put("/esb/confirmOrder", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"库存不足\"}");
        JSONObject no = answer("DycUocEsPreOrderConfirmService/confirmPreOrder", body("orderId", refusedOrder[0], "saleOrderId", refusedOrder[1]));
        assertEquals("0", no.getJSONObject("variables").getString("dsOrderCreateSuccess"), no.toString());
        assertEquals("XS_YD_YDD", saleOrderState(refusedOrder[1]));
    }

    @Test
    void supplierCancelMessageCancelsTheSaleOrderAndEndsItsProcess() throws Exception {
        String out = "E" + id();
        long[] order = saleOrder(id(), "XS_FH_DFH", out);

        // Message type 10 carries only the shop's order number; the job has to find the sale order
        // through the index row.
        ok("DycUocDealSupCancelOrderMsgService/estorSupCancelOrder", body("type", 10, "result", body("orderId", out)));

        assertEquals("XS_QX_QX", saleOrderState(order[1]));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", order[1]);
        assertEquals("供应商主动取消订单", row.get("cancel_reason"));
        assertEquals("1", row.get("cancel_oper_id"));
        assertTrue(row.get("cancel_reason_flag") != null && row.get("cancel_time") != null, row.toString());
        // Reading by order_id returns a single value because saleOrder inserts exactly one process
        // row and one task row for the order.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_proc_inst WHERE order_id = ?", Integer.class, order[0]));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE order_id = ?", Integer.class, order[0]));

        // an order the index does not know
        String unknown = "E" + id();
        // With no index row for this number the job answers 400, and its description names the
        // number.
        String desc = refused("DycUocDealSupCancelOrderMsgService/estorSupCancelOrder", body("type", 10, "result", body("orderId", unknown)));
        assertTrue(desc.contains(unknown), desc);
    }

    /** The shop's acceptance of a pre-order indexes the sale order (number, time, not deleted) under the shop's order number, as its later messages find it. */
    @Test
    void acceptedPreOrderIsFoundByTheShopsLaterMessages() throws Exception {
        String out = "E" + id();
        // The null shop number and the deleted index row leave the sale order unfindable, so only
        // dealEsPreOrder can make it known to the messages.
        long[] order = saleOrder(id(), "XS_FH_DFH", null);
        jdbcTemplate.update("DELETE FROM uoc_order_query_index WHERE order_id = ?", order[0]);
        // This route lies under another group and version than API, so it is posted directly.
        // createdResult 1 is the acceptance.
        MvcResult accepted = mockMvc.perform(post("/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderService/dealEsPreOrder")
            .contentType(MediaType.APPLICATION_JSON).content(body("orderId", order[0], "saleOrderId", order[1], "outOrderId", out, "createdResult", 1)
            .toJSONString())).andReturn();
        assertEquals("0000", JSON.parseObject(accepted.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));
        // Checks that the index row the job wrote is live (del_tag 0), dated, and points to the
        // sale order number under the shop's order number.
        assertEquals("XS" + order[1], jdbcTemplate.queryForObject("SELECT obj_no FROM uoc_order_query_index WHERE order_id = ?"
            + " AND out_obj_id = ? AND del_tag = 0 AND create_time IS NOT NULL", String.class, order[0], out));

        // The supplier cancel now succeeds only through the index row written by dealEsPreOrder.
        ok("DycUocDealSupCancelOrderMsgService/estorSupCancelOrder", body("type", 10, "result", body("orderId", out)));
        assertEquals("XS_QX_QX", saleOrderState(order[1]));
    }

    @Test
    void cancelApplyAnswerCancelsTheSaleOrderWhenTheShopAgrees() throws Exception {
        String out = "E" + id();
        // The sale order starts in XS_QX_SQZ with an open change order (CHNG_XS_QRZ) whose object
        // has type 3, the kind the job looks for.
        long[] order = saleOrder(id(), "XS_QX_SQZ", out);
        long chngOrderId = id();
        jdbcTemplate.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_state, del_tag) VALUES (?,?,'CHNG_XS_QRZ',0)", chngOrderId, order[0]);
        jdbcTemplate.update("INSERT INTO uoc_chng_order_obj (chng_order_obj_id, chng_order_id, order_id, sale_order_id, chng_type, create_time, del_tag)"
            + " VALUES (?,?,?,?,3,NOW(),0)", id(), chngOrderId, order[0], order[1]);

        // Message type 11 with state 2 is the shop agreeing to the cancel application.
        ok("DycUocDealCancelApplyOrderMsgService/estorCancelApplyOrder", body("type", 11, "result", body("orderId", out, "state", 2)));

        assertEquals("XS_QX_QX", saleOrderState(order[1]));
        // The change order moves from CHNG_XS_QRZ to CHNG_XS_YQR together with the sale order's
        // cancel.
        assertEquals("CHNG_XS_YQR", jdbcTemplate.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId));
        ArgumentCaptor<DeleteProcInstSingleReqBO> deleted = ArgumentCaptor.forClass(DeleteProcInstSingleReqBO.class);
        // verify without a count demands exactly one process deletion, and the captured id is the
        // process stored by saleOrder for the sale order.
        verify(procInstHandle).deleteProcInstSingle(deleted.capture());
        assertEquals("P" + order[1], deleted.getValue().getProcInstId());
    }

    @Test
    void cancelApplyAnswerNeedsTheOrdersCancelApplication() throws Exception {
        String out = "E" + id();
        // An indexed order with no change order at all is refused with a message that carries the
        // shop number.
        saleOrder(id(), "XS_FH_DFH", out);
        String desc = refused("DycUocDealCancelApplyOrderMsgService/estorCancelApplyOrder", body("type", 11, "result", body("orderId", out, "state", 2)));
        assertEquals("查询订单" + out + "取消申请单信息为空", desc);

        String unknown = "E" + id();
        // An unindexed number is refused too, and the description contains the number.
        assertTrue(refused("DycUocDealCancelApplyOrderMsgService/estorCancelApplyOrder",
            body("type", 11, "result", body("orderId", unknown, "state", 2))).contains(unknown));
    }

    @Test
    void cancelApplyAnswerNeedsACancelAmongTheOrdersChanges() throws Exception {
        String out = "E" + id();
        long[] order = saleOrder(id(), "XS_QX_SQZ", out);
        long chngOrderId = id();
        // The change order is open just as in the agreeing test; only the object's type differs
        // below.
        jdbcTemplate.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_state, del_tag) VALUES (?,?,'CHNG_XS_QRZ',0)", chngOrderId, order[0]);
        // a change of another type than cancel (3)
        jdbcTemplate.update("INSERT INTO uoc_chng_order_obj (chng_order_obj_id, chng_order_id, order_id, sale_order_id, chng_type, create_time, del_tag)"
            + " VALUES (?,?,?,?,1,NOW(),0)", id(), chngOrderId, order[0], order[1]);

        // A type-1 change is not accepted as a cancel application, so the answer matches the case
        // with no change order.
        String desc = refused("DycUocDealCancelApplyOrderMsgService/estorCancelApplyOrder", body("type", 11, "result", body("orderId", out, "state", 2)));
        assertEquals("查询订单" + out + "取消申请单信息为空", desc);
        // The refused answer leaves the sale order in its cancel-applied state.
        assertEquals("XS_QX_SQZ", saleOrderState(order[1]));
    }

    @Test
    void messagesOfOrdersTheIndexDoesNotKnowAreRefused() throws Exception {
        String out = "E" + id();
        // The delivery vote message looks up the order by result.orderId and names the number in
        // its refusal.
        assertEquals("查询外部订单" + out + "关联表为空",
            refused("DycUocDealVoteOrderMsgService/estoreVoteOrder", body("type", 5, "hsn", "jd", "result", body("orderId", out, "state", 1))));
        // The after-sale message is keyed on serviceId, and its refusal text carries no number.
        assertEquals("查询外部订单关联表为空",
            refused("DycUocDealAfOrderMsgService/estorAfOrder", body("type", 20, "result", body("serviceId", out, "state", 1))));
        // The refusal for this message contains out, while thirdApplyId is "A" + out, so the
        // assertion holds whichever of the two fields the lookup reports.
        assertEquals("查询外部订单" + out + "关联表为空", refused("DycUocDealJdAfOrderMsgService/estorJdAfOrder",
            body("type", 104, "result", body("thirdApplyId", "A" + out, "orderId", out, "applyStep", 60))));
    }

    @Test
    void splitMessageNeedsTheSplitOfTheJdOrder() throws Exception {
        TestBus.start();
        // The shop's numeric order id doubles as the sale order's shop number, so the split
        // message and the order query both carry it.
        long jdOrder = id();
        saleOrder(id(), "XS_FH_DFH", String.valueOf(jdOrder));
        // JD answers the order without child orders: nothing to split
        TestBus.ANSWERS.put("/esb/qryJdOrder", "{\"success\":true,\"result\":{\"jdOrderId\":" + jdOrder + ",\"orderType\":0,\"jdOrderState\":19}}");

        // the result bean's getter getPOrder is read by JSON binding as "porder" (first commit): "pOrder" is not carried,
        // the index finds no order and the split is refused
        assertEquals("外部订单" + jdOrder + "没有查到对应的拆单信息",
            refused("DycUocDealSplitOrderMsgService/estorSplitOrder", body("type", 1, "result", body("porder", String.valueOf(jdOrder)))));
        // Only the 400 status is checked for this spelling of the key; its description is not
        // compared.
        refused("DycUocDealSplitOrderMsgService/estorSplitOrder", body("type", 1, "result", body("pOrder", String.valueOf(jdOrder))));
        // The order query request sent to the shop carries the order number.
        assertTrue(TestBus.RECEIVED.get("/esb/qryJdOrder").contains(String.valueOf(jdOrder)), TestBus.RECEIVED.get("/esb/qryJdOrder"));
    }

    /**
     * An after-sale order (return of goods) of the sale order, waiting for the supplier, indexed under {@code service},
     * with an open task {@code T<id>} of its process.
     */
    private long afOrder(long[] order, String service) {
        // Each after-sale order is a return (serv_type 10) in state 2501, the state the jobs
        // accept as waiting for the supplier. No process row is inserted, only the task "T" +
        // after-sale id below.
        long afOrderId = id();
        jdbcTemplate.update("INSERT INTO uoc_af_order (af_order_id, af_serv_code, order_id, sale_order_id, ext_af_id, serv_type, serv_state, del_tag)"
            + " VALUES (?,?,?,?,?,10,2501,0)", afOrderId, "SH" + afOrderId, order[0], order[1], service);
        // Indexes the after-sale order under the shop's service number with object type 6, next to
        // the sale order's type-2 row.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (id, order_id, obj_id, obj_type, obj_no, out_obj_id, del_tag) VALUES (?,?,?,6,?,?,0)",
            id(), order[0], afOrderId, "SH" + afOrderId, service);
        // The open task, with proc_state 'SH_GYSQR', is the one the job is expected to complete;
        // lastFlow checks its id.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag, create_time)"
            + " VALUES (?,?,?,?,?,6,'SH_GYSQR',0,0,NOW())", id(), order[0], "T" + afOrderId, "P" + afOrderId, afOrderId);
        return afOrderId;
    }

    private Integer servState(long afOrderId) {
        // The confirm_time condition makes this throw EmptyResultDataAccessException unless the
        // job stamped a confirm time, so each call also checks that.
        return jdbcTemplate.queryForObject("SELECT serv_state FROM uoc_af_order WHERE af_order_id = ? AND confirm_time IS NOT NULL", Integer.class, afOrderId);
    }

    /** The workflow step the job took last. */
    private CompleteWithInstanceReqBO lastFlow() {
        // Captures every completeWithInstanceByMq call so far; getValue then returns the last
        // captured request.
        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(flow.capture());
        return flow.getValue();
    }

    @Test
    void afterSaleAnswersConfirmTheAfterSaleOrderAndMoveItsTaskOnce() throws Exception {
        // the shop's answer (2: refused) is confirmed by the supplier (2503) and moves the after-sale task on
        long[] order = saleOrder(id(), "XS_YS_YSWC", "E" + id());
        String service = "S" + id();
        long afOrderId = afOrder(order, service);
        // The same message object is sent twice to show that the second delivery is refused.
        Object message = body("type", 20, "result", body("serviceId", service, "state", 2));

        ok("DycUocDealAfOrderMsgService/estorAfOrder", message);

        // The answer moves the after-sale order from 2501 to 2503 and stamps its confirm time.
        assertEquals(2503, servState(afOrderId));
        assertEquals(2, lastFlow().getVariables().get("afterSaleState"));
        assertEquals("T" + afOrderId, lastFlow().getTaskId());
        // Once the order has left 2501 the same message is refused, so the task is moved only
        // once.
        assertEquals("售后单当前状态不是待供应商确认", refused("DycUocDealAfOrderMsgService/estorAfOrder", message));

        // JD's answer: apply step 70 (cancelled) is after-sale state 2
        String jdService = "A" + id();
        long jdAfOrderId = afOrder(order, jdService);
        // The order number "J1" is indexed nowhere, yet the job succeeds, so it finds the
        // after-sale order by thirdApplyId here.
        ok("DycUocDealJdAfOrderMsgService/estorJdAfOrder", body("type", 104, "result", body("thirdApplyId", jdService, "orderId", "J1", "applyStep", 70)));
        assertEquals(2503, servState(jdAfOrderId));
        assertEquals(2, lastFlow().getVariables().get("afterSaleState"));
        assertEquals("T" + jdAfOrderId, lastFlow().getTaskId());
    }

    @Test
    void afterSaleReturnAddressIsKeptOnTheAfterSaleOrder() throws Exception {
        // An after-sale order with no sale order and no index row; the order id is still
        // registered so clean removes its rows.
        long orderId = id(), afOrderId = id();
        orders.add(orderId);
        String service = "S" + id();
        jdbcTemplate.update("INSERT INTO uoc_af_order (af_order_id, af_serv_code, order_id, ext_af_id, del_tag) VALUES (?,?,?,?,0)",
            afOrderId, "SH" + afOrderId, orderId, service);

        // the result bean types the address as a number (first commit), so only a numeric address can be carried
        ok("DycUocDealAfShopAddrOrderMsgService/estorAfOrder",
            body("type", 30, "result", body("serviceId", service, "pickwareType", 40, "returnAdress", 12, "linkedMan", "李四", "linkedMobile", "13900000000")));

        // jh_contact_id points to the new uoc_ord_logistics_rela row whose contact_id holds the
        // address.
        Long contactId = jdbcTemplate.queryForObject("SELECT jh_contact_id FROM uoc_af_order WHERE af_order_id = ?", Long.class, afOrderId);
        Map<String, Object> contact = jdbcTemplate.queryForMap("SELECT order_id, contact_address, contact_name, contact_mobile FROM uoc_ord_logistics_rela"
            + " WHERE contact_id = ?", contactId);
        // Read through Number because the driver may return order_id as Long, BigInteger or
        // BigDecimal depending on the column type.
        assertEquals(orderId, ((Number) contact.get("order_id")).longValue());
        assertEquals("12", contact.get("contact_address"));
        assertEquals("李四", contact.get("contact_name"));
        assertEquals("13900000000", contact.get("contact_mobile"));

        // Without serviceId the job refuses before storing anything, and the message names the
        // missing field.
        assertEquals("售后商家收件地址入库失败：服务单号[serviceId]不能为空",
            refused("DycUocDealAfShopAddrOrderMsgService/estorAfOrder", body("type", 30, "result", body("pickwareType", 40, "returnAdress", 12))));
    }

    @Test
    void jdArrivalConfirmAsksTheShopThenTheQueryCentre() throws Exception {
        TestBus.start();
        long sup = id();
        long jdOrder = id();
        // The sale order has been shipped (XS_FH_FHWC), and its shop number is the numeric order
        // id the shop uses.
        long[] order = saleOrder(sup, "XS_FH_FHWC", String.valueOf(jdOrder));
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":true}");
        // An empty result is given for the query centre's path, so the job's follow-up query runs
        // and is recorded.
        TestBus.ANSWERS.put("/qry", "{\"rows\":[]}");

        // Only the 200 status is required here; the outcome is judged from what the job sent to
        // the two paths.
        answer("DycUocJDArrivalComfirmService/arrivalComfirm", body("orderId", order[0], "saleOrderId", order[1], "outOrderId", jdOrder, "supplierId", sup));

        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmAcceptGoods"));
        // The arrival confirm request carries the shop order id as a number and the stakeholder's
        // purchasing org 300.
        assertEquals(jdOrder, sent.getLongValue("jdOrderId"));
        assertEquals("300", sent.getString("orgId"));
        // The query centre is asked about the same order after the shop's confirm.
        assertTrue(TestBus.RECEIVED.get("/qry").contains(String.valueOf(jdOrder)), TestBus.RECEIVED.get("/qry"));

        // the shop refuses the arrival: its reason is the answer
        TestBus.ANSWERS.put("/esb/confirmAcceptGoods", "{\"success\":false,\"resultCode\":\"3002\",\"resultMessage\":\"订单未妥投\"}");
        // The job answers 400 with the shop's resultMessage as respDesc.
        assertEquals("订单未妥投", refused("DycUocJDArrivalComfirmService/arrivalComfirm",
            body("orderId", order[0], "saleOrderId", order[1], "outOrderId", jdOrder, "supplierId", sup)));
    }
}
