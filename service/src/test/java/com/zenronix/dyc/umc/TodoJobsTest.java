/*
 * Drives the member-centre to-do services end to end: each test seeds rows straight into the
 * database with JdbcTemplate, POSTs a JSON body through MockMvc, and checks both the reply and the
 * rows the call leaves behind. Every request goes through call, and text, ok and refused add the
 * HTTP status and respCode checks on top, so each test states the outcome it expects by the helper
 * it picks. Rows are keyed by random ids from id() and mostly left in place, which lets tests
 * share one database without seeing each other's data. Tests that trigger pushes call pushesDone
 * before reading push status or fail logs, because those are written by broker deliveries that may
 * still be running when the HTTP call returns.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member centre to-do chain: send, list, count, status and info of to-dos, have-done, revoke,
 * transfer, re-push of failed pushes and the to-do item list, POSTed to their paths against
 * MariaDB. The outside to-do system (localhost:8089) does not answer, so every push fails.
 */
class TodoJobsTest extends JobsBase {

    /**
     * Shared path prefix; every path below is built on it except QUERY_LIST, which carries its own
     * version segment and is written out in full.
     */
    private static final String TODO = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.";
    private static final String SEND = TODO + "UmcSendTodoService/sendTodo";
    private static final String QUERY_LIST = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService/queryToDoList";
    private static final String QRY_LIST = TODO + "UmcQryToDoListService/qryToDoList";
    private static final String COUNT = TODO + "UmcQueryToDoCountService/queryToDoCount";
    private static final String STATUS = TODO + "UmcQueryToDoStatusService/queryToDoStatus";
    private static final String INFO = TODO + "UmcQueryToDoInfoService/queryToDoInfo";
    private static final String IS_DONE = TODO + "UmcQueryIsDoneByToDoIdService/queryIsDoneByToDoId";
    private static final String HAVE_DONE = TODO + "UmcSendHaveDoneService/sendHaveDone";
    private static final String DONE_LIST = TODO + "UmcQueryHaveDoneListService/queryHaveDoneList";
    private static final String REVOKE = TODO + "UmcSendRevokeTodoService/revokeTodo";
    private static final String TRANSFER = TODO + "UmcDealTransferTodoService/dealTransferTodo";
    private static final String RESEND = TODO + "UmcReSendTodoTaskService/reSendTodoTask";
    private static final String ITEMS = TODO + "UmcQueryToDoItemListService/queryToDoItemList";

    /**
     * Dispatches the POSTs in process through the servlet layer, so no network port is opened.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds rows and reads results directly, outside the services under test; apart from the
     * fail-log delete in reSendTodoTask nothing is removed afterwards.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Used only by pushesDone, to wait until queued deliveries have finished.
     */
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Base of all requests: it returns the raw result without checking anything, and text, ok and
     * refused add their own status checks.
     */
    private MvcResult call(String path, Object body) throws Exception {
        // A String goes out as it is, so queryToDoStatus can post a bare id such as 4821937465 as
        // a JSON number; any other object is serialised by fastjson, which leaves out keys whose
        // value is null.
        String content = body instanceof String ? (String) body : JSON.toJSONString(body);
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(content)).andReturn();
    }

    /**
     * Requires HTTP 200 and returns the body text; queryToDoStatus uses it directly because that
     * reply is a bare JSON string, not an object with a respCode.
     */
    private String text(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 explicitly so the non-ASCII refusal texts compare equal to the literals
        // in the tests.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Path and body go into the failure message, so a failing assertion shows what the service
        // answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Success means both HTTP 200 and respCode "0000"; some services also answer "0000" when
     * nothing is found and put a message in respDesc, which queryHaveDoneList and
     * queryToDoItemList read.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = JSON.parseObject(text(path, body));
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * A refusal must come back as HTTP 400 with respCode "8888"; respDesc is returned so callers
     * compare the exact message text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids between 1,000,000,000 and just under 9,000,000,000,000 keep rows of different
     * tests and runs apart in the shared tables; the upper bound leaves room for user() adding 1
     * without overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Fails the test when deliveries are still running after 60 seconds, rather than letting it
     * read push status or fail logs too early.
     */
    private void pushesDone() throws Exception {
        assertTrue(broker.awaitIdle(60, TimeUnit.SECONDS), "MQ deliveries still running");
    }

    /** A user with its customer record and its organisation (also its company), as the user look-ups of the chain read them. */
    private long user() {
        // Every other value is built from userId so tests can rebuild it: userId 5000000000 gives
        // org and company 5000000001, "Org5000000000", account "acc5000000000" and ext id
        // "ext5000000000".
        long userId = id();
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, company_id, org_id, org_name, tenant_id, cust_name, reg_account, ext_cust_id, ext_org_id, del_flag) "
                + "VALUES (?, ?, ?, ?, ?, 1, ?, ?, ?, ?, '0')", userId, custId, userId + 1, userId + 1, "Org" + userId, "User" + userId, "acc" + userId, "ext" + userId, "eo" + userId);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_name, ext_org_id, del_flag) VALUES (?, ?, ?, ?, '0')",
                userId + 1, userId + 1, "Org" + userId, "eo" + userId);
        // The customer row has its own random id; the user row above links to it through cust_id.
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, del_flag) VALUES (?, ?, ?, '0')", custId, "User" + userId, "acc" + userId);
        return userId;
    }

    /** A to-do item of the module; pushFlag "1" makes the chain push its to-dos to the outside system. */
    private String item(String module, String pushFlag) {
        String code = "IT" + id();
        jdbcTemplate.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name, todo_module_code, todo_module_name, push_flag, todo_shop_show, todo_url) "
                + "VALUES (?, ?, ?, ?, ?, ?, 1, '/item')", id(), code, "Name " + code, module, "Module " + module, pushFlag);
        return code;
    }

    /** A to-do row as sendTodo stores it (candidate only, no deal user), created daysAgo days back. */
    private long todo(String busiId, String itemCode, String module, String candidate, String pushStatus, int daysAgo) {
        // create_time is moved back daysAgo days, so 0 counts as today and 1 or 2 as earlier in
        // the count and ordering tests; name, url, task "tk", process "pr" and batch '5' all
        // derive from the id, and a null pushStatus leaves the column empty.
        long todoId = id();
        jdbcTemplate.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_name, todo_item_name, todo_url, todo_module_code, create_time, "
                + "create_oper_id, create_oper_name, candidate_oper_id, candidate_oper_name, push_status, task_id, process_id, batch_number) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, NOW() - INTERVAL ? DAY, '9', 'Creator', ?, 'Cand', ?, ?, ?, '5')",
                todoId, busiId, itemCode, "todo " + todoId, "Name " + itemCode, "/todo?id=" + todoId, module, daysAgo, candidate, pushStatus, "tk" + todoId, "pr" + todoId);
        return todoId;
    }

    /**
     * busi_id is always 'B' and the module name always 'Mod', so tests using done() tell rows
     * apart by to-do id, candidate or module; both create_time and oper_time move back daysAgo
     * days, and status 1 or 2 and state null, 0 or 2 are the values the tests use.
     */
    private void done(long todoId, String itemCode, String module, String candidate, int status, Integer state, String url, String pushStatus, int daysAgo) {
        jdbcTemplate.update("INSERT INTO umc_todo_done (todo_id, busi_id, todo_item_code, todo_name, todo_url, todo_module_code, todo_module_name, todo_status, todo_state, "
                + "candidate_oper_id, push_status, create_time, oper_time) VALUES (?, 'B', ?, ?, ?, ?, 'Mod', ?, ?, ?, ?, NOW() - INTERVAL ? DAY, NOW() - INTERVAL ? DAY)",
                todoId, itemCode, "done " + todoId, url, module, status, state, candidate, pushStatus, daysAgo, daysAgo);
    }

    /** A copy of the request with the key set (null removes it). */
    private static JSONObject with(JSONObject req, String key, Object value) {
        // Top-level keys are copied, so dropping or replacing one leaves req unchanged and each
        // refusal case differs from the valid request by exactly one field.
        JSONObject copy = req.clone();
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return copy;
    }

    /**
     * One valid to-do entry with creator and candidate ids as strings; refusal tests blank or drop
     * a single field of it.
     */
    private static JSONObject todoBo(String busiId, String itemCode, long creator, long candidate) {
        return new JSONObject().fluentPut("busiId", busiId).fluentPut("todoItemCode", itemCode).fluentPut("createOperId", String.valueOf(creator))
                .fluentPut("createOperName", "Creator").fluentPut("candidateOperId", String.valueOf(candidate)).fluentPut("candidateOperName", "Cand")
                .fluentPut("sendType", 2);
    }

    /**
     * batchNumber 77 is sent as a number and sendTodo finds it stored as the text "77", with step
     * "s1".
     */
    private static JSONObject send(JSONObject... todos) {
        return new JSONObject().fluentPut("todoList", new JSONArray().fluentAddAll(List.of(todos))).fluentPut("batchNumber", 77).fluentPut("stepId", "s1");
    }

    private List<Map<String, Object>> todos(String busiId) {
        // Ordered by candidate so index 0 is predictable when a business has several to-dos.
        return jdbcTemplate.queryForList("SELECT * FROM umc_todo WHERE busi_id = ? ORDER BY candidate_oper_id", busiId);
    }

    private List<Map<String, Object>> doneRows(String busiId) {
        // Ordered by status then id, so in sendHaveDone the done row (status 1) comes before the
        // revoked one (status 2).
        return jdbcTemplate.queryForList("SELECT * FROM umc_todo_done WHERE busi_id = ? ORDER BY todo_status, todo_id", busiId);
    }

    private List<Map<String, Object>> failLogs(long todoId) {
        // Fail logs are found by to-do id, since the reply of the pushing call does not return
        // them.
        return jdbcTemplate.queryForList("SELECT * FROM cfc_send_to_fail_log WHERE to_do_id = ?", todoId);
    }

    /**
     * Each to-do gets an id and the item's name, module and default url unless the request gives its
     * own name and url; the candidate's organisation, the batch number and the step are stored with it.
     */
    @Test
    void sendTodo() throws Exception {
        // A fresh module keeps counts and lists of this test apart from rows left by others.
        String module = "M" + id();
        String code = item(module, "0");
        // A default url for the item; the first entry, which sends no url, is expected to get
        // '/default/url' rather than the item's own '/item'.
        jdbcTemplate.update("INSERT INTO umc_todo_url (id, todo_item_code, todo_url, default_flag) VALUES (?, ?, '/default/url', 1)", id(), code);
        // Seeded users, so the chain can look up the candidate's organisation and ext id.
        long creator = user();
        long candidate = user();
        String busiId = "B" + id();

        // The second entry gives its own name and url; the reply lists the to-dos in request
        // order, which the index 0 and 1 reads below rely on.
        JSONArray sent = ok(SEND, send(todoBo(busiId, code, creator, candidate),
                todoBo(busiId, code, creator, candidate).fluentPut("todoName", "Own name").fluentPut("todoUrl", "/own"))).getJSONArray("todoList");
        assertEquals(2, sent.size());
        assertEquals(1, sent.getJSONObject(0).getIntValue("todoShopShow"));

        Map<String, Object> first = jdbcTemplate.queryForMap("SELECT * FROM umc_todo WHERE todo_id = ?", sent.getJSONObject(0).getLongValue("todoId"));
        assertEquals("Name " + code, first.get("todo_name"));
        assertEquals("Name " + code, first.get("todo_item_name"));
        assertEquals("/default/url", first.get("todo_url"));
        assertEquals(module, first.get("todo_module_code"));
        assertEquals("Module " + module, first.get("todo_module_name"));
        assertEquals(String.valueOf(candidate), first.get("candidate_oper_id"));
        // The organisation id user() wrote is the candidate's id plus 1, e.g. 5000000000 gives
        // "5000000001".
        assertEquals(String.valueOf(candidate + 1), first.get("candidate_oper_org_id"));
        assertEquals("Org" + candidate, first.get("candidate_oper_org_name"));
        assertEquals("ext" + candidate, first.get("candidate_oper_ext_id"));
        assertEquals("77", first.get("batch_number"));
        assertEquals("s1", first.get("step_id"));
        // The second to-do keeps the name and url it was sent with.
        Map<String, Object> second = jdbcTemplate.queryForMap("SELECT * FROM umc_todo WHERE todo_id = ?", sent.getJSONObject(1).getLongValue("todoId"));
        assertEquals("Own name", second.get("todo_name"));
        assertEquals("/own", second.get("todo_url"));
    }

    /** Required fields of each to-do are checked, and its item must exist exactly once. */
    @Test
    void sendTodoRefusals() throws Exception {
        String code = item("M" + id(), "0");
        long user = user();
        // An empty body is refused for the missing list before any entry is looked at.
        assertEquals("待办模块-推送待办API入参【todoList】不能为空", refused(SEND, new JSONObject()));
        // An empty busiId counts as missing, the same as an absent one.
        assertEquals("待办模块-推送待办API入参【todoList.busiId】不能为空", refused(SEND, send(todoBo("", code, user, user))));
        // A null item code is left out by serialisation, so the key is absent from the body.
        assertEquals("待办模块-推送待办API入参【todoList.todoItemCode】不能为空", refused(SEND, send(todoBo("B", null, user, user))));
        assertEquals("待办模块-推送待办API入参【todoList.candidateOperName】不能为空",
                refused(SEND, send(todoBo("B", code, user, user).fluentRemove("candidateOperName"))));
        // A code with no item row is refused.
        assertEquals("代办项表为空！", refused(SEND, send(todoBo("B", "NONE" + id(), user, user))));
        String twice = "IT" + id();
        // Two item rows sharing one code, with only the columns needed for the lookup.
        jdbcTemplate.update("INSERT INTO umc_todo_item (todo_item_id, todo_item_code, todo_item_name) VALUES (?, ?, 'a'), (?, ?, 'b')", id(), twice, id(), twice);
        String busiId = "B" + id();
        // The busiId is unique to this case, so the empty to-do list below shows the refusal
        // stored nothing.
        assertEquals("代办项存在多条数据！", refused(SEND, send(todoBo(busiId, twice, user, user))));
        assertTrue(todos(busiId).isEmpty());
    }

    /**
     * A to-do of an item that is pushed: the outside system does not answer, so the to-do is marked
     * push status 2 and a fail log of send type 0 (create) keeps the push for a later re-push.
     */
    @Test
    void sendTodoPushFailureIsRecorded() throws Exception {
        // Push flag "1", so the to-do is pushed and the push fails.
        String code = item("M" + id(), "1");
        long creator = user();
        long candidate = user();
        // The reply arrives before the push has run, which is why pushesDone comes before any push
        // assertion.
        long todoId = ok(SEND, send(todoBo("B" + id(), code, creator, candidate))).getJSONArray("todoList").getJSONObject(0).getLongValue("todoId");
        pushesDone();

        assertEquals("2", jdbcTemplate.queryForObject("SELECT push_status FROM umc_todo WHERE todo_id = ?", String.class, todoId));
        List<Map<String, Object>> logs = failLogs(todoId);
        assertEquals(1, logs.size());
        // The log keeps the send type, the item code as send_code and the creator as
        // create_user_id.
        assertEquals(0, ((Number) logs.get(0).get("send_type")).intValue());
        assertEquals(code, logs.get(0).get("send_code"));
        assertEquals(creator, ((Number) logs.get(0).get("create_user_id")).longValue());
    }

    /**
     * The candidate's to-dos of the module, newest first, with the title (the name when no title is
     * stored), business id and url; the name filter matches part of it.
     */
    @Test
    void queryToDoList() throws Exception {
        String module = "M" + id();
        String code = item(module, "0");
        String candidate = String.valueOf(id());
        // Of four rows only the first two match both candidate and module; the third has another
        // candidate and the fourth another module, so a total of 2 proves both filters.
        long older = todo("B1", code, module, candidate, null, 1);
        long newer = todo("B2", code, module, candidate, null, 0);
        todo("B3", code, module, String.valueOf(id()), null, 0);
        todo("B4", code, "M" + id(), candidate, null, 0);

        JSONObject list = ok(QUERY_LIST, new JSONObject().fluentPut("candidateOperId", candidate).fluentPut("todoModuleCode", module));
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONObject row = list.getJSONArray("rows").getJSONObject(0);
        // Newest first: the row created today comes before the one from a day back.
        assertEquals(newer, row.getLongValue("todoId"));
        assertEquals("todo " + newer, row.getString("todoName"));
        assertEquals("/todo?id=" + newer, row.getString("todoUrl"));
        assertEquals("B2", row.getString("busiId"));
        assertEquals(older, list.getJSONArray("rows").getJSONObject(1).getLongValue("todoId"));

        JSONObject named = ok(QUERY_LIST, new JSONObject().fluentPut("candidateOperId", candidate).fluentPut("todoModuleCode", module)
                .fluentPut("todoName", String.valueOf(older).substring(2)));
        assertEquals(1, named.getIntValue("recordsTotal"));
    }

    /**
     * Type 0 lists the user's to-dos, type 1 the user's have-dones (done status only, revoked ones
     * left out); the module is required and an unknown type is refused.
     */
    @Test
    void qryToDoList() throws Exception {
        String module = "M" + id();
        String code = item(module, "0");
        long user = id();
        long todoId = todo("B1", code, module, String.valueOf(user), null, 0);
        JSONObject todoList = ok(QRY_LIST, new JSONObject().fluentPut("todoType", 0).fluentPut("dealUserId", user).fluentPut("todoModuleCode", module));
        assertEquals(1, todoList.getIntValue("recordsTotal"));
        assertEquals(todoId, todoList.getJSONArray("rows").getJSONObject(0).getLongValue("todoId"));
        assertEquals("todo " + todoId, todoList.getJSONArray("rows").getJSONObject(0).getString("todoTitle"));

        long doneId = id();
        // One row with status 1 and one with status 2 for the same user and module; only the
        // status 1 row is expected in the list.
        jdbcTemplate.update("INSERT INTO umc_todo_done (todo_id, todo_item_code, todo_name, todo_module_code, todo_status, deal_user_id, create_time) "
                + "VALUES (?, ?, 'done', ?, 1, ?, NOW()), (?, ?, 'revoked', ?, 2, ?, NOW())", doneId, code, module, user, id(), code, module, user);
        JSONObject doneList = ok(QRY_LIST, new JSONObject().fluentPut("todoType", 1).fluentPut("dealUserId", user).fluentPut("todoModuleCode", module));
        assertEquals(1, doneList.getIntValue("recordsTotal"));
        assertEquals(doneId, doneList.getJSONArray("rows").getJSONObject(0).getLongValue("todoId"));

        assertEquals("入参todoModuleCode不能为空", refused(QRY_LIST, new JSONObject().fluentPut("todoType", 0)));
        assertEquals("入参todoType不能为空", refused(QRY_LIST, new JSONObject().fluentPut("todoType", 2).fluentPut("todoModuleCode", module)));
    }

    /**
     * Counts per item of the module for the candidate, and of them those created today; type 1
     * counts the module's have-dones; the module is required.
     */
    @Test
    void queryToDoCount() throws Exception {
        String module = "M" + id();
        String itemA = item(module, "0");
        String itemB = item(module, "0");
        String candidate = String.valueOf(id());
        // For the candidate: itemA has one row today and one two days back, itemB one today; the
        // fourth row is another candidate's and is not counted, giving 3 in all and 2 new.
        todo("B", itemA, module, candidate, null, 0);
        todo("B", itemA, module, candidate, null, 2);
        todo("B", itemB, module, candidate, null, 0);
        todo("B", itemB, module, String.valueOf(id()), null, 0);

        JSONObject count = ok(COUNT, new JSONObject().fluentPut("candidateOperId", candidate).fluentPut("todoModuleCode", module))
                .getJSONArray("rows").getJSONObject(0);
        assertEquals(module, count.getString("todoModuleCode"));
        assertEquals(3, count.getIntValue("todoModuleCount"));
        assertEquals(2, count.getIntValue("newTodoModuleCount"));
        // The item infos are taken to be sorted by item code, so itemA's index is chosen by
        // comparing the two codes.
        JSONObject a = count.getJSONArray("todoItemCountInfos").getJSONObject(itemA.compareTo(itemB) < 0 ? 0 : 1);
        assertEquals(itemA, a.getString("todoItemCode"));
        assertEquals(2, a.getIntValue("todoItemCount"));
        // itemA: 2 to-dos, of which only the one created today is new.
        assertEquals(1, a.getIntValue("newTodoItemCount"));

        // Two have-dones of the module, today and three days back, giving a type 1 count of 2 with
        // 1 new.
        done(id(), itemA, module, candidate, 1, null, "/d", null, 0);
        done(id(), itemA, module, candidate, 1, null, "/d", null, 3);
        // The type 1 request names no candidate, only the module.
        JSONObject doneCount = ok(COUNT, new JSONObject().fluentPut("todoType", 1).fluentPut("todoModuleCode", module)).getJSONArray("rows").getJSONObject(0);
        assertEquals(2, doneCount.getIntValue("todoModuleCount"));
        assertEquals(1, doneCount.getIntValue("newTodoModuleCount"));
        // The module name comes from the have-done rows, which done() writes as 'Mod'.
        assertEquals("Mod", doneCount.getString("todoModuleName"));

        assertEquals("入参todoModuleCode不能为空", refused(COUNT, new JSONObject().fluentPut("candidateOperId", candidate)));
    }

    /** "Y" when the to-do's latest have-done was pushed (status 1), "N" otherwise or without one. */
    @Test
    void queryToDoStatus() throws Exception {
        long pushed = id();
        // Two have-dones of one to-do: the older one with push status 2, the newer with 1; the
        // newer decides the answer.
        done(pushed, "I", "M", "1", 1, null, "/d", "2", 1);
        done(pushed, "I", "M", "1", 1, null, "/d", "1", 0);
        long failed = id();
        done(failed, "I", "M", "1", 1, null, "/d", "2", 0);
        // The body is the bare id, and the reply is a JSON string, so its quotes are stripped
        // before comparing.
        assertEquals("Y", text(STATUS, String.valueOf(pushed)).replace("\"", ""));
        assertEquals("N", text(STATUS, String.valueOf(failed)).replace("\"", ""));
        // An id with no have-done row at all.
        assertEquals("N", text(STATUS, String.valueOf(id())).replace("\"", ""));
    }

    /** The pushed to-dos (push status 1) among the ones asked for, with their outside task and process. */
    @Test
    void queryToDoInfo() throws Exception {
        String candidate = String.valueOf(id());
        String busiId = "B" + id();
        // Two to-dos of one business, push status "1" and "2"; only the first should come back.
        long pushed = todo(busiId, "I", "M", candidate, "1", 0);
        long notPushed = todo(busiId, "I", "M", candidate, "2", 0);
        JSONArray query = new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("todoId", pushed).fluentPut("createOperId", candidate))
                .fluentAdd(new JSONObject().fluentPut("todoId", notPushed).fluentPut("createOperId", candidate));
        JSONArray found = ok(INFO, new JSONObject().fluentPut("queryList", query)).getJSONArray("returnList");
        assertEquals(1, found.size());
        assertEquals(pushed, found.getJSONObject(0).getLongValue("todoId"));
        assertEquals(busiId, found.getJSONObject(0).getString("busiId"));
        assertEquals("tk" + pushed, found.getJSONObject(0).getString("taskId"));
        assertEquals("pr" + pushed, found.getJSONObject(0).getString("processId"));
        assertEquals(5, found.getJSONObject(0).getLongValue("batchNumber"));

        // A query by business id alone matches both rows, and the not-pushed one is still left
        // out.
        JSONArray byBusiness = new JSONArray().fluentAdd(new JSONObject().fluentPut("busiId", busiId).fluentPut("createOperId", candidate));
        assertEquals(1, ok(INFO, new JSONObject().fluentPut("queryList", byBusiness)).getJSONArray("returnList").size());
    }

    /** True once the to-do has a have-done row. */
    @Test
    void queryIsDoneByToDoId() throws Exception {
        long doneId = id();
        // A single have-done row makes the answer true; the random id below has none.
        done(doneId, "I", "M", "1", 1, null, "/d", null, 0);
        assertTrue(ok(IS_DONE, new JSONObject().fluentPut("todoId", doneId)).getBooleanValue("isSendDone"));
        assertFalse(ok(IS_DONE, new JSONObject().fluentPut("todoId", id())).getBooleanValue("isSendDone"));
    }

    /**
     * The dealing user's to-do of the business becomes a have-done (status 1) and, when all are
     * dealt, every other candidate's to-do of it a revoked one (status 2); the to-dos are removed.
     */
    @Test
    void sendHaveDone() throws Exception {
        String code = item("M" + id(), "0");
        long creator = user();
        long dealer = user();
        long other = user();
        String busiId = "B" + id();
        // Two to-dos of one business, one per candidate, returned in request order.
        JSONArray sent = ok(SEND, send(todoBo(busiId, code, creator, dealer), todoBo(busiId, code, creator, other))).getJSONArray("todoList");
        long dealerTodo = sent.getJSONObject(0).getLongValue("todoId");
        long otherTodo = sent.getJSONObject(1).getLongValue("todoId");

        // isAllDeal true also closes the other candidate's to-do.
        ok(HAVE_DONE, new JSONObject().fluentPut("busiId", busiId).fluentPut("todoItemCode", code).fluentPut("dealUserId", dealer)
                .fluentPut("operUserId", String.valueOf(dealer)).fluentPut("operUserName", "Dealer").fluentPut("isAllDeal", true));
        // Both to-do rows are removed, not just the dealer's.
        assertTrue(todos(busiId).isEmpty());
        List<Map<String, Object>> done = doneRows(busiId);
        assertEquals(2, done.size(), done.toString());
        // doneRows' ordering puts the dealer's row (status 1) first and the other's (status 2)
        // second.
        assertEquals(dealerTodo, ((Number) done.get(0).get("todo_id")).longValue());
        assertEquals(1, ((Number) done.get(0).get("todo_status")).intValue());
        assertEquals(String.valueOf(dealer), done.get(0).get("candidate_oper_id"));
        assertEquals(otherTodo, ((Number) done.get(1).get("todo_id")).longValue());
        assertEquals(2, ((Number) done.get(1).get("todo_status")).intValue());
    }

    /** A pushed to-do without a creator is still dealt: it becomes a have-done and is removed, nothing is sent for it. */
    @Test
    void sendHaveDoneOfPushedTodoWithoutCreator() throws Exception {
        long dealer = user();
        String busiId = "B" + id();
        long todoId = id();
        // A bare row: a deal user and push flag 1, but no creator, no candidate and an item code
        // with no item row.
        jdbcTemplate.update("INSERT INTO umc_todo (todo_id, busi_id, todo_item_code, todo_name, create_time, deal_user_id, push_flag) VALUES (?, ?, 'IT', 'todo', NOW(), ?, 1)",
                todoId, busiId, dealer);

        // No item code is sent; the to-do is found by business and dealing user.
        ok(HAVE_DONE, new JSONObject().fluentPut("busiId", busiId).fluentPut("dealUserId", dealer).fluentPut("operUserId", String.valueOf(dealer)));
        assertTrue(todos(busiId).isEmpty());
        // The have-done row keeps the to-do's id.
        assertEquals(todoId, ((Number) doneRows(busiId).get(0).get("todo_id")).longValue());
    }

    /**
     * Without isAllDeal only the dealing user's to-do is done and the others stay; the have-done
     * then shows in the user's done list. Dealing it again, with no to-do left, is refused.
     */
    @Test
    void sendHaveDoneForOneUser() throws Exception {
        String module = "M" + id();
        String code = item(module, "0");
        long creator = user();
        long dealer = user();
        long other = user();
        String busiId = "B" + id();
        ok(SEND, send(todoBo(busiId, code, creator, dealer), todoBo(busiId, code, creator, other)));

        // The same request is sent twice; the second time is expected to be refused.
        JSONObject req = new JSONObject().fluentPut("busiId", busiId).fluentPut("todoItemCode", code).fluentPut("dealUserId", dealer)
                .fluentPut("operUserId", String.valueOf(dealer)).fluentPut("operUserName", "Dealer").fluentPut("isAllDeal", false);
        ok(HAVE_DONE, req);
        // Only the other candidate's to-do is left.
        assertEquals(1, todos(busiId).size());
        assertEquals(String.valueOf(other), todos(busiId).get(0).get("candidate_oper_id"));
        assertEquals(1, doneRows(busiId).size());
        // The have-done written here is found by the type 1 list that qryToDoList covers.
        JSONObject doneList = ok(QRY_LIST, new JSONObject().fluentPut("todoType", 1).fluentPut("dealUserId", dealer).fluentPut("todoModuleCode", module));
        assertEquals(1, doneList.getIntValue("recordsTotal"));

        // With the dealer's to-do already gone, the same request is refused.
        assertEquals("查询待办列表为空", refused(HAVE_DONE, req));
    }

    /**
     * The candidate's have-dones, moved ones (state 2) left out; the url is turned from the approval
     * form to the detail form by item (contract approvals get "&type=3", demand approvals
     * "type=detil"), other items keep it; nothing found says so.
     */
    @Test
    void queryHaveDoneList() throws Exception {
        String candidate = String.valueOf(id());
        String module = "M" + id();
        long contract = id();
        long demand = id();
        long plain = id();
        // Created 2, 1 and 0 days back, so newest first the order is plain, demand, contract; the
        // state 2 row is also from today but is excluded.
        done(contract, "CONTRACT_APPROVAL_TODO_CODE", module, candidate, 1, null, "/contract?id=1", null, 2);
        // State 0 is kept, as are rows whose state is null.
        done(demand, "DEMAND_APPROVAL_CODE", module, candidate, 1, 0, "/demand?type=approval", null, 1);
        done(plain, "OTHER", module, candidate, 1, null, "/plain?type=approval", null, 0);
        done(id(), "OTHER", module, candidate, 1, 2, "/moved", null, 0);

        JSONObject list = ok(DONE_LIST, new JSONObject().fluentPut("candidateOperId", candidate));
        assertEquals(3, list.getIntValue("recordsTotal"));
        JSONArray rows = list.getJSONArray("rows");
        assertEquals(plain, rows.getJSONObject(0).getLongValue("todoId"));
        // Another item's url keeps "type=approval" unchanged.
        assertEquals("/plain?type=approval", rows.getJSONObject(0).getString("todoUrl"));
        // For the demand item "type=approval" is replaced by "type=detil".
        assertEquals("/demand?type=detil", rows.getJSONObject(1).getString("todoUrl"));
        // For the contract item "&type=3" is appended to the existing query.
        assertEquals("/contract?id=1&type=3", rows.getJSONObject(2).getString("todoUrl"));

        // An unknown candidate still gets respCode "0000", with the message in respDesc and an
        // empty rows list.
        JSONObject none = ok(DONE_LIST, new JSONObject().fluentPut("candidateOperId", String.valueOf(id())));
        assertEquals("查询结果为空！", none.getString("respDesc"));
        assertTrue(none.getJSONArray("rows").isEmpty());
    }

    /** Revoking a to-do by its id removes it. */
    @Test
    void revokeTodo() throws Exception {
        String code = item("M" + id(), "0");
        long creator = user();
        String busiId = "B" + id();
        // Two to-dos for two new candidates of one business, so the other one shows the revoke
        // touches only its target.
        JSONArray sent = ok(SEND, send(todoBo(busiId, code, creator, user()), todoBo(busiId, code, creator, user()))).getJSONArray("todoList");
        long revoked = sent.getJSONObject(0).getLongValue("todoId");

        // The creator, a seeded user, revokes by to-do id alone.
        ok(REVOKE, new JSONObject().fluentPut("todoId", revoked).fluentPut("operUserId", String.valueOf(creator)).fluentPut("operUserName", "Creator"));
        assertEquals(1, todos(busiId).size());
        assertNotEquals(revoked, ((Number) todos(busiId).get(0).get("todo_id")).longValue());
    }

    /** To-do or business id, operator id and name are required, and the operator must be a user. */
    @Test
    void revokeTodoRefusals() throws Exception {
        // The row must survive all four refusals, which the count at the end checks.
        long todoId = todo("B" + id(), "I", "M", "1", null, 0);
        JSONObject req = new JSONObject().fluentPut("todoId", todoId).fluentPut("operUserId", String.valueOf(user())).fluentPut("operUserName", "Op");
        assertEquals("撤回待办失败：待办id，业务id不能同时为空", refused(REVOKE, with(req, "todoId", null)));
        // An empty operator id counts as missing.
        assertEquals("撤回待办失败：处理人id不能为空", refused(REVOKE, with(req, "operUserId", "")));
        assertEquals("撤回待办失败：处理人名称不能为空", refused(REVOKE, with(req, "operUserName", null)));
        // A random operator id with no user row.
        assertEquals("操作人错误", refused(REVOKE, with(req, "operUserId", String.valueOf(id()))));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_todo WHERE todo_id = ?", Integer.class, todoId));
    }

    /**
     * Revoking a pushed to-do pushes the revoke; the outside system does not answer, so a fail log of
     * send type 2 (revoke) is kept.
     */

    /**
     * Transferring the operator's to-do of the business gives the new candidate a new to-do of it,
     * created by the operator, with the candidate's organisation.
     */
    @Test
    void dealTransferTodo() throws Exception {
        String code = item("M" + id(), "0");
        long creator = user();
        long from = user();
        long to = user();
        String busiId = "B" + id();
        // One to-do of the business, held by "from".
        ok(SEND, send(todoBo(busiId, code, creator, from)));

        // "from" as operator hands it to "to".
        JSONArray created = ok(TRANSFER, transfer(busiId, from, to)).getJSONArray("todoList");
        assertEquals(1, created.size());
        assertEquals(String.valueOf(to), created.getJSONObject(0).getString("candidateOperId"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_todo WHERE todo_id = ?", created.getJSONObject(0).getLongValue("todoId"));
        assertEquals(String.valueOf(to), row.get("candidate_oper_id"));
        assertEquals("To", row.get("candidate_oper_name"));
        // The new to-do's creator is the operator, not the original creator.
        assertEquals(String.valueOf(from), row.get("create_oper_id"));
        assertEquals(busiId, row.get("busi_id"));
        assertEquals(code, row.get("todo_item_code"));
    }

    /**
     * A one-entry list; the name "To" is checked against the stored candidate name.
     */
    private static JSONObject transfer(String busiId, long from, long to) {
        return new JSONObject().fluentPut("umcDealTransferTodoBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("busiId", busiId)
                .fluentPut("operUserId", String.valueOf(from)).fluentPut("operUserName", "From")
                .fluentPut("candidateOperId", String.valueOf(to)).fluentPut("candidateOperName", "To")));
    }

    /**
     * A valid base with business "B" and operator and candidate 1 and 2, with one field
     * overwritten; a null value is left out when serialised, so that key is absent.
     */
    private static JSONObject transferWith(String key, Object value) {
        JSONObject req = transfer("B", 1, 2);
        req.getJSONArray("umcDealTransferTodoBoList").getJSONObject(0).put(key, value);
        return req;
    }

    /**
     * Transferring a pushed to-do: the old one is done and gone, the new one's push fails and is
     * marked push status 2 with a fail log.
     */

    /** The list and each of its business id, operator and candidate are required; no matching to-do creates nothing. */
    @Test
    void dealTransferTodoRefusals() throws Exception {
        // An empty body is refused before any entry is looked at.
        assertEquals("入参对象不能为空", refused(TRANSFER, new JSONObject()));
        // A busiId of only a space counts as missing.
        assertEquals("入参业务id不能为空", refused(TRANSFER, transferWith("busiId", " ")));
        assertEquals("入参操作人id不能为空", refused(TRANSFER, transferWith("operUserId", null)));
        assertEquals("入参候选人名称不能为空", refused(TRANSFER, transferWith("candidateOperName", null)));
        String busiId = "B" + id();
        assertNull(ok(TRANSFER, transfer(busiId, id(), id())).getJSONArray("todoList"));
        assertTrue(todos(busiId).isEmpty());
    }

    /**
     * A failed push is tried again from its fail log; as the outside system still does not answer,
     * the log stays, no second log is written and the to-do's push status is left as it was.
     */
    @Test
    void reSendTodoTask() throws Exception {
        // Push flag "1", so the re-push targets a pushed item.
        String code = item("M" + id(), "1");
        long creator = user();
        long candidate = user();
        // A to-do already marked push status "2", as a failed push leaves it.
        long todoId = todo("B" + id(), code, "M", String.valueOf(candidate), "2", 0);
        // The request the re-push replays, stored as the log's params_data JSON text.
        JSONObject params = new JSONObject().fluentPut("todoId", todoId).fluentPut("todoType", 1).fluentPut("sendType", 2).fluentPut("todoItemCode", code)
                .fluentPut("todoName", "todo").fluentPut("busiId", "B").fluentPut("createOperId", String.valueOf(creator)).fluentPut("createOperName", "Creator")
                .fluentPut("candidateOperId", String.valueOf(candidate)).fluentPut("reSend", "0");
        long logId = id();
        // A fail log of send type 0 for this to-do.
        jdbcTemplate.update("INSERT INTO cfc_send_to_fail_log (fail_log_id, to_do_id, params_data, send_code, send_type, push_time) VALUES (?, ?, ?, ?, 0, NOW())",
                logId, todoId, params.toJSONString(), code);
        // The log is deleted even when an assertion fails, so it does not stay in the shared table
        // for later runs of the re-push, which is called with an empty body.
        try {
            ok(RESEND, new JSONObject());
            List<Map<String, Object>> logs = failLogs(todoId);
            assertEquals(1, logs.size());
            // The same log id remains: it was not replaced by a new log.
            assertEquals(logId, ((Number) logs.get(0).get("fail_log_id")).longValue());
            assertEquals("2", jdbcTemplate.queryForObject("SELECT push_status FROM umc_todo WHERE todo_id = ?", String.class, todoId));
        } finally {
            jdbcTemplate.update("DELETE FROM cfc_send_to_fail_log WHERE to_do_id = ?", todoId);
        }
    }

    /** The to-do items of the module; nothing found says so. */
    @Test
    void queryToDoItemList() throws Exception {
        String module = "M" + id();
        // Two items of the module with different push flags, both listed, and one of another
        // module that is not.
        String first = item(module, "0");
        String second = item(module, "1");
        item("M" + id(), "0");
        JSONObject list = ok(ITEMS, new JSONObject().fluentPut("todoModuleCode", module));
        assertEquals(2, list.getIntValue("recordsTotal"));
        JSONArray rows = list.getJSONArray("rows");
        // Compared as sets, since the order of the rows is not asserted.
        assertEquals(Set.of(first, second), Set.of(rows.getJSONObject(0).getString("todoItemCode"), rows.getJSONObject(1).getString("todoItemCode")));
        assertEquals("Module " + module, rows.getJSONObject(0).getString("todoModuleName"));

        // An unknown module still gets respCode "0000", with the message in respDesc.
        assertEquals("查询结果为空！", ok(ITEMS, new JSONObject().fluentPut("todoModuleCode", "none" + id())).getString("respDesc"));
    }
}
