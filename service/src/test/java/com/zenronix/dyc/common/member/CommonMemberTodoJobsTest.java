/*
 * Exercises the to-do jobs: sending a to-do and marking it done, listing and counting to-dos,
 * storing each user's chosen wait-done items, and gathering wait-done details from the settlement
 * centre. The flow tests seed umc_todo_item or umc_wait_done_config rows directly, post the jobs,
 * and check both the answers and the tables. The settlement query service is a Mockito mock bean:
 * its reply is stubbed with when, and the request it receives is captured with verify. The refusal
 * tests post bodies that lack a required field, or name unknown ids, and expect the matching
 * message.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.common.ability.api.FscMemWaitDoneDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryRspBO;
import com.zenronix.fsc.common.ability.bo.FscWaitDoneDetailBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * To-do jobs of the common member services (com.zenronix.dyc.common.member.todo, 171/173/175), over the built member
 * centre's to-do services (umc_todo, umc_todo_done, umc_todo_item, umc_wait_done_item, umc_wait_done_config); the
 * settlement centre's to-do counts are its stand-in.
 */
class CommonMemberTodoJobsTest extends CommonMemberGJobsSupport {

    /**
     * The prefix is joined with the service name and method, after the shared base path.
     */
    private static final String TODO = "todo.api.";

    @Autowired
    private FscMemWaitDoneDetailListQryAbilityService settleTodos;

    /**
     * Inserts an item with a unique code and module code "MOD" plus that code. Callers derive the
     * module code the same way, so the two must stay in step.
     */
    private String todoItem() {
        String code = "TI" + id();
        jdbc.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name, todo_module_code, todo_module_name, push_flag)"
                + " VALUES (?, ?, 'approve order', ?, 'orders', '0')", id(), code, "MOD" + code);
        return code;
    }

    @Test
    void todoIsSentListedCountedAndDone() throws Exception {
        String item = todoItem();
        // The dealer id is a fresh random number sent as text, so the dealer's lists hold only
        // this test's to-do.
        String dealer = String.valueOf(id());
        String busiId = "B" + id();
        JSONObject sent = ok(TODO + "DycUmcSendTodoService/sendTodo", new JSONObject().fluentPut("todoList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("busiId", busiId).fluentPut("todoItemCode", item).fluentPut("todoModuleCode", "MOD" + item)
                        .fluentPut("createOperId", "7").fluentPut("createOperName", "buyer").fluentPut("candidateOperId", dealer).fluentPut("candidateOperName", "dealer")
                        .fluentPut("todoUrl", "/approve/" + busiId))));
        long todoId = sent.getJSONArray("todoList").getJSONObject(0).getLongValue("todoId");
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_todo WHERE todo_id = ?", todoId);
        assertEquals(busiId, row.get("busi_id"));
        assertEquals(Long.valueOf(dealer), ((Number) row.get("deal_user_id")).longValue());
        assertEquals("approve order", row.get("todo_name"));

        JSONObject todos = ok(TODO + "DycUmcQueryToDoListService/queryToDoList", new JSONObject().fluentPut("candidateOperId", dealer)
                .fluentPut("todoModuleCode", "MOD" + item));
        // Exactly one row is expected, because both the dealer and the module are fresh.
        assertEquals(1, todos.getJSONArray("rows").size(), todos.toJSONString());
        assertEquals(busiId, todos.getJSONArray("rows").getJSONObject(0).getString("busiId"));
        JSONObject items = ok(TODO + "DycUmcQueryToDoItemListService/queryToDoItemList", new JSONObject().fluentPut("todoItemCode", item));
        assertEquals("approve order", items.getJSONArray("rows").getJSONObject(0).getString("todoItemName"));
        // Only success is checked; itemCode carries the module code here, not the item code.
        ok(TODO + "DycUmcQueryToDoCountService/queryToDoCount", new JSONObject().fluentPut("candidateOperId", dealer).fluentPut("itemCode", "MOD" + item));

        ok(TODO + "DycUmcSendHaveDoneService/sendHaveDone", new JSONObject().fluentPut("todoId", todoId).fluentPut("busiId", busiId)
                .fluentPut("operUserId", dealer).fluentPut("operUserName", "dealer"));
        // Marking the to-do done moves it: the row leaves umc_todo and one row appears in
        // umc_todo_done.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM umc_todo WHERE todo_id = ?", Integer.class, todoId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_todo_done WHERE todo_id = ?", Integer.class, todoId));
        JSONObject done = ok(TODO + "DycUmcQueryHaveDoneListService/queryHaveDoneList", new JSONObject().fluentPut("candidateOperId", dealer)
                .fluentPut("todoItemCode", item));
        // A null rows array passes; otherwise every done row listed for this dealer must carry
        // this busiId.
        for (int i = 0; done.getJSONArray("rows") != null && i < done.getJSONArray("rows").size(); i++) {
            assertEquals(busiId, done.getJSONArray("rows").getJSONObject(i).getString("busiId"), done.toJSONString());
        }
        // the done list (type 1) of the module holds it, the to-do list (type 0) no longer
        JSONObject doneList = ok(TODO + "DycUmcQryToDoListService/qryToDoList", new JSONObject().fluentPut("todoModuleCode", "MOD" + item)
                .fluentPut("todoItemCode", item).fluentPut("todoType", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, doneList.getJSONArray("rows").size(), doneList.toJSONString());
        JSONObject todoList = ok(TODO + "DycUmcQryToDoListService/qryToDoList", new JSONObject().fluentPut("todoModuleCode", "MOD" + item)
                .fluentPut("todoItemCode", item).fluentPut("todoType", 0).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // After the to-do is done, the to-do list may come back as null or empty.
        assertTrue(todoList.getJSONArray("rows") == null || todoList.getJSONArray("rows").isEmpty(), todoList.toJSONString());
        refused(TODO + "DycUmcQryToDoListService/qryToDoList", new JSONObject().fluentPut("todoType", 0), "入参todoModuleCode不能为空");
    }

    @Test
    void todoJobsRefuseMissingFields() throws Exception {
        refused(TODO + "DycUmcSendTodoService/sendTodo", new JSONObject().fluentPut("todoList", new JSONArray()), "【todoList】不能为空");
        refused(TODO + "DycUmcSendTodoService/sendTodo", new JSONObject().fluentPut("todoList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("busiId", "B1").fluentPut("createOperId", "7"))), "【todoList.todoItemCode】不能为空");
        // A random to-do id finds no to-do and is refused with the empty-lookup message.
        refused(TODO + "DycUmcSendHaveDoneService/sendHaveDone", new JSONObject().fluentPut("todoId", id()), "查询待办列表为空");
        // Revoking needs a to-do id or a business id; with neither, it is refused before any
        // lookup.
        refused(TODO + "DycUmcSendRevokeTodoService/revokeTodo", new JSONObject().fluentPut("operUserId", "1").fluentPut("operUserName", "x"),
                "待办id，业务id不能同时为空");
        // Random to-do and operator ids give the operator error, not a missing-to-do message.
        refused(TODO + "DycUmcSendRevokeTodoService/revokeTodo", new JSONObject().fluentPut("todoId", id()).fluentPut("operUserId", String.valueOf(id()))
                .fluentPut("operUserName", "x"), "操作人错误");
    }

    @Test
    void waitDoneItemsAreSetAndListed() throws Exception {
        // A fresh user means no earlier settings exist, so the single-row query below finds only
        // this call's row.
        long user = id();
        ok(TODO + "DycUmcWaitDoneSetService/dealWaitDoneSet", new JSONObject().fluentPut("userIdIn", user)
                .fluentPut("itemCodes", Arrays.asList("order", "plan")));
        // Only live rows count, where del_flag is null or '0'; queryForObject needs exactly one of
        // them.
        String stored = jdbc.queryForObject("SELECT wait_done_value FROM umc_wait_done_item WHERE user_id = ? AND (del_flag IS NULL OR del_flag = '0')",
                String.class, user);
        // The chosen codes are stored as JSON array text, in the order they were sent.
        assertEquals("[\"order\",\"plan\"]", stored);
        JSONObject list = ok(TODO + "DycUmcWaitDoneListQryService/qryWaitDoneList", new JSONObject().fluentPut("userIdIn", user));
        assertTrue(list.toJSONString().contains("order"), list.toJSONString());
        // userIdIn is required both to store and to read the wait-done items.
        refused(TODO + "DycUmcWaitDoneSetService/dealWaitDoneSet", new JSONObject().fluentPut("itemCodes", Collections.singletonList("x")), "入参userID不能为空");
        refused(TODO + "DycUmcWaitDoneListQryService/qryWaitDoneList", new JSONObject(), "入参userID不能为空");
    }

    @Test
    void waitDoneDetailsOfTheSettlementCentreAreCountedPerConfiguredEntry() throws Exception {
        // Random suffixes keep the role and both item codes unique, so only the two config rows
        // below match them.
        String role = "role-g51-" + id();
        String kept = "SETTLE_A" + id();
        String dropped = "SETTLE_B" + id();
        // Both entries share the 'settle' center and the role; only kept will get a counted row in
        // the stubbed reply.
        jdbc.update("INSERT INTO umc_wait_done_config (wait_done_config_id, center, item_code, item_name, item_url, role_code) VALUES (?, 'settle', ?, 'to pay', '/pay', ?)",
                id(), kept, role);
        jdbc.update("INSERT INTO umc_wait_done_config (wait_done_config_id, center, item_code, item_name, item_url, role_code) VALUES (?, 'settle', ?, 'to bill', '/bill', ?)",
                id(), dropped, role);
        // The stubbed reply reports 5 items in all, 2 of them today, and one row for kept with 5
        // items.
        FscMemWaitDoneDetailListQryRspBO answer = new FscMemWaitDoneDetailListQryRspBO();
        answer.setRespCode("0000");
        answer.setItemDetailTotal(5);
        answer.setTodayItemDetailTotal(2);
        FscWaitDoneDetailBO counted = new FscWaitDoneDetailBO();
        counted.setCode(kept);
        counted.setItemNum(5);
        answer.setRows(Collections.singletonList(counted));
        answer.setItemCodes(Collections.singletonList(kept));
        // Every request to the settlement service gets this same answer.
        when(settleTodos.qryWaitDoneDetailList(any())).thenReturn(answer);

        JSONObject rsp = ok(TODO + "DycUmcUserWaitDoneDetailListQryService/qryWaitDoneDetailList", new JSONObject().fluentPut("userIdIn", 51021)
                .fluentPut("itemCode", "settle").fluentPut("permissionIn", new JSONArray().fluentAdd(new JSONObject().fluentPut("key", role))));
        assertEquals(5, rsp.getIntValue("itemDetailTotal"));
        assertEquals(2, rsp.getIntValue("todayItemDetailTotal"));
        JSONArray rows = rsp.getJSONArray("rows");
        // dropped has no counted row, so one row remains. Its itemCount 5 comes from itemNum, and
        // its url "/pay" from kept's config row.
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(kept, rows.getJSONObject(0).getString("itemCode"));
        assertEquals(5, rows.getJSONObject(0).getIntValue("itemCount"));
        assertEquals("/pay", rows.getJSONObject(0).getString("url"));
        ArgumentCaptor<FscMemWaitDoneDetailListQryReqBO> asked = ArgumentCaptor.forClass(FscMemWaitDoneDetailListQryReqBO.class);
        verify(settleTodos).qryWaitDoneDetailList(asked.capture());
        // The request must name both configured codes, whether or not the reply counts them.
        List<String> codes = asked.getValue().getWaitCodes();
        assertTrue(codes.contains(kept) && codes.contains(dropped), codes.toString());
        // The permission passed on is the key of each permissionIn entry, here just the role.
        assertEquals(Collections.singletonList(role), asked.getValue().getAuthPermission());

        // no abilities: nothing is asked and the totals stay 0
        JSONObject none = ok(TODO + "DycUmcUserWaitDoneDetailListQryService/qryWaitDoneDetailList", new JSONObject().fluentPut("userIdIn", 51021)
                .fluentPut("itemCode", "settle"));
        // Without permissionIn the totals in the answer stay 0.
        assertEquals(0, none.getIntValue("itemDetailTotal"));
        // userIdIn and itemCode are each required, and each gives its own message.
        refused(TODO + "DycUmcUserWaitDoneDetailListQryService/qryWaitDoneDetailList", new JSONObject().fluentPut("itemCode", "settle"), "入参userId为空");
        refused(TODO + "DycUmcUserWaitDoneDetailListQryService/qryWaitDoneDetailList", new JSONObject().fluentPut("userIdIn", 1), "入参itemCode为空");
    }
}
