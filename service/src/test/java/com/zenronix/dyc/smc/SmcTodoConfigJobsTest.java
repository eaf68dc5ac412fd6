/*
 * Tests the to-do, done and notice configuration jobs end to end: each test seeds rows with
 * JdbcTemplate, sends a JSON request through MockMvc to one job, then checks the reply and reads
 * the affected tables back. Replies go through ok, which demands success, or refused, which
 * demands a 400 with respCode "8888" and returns its text. The class keeps no state between tests;
 * they share only the database. So each test keys its rows by random ids and codes, and searches
 * shared lists by id instead of counting them.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The to-do configuration jobs (smc/todo/config), POSTed as JSON against MariaDB.
 */
class SmcTodoConfigJobsTest extends JobsBase {

    private static final String API = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent as it stands, and anything else is serialized with fastjson. The
     * result is returned without any status expectation, so each caller decides what counts as
     * success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 so that non-ASCII texts in replies compare correctly. It then
     * demands HTTP 200 and busiCode "0", using the raw text as the failure message so a broken
     * reply is shown in full, and returns the parsed object for tests that read lists out of it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * Checks the refusal shape shared by all validation errors, HTTP 400 with respCode "8888". It
     * returns respDesc so each test can compare the exact message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws a random id in [1_000_000_000, Long.MAX_VALUE / 2), upper bound excluded. Rows seeded
     * or found by these ids are then unlikely to clash with rows of other tests or earlier runs,
     * which matters because row() demands exactly one match.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends a ten-digit random number to the prefix, so code("B") gives a value such as "B"
     * followed by a number from 1000000000 to 9999999998. Tests use these values as unique
     * business item codes, centers or code types to find their own rows.
     */
    private static String code(String prefix) {
        return prefix + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_999_999_999L);
    }

    /**
     * Builds a fresh mutable map with the caller fields, so each test can add its own fields.
     * Tests check that userId 77, userName "tester" and name "Test User" reappear as the create_*
     * or update_* columns.
     */
    private static Map<String, Object> caller() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", 77L);
        body.put("userName", "tester");
        body.put("name", "Test User");
        return body;
    }

    /**
     * Table and column are joined into the SQL, while the value is bound as a parameter. Asserting
     * exactly one row makes a duplicate insert or a missing insert fail here, and the message
     * names the table and key.
     */
    private Map<String, Object> row(String table, String column, Object value) {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM " + table + " WHERE " + column + " = ?", value);
        assertEquals(1, rows.size(), table + " rows for " + value);
        return rows.get(0);
    }

    /**
     * Reads the single delete_flag of a row by its id. queryForObject throws if the row does not
     * exist, so a test that checks a flag also proves the row is still present, soft-deleted
     * rather than removed.
     */
    private int deleteFlag(String table, String idColumn, long id) {
        return jdbcTemplate.queryForObject("SELECT delete_flag FROM " + table + " WHERE " + idColumn + " = ?", Integer.class, id);
    }

    private void todoConf(long confId, long serviceId, String center, String busiItemCode, String todoItemCode) {
        jdbcTemplate.update("INSERT INTO cfc_service_todo_conf (service_todo_conf_id, service_id, center, obj_type, busi_item_code,"
                        + " todo_item_code, push_flag, todo_shop_show, delete_flag, create_time) VALUES (?, ?, ?, 7, ?, ?, 1, 0, 0, NOW())",
                confId, serviceId, center, busiItemCode, todoItemCode);
    }

    /**
     * Seeds a live done configuration with obj_type 7 and no done_range. The by-item info test
     * relies on that missing range when it expects a null doneRangeStr.
     */
    private void doneConf(long confId, long serviceId, String center, String busiItemCode) {
        jdbcTemplate.update("INSERT INTO cfc_service_done_conf (service_done_conf_id, service_id, center, obj_type, busi_item_code,"
                + " delete_flag, create_time) VALUES (?, ?, ?, 7, ?, 0, NOW())", confId, serviceId, center, busiItemCode);
    }

    private void noticeConf(long confId, long serviceId, Long todoConfId, String center, String busiItemCode) {
        jdbcTemplate.update("INSERT INTO cfc_service_notice_conf (service_notice_conf_id, service_id, service_todo_conf_id, center,"
                        + " obj_type, busi_item_code, delete_flag, create_time) VALUES (?, ?, ?, ?, 7, ?, 0, NOW())",
                confId, serviceId, todoConfId, center, busiItemCode);
    }

    /**
     * One flag value is written to all three send flags. service_desc is always 'desc', which the
     * switch list test reads back.
     */
    private void noticeSwitch(long serviceId, String serviceName, int flag, int deleteFlag) {
        jdbcTemplate.update("INSERT INTO cfc_service_todo_notice_switch (service_id, service_name, method_name, service_desc,"
                        + " send_todo_flag, send_notice_flag, send_done_flag, delete_flag, create_time) VALUES (?, ?, 'm', 'desc', ?, ?, ?, ?, NOW())",
                serviceId, serviceName, flag, flag, flag, deleteFlag);
    }

    private void todoItem(long todoItemId, String busiItemCode, int deleteFlag) {
        jdbcTemplate.update("INSERT INTO umc_todo_conf (todo_item_id, center, todo_item_code, busi_item_code, busi_item_name, delete_flag,"
                + " create_time) VALUES (?, 'DYC', 'T', ?, ?, ?, NOW())", todoItemId, busiItemCode, "name " + busiItemCode, deleteFlag);
    }

    /**
     * Each option gets its own random id. The info tests register center texts under center "DYC"
     * with code type "center", and object type texts under the center itself with code type
     * "objType".
     */
    private void option(String center, String codeType, String code, String name) {
        jdbcTemplate.update("INSERT INTO cfc_service_todo_notice_select_conf (id, center, code_type, code, name, create_time)"
                + " VALUES (?, ?, ?, ?, ?, NOW())", id(), center, codeType, code, name);
    }

    /** A pushed to-do configuration is stored with a new id and the caller as creator, and gets a notice configuration of its own. */
    @Test
    void addTodoConfigStoresTheRowAndANoticeRowWhenPushed() throws Exception {
        String busi = code("B");
        Map<String, Object> body = caller();
        body.put("serviceId", 5L);
        body.put("center", "DYC");
        body.put("busiItemCode", busi);
        body.put("todoTitle", "title");
        body.put("pushFlag", 1);
        // No serviceTodoConfId is sent, so the job must assign one. The notice row found next must
        // carry that same id.
        ok("SmcAddTodoConfigService/addTodoConfigService", body);

        Map<String, Object> todo = row("cfc_service_todo_conf", "busi_item_code", busi);
        assertEquals("title", todo.get("todo_title"));
        assertEquals(0, ((Number) todo.get("delete_flag")).intValue());
        assertEquals(77L, ((Number) todo.get("create_user_id")).longValue());
        assertEquals("Test User", todo.get("create_name"));
        assertEquals("tester", todo.get("create_username"));
        assertNotNull(todo.get("create_time"));
        Map<String, Object> notice = row("cfc_service_notice_conf", "busi_item_code", busi);
        // The notice is tied to its to-do configuration only through service_todo_conf_id, so this
        // comparison is what proves the link.
        assertEquals(todo.get("service_todo_conf_id"), notice.get("service_todo_conf_id"));
        assertEquals(0, ((Number) notice.get("delete_flag")).intValue());
    }

    /** Without the push flag set no notice configuration is made. */
    @Test
    void addTodoConfigNotPushedMakesNoNoticeRow() throws Exception {
        String busi = code("B");
        Map<String, Object> body = caller();
        body.put("busiItemCode", busi);
        // pushFlag 0 is sent explicitly. The next test covers the case where the field is absent.
        body.put("pushFlag", 0);
        ok("SmcAddTodoConfigService/addTodoConfigService", body);

        row("cfc_service_todo_conf", "busi_item_code", busi);
        // Counting by the unique business code, instead of calling row(), lets zero be asserted
        // without a failure.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM cfc_service_notice_conf WHERE busi_item_code = ?",
                Integer.class, busi));
    }

    /** A to-do configuration sent without a push flag is stored, and no notice configuration is made. */
    @Test
    void addTodoConfigWithoutPushFlagStoresTheRow() throws Exception {
        String busi = code("B");
        Map<String, Object> body = caller();
        body.put("busiItemCode", busi);
        ok("SmcAddTodoConfigService/addTodoConfigService", body);

        assertEquals(0, ((Number) row("cfc_service_todo_conf", "busi_item_code", busi).get("delete_flag")).intValue());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM cfc_service_notice_conf WHERE busi_item_code = ?",
                Integer.class, busi));
    }

    /** The done and the notice configuration adds store the sent fields, not deleted, with the caller as creator. */
    @Test
    void addDoneAndNoticeConfigStoreTheRow() throws Exception {
        String doneBusi = code("D");
        Map<String, Object> done = caller();
        done.put("serviceId", 8L);
        done.put("busiItemCode", doneBusi);
        done.put("doneRange", 2);
        done.put("doneType", 3);
        // The done add is checked column by column, because each sent field has its own column in
        // cfc_service_done_conf.
        ok("SmcAddDoneConfigService/addDoneConfigService", done);
        Map<String, Object> doneRow = row("cfc_service_done_conf", "busi_item_code", doneBusi);
        assertEquals(8L, ((Number) doneRow.get("service_id")).longValue());
        assertEquals(2, ((Number) doneRow.get("done_range")).intValue());
        assertEquals(3, ((Number) doneRow.get("done_type")).intValue());
        assertEquals(0, ((Number) doneRow.get("delete_flag")).intValue());
        assertEquals("Test User", doneRow.get("create_name"));

        String noticeBusi = code("N");
        Map<String, Object> notice = caller();
        notice.put("busiItemCode", noticeBusi);
        notice.put("noticeTaskCode", "TASK");
        notice.put("receiveUserTag", 2);
        // The notice add is sent without serviceTodoConfId, so its row stands alone rather than
        // hanging off a to-do configuration.
        ok("SmcAddNoticeConfigService/addNoticeConfigService", notice);
        Map<String, Object> noticeRow = row("cfc_service_notice_conf", "busi_item_code", noticeBusi);
        assertEquals("TASK", noticeRow.get("notice_task_code"));
        assertEquals(2, ((Number) noticeRow.get("receive_user_tag")).intValue());
        assertEquals(0, ((Number) noticeRow.get("delete_flag")).intValue());
        assertEquals(77L, ((Number) noticeRow.get("create_user_id")).longValue());
    }

    /** A to-do item is stored not deleted; a second one with the same business item code is refused. */
    @Test
    void addUmcTodoItemConfigStoresTheItemAndRefusesADuplicate() throws Exception {
        String busi = code("I");
        Map<String, Object> body = caller();
        body.put("center", "DYC");
        body.put("todoItemCode", "T1");
        body.put("busiItemCode", busi);
        body.put("busiItemName", "name " + busi);
        // The first add must succeed, so the refusal that follows can only come from the duplicate
        // check.
        ok("SmcAddUmcTodoItemConfigService/addUmcTodoItemConfigService", body);

        Map<String, Object> item = row("umc_todo_conf", "busi_item_code", busi);
        assertEquals("T1", item.get("todo_item_code"));
        assertEquals(0, ((Number) item.get("delete_flag")).intValue());
        assertEquals("tester", item.get("create_username"));

        // Only the name changes while the business item code stays the same, so the code alone is
        // enough to trigger the refusal.
        body.put("busiItemName", "other " + busi);
        assertEquals("业务事项编码或业务事项名称已存在",
                refused("SmcAddUmcTodoItemConfigService/addUmcTodoItemConfigService", body));
        // A count of one shows that the refused request inserted nothing.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_todo_conf WHERE busi_item_code = ?", Integer.class, busi));
    }

    /** A select option is stored under the given center and comes back from the list filtered by center and code type. */
    @Test
    void addTodoNoticeSelectConfigIsListedByCenterAndCodeType() throws Exception {
        // A random center keeps the list query limited to options made in this test.
        String center = code("C");
        Map<String, Object> body = caller();
        body.put("center", center);
        body.put("codeType", "objType");
        body.put("code", "7");
        ok("SmcAddTodoNoticeSelectConfigService/addTodoNoticeSelectConfig", body);
        // A second option is seeded under the same center with another code type. The list
        // filtered by code type must leave it out, which is why exactly one row is expected.
        option(center, "other", "8", "not asked");

        Map<String, Object> stored = jdbcTemplate.queryForMap(
                "SELECT * FROM cfc_service_todo_notice_select_conf WHERE center = ? AND code_type = 'objType'", center);
        assertEquals("7", stored.get("code"));
        assertEquals(77L, ((Number) stored.get("create_user_id")).longValue());

        Map<String, Object> query = new HashMap<>();
        query.put("center", center);
        query.put("codeType", "objType");
        // The query sends only center and codeType, so the single result also proves that both
        // filters apply together.
        JSONArray rows = ok("SmcQryTodoNoticeSelectConfigListService/qryTodoNoticeSelectConfigList", query).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals("7", rows.getJSONObject(0).getString("code"));
        assertEquals(center, rows.getJSONObject(0).getString("center"));
    }

    /** An option sent without a center is stored under "DYC". */
    @Test
    void addTodoNoticeSelectConfigWithoutCenterFallsBackToDyc() throws Exception {
        // The center is fixed to DYC by the job, so the random code type is the key used to find
        // this test's row.
        String codeType = code("type");
        Map<String, Object> body = caller();
        body.put("codeType", codeType);
        body.put("code", "1");
        ok("SmcAddTodoNoticeSelectConfigService/addTodoNoticeSelectConfig", body);

        assertEquals("DYC", row("cfc_service_todo_notice_select_conf", "code_type", codeType).get("center"));
    }

    /** The single-row deletes only set the delete flag, each on its own row; deleting a to-do config also deletes its notice configs. */
    @Test
    void deletesSetTheDeleteFlagOfTheirRow() throws Exception {
        // Six ids are drawn so every row is distinct. keptId is never named in a request and
        // guards against a delete that reaches beyond its own row.
        long todoId = id(), noticeOfTodo = id(), doneId = id(), noticeId = id(), itemId = id(), keptId = id();
        todoConf(todoId, 1L, "DYC", code("B"), null);
        noticeConf(noticeOfTodo, 1L, todoId, "DYC", code("B"));
        doneConf(doneId, 1L, "DYC", code("B"));
        noticeConf(noticeId, 1L, null, "DYC", code("B"));
        todoItem(itemId, code("I"), 0);
        todoConf(keptId, 1L, "DYC", code("B"), null);

        // The same map grows with each request, so later deletes also carry the earlier ids. Each
        // job must act only on the id field it owns.
        Map<String, Object> body = caller();
        body.put("serviceTodoConfId", todoId);
        ok("SmcDeleteTodoConfigService/deleteTodoConfigService", body);
        body.put("serviceDoneConfId", doneId);
        ok("SmcDeleteDoneConfigService/deleteDoneConfigService", body);
        body.put("serviceNoticeConfId", noticeId);
        ok("SmcDeleteNoticeConfigService/deleteNoticeConfigService", body);
        body.put("todoItemId", itemId);
        ok("SmcDeleteTodoItemService/deleteTodoItemService", body);

        assertEquals(1, deleteFlag("cfc_service_todo_conf", "service_todo_conf_id", todoId));
        // Here the cascade from the to-do delete is checked, not a direct delete.
        assertEquals(1, deleteFlag("cfc_service_notice_conf", "service_notice_conf_id", noticeOfTodo));
        assertEquals(1, deleteFlag("cfc_service_done_conf", "service_done_conf_id", doneId));
        assertEquals(1, deleteFlag("cfc_service_notice_conf", "service_notice_conf_id", noticeId));
        assertEquals(1, deleteFlag("umc_todo_conf", "todo_item_id", itemId));
        // The untouched configuration keeps delete_flag 0, showing that the to-do delete is keyed
        // by id alone.
        assertEquals(0, deleteFlag("cfc_service_todo_conf", "service_todo_conf_id", keptId));
    }

    /** Deleting a switch deletes it and the to-do, done and notice configs of its service, not those of other services. */
    @Test
    void deleteTodoNoticeSwitchDeletesTheServiceAndItsConfigs() throws Exception {
        // otherService never gets a switch row; it only owns otherTodo, which must survive the
        // cascade.
        long serviceId = id(), otherService = id(), todoId = id(), doneId = id(), noticeId = id(), otherTodo = id();
        noticeSwitch(serviceId, code("svc"), 1, 0);
        todoConf(todoId, serviceId, "DYC", code("B"), null);
        doneConf(doneId, serviceId, "DYC", code("B"));
        noticeConf(noticeId, serviceId, null, "DYC", code("B"));
        todoConf(otherTodo, otherService, "DYC", code("B"), null);

        Map<String, Object> body = caller();
        body.put("serviceId", serviceId);
        // Only serviceId is sent. The switch row and every configuration carrying that service_id
        // are expected to be soft-deleted.
        ok("SmcDeleteTodoNoticeSwitchService/deleteTodoNoticeSwitchService", body);

        Map<String, Object> sw = row("cfc_service_todo_notice_switch", "service_id", serviceId);
        assertEquals(1, ((Number) sw.get("delete_flag")).intValue());
        // The delete is recorded as an update, with the caller as updater and an update time.
        assertEquals(77L, ((Number) sw.get("update_user_id")).longValue());
        assertNotNull(sw.get("update_time"));
        assertEquals(1, deleteFlag("cfc_service_todo_conf", "service_todo_conf_id", todoId));
        assertEquals(1, deleteFlag("cfc_service_done_conf", "service_done_conf_id", doneId));
        assertEquals(1, deleteFlag("cfc_service_notice_conf", "service_notice_conf_id", noticeId));
        assertEquals(0, deleteFlag("cfc_service_todo_conf", "service_todo_conf_id", otherTodo));
    }

    /** Each job working on one row refuses a request without that row's id. */
    @Test
    void jobsOnOneRowRefuseAMissingId() throws Exception {
        // The body holds only the caller fields, so every job sees its id as missing. The expected
        // texts differ per job and are compared exactly as each job returns them.
        Map<String, Object> body = caller();
        assertEquals("入参ServiceTodoConfId不能为空", refused("SmcDeleteTodoConfigService/deleteTodoConfigService", body));
        assertEquals("serviceDoneConfId不能为空", refused("SmcDeleteDoneConfigService/deleteDoneConfigService", body));
        assertEquals("serviceNoticeConfId不能为空", refused("SmcDeleteNoticeConfigService/deleteNoticeConfigService", body));
        assertEquals("入参TodoItemId不能为空", refused("SmcDeleteTodoItemService/deleteTodoItemService", body));
        assertEquals("入参ServiceId不能为空", refused("SmcDeleteTodoNoticeSwitchService/deleteTodoNoticeSwitchService", body));
        assertEquals("入参ServiceId不能为空", refused("SmcUpdateTodoNoticeSwitchService/updateTodoNoticeSwitchService", body));
    }

    /** The update writes the sent flags and the caller as updater; fields not sent and the delete flag stay. */
    @Test
    void updateTodoNoticeSwitchWritesTheSentFlags() throws Exception {
        long serviceId = id();
        // The switch starts with all three send flags at 1 and delete_flag 0.
        noticeSwitch(serviceId, code("svc"), 1, 0);

        Map<String, Object> body = caller();
        body.put("serviceId", serviceId);
        body.put("sendTodoFlag", 0);
        body.put("serviceDesc", "new desc");
        // A deleteFlag of 1 is sent on purpose. The update must ignore it, so the row stays live.
        body.put("deleteFlag", 1);
        ok("SmcUpdateTodoNoticeSwitchService/updateTodoNoticeSwitchService", body);

        Map<String, Object> sw = row("cfc_service_todo_notice_switch", "service_id", serviceId);
        assertEquals(0, ((Number) sw.get("send_todo_flag")).intValue());
        // send_notice_flag was not sent and keeps its seeded value of 1.
        assertEquals(1, ((Number) sw.get("send_notice_flag")).intValue());
        assertEquals("new desc", sw.get("service_desc"));
        assertEquals(0, ((Number) sw.get("delete_flag")).intValue());
        assertEquals("Test User", sw.get("update_name"));
        assertNotNull(sw.get("update_time"));
    }

    /** The switch list holds the switches not deleted, with the texts of their flags. */
    @Test
    void qryTodoNoticeSwitchListGivesLiveSwitchesWithFlagTexts() throws Exception {
        long live = id(), deleted = id();
        noticeSwitch(live, code("svc"), 1, 0);
        // The deleted switch has every flag at 0 and delete_flag 1, so it differs from the live
        // one on every point checked.
        noticeSwitch(deleted, code("svc"), 0, 1);

        JSONArray list = ok("SmcQryTodoNoticeSwitchListService/qryTodoNoticeSwitchListService", caller())
                .getJSONArray("cfcServiceTodoNoticeSwitchDoList");
        // The list can hold switches from other tests, so it is searched by id. Any appearance of
        // the deleted id fails right away, during the same pass.
        JSONObject found = null;
        for (int i = 0; i < list.size(); i++) {
            long serviceId = list.getJSONObject(i).getLongValue("serviceId");
            assertTrue(serviceId != deleted, "deleted switch listed");
            if (serviceId == live) {
                found = list.getJSONObject(i);
            }
        }
        assertNotNull(found);
        assertEquals("desc", found.getString("serviceDesc"));
        // Each flag seeded as 1 must come back as this same text in its *Str field.
        assertEquals("是", found.getString("sendTodoFlagStr"));
        assertEquals("是", found.getString("sendNoticeFlagStr"));
        assertEquals("是", found.getString("sendDoneFlagStr"));
    }

    /** The to-do item list holds the items not deleted; filters in the request are not used. */
    @Test
    void qryTodoItemListGivesLiveItems() throws Exception {
        // One live item and one deleted item are seeded, and they differ only in delete_flag.
        long live = id(), deleted = id();
        String busi = code("I");
        todoItem(live, busi, 0);
        todoItem(deleted, code("I"), 1);

        Map<String, Object> body = caller();
        // A business code that matches nothing is sent. The live item must still be listed, which
        // shows that the job ignores this filter.
        body.put("busiItemCode", "nothing-matches");
        JSONArray list = ok("SmcQryTodoItemListService/qryTodoItemListService", body).getJSONArray("umcTodoConfDoList");
        JSONObject found = null;
        for (int i = 0; i < list.size(); i++) {
            long itemId = list.getJSONObject(i).getLongValue("todoItemId");
            assertTrue(itemId != deleted, "deleted item listed");
            if (itemId == live) {
                found = list.getJSONObject(i);
            }
        }
        assertNotNull(found);
        assertEquals(busi, found.getString("busiItemCode"));
    }

    /**
     * The info list of a center holds its live to-do, done and notice configs with the service name of the switch,
     * the center and object type texts from the select options and the push / shop-show texts.
     */
    @Test
    void qryTodoInfoListGivesTheConfigsOfACenterWithTexts() throws Exception {
        // Every key is random, so the lists asked for by this center hold only this test's rows,
        // and exact counts can be asserted.
        String center = code("C"), svc = code("svc"), busi = code("B");
        long serviceId = id(), todoId = id(), deletedTodo = id(), doneId = id(), noticeId = id();
        // Registers the display text of the center under center DYC, which is where the job looks
        // up centerStr.
        option("DYC", "center", center, "Center " + center);
        // Maps object type "7", the value every seeded configuration carries, to the text expected
        // in objTypeStr.
        option(center, "objType", "7", "Object seven");
        noticeSwitch(serviceId, svc, 1, 0);
        todoConf(todoId, serviceId, center, busi, "T");
        // The helper always inserts live rows, so the deleted to-do configuration is inserted
        // first and then flagged with a separate UPDATE.
        todoConf(deletedTodo, serviceId, center, busi, "T");
        jdbcTemplate.update("UPDATE cfc_service_todo_conf SET delete_flag = 1 WHERE service_todo_conf_id = ?", deletedTodo);
        doneConf(doneId, serviceId, center, busi);
        // The notice links to the live to-do configuration and shares its service, so it also gets
        // the service name and texts.
        noticeConf(noticeId, serviceId, todoId, center, busi);

        Map<String, Object> body = caller();
        body.put("center", center);
        JSONObject rsp = ok("SmcQryTodoInfoListService/qryTodoInfoListService", body);

        JSONArray todos = rsp.getJSONArray("cfcServiceTodoConfDoList");
        // Exactly one of the two to-do configurations is listed, which proves the deleted one is
        // filtered out.
        assertEquals(1, todos.size(), todos.toJSONString());
        JSONObject todo = todos.getJSONObject(0);
        assertEquals(todoId, todo.getLongValue("serviceTodoConfId"));
        assertEquals(svc, todo.getString("serviceName"));
        assertEquals("Center " + center, todo.getString("centerStr"));
        assertEquals("Object seven", todo.getString("objTypeStr"));
        assertEquals("推送", todo.getString("pushFlagStr"));
        assertEquals("否", todo.getString("todoShopShowStr"));
        JSONArray dones = rsp.getJSONArray("cfcServiceDoneConfDoList");
        assertEquals(1, dones.size(), dones.toJSONString());
        assertEquals("Object seven", dones.getJSONObject(0).getString("objTypeStr"));
        JSONArray notices = rsp.getJSONArray("cfcServiceNoticeConfDoList");
        assertEquals(1, notices.size(), notices.toJSONString());
        assertEquals("Center " + center, notices.getJSONObject(0).getString("centerStr"));
    }

    /** Asked by to-do item code, the list holds the configs whose business item codes that to-do item has. */
    @Test
    void qryTodoInfoListByTodoItemCodeGoesThroughItsBusinessItems() throws Exception {
        // Two business codes are drawn, and only busi is tied to the to-do item code through the
        // to-do configuration.
        String center = code("C"), busi = code("B"), otherBusi = code("B"), todoItemCode = code("T");
        long todoId = id(), doneId = id(), otherDone = id();
        option("DYC", "center", center, "Center " + center);
        option(center, "objType", "7", "Object seven");
        todoConf(todoId, 1L, center, busi, todoItemCode);
        doneConf(doneId, 1L, center, busi);
        // otherDone shares the center but not the business code, so it must be left out when the
        // query goes through the to-do item.
        doneConf(otherDone, 1L, center, otherBusi);

        Map<String, Object> body = caller();
        // No center is sent. The job must find the configurations only through the to-do item
        // code.
        body.put("todoItemCode", todoItemCode);
        JSONObject rsp = ok("SmcQryTodoInfoListService/qryTodoInfoListService", body);

        assertEquals(1, rsp.getJSONArray("cfcServiceTodoConfDoList").size());
        JSONArray dones = rsp.getJSONArray("cfcServiceDoneConfDoList");
        assertEquals(1, dones.size(), dones.toJSONString());
        assertEquals(doneId, dones.getJSONObject(0).getLongValue("serviceDoneConfId"));
        // The done configuration was seeded without done_range, so no range text can be derived
        // and the field stays null.
        assertNull(dones.getJSONObject(0).getString("doneRangeStr"));
    }
}
