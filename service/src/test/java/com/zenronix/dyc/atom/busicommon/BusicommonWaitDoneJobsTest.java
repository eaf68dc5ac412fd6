package com.zenronix.dyc.atom.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocJDAfCompleteComfirmFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order to-do functions of com.zenronix.dyc.atom.busicommon (parts 069-072, 076): each called as the bean its
 * callers inject, against MariaDB and the outside bus on TestBus.
 */
class BusicommonWaitDoneJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocHaveDoneFunction haveDoneFunction;

    @Autowired
    private DycUocJDAfCompleteComfirmFunction jdAfCompleteComfirmFunction;

    private final List<Long> orders = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            for (String table : new String[] {"uoc_todo", "uoc_order_task_inst", "uoc_order_query_index"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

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

    private int state(long todoId) {
        return jdbcTemplate.queryForObject("SELECT todo_state FROM uoc_todo WHERE todo_id = ?", Integer.class, todoId);
    }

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
        long orderId = order();
        long saleOrderId = id();
        String taskId = "T" + id();
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, create_time) VALUES (?, ?, ?, ?, 2, NOW())",
                id(), orderId, taskId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, obj_no) VALUES (?, ?, 2, ?)",
                orderId, saleOrderId, "SO" + saleOrderId);
        long mine = todo(orderId, "SO" + saleOrderId, "audit", 101L);
        long others = todo(orderId, "SO" + saleOrderId, "audit", 102L);
        long otherItem = todo(orderId, "SO" + saleOrderId, "ship", 101L);

        DycUocHaveDoneFuncRspBO rsp = haveDoneFunction.dealUocHaveDone(haveDone(orderId, taskId, "audit", 101L));

        assertEquals("0000", rsp.getRespCode());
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

        assertEquals(2, state(only));
        assertEquals(1, state(done));
    }

    @Test
    void haveDoneWithoutOrderIsRefused() {
        DycUocHaveDoneFuncReqBO req = haveDone(1L, "T1", "audit", 101L);
        req.setOrderId(null);
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> haveDoneFunction.dealUocHaveDone(req));
        assertTrue(e.getMessage().contains("orderId"), e.getMessage());
    }

    // ---- JD after-sale completion confirm (DycUocJDAfCompleteComfirmFunction)

    private static DycUocJDAfCompleteComfirmFuncReqBO confirm() {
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
        TestBus.ANSWERS.put("/esb/confirmAfOrder", "{\"success\":true,\"resultCode\":\"0000\"}");

        DycUocJDAfCompleteComfirmFuncRspBO rsp = jdAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(confirm());

        assertEquals("0000", rsp.getRespCode());
        String sent = TestBus.RECEIVED.get("/esb/confirmAfOrder");
        assertTrue(sent.contains("JD-778") && sent.contains("AF-9") && sent.contains("3001"), sent);
    }

    @Test
    void jdAfterSaleConfirmRefusedByTheBusAnswersTheBusCode() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/esb/confirmAfOrder", JSON.toJSONString(new JSONObject()
                .fluentPut("success", false).fluentPut("resultCode", "3001").fluentPut("resultMessage", "not finished")));

        DycUocJDAfCompleteComfirmFuncRspBO rsp = jdAfCompleteComfirmFunction.dealAfterOrderCompleteComfirm(confirm());

        assertEquals("3001", rsp.getRespCode());
        assertEquals("not finished", rsp.getRespDesc());
    }
}
