/*
 * Drives the sourcing scheme centre's join-sign, join-sign log, tender report, enterprise verify
 * and scheme change endpoints over MockMvc with JSON bodies, and seeds and checks rows directly
 * through JdbcTemplate. Each test inserts its own rows under ids from a shared counter and calls
 * endpoints through call, ok or refused. It then reads the tables back and deletes what it touched
 * in a finally block, so a failed assertion leaves nothing behind. The workflow join-sign service
 * is stubbed with Mockito, so a chosen task id gets either a prepared signer task or a refusal,
 * and the tests check which database effects follow each answer.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskBusinessAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The join-sign, join-sign log, tender report and enterprise verify jobs of 029_dyc over the sourcing scheme centre.
 */
class PurchaseSchemePrintJobsTest extends JobsBase {

    /**
     * call joins this prefix to relative paths such as "DycJoinSignTaskService/dealJoinSignTask";
     * a path that starts with a slash is used unchanged.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * Seeded from System.nanoTime() / 1000 and static, so every test of the class draws from one
     * sequence; incrementAndGet gives each scheme, task and row its own id, and no two tests in a
     * run share one.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() / 1000);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private EacJoinSignTaskAbilityService joinSign;

    /**
     * Serialises the body with fastjson, posts it as JSON and returns the raw result without
     * asserting anything; ok and refused build their checks on top of it.
     */
    private MvcResult call(String path, Object body) throws Exception {
        String url = path.startsWith("/") ? path : API + path;
        return mockMvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes on HTTP 200 alone, with the path and response text in the failure message; it does
     * not look at any respCode in the body.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Read as UTF-8 so that non-ASCII messages in the response compare correctly with the
        // expected text.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Passes only when the status is anything but 200 and the response text contains desc; a 200
     * reply fails whatever its body says.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Builds a JSONObject from alternating key/value arguments, so body("a", 1, "b", 2) gives
     * {"a":1,"b":2}. Every key must be a String or the cast throws ClassCastException, and an odd
     * argument count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Inserts a scheme with the given scheme_status, purchase_type "1" and code "FA" + id, and
     * returns its id. scheme_audit_status is not given here; the afterJoin test expects it to read
     * back as null.
     */
    private long scheme(String status) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, purchase_type) VALUES (?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, status, "1");
        return id;
    }

    /**
     * Deletes the scheme and the rows the endpoints may write under its id, keyed by scheme_id or
     * order_id; the tests call it from finally so cleanup runs even after a failed assertion.
     */
    private void dropScheme(long id) {
        jdbcTemplate.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", id);
        jdbcTemplate.update("DELETE FROM ssc_scheme_status_chng WHERE scheme_id = ?", id);
        jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE order_id = ?", id);
        jdbcTemplate.update("DELETE FROM ssc_accessory WHERE order_id = ?", id);
        jdbcTemplate.update("DELETE FROM ssc_join_sign_log WHERE order_id = ?", id);
        jdbcTemplate.update("DELETE FROM uoc_order_task_inst WHERE order_id = ?", id);
        jdbcTemplate.update("DELETE FROM uoc_order_task_deal WHERE order_id = ?", id);
    }

    /**
     * Builds the successful reply for the stubbed join-sign service: respCode "0000" and one task
     * in step "joinStep" whose business value is the scheme id and whose process instance is "P" +
     * schemeId. The beforeJoin test reads these values back from uoc_order_task_inst.
     */
    private EacJoinSignTaskAbilityRspBO signerTask(long schemeId, long taskId) {
        EacApproveTaskBusinessAbilityBO business = new EacApproveTaskBusinessAbilityBO();
        business.setBusinessValue(String.valueOf(schemeId));
        business.setBusinessType("9");
        EacApproveTaskInfoAbilityBO task = new EacApproveTaskInfoAbilityBO();
        task.setTaskId(taskId);
        task.setApproveInstId("P" + schemeId);
        task.setTacheCode("joinStep");
        task.setUserId("77");
        task.setUserName("李四");
        task.setBusiness(business);
        EacJoinSignTaskAbilityRspBO rsp = new EacJoinSignTaskAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setTaskInfo(List.of(task));
        return rsp;
    }

    /**
     * Builds a dealJoinSignTask request with one join-sign entry for the given task and join type,
     * against order schemeId in centre "SSC", plus the acting user's id 5, username and name.
     */
    private static JSONObject signing(long schemeId, String taskId, String joinType) {
        return body("eacJoinSignTaskBOS", List.of(body("taskId", taskId, "joinType", joinType, "orderId", schemeId, "center", "SSC",
                "joinUserId", "77", "joinUserName", "李四", "content", "请会签")), "userId", 5L, "username", "zhang", "name", "张三");
    }

    @Test
    void beforeJoinOpensTheSignersTaskMarksTheSchemeApprovingAndLogsIt() throws Exception {
        long id = scheme("1");
        // The signer task id is a separate counter value, so it never equals the scheme id or the
        // pre-task id.
        long signerTaskId = IDS.incrementAndGet();
        String preTask = "T" + id;
        try {
            // The stub answers only a request whose first entry carries preTask; Mockito gives any
            // other argument its default, null. The null checks make the matcher return false, not
            // throw, for a request without entries.
            when(joinSign.joinSignTask(argThat(r -> r != null && r.getEacJoinSignTaskAbilityBOS() != null
                    && preTask.equals(r.getEacJoinSignTaskAbilityBOS().get(0).getTaskId())))).thenReturn(signerTask(id, signerTaskId));
            ok("DycJoinSignTaskService/dealJoinSignTask", signing(id, preTask, "beforeJoin"));

            // beforeJoin moves scheme_audit_status to "2"; in the afterJoin test the same column
            // stays null.
            assertEquals("2", jdbcTemplate.queryForObject("SELECT scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
            // The signer task from the stub is stored as an order task keyed by its id as a
            // string, with task_sign_tag 1, finish_tag 0 and the stub's process instance "P" + id.
            Map<String, Object> task = jdbcTemplate.queryForMap("SELECT finish_tag, task_sign_tag, proc_inst_id FROM uoc_order_task_inst WHERE order_id = ? AND task_inst_id = ?",
                    id, String.valueOf(signerTaskId));
            assertEquals(1, ((Number) task.get("task_sign_tag")).intValue(), task.toString());
            assertEquals(0, ((Number) task.get("finish_tag")).intValue(), task.toString());
            assertEquals("P" + id, task.get("proc_inst_id"));

            // The log is looked up by the task id sent in the request (preTask), not by the signer
            // task id that the workflow returned.
            JSONArray logs = ok("DycQryJoinSignLogService/qryJoinSignLog", body("taskIds", List.of(preTask))).getJSONArray("joinSignLogBOS");
            assertEquals(1, logs.size(), String.valueOf(logs));
            assertEquals("beforeJoin", logs.getJSONObject(0).getString("joinType"));
            assertEquals(id, logs.getJSONObject(0).getLongValue("orderId"));
        } finally {
            dropScheme(id);
        }
    }

    @Test
    void afterJoinOnlyLogsAndAWorkflowRefusalLogsNothing() throws Exception {
        long id = scheme("1");
        // Two task ids on one mock: after is stubbed to succeed and failing to return respCode
        // "8888". Each stub matches on the first entry's task id, so the two do not override each
        // other.
        String after = "A" + id;
        String failing = "F" + id;
        try {
            when(joinSign.joinSignTask(argThat(r -> r != null && after.equals(r.getEacJoinSignTaskAbilityBOS().get(0).getTaskId()))))
                    .thenReturn(signerTask(id, IDS.incrementAndGet()));
            EacJoinSignTaskAbilityRspBO refusal = new EacJoinSignTaskAbilityRspBO();
            refusal.setRespCode("8888");
            refusal.setRespDesc("加签人不存在");
            when(joinSign.joinSignTask(argThat(r -> r != null && failing.equals(r.getEacJoinSignTaskAbilityBOS().get(0).getTaskId())))).thenReturn(refusal);

            ok("DycJoinSignTaskService/dealJoinSignTask", signing(id, after, "afterJoin"));
            // afterJoin leaves the audit status null as seeded, yet it still writes a log row for
            // its task.
            assertNull(jdbcTemplate.queryForObject("SELECT scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
            assertEquals("afterJoin", jdbcTemplate.queryForObject("SELECT join_type FROM ssc_join_sign_log WHERE task_id = ?", String.class, after));

            // The refusal's respDesc must reach the error response, and no log row may be written
            // for the failed task.
            refused("DycJoinSignTaskService/dealJoinSignTask", signing(id, failing, "beforeJoin"), "加签人不存在");
            assertEquals(0, ok("DycQryJoinSignLogService/qryJoinSignLog", body("taskIds", List.of(failing))).getJSONArray("joinSignLogBOS").size());
        } finally {
            dropScheme(id);
        }
    }

    @Test
    void joinSignRefusesMissingTasksOrders() throws Exception {
        // Validation cases that need no stub and no data: a missing entry list, an entry without
        // orderId, and an empty taskIds list for the log query.
        refused("DycJoinSignTaskService/dealJoinSignTask", body("userId", 5L), "[eacJoinSignTaskBOS] 不能为空");
        refused("DycJoinSignTaskService/dealJoinSignTask", body("eacJoinSignTaskBOS", List.of(body("taskId", "T1", "joinType", "afterJoin"))), "[orderId] 不能为空");
        refused("DycQryJoinSignLogService/qryJoinSignLog", body("taskIds", List.of()), "入参不能为空");
    }

    @Test
    void enterpriseVerifySetsTheSchemeToCheckWithAChangeRecordItsFilesAndSubmitType() throws Exception {
        // The scheme starts at status "3" with a submit-type extension row whose obj_id and
        // order_id are both the scheme id; the verify call must overwrite that value.
        long id = scheme("3");
        try {
            jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'schemeSubmitType', '方案分交方式', '集采实施-自营')",
                    IDS.incrementAndGet(), id, id);
            // Verifies one scheme with a new submit type, a remark and one attachment, acting as
            // user 5.
            ok("DycSscEnterpriseVerifyPurchaseSchemeExtService/enterpriseVerifyPurchaseScheme", body("schemeIds", List.of(id), "schemeSubmitType", "企业自采",
                    "remark", "已核实", "accessoryList", List.of(body("accessoryName", "核实.pdf", "accessoryUrl", "/f/核实.pdf")),
                    "userId", 5L, "name", "张三", "username", "zhang"));
            // The status moves from "3" to "7", and queryForMap throws unless exactly one change
            // row matches, so the call must write a single record.
            assertEquals("7", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
            Map<String, Object> change = jdbcTemplate.queryForMap("SELECT id, oper_type, old_scheme_status, new_scheme_status, reason, create_name FROM ssc_scheme_status_chng WHERE scheme_id = ?", id);
            assertEquals("7", change.get("oper_type"), change.toString());
            assertEquals("3", change.get("old_scheme_status"), change.toString());
            assertEquals("7", change.get("new_scheme_status"), change.toString());
            assertEquals("已核实", change.get("reason"));
            assertEquals("张三", change.get("create_name"));
            // The attachment hangs off the change record: its obj_id is the change row's id and
            // its order_id is the scheme id.
            assertEquals("核实.pdf", jdbcTemplate.queryForObject("SELECT accessory_name FROM ssc_accessory WHERE order_id = ? AND obj_id = ?", String.class, id, change.get("id")));
            assertEquals("企业自采", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'schemeSubmitType'", String.class, id));
        } finally {
            dropScheme(id);
        }
    }

    @Test
    void schemeChangeInfoRefusesAMissingScheme() throws Exception {
        // An absolute path, so call skips the API prefix and posts to the other service group
        // exactly as written.
        refused("/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddSchemeChangeInfoService/addSchemeChangeInfo", body("reason", "x"), "[schemeId]不能为空");
    }

    @Test
    void tenderReportListsQuotationsAndDeductsTheSchemeAmount() throws Exception {
        // packId, dbId and matId are fresh counter values; matId is kept as a string because it is
        // sent as goodTypeId and stored as item_id.
        long packId = IDS.incrementAndGet();
        long dbId = IDS.incrementAndGet();
        String matId = String.valueOf(IDS.incrementAndGet());
        try {
            // This call runs before any rows are inserted and expects an empty rows array.
            JSONObject empty = ok("DycSchemeTenderReportListService/getTenderReportList", body("pageNo", 1, "pageSize", 10, "queryType", 9));
            assertEquals(0, empty.getJSONArray("rows").size(), empty.toJSONString());

            // Two quotations for one pack, quote_source 3 (firm A) and 1 (firm C). The query with
            // queryType 3 must return only firm A, so the rows are filtered by source.
            jdbcTemplate.update("INSERT INTO scheme_purchase_quotation (id, pack_id, quote_source, firm_name, bid_amount_tax) VALUES (?, ?, 3, 'A', 9), (?, ?, 1, 'C', 7)",
                    IDS.incrementAndGet(), packId, IDS.incrementAndGet(), packId);
            JSONArray rows = ok("DycSchemeTenderReportListService/getPurchaseQuotation", body("queryType", 3, "goodTypeIds", List.of(String.valueOf(packId)))).getJSONArray("rows");
            assertEquals(1, rows.size(), rows.toJSONString());
            assertEquals("A", rows.getJSONObject(0).getString("firmName"));

            // Seeds an item row for the material with tax_amount_money 100 and ht_amount_money 10.
            // A deduction of orderNum 30 is then expected to leave ht_amount_money at 10 + 30 =
            // 40.
            jdbcTemplate.update("INSERT INTO ssc_inquiry_item_db (item_db_id, source_id, item_id, contract_amount, contract_amount_y, order_amount, order_amount_y,"
                    + " tax_amount_money, ht_amount_money) VALUES (?, 1, ?, 50, 0, 0, 0, 100, 10)", dbId, matId);
            JSONObject line = body("goodTypeId", matId, "queryType", 1, "operateType", 1, "materialType", 1, "orderNum", 30);
            ok("DycSchemeTenderReportListService/updateSchemeAmountDeduction", body("typeAmount", 0, "orderItem", List.of(line)));
            // compareTo ignores scale, so a stored 40 and a stored 40.00 both pass.
            assertEquals(0, new BigDecimal("40").compareTo(jdbcTemplate.queryForObject("SELECT ht_amount_money FROM ssc_inquiry_item_db WHERE item_db_id = ?", BigDecimal.class, dbId)));

            // fluentPut changes line in place and returns it with orderNum 101. This deduction
            // must be refused with the expected message and must leave ht_amount_money at 40, so a
            // refused deduction writes nothing.
            refused("DycSchemeTenderReportListService/updateSchemeAmountDeduction", body("typeAmount", 0, "orderItem", List.of(line.fluentPut("orderNum", 101))), "方案剩余金额不足");
            assertEquals(0, new BigDecimal("40").compareTo(jdbcTemplate.queryForObject("SELECT ht_amount_money FROM ssc_inquiry_item_db WHERE item_db_id = ?", BigDecimal.class, dbId)));
        } finally {
            // Deletes by the pack and item ids this test chose, which also removes both
            // quotations.
            jdbcTemplate.update("DELETE FROM scheme_purchase_quotation WHERE pack_id = ?", packId);
            jdbcTemplate.update("DELETE FROM ssc_inquiry_item_db WHERE item_db_id = ?", dbId);
        }
    }
}
