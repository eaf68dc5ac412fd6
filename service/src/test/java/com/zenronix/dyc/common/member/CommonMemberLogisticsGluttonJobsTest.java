/*
 * Tests the delivery-address and import-centre jobs with its own copies of the call, ok, refused,
 * id and o helpers. The address tests add, page, update and delete an address through the gateway,
 * then read umc_logistics_rela to check what was stored. The import-centre test starts
 * CommonMemberLocalServer on port 10340, which records every request and answers by path with a
 * respCode the test can switch. It stops the server in finally, freeing the port for later tests.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;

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
 * Gateway member jobs of delivery addresses (com.zenronix.dyc.common.member.logisticsrela; addresses kept per user,
 * umc.logistics.orgOrPerson 0) and of the import centre tasks (.glutton), POSTed to their SAAS_GROUP_DEV paths.
 * The import centre is a local server on 127.0.0.1:10340 (glutton.host).
 */
class CommonMemberLogisticsGluttonJobsTest extends JobsBase {

    /**
     * Gateway prefix. LOG and GLUTTON below choose the job group appended after it.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";
    private static final String LOG = "logisticsrela.api.";
    private static final String GLUTTON = "glutton.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * Requires status 400 or above and returns respDesc as is, so a missing description gives
     * null.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * An insertion-ordered JSONObject built from key, value pairs.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * A complete add request: user, managing org, operator name "Keeper" and the given contact
     * name. The contact address's province, city and county names are P, C and X.
     */
    private static JSONObject address(long user, long org, String name) {
        return o("userIdIn", user, "name", "Keeper", "admOrgId", org, "contactName", name, "contactMobile", "13800000000",
                "contactAddress", "1 Road", "contactProvinceName", "P", "contactCityName", "C", "contactCountyName", "X");
    }

    /**
     * An address added through the gateway is kept under the managing org with its contact; a second add by the same
     * user within the replay window is refused; the page gives it with its location spelt out; an update changes
     * the contact, and a deletion (isDelete 1) marks it deleted.
     */
    @Test
    void addressAddPageUpdateDelete() throws Exception {
        long user = id();
        long org = id();
        String name = "Rec" + id();
        // The contact name is unique, so the query finds exactly the added row.
        ok(LOG + "DycUmcAddLogisticsRelaService/addLogisticsRela", address(user, org, name));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_logistics_rela WHERE contact_name = ?", name);
        long contactId = ((Number) row.get("contact_id")).longValue();
        assertEquals(org, ((Number) row.get("adm_org_id")).longValue());
        assertEquals("Keeper", row.get("create_oper_name"));
        assertEquals("0", row.get("del_flag"));
        // A second add by the same user straight after, with a different contact name, is refused
        // as a replay. The refusal therefore rests on the user and the timing rather than on a
        // repeat of the same data.
        assertEquals("疑似重放攻击，请稍后重试", refused(LOG + "DycUmcAddLogisticsRelaService/addLogisticsRela", address(user, org, name + "2")));

        JSONArray rows = ok(LOG + "DycUmcGetLogisticsRelaPageService/getLogisticsRelaPage", o("admOrgId", org, "userIdIn", user, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(contactId, rows.getJSONObject(0).getLongValue("contactId"));
        // location joins the province, city and county names with "/".
        assertEquals("P/C/X", rows.getJSONObject(0).getString("location"));

        // fluentPut changes the same object, so the deletion call below reuses this request with
        // isDelete switched to 1.
        JSONObject change = address(user, org, name + "x").fluentPut("contactId", contactId).fluentPut("isDelete", 0);
        ok(LOG + "DycUmcUpdateLogisticsRelaService/updateLogisticsRela", change);
        assertEquals(name + "x", jdbc.queryForObject("SELECT contact_name FROM umc_logistics_rela WHERE contact_id = ?", String.class, contactId));
        ok(LOG + "DycUmcUpdateLogisticsRelaService/updateLogisticsRela", change.fluentPut("isDelete", 1));
        // Deletion sets del_flag to "1", and the row stays in the table.
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM umc_logistics_rela WHERE contact_id = ?", String.class, contactId));
    }

    /**
     * The address checks: a contact name is required to add, a contact id to change; the
     * default-address query requires the user.
     */
    @Test
    void addressChecks() throws Exception {
        long org = id();
        // fluentRemove drops contactName from an otherwise complete request.
        assertEquals("收货信息联系人姓名[contactName]不能为空",
                refused(LOG + "DycUmcAddLogisticsRelaService/addLogisticsRela", address(id(), org, "n").fluentRemove("contactName")));
        // An update request with no contactId.
        assertEquals("对象ContactId不能为空",
                refused(LOG + "DycUmcUpdateLogisticsRelaService/updateLogisticsRela", address(id(), org, "n").fluentPut("isDelete", 0)));
        assertEquals("用户ID不能为空", refused(LOG + "DycMallQueryDefaultAddressService/queryDefaultAddress", o()));
    }

    /**
     * The import centre jobs: trigger, interrupt and re-trigger send the task (function, file, caller) to their
     * paths and answer the centre's data; the task, function and fail-reason pages and the task deletion answer the
     * centre's rows; a centre answer other than 0000 is refused with its description.
     */
    @Test
    void gluttonTasksGoToTheImportCentre() throws Exception {
        // The server's handler thread appends while the test reads, hence a CopyOnWriteArrayList.
        // Each entry is "path body".
        List<String> received = new CopyOnWriteArrayList<>();
        // A one-element array, so the answer lambda sees the code the test switches later; a
        // captured local could not be reassigned.
        String[] code = {"0000"};
        HttpServer server = CommonMemberLocalServer.start(10340, received, path -> {
            // Every answer wraps data holding the current code, a description matching it and
            // paging totals of 1. Task calls add taskId 9001 and a 50% progress, and the page
            // paths add one row each.
            JSONObject data = o("respCode", code[0], "respDesc", "0000".equals(code[0]) ? "成功" : "centre refused", "pageNo", 1, "recordsTotal", 1, "total", 1);
            if (path.endsWith("trigger") || path.endsWith("interrupt") || path.endsWith("reTrigger")) {
                data.fluentPut("taskId", 9001).fluentPut("progressRate", "50%");
            } else if (path.endsWith("qryTaskPageList")) {
                data.put("rows", new Object[] {o("taskId", 9001, "functionName", "Import", "taskStatus", 2)});
            } else if (path.endsWith("qryFunctionPageList")) {
                data.put("rows", new Object[] {o("functionId", 7, "functionCode", "F7")});
            } else if (path.endsWith("qryTaskFailReasonPageListByTaskId")) {
                data.put("rows", new Object[] {o("taskId", 9001, "failReason", "row 3 bad")});
            }
            return o("data", data).toJSONString();
        });
        try {
            JSONObject task = o("functionCode", "F7", "fileUrl", "http://files/a.xlsx", "fileName", "a.xlsx", "userId", 11, "username", "Importer");
            JSONObject triggered = ok(GLUTTON + "DycGluttonTaskService/trigger", task);
            assertEquals(9001L, triggered.getLongValue("taskId"));
            assertEquals("50%", triggered.getString("progressRate"));
            // The centre gets the task at /glutton/task/api/trigger with functionCode, and with
            // the caller's name as userName.
            assertTrue(received.get(0).startsWith("/glutton/task/api/trigger ") && received.get(0).contains("\"functionCode\":\"F7\"")
                    && received.get(0).contains("\"userName\":\"Importer\""), received.get(0));
            ok(GLUTTON + "DycGluttonTaskService/interrupt", task.fluentPut("taskId", 9001));
            ok(GLUTTON + "DycGluttonTaskService/reTrigger", task);
            // Entries are checked by index, so the three calls above must keep this order.
            // interrupt goes to /glutton/task/interrupt, without the api segment.
            assertTrue(received.get(1).startsWith("/glutton/task/interrupt "), received.get(1));
            assertTrue(received.get(2).startsWith("/glutton/task/api/reTrigger "), received.get(2));

            JSONArray tasks = ok(GLUTTON + "DycGluttonTaskQryAbilityService/qryTaskPageList", o("pageNo", 1, "pageSize", 10, "userId", 11)).getJSONArray("rows");
            assertEquals("Import", tasks.getJSONObject(0).getString("functionName"));
            JSONArray functions = ok(GLUTTON + "DycGluttonFunctionQryAbilityService/qryFunctionPageList", o("functionCode", "F7")).getJSONArray("rows");
            assertEquals("F7", functions.getJSONObject(0).getString("functionCode"));
            JSONObject reasons = ok(GLUTTON + "DycGluttonTaskFailReasonQryPageList/getFailReasonPageListByTaskId", o("taskId", 9001, "pageNo", 1));
            assertEquals("row 3 bad", reasons.getJSONArray("rows").getJSONObject(0).getString("failReason"));
            assertEquals(1, reasons.getIntValue("recordsTotal"));
            ok(GLUTTON + "DycGluttonDealTaskAbilityService/deleteTaskInfo", o("taskId", 9001, "userId", 11));
            // The deletion is found by search rather than by index, because the page calls add
            // entries before it.
            assertTrue(received.stream().anyMatch(r -> r.startsWith("/glutton/task/deleteTask ") && r.contains("9001")), received.toString());

            // From here the centre answers code 8888, and both trigger and deletion refuse with
            // the centre's description.
            code[0] = "8888";
            assertEquals("centre refused", refused(GLUTTON + "DycGluttonTaskService/trigger", task));
            assertEquals("centre refused", refused(GLUTTON + "DycGluttonDealTaskAbilityService/deleteTaskInfo", o("taskId", 9001)));
        } finally {
            // Stops at once, releasing port 10340 even when an assertion failed.
            server.stop(0);
        }
    }
}
