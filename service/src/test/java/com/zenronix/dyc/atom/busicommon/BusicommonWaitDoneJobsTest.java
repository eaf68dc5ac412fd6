/*
 * Integration tests that drive the order to-do, bidding, quotation, order-call, dictionary,
 * relation and execution-order functions through their injected beans and check the rows they
 * change or the bus calls they make. Each test seeds rows with JdbcTemplate, using random ids from
 * id(). Ids passed through order() or added to bargainings are removed by removeRows after each
 * test. Bus-backed tests call TestBus.start() and put a canned answer for the bus path before
 * calling the function, then read back what was posted. The dictionary tests use Mockito stubbing
 * and verification on the injected agreement dictionary service instead of the bus.
 */
package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryAbilityBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQueryBypCodeBackMapAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycAgrDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocHitBatchBiddingFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocImplOrderDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderRelUpdateFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocPrintInspectFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryLogisticsInfoFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQueryBiddingFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocQuotationDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocImplOrderDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocImplOrderDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderRelUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryLogisticsInfoFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQueryBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQuotationDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocJDAfCompleteComfirmFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The order to-do functions of com.zenronix.dyc.atom.busicommon (parts 069-072, 076): each called as the bean its
 * callers inject, against MariaDB and the outside bus on TestBus.
 */
class BusicommonWaitDoneJobsTest extends JobsBase {

    /**
     * Used both to seed fixture rows and to read back the state the functions under test write, so
     * asserts see the database and not only the response objects.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocHaveDoneFunction haveDoneFunction;

    @Autowired
    private DycUocJDAfCompleteComfirmFunction jdAfCompleteComfirmFunction;

    @Autowired
    private DycUocHitBatchBiddingFunction hitBatchBiddingFunction;

    @Autowired
    private DycUocQueryBiddingFunction queryBiddingFunction;

    @Autowired
    private DycUocQuotationDetailQryFunction quotationDetailQryFunction;

    @Autowired
    private DycUocOrderCallFunction orderCallFunction;

    @Autowired
    private DycAgrDicDictionaryFunction agrDicDictionaryFunction;

    @Autowired
    private DycUocOrderRelUpdateFunction orderRelUpdateFunction;

    @Autowired
    private DycUocImplOrderDetailQryFunction implOrderDetailQryFunction;

    @Autowired
    private DycUocQryLogisticsInfoFunction qryLogisticsInfoFunction;

    @Autowired
    private DycUocPrintInspectFunction printInspectFunction;

    /**
     * Stubbed with when and checked with verify below, which Mockito only allows on a mock, so the
     * test context must supply this service as a mock.
     */
    @Autowired
    private AgrDicDictionaryAbilityService agrDictionary;

    /**
     * Every order id handed out by order(), including the bargaining id of the batch-bidding test;
     * removeRows deletes by these ids after each test.
     */
    private final List<Long> orders = new ArrayList<>();
    /**
     * Bargaining ids of the quotation test, kept apart because their rows are keyed by
     * bargaining_id rather than order_id.
     */
    private final List<Long> bargainings = new ArrayList<>();

    /**
     * Runs after every test, so rows a test seeded, or rows the function under test wrote under
     * the same order id, do not leak into later tests; ids never registered in the two lists are
     * not cleaned.
     */
    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            // Tables that a test or a function under test writes with an order_id; the inter log
            // is included because the batch-bidding call logs under the bargaining id, which that
            // test registers through order().
            for (String table : new String[] {"uoc_todo", "uoc_order_task_inst", "uoc_order_query_index", "uoc_order_inter_log",
                    "uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_order_rel", "uoc_impl_order"}) {
                // The table name is concatenated from the fixed array above, since JDBC
                // placeholders can only bind values, not identifiers.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (Long bargaining : bargainings) {
            // Quotations are deleted before their bargaining, matching the order in which the
            // parent row is the last to go.
            jdbcTemplate.update("DELETE FROM uoc_bargaining_quotation WHERE bargaining_id = ?", bargaining);
            jdbcTemplate.update("DELETE FROM uoc_bargaining WHERE bargaining_id = ?", bargaining);
        }
    }

    /**
     * Draws a random id from 1,000,000,000 inclusive up to 9,000,000,000,000 exclusive, so fixture
     * rows need no sequence and each test can find and delete its own rows by value.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Same as id() but records the id in orders, so anything stored under it is deleted after the
     * test.
     */
    private long order() {
        long orderId = id();
        orders.add(orderId);
        return orderId;
    }

    private long todo(long orderId, String busiId, String itemCode, long candidate) {
        long todoId = id();
        jdbcTemplate.update("INSERT INTO uoc_todo (todo_id, order_id, busi_id, todo_item_code, todo_name, todo_state, create_time, candidate_oper_id) "
                + "VALUES (?, ?, ?, ?, 'to-do', 0, NOW(), ?)", todoId, orderId, busiId, itemCode, candidate);
        return todoId;
    }

    /**
     * queryForObject expects exactly one row, so it throws if the to-do was deleted instead of
     * updated.
     */
    private int state(long todoId) {
        return jdbcTemplate.queryForObject("SELECT todo_state FROM uoc_todo WHERE todo_id = ?", Integer.class, todoId);
    }

    /**
     * The user name is derived from the id, so it differs for each operator without a separate
     * argument.
     */
    private static DycUocHaveDoneFuncReqBO haveDone(long orderId, String taskId, String itemCode, Long userId) {
        DycUocHaveDoneFuncReqBO req = new DycUocHaveDoneFuncReqBO();
        req.setOrderId(orderId);
        req.setTaskId(taskId);
        req.setTodoItemCode(itemCode);
        req.setUserId(userId);
        req.setUserName("user " + userId);
        return req;
    }

    // ---- order to-do done (DycUocHaveDoneFunction)

    @Test
    void haveDoneClosesTheOperatorsOwnToDoOfTheTasksSaleOrder() {
        // The task instance links the task id to the sale order as obj_type 2, and the query index
        // gives that object the number "SO"+id; the to-dos below carry that number as busi_id,
        // which is how the function reaches them from the task id.
        long orderId = order();
        long saleOrderId = id();
        String taskId = "T" + id();
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, create_time) VALUES (?, ?, ?, ?, 2, NOW())",
                id(), orderId, taskId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no) VALUES (?, ?, 2, ?)",
                orderId, saleOrderId, "SO" + saleOrderId);
        // Three open to-dos differ in one thing each from the request: this one matches candidate
        // 101 and item "audit", the next has candidate 102, the last has item "ship".
        long mine = todo(orderId, "SO" + saleOrderId, "audit", 101L);
        long others = todo(orderId, "SO" + saleOrderId, "audit", 102L);
        long otherItem = todo(orderId, "SO" + saleOrderId, "ship", 101L);

        DycUocHaveDoneFuncRspBO rsp = haveDoneFunction.dealUocHaveDone(haveDone(orderId, taskId, "audit", 101L));

        assertEquals("0000", rsp.getRespCode());
        // Only the operator's own to-do of the requested item moves to 1; the other candidate's
        // and the other item's stay open at 0.
        assertEquals(1, state(mine));
        assertEquals(0, state(others));
        assertEquals(0, state(otherItem));
    }

    @Test
    void haveDoneByAnotherUserMarksTheSingleToDoDoneByOthersAndFallsBackToTheTaskId() {
        long orderId = order();
        String taskId = "T" + id();
        // no task instance: the to-do is found under the task id itself
        long only = todo(orderId, taskId, "audit", 101L);
        long done = todo(orderId, taskId, "audit", 101L);
        jdbcTemplate.update("UPDATE uoc_todo SET todo_state = 1 WHERE todo_id = ?", done);

        haveDoneFunction.dealUocHaveDone(haveDone(orderId, taskId, "audit", 555L));

        // A completion by a user who is not the candidate moves the open to-do to 2, while the
        // already done one keeps 1 and is not overwritten.
        assertEquals(2, state(only));
        assertEquals(1, state(done));
    }

    @Test
    void haveDoneSkipsAToDoWithoutCandidateAndClosesTheOperatorsOwn() {
        long orderId = order();
        String taskId = "T" + id();
        long mine = todo(orderId, taskId, "audit", 101L);
        long unassigned = todo(orderId, taskId, "audit", 102L);
        // Clearing candidate_oper_id leaves a to-do with the same task and item but no assigned
        // operator.
        jdbcTemplate.update("UPDATE uoc_todo SET candidate_oper_id = NULL WHERE todo_id = ?", unassigned);

        DycUocHaveDoneFuncRspBO rsp = haveDoneFunction.dealUocHaveDone(haveDone(orderId, taskId, "audit", 101L));

        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, state(mine));
        // The unassigned to-do stays open at 0 while the operator's own one closes, so completion
        // is matched on the candidate and not on the item alone.
        assertEquals(0, state(unassigned));
    }

    @Test
    void haveDoneWithoutOrderIsRefused() {
        // A full request is built first and only orderId cleared, so the refusal can only come
        // from the missing order id; the message must name that field.
        DycUocHaveDoneFuncReqBO req = haveDone(1L, "T1", "audit", 101L);
        req.setOrderId(null);
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> haveDoneFunction.dealUocHaveDone(req));
        assertTrue(e.getMessage().contains("orderId"), e.getMessage());
    }

    // ---- JD after-sale completion confirm (DycUocJDAfCompleteComfirmFunction)

    private static DycUocJDAfCompleteComfirmFuncReqBO confirm() {
        // Fixed values let the tests find each one in the posted body; the request is sent without
        // any database rows.
        DycUocJDAfCompleteComfirmFuncReqBO req = new DycUocJDAfCompleteComfirmFuncReqBO();
        req.setOutOrderId("JD-778");
        req.setThirdApplyId("AF-9");
        req.setOrgId("3001");
        req.setSupNo("77001");
        return req;
    }

    @Test
    void jdAfterSaleConfirmPostsTheApplyToTheBus() throws Exception {
        TestBus.start();
        // The canned answer reports success with result code "0000", which the function passes
        // through as its own respCode.
        TestBus.ANSWERS.put("/esb/confirmAfOrder", "{\"success\":true,\"resultCode\":\"0000\"}");

        DycUocJDAfCompleteComfirmFuncRspBO rsp = jdAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(confirm());

        assertEquals("0000", rsp.getRespCode());
        String sent = TestBus.RECEIVED.get("/esb/confirmAfOrder");
        // The posted body must carry the outside order id, the apply id and the org id taken from
        // the request.
        assertTrue(sent.contains("JD-778") && sent.contains("AF-9") && sent.contains("3001"), sent);
    }

    @Test
    void jdAfterSaleConfirmRefusedByTheBusAnswersTheBusCode() throws Exception {
        TestBus.start();
        // The answer is built with fastjson so the failure flag, code and message reach the
        // function exactly as the bus would return them.
        TestBus.ANSWERS.put("/esb/confirmAfOrder", JSON.toJSONString(new JSONObject()
                .fluentPut("success", false).fluentPut("resultCode", "3001").fluentPut("resultMessage", "not finished")));

        DycUocJDAfCompleteComfirmFuncRspBO rsp = jdAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(confirm());

        // On a refusal the bus's resultCode and resultMessage become respCode and respDesc instead
        // of a generic error.
        assertEquals("3001", rsp.getRespCode());
        assertEquals("not finished", rsp.getRespDesc());
    }

    @Test
    void jdAfterSaleConfirmErrorWithoutSuccessFlagAnswersTheBusCode() throws Exception {
        TestBus.start();
        // This answer has no success field at all, which the function treats like a refusal and
        // again copies code and message.
        TestBus.ANSWERS.put("/esb/confirmAfOrder", "{\"resultCode\":\"3002\",\"resultMessage\":\"apply closed\"}");

        DycUocJDAfCompleteComfirmFuncRspBO rsp = jdAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(confirm());

        assertEquals("3002", rsp.getRespCode());
        assertEquals("apply closed", rsp.getRespDesc());
    }

    // ---- bidding (JD batch bidding over the bus) and the quotation detail

    @Test
    void hitBatchBiddingPostsTheResultAndLogsTheCall() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/hitBatchBidding",
                "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"thirdApplyId\":\"4455\",\"biddingCode\":\"BC-1\",\"biddingStatus\":\"3\"}}");
        // The bargaining id comes from order() because the call is logged in uoc_order_inter_log
        // under order_id equal to the bargaining id, and removeRows deletes that log row only
        // through the orders list.
        long bargainingId = order();
        DycUocHitBatchBiddingFuncReqBO req = new DycUocHitBatchBiddingFuncReqBO();
        req.setThirdApplyId("4455");
        req.setBiddingCode("BC-1");
        req.setResult(1);
        req.setBargainingId(bargainingId);
        req.setSupplierId(77001L);

        DycUocHitBatchBiddingFuncRspBO rsp = hitBatchBiddingFunction.hitBatchBidding(req);

        assertEquals("0000", rsp.getRespCode());
        // biddingStatus "3" is copied from the result object of the bus answer, not from the
        // request.
        assertEquals("3", rsp.getBiddingStatus());
        assertTrue(TestBus.RECEIVED.get("/esb/hitBatchBidding").contains("BC-1"));
        java.util.Map<String, Object> log = jdbcTemplate.queryForMap(
                "SELECT obj_id, obj_type, inter_sn, out_content FROM uoc_order_inter_log WHERE order_id = ?", bargainingId);
        // The log row keeps the apply id "4455" as the numeric obj_id, the inter_sn value asserted
        // below, and the bus answer as out_content, which must contain the bidding code.
        assertEquals(4455L, ((Number) log.get("obj_id")).longValue());
        assertEquals("jd", log.get("inter_sn"));
        assertTrue(((String) log.get("out_content")).contains("BC-1"));
    }

    @Test
    void hitBatchBiddingNeedsTheApplyAndTheResult() {
        DycUocHitBatchBiddingFuncReqBO req = new DycUocHitBatchBiddingFuncReqBO();
        // Only the apply id is set, so the refusal asserted below is about the missing result
        // value set by setResult in the previous test.
        req.setThirdApplyId("4455");
        assertEquals("中标结果不能为空", assertThrows(ZTBusinessException.class, () -> hitBatchBiddingFunction.hitBatchBidding(req)).getMessage());
    }

    @Test
    void queryBiddingReadsTheBiddingAndItsSkus() throws Exception {
        TestBus.start();
        // The answer carries the deadline as epoch milliseconds and one SKU with a count and a
        // confirmed price, to check how these are mapped into the response.
        TestBus.ANSWERS.put("/esb/queryBidding", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"biddingCode\":\"BC-2\","
                + "\"biddingStatus\":\"2\",\"thirdApplyId\":\"88\",\"orderDeadLine\":1767225600000,"
                + "\"skuInfoList\":[{\"skuId\":\"100\",\"skuNum\":3,\"confirmedPrice\":9.5}]}}");
        DycUocQueryBiddingFuncReqBO req = new DycUocQueryBiddingFuncReqBO();
        req.setThirdApplyId("88");
        req.setBiddingCode("BC-2");
        req.setSupplierId(77001L);

        DycUocQueryBiddingFuncRspBO rsp = queryBiddingFunction.queryBatchBidding(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals("2", rsp.getBiddingStatus());
        // The numeric deadline is returned as its digit string unchanged, and skuNum as an
        // Integer.
        assertEquals("1767225600000", rsp.getOrderDeadLine());
        assertEquals("100", rsp.getSkuInfoList().get(0).getSkuId());
        assertEquals(Integer.valueOf(3), rsp.getSkuInfoList().get(0).getSkuNum());

        // The same request is sent again against a failing answer; respCode then becomes the bus's
        // resultCode "5001".
        TestBus.ANSWERS.put("/esb/queryBidding", "{\"success\":false,\"resultCode\":\"5001\"}");
        assertEquals("5001", queryBiddingFunction.queryBatchBidding(req).getRespCode());
    }

    @Test
    void quotationDetailReadsTheQuotationWithItsBargaining() {
        long bargainingId = id();
        long quotationId = id();
        bargainings.add(bargainingId);
        // The bargaining row is seeded in state 'YJ_BJZ' for supplier '77001'; the quotation below
        // points to it by bargaining_id.
        jdbcTemplate.update("INSERT INTO uoc_bargaining (bargaining_id, bargaining_no, bargaining_state, sup_id, bargaining_oper_id, bargaining_oper_name)"
                + " VALUES (?, ?, 'YJ_BJZ', '77001', '9', 'buyer')", bargainingId, "YJ" + bargainingId);
        jdbcTemplate.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, bidding_code, quotation_status) VALUES (?, ?, 'BC-3', '1')",
                quotationId, bargainingId);
        DycUocQuotationDetailQryFuncReqBO req = new DycUocQuotationDetailQryFuncReqBO();
        req.setQuotationId(quotationId);

        DycUocQuotationDetailQryFuncRspBO rsp = quotationDetailQryFunction.qryQuotationDetail(req);

        assertEquals("0000", rsp.getRespCode());
        // The response combines the bargaining's id, number, state and supplier with the
        // quotation's bidding code, all found from the quotation id alone.
        assertEquals(Long.valueOf(bargainingId), rsp.getBargainingId());
        assertEquals("YJ" + bargainingId, rsp.getBargainingNo());
        assertEquals("YJ_BJZ", rsp.getBargainingState());
        assertEquals("77001", rsp.getSupId());
        assertEquals("BC-3", rsp.getBiddingCode());
    }

    // ---- order call (reminder to the supplier through the notice centre)

    private long[] saleOrder() {
        // Seeds an order, one sale order in state 'XS_DQR_DQR' and its stakeholder, linked by
        // stakeholder_id, and returns the order id and the sale order id in that order.
        long orderId = order();
        long saleOrderId = id();
        long stakeholderId = id();
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?, ?)", orderId, "DD" + orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state) VALUES (?, ?, ?, ?, 'XS_DQR_DQR')",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId);
        // sup_id gets a fresh random id as a string, while sup_no is derived from the order id.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name, pur_org_id) VALUES (?, ?, ?, ?, 'Sup Co', '300')",
                stakeholderId, orderId, String.valueOf(id()), "SUP" + orderId);
        return new long[] {orderId, saleOrderId};
    }

    @Test
    void orderCallSendsTheExpediteNoticeOfTheSaleOrder() throws Exception {
        TestBus.start();
        // The notice push answers with respCode "0000", which the order call returns as its own
        // respCode.
        TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        long[] ids = saleOrder();
        DycUocOrderCallFuncReqBO req = new DycUocOrderCallFuncReqBO();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        req.setCallType("EXPEDITE");
        req.setUserId(9L);

        DycUocOrderCallFuncRspBO rsp = orderCallFunction.orderCall(req);

        assertEquals("0000", rsp.getRespCode());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/gemini/task/pushTaskInfo"));
        // The EXPEDITE call type is sent as task code "uoc_expedite", the caller's user id 9 as
        // sendId, and the sale order number, nested inside the data field as a JSON string, as
        // orderCode.
        assertEquals("uoc_expedite", sent.getString("taskCode"));
        assertEquals("9", sent.getString("sendId"));
        assertEquals("XS" + ids[1], JSON.parseObject(sent.getString("data")).getString("orderCode"));
    }

    @Test
    void orderCallRefusesAnUnknownCallTypeAndAnUnknownOrder() throws Exception {
        long[] ids = saleOrder();
        DycUocOrderCallFuncReqBO req = new DycUocOrderCallFuncReqBO();
        req.setOrderId(ids[0]);
        req.setSaleOrderId(ids[1]);
        // An unsupported call type is refused with the message asserted below while order and sale
        // order both exist.
        req.setCallType("SHOUT");
        req.setUserId(9L);
        assertEquals("请输入正确的callType", assertThrows(ZTBusinessException.class, () -> orderCallFunction.orderCall(req)).getMessage());

        // With a valid call type but a random sale order id that was never seeded, the refusal
        // moves to the missing order.
        req.setSaleOrderId(id());
        req.setCallType("EXPEDITE");
        assertEquals("该订单不存在", assertThrows(ZTBusinessException.class, () -> orderCallFunction.orderCall(req)).getMessage());
    }

    // ---- agreement centre dictionary (as the dictionary operation job uses it)

    @Test
    void agreementDictionaryQueriesAndOperatesEntries() {
        AgrDicDictionaryAbilityBO entry = new AgrDicDictionaryAbilityBO();
        // One dictionary entry with code "01" is returned by the stubbed list query, to check that
        // rows pass through to the function's response.
        entry.setCode("01");
        entry.setTitle("frame agreement");
        AgrQryDicDictionaryByListAbilityRspBO list = new AgrQryDicDictionaryByListAbilityRspBO();
        list.setRespCode("0000");
        list.setRows(Collections.singletonList(entry));
        when(agrDictionary.queryDicDictionaryByList(any())).thenReturn(list);
        DycAgrQryDicDictionaryByListFuncReqBO query = new DycAgrQryDicDictionaryByListFuncReqBO();
        query.setPcodenew("AGR_TYPE");

        // The function copies pcodenew into the service request, which the captor confirms, and
        // maps the returned rows back.
        DycAgrQryDicDictionaryByListFuncRspBO rows = agrDicDictionaryFunction.queryDicDictionaryByList(query);

        assertEquals("frame agreement", rows.getRows().get(0).getTitle());
        ArgumentCaptor<AgrQryDicDictionaryByListAbilityReqBO> asked = ArgumentCaptor.forClass(AgrQryDicDictionaryByListAbilityReqBO.class);
        verify(agrDictionary).queryDicDictionaryByList(asked.capture());
        assertEquals("AGR_TYPE", asked.getValue().getPcodenew());

        DycAgrOperateDicDictionaryFuncReqBO delete = new DycAgrOperateDicDictionaryFuncReqBO();
        // Operation type 2 with a parent code and code is handed to the service unchanged; the
        // stubbed service is not told what to return here, yet the function still answers "0000".
        delete.setOperType(2);
        delete.setPcodenew("AGR_TYPE");
        delete.setCode("01");
        assertEquals("0000", agrDicDictionaryFunction.operateDicDictionary(delete).getRespCode());
        ArgumentCaptor<AgrOperateDicDictionaryAbilityReqBO> operated = ArgumentCaptor.forClass(AgrOperateDicDictionaryAbilityReqBO.class);
        verify(agrDictionary).operateDicDictionary(operated.capture());
        assertEquals(Integer.valueOf(2), operated.getValue().getOperType());
        assertEquals("01", operated.getValue().getCode());

        AgrQueryBypCodeBackMapAbilityRspBO map = new AgrQueryBypCodeBackMapAbilityRspBO();
        // The map lookup by parent code returns the service's dicMap unchanged, keyed by entry
        // code.
        map.setDicMap(Collections.singletonMap("01", "frame agreement"));
        when(agrDictionary.queryBypCodeBackMap(any())).thenReturn(map);
        DycAgrQueryDictionaryFuncReqBO byCode = new DycAgrQueryDictionaryFuncReqBO();
        byCode.setPcode("AGR_TYPE");
        assertEquals("frame agreement", agrDicDictionaryFunction.queryBypCodeBackMap(byCode).getDicMap().get("01"));
    }

    // ---- order relation state and the execution order detail

    @Test
    void orderRelUpdateSetsTheRelationStateOfTheOrderObject() {
        long orderId = order();
        // Two relation rows for the same order, object 5 and obj_type 2 differ only in rel_type,
        // so the update must select by rel_type as well.
        jdbcTemplate.update("INSERT INTO uoc_order_rel (order_id, obj_id, obj_type, rel_type, rel_status, rel_id) VALUES (?, 5, 2, 1, 0, 'R-0')", orderId);
        jdbcTemplate.update("INSERT INTO uoc_order_rel (order_id, obj_id, obj_type, rel_type, rel_status, rel_id) VALUES (?, 5, 2, 2, 0, 'R-9')", orderId);
        DycUocOrderRelUpdateFuncReqBO req = new DycUocOrderRelUpdateFuncReqBO();
        req.setOrderId(orderId);
        req.setObjId(5L);
        req.setObjType(2);
        req.setRelType(1);
        req.setRelState(1);
        req.setRelId("R-1");

        assertEquals("0000", orderRelUpdateFunction.dealRelUpdate(req).getRespCode());

        // The rel_type 1 row takes the new status 1 and rel id "R-1"; the rel_type 2 row keeps 0
        // and "R-9".
        assertEquals("1:R-1", jdbcTemplate.queryForObject("SELECT CONCAT(rel_status, ':', rel_id) FROM uoc_order_rel WHERE order_id = ? AND rel_type = 1", String.class, orderId));
        assertEquals("0:R-9", jdbcTemplate.queryForObject("SELECT CONCAT(rel_status, ':', rel_id) FROM uoc_order_rel WHERE order_id = ? AND rel_type = 2", String.class, orderId));

        // Clearing only relType makes that missing field the cause of the refusal; this function
        // raises BaseBusinessException, not ZTBusinessException.
        req.setRelType(null);
        assertEquals("入参关联类型不能为空", assertThrows(BaseBusinessException.class, () -> orderRelUpdateFunction.dealRelUpdate(req)).getMessage());
    }

    @Test
    void implOrderDetailReadsTheExecutionOrder() {
        long orderId = order();
        long implOrderId = id();
        // The execution order is seeded in state 'ZX_ZXZ' with a fixed sale order id 7, and is
        // read back by order id and execution order id together.
        jdbcTemplate.update("INSERT INTO uoc_impl_order (impl_order_id, order_id, sale_order_id, impl_order_no, impl_order_state) VALUES (?, ?, 7, ?, 'ZX_ZXZ')",
                implOrderId, orderId, "ZX" + implOrderId);
        DycUocImplOrderDetailQryFuncReqBO req = new DycUocImplOrderDetailQryFuncReqBO();
        req.setOrderId(orderId);
        req.setImplOrderId(implOrderId);

        DycUocImplOrderDetailQryFuncRspBO rsp = implOrderDetailQryFunction.qryImplOrderDetail(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals("ZX" + implOrderId, rsp.getImplOrderNo());
        assertEquals("ZX_ZXZ", rsp.getImplOrderState());
        assertEquals(Long.valueOf(orderId), rsp.getOrderId());

        // Without the order id the same request is refused before the lookup with the message
        // asserted below.
        req.setOrderId(null);
        assertEquals("订单ID不能为空", assertThrows(BaseBusinessException.class, () -> implOrderDetailQryFunction.qryImplOrderDetail(req)).getMessage());
    }

    /** The logistics query and the inspection print hand the request on to the order centre, which checks it. */
    @Test
    void logisticsQueryAndInspectionPrintNeedTheirOrderObjects() {
        DycUocQryLogisticsInfoFuncReqBO track = new DycUocQryLogisticsInfoFuncReqBO();
        track.setOrderId(1L);
        // Only orderId and qryType are set, so the order centre rejects the missing field named in
        // the expected message.
        track.setQryType(1);
        assertEquals("入参对象属性[发货单id]不能为空",
                assertThrows(BaseBusinessException.class, () -> qryLogisticsInfoFunction.qryLogisticsDataList(track)).getMessage());

        DycUocPrintInspectFunctionReqBo print = new DycUocPrintInspectFunctionReqBo();
        print.setOrderId(1L);
        // One inspection order id is given but no sale order id, which the order centre refuses
        // with the message asserted below.
        print.setInspOrderIdList(Collections.singletonList(2L));
        assertEquals("入参对象属性[销售单ID]不能为空",
                assertThrows(BaseBusinessException.class, () -> printInspectFunction.printInspect(print)).getMessage());
    }
}
