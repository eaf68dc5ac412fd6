package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store to-do count list: the requesting user's to-dos, as the member centre keeps them (umc_todo, the
 * user as candidate), counted per to-do item of a module (the order to-dos, "uoc", unless another module is asked),
 * with the number of today's, through the controller path and the API path.
 */
class OpeUocPebToDoCountJobsTest extends JobsBase {

    private static final String CONTROLLER = "/dyc/estore/order/peb/qryToDoCountList";
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.OpeUocPebToDoCountListService/qryToDoCountList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * nanoTime modulo 10^12, times 1000, plus a random 0..999 gives a per-instance base well
     * inside the long range. The user is base, the other user base+1, a user with no rows base+2,
     * and to-do ids start at base+10.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L * 1000 + ThreadLocalRandom.current().nextLong(1000);
    private final long user = base;
    private final long otherUser = base + 1;
    /**
     * Advanced for every inserted to-do. JUnit's default per-method lifecycle gives each test a
     * fresh instance, so it restarts at base+10 each time.
     */
    private long next = base + 10;

    @AfterEach
    void clean() {
        jdbc.update("DELETE FROM umc_todo WHERE candidate_oper_id IN (?, ?)", String.valueOf(user), String.valueOf(otherUser));
    }

    /**
     * Checks the status, with the body as the failure message, then parses the body.
     */
    private JSONObject call(MockHttpServletRequestBuilder request, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Also requires respCode "0000", so a 200 carrying a failure code still fails.
     */
    private JSONObject ok(MockHttpServletRequestBuilder request, Object body) throws Exception {
        JSONObject answer = call(request, body, 200);
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        return answer;
    }

    /** A to-do of the item in the module waiting for the candidate, created daysAgo days back. */
    private void todo(String module, String item, long candidate, int daysAgo) {
        // Each to-do takes the next id. Its busi_id and name are derived from that id, and its
        // item name is "Name " plus the item code.
        long todoId = next++;
        // create_time is NOW() minus daysAgo days. A daysAgo of 0 makes the row count as today's.
        jdbc.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_item_name, todo_name, todo_module_code, todo_module_name,"
            + " create_time, create_oper_id, candidate_oper_id, candidate_oper_name) VALUES (?, ?, ?, ?, ?, ?, ?, NOW() - INTERVAL ? DAY, '9', ?, 'Cand')",
            todoId, "B" + todoId, item, "Name " + item, "todo " + todoId, module, "Module " + module, daysAgo, String.valueOf(candidate));
    }

    /**
     * Keys each count entry by its item code; a duplicated code would keep the last entry.
     */
    private static Map<String, JSONObject> byItem(JSONArray counts) {
        Map<String, JSONObject> map = new HashMap<>();
        for (int i = 0; i < counts.size(); i++) {
            map.put(counts.getJSONObject(i).getString("todoItemCode"), counts.getJSONObject(i));
        }
        return map;
    }

    /** The logged-in member's order to-dos are counted per item, today's apart; other modules and other users' to-dos are not. */
    @Test
    void theRequestingUsersToDosAreCountedPerItem() throws Exception {
        // Item codes carry the base so that rows from other runs can't merge into these counts.
        String audit = "EA" + base, confirm = "EC" + base, fee = "EF" + base;
        todo("uoc", audit, user, 0);
        todo("uoc", audit, user, 3);
        todo("uoc", confirm, user, 0);
        todo("settle", fee, user, 0);
        todo("uoc", audit, otherUser, 0);
        // The member-centre user with one station.
        UmcMemInfoBO member = new UmcMemInfoBO();
        member.setUserId(user);
        UmcStationWebBO station = new UmcStationWebBO();
        station.setStationId(5L);
        station.setStationCode("ESTORE_AUDIT");
        member.setUmcStationsListWebExt(Collections.singletonList(station));

        // A second login holder of a same-named class in another package; both are set for the
        // controller call.
        com.zenronix.dyc.umc.security.base.UmcMemInfoBO login = new com.zenronix.dyc.umc.security.base.UmcMemInfoBO();
        login.setUserId(user);
        UmcMemInfoHelper.setThreadUser(member);
        com.zenronix.dyc.umc.security.base.UmcMemInfoHelper.setThreadUser(login);
        JSONObject answer;
        try {
            // the web path takes the user from the login when the request names none
            answer = ok(post(CONTROLLER), new JSONObject());
        } finally {
            // Removed in finally so that neither thread-bound user leaks into later work on the
            // same thread.
            UmcMemInfoHelper.removeThreadUser();
            com.zenronix.dyc.umc.security.base.UmcMemInfoHelper.getInstance().removeThreadUser();
        }

        // The body names no module, so the order module "uoc" is counted.
        assertEquals("uoc", answer.getString("todoModuleCode"));
        assertEquals(3, answer.getIntValue("todoCount"), answer.toJSONString());
        assertEquals(2, answer.getIntValue("newTodoCount"), answer.toJSONString());
        Map<String, JSONObject> items = byItem(answer.getJSONArray("toDoCountList"));
        assertEquals(2, items.size(), answer.toJSONString());
        // audit has two rows but only today's counts as new, so its item count is 2 and its new
        // count 1.
        assertEquals(2, items.get(audit).getIntValue("todoItemCount"));
        assertEquals(1, items.get(audit).getIntValue("newTodoItemCount"));
        assertEquals("Name " + audit, items.get(audit).getString("todoItemName"));
        assertEquals(1, items.get(confirm).getIntValue("todoItemCount"));
        assertEquals(1, items.get(confirm).getIntValue("newTodoItemCount"));

        // Asking for the settle module counts only its single fee row.
        JSONObject settle = ok(post(API), new JSONObject().fluentPut("userId", user).fluentPut("todoModuleCode", "settle"));
        assertEquals(1, settle.getIntValue("todoCount"), settle.toJSONString());
        assertEquals(fee, settle.getJSONArray("toDoCountList").getJSONObject(0).getString("todoItemCode"));

        // base+2 has no rows: the count is 0 and the list is empty, but the answer is still a
        // success.
        JSONObject none = ok(post(API), new JSONObject().fluentPut("userId", base + 2));
        assertEquals(0, none.getIntValue("todoCount"), none.toJSONString());
        assertTrue(none.getJSONArray("toDoCountList").isEmpty(), none.toJSONString());
    }

    /** The to-dos are the requesting user's: a service request naming no user is refused. */
    @Test
    void aRequestWithoutTheUserIsRefused() throws Exception {
        // Without a userId the API answers 400 with code 8888 and no counts at all.
        JSONObject refused = call(post(API), new JSONObject().fluentPut("todoModuleCode", "uoc"), 400);
        assertEquals("8888", refused.getString("respCode"));
        assertEquals("入参userId不能为空", refused.getString("respDesc"));
        assertNull(refused.getString("todoCount"));
    }
}
