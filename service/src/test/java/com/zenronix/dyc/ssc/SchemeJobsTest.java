/*
 * Integration tests for the sourcing-scheme services: each test POSTs a fastjson body through
 * MockMvc to one service path and checks the answer, and most tests also seed or read MariaDB rows
 * directly through JdbcTemplate. The helpers `ok`, `refused` and `answered8888` encode the three
 * answer shapes the services give: 200 with respCode "0000", 400 with "8888", and 200 with "8888".
 * Seeded keys come from `id()` as large random numbers, which makes clashes with other tests' rows
 * or with earlier runs unlikely but does not rule them out. Only the order-amount test deletes
 * what it wrote, in a finally block; every other test leaves its rows in place.
 */
package com.zenronix.dyc.ssc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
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
 * Sourcing-scheme jobs over MariaDB: push, message and order-audit failure logs, behaviour records, scheme
 * extension edits, item counts and their usage, and the refusals of the scheme copy, delete, code and amount
 * calls, POSTed to their paths.
 */
class SchemeJobsTest extends JobsBase {

    /**
     * Common prefix for every path below except RULE; the service name and method are appended to
     * it. TENDER ends in a slash, so the tests append the method name to it.
     */
    private static final String SSC = "/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.";
    private static final String PUSH = SSC + "SchemePushLogService/insert";
    private static final String PUSH_BATCH = SSC + "SchemePushLogService/insertBatch";
    private static final String MSG_ADD = SSC + "SscMsgFailLogExtServie/addFailLog";
    private static final String MSG_QRY = SSC + "SscMsgFailLogExtServie/qryFailLog";
    private static final String MSG_UPD = SSC + "SscMsgFailLogExtServie/updateFailLog";
    private static final String AUDIT_ADD = SSC + "SscOrderAuditFailLogExtServie/addFailLog";
    private static final String AUDIT_QRY = SSC + "SscOrderAuditFailLogExtServie/qryFailLog";
    private static final String AUDIT_UPD = SSC + "SscOrderAuditFailLogExtServie/updateFailLog";
    private static final String XWGL = SSC + "SchemeSaveXwglService/saveXwgl";
    private static final String XWGL_LOG = SSC + "SchemeSaveXwglService/getXwglLog";
    private static final String EDIT_EXT = SSC + "SscEditSchemeExtService/editSchemeExt";
    private static final String ITEM_COUNT = SSC + "CrcItemQueryExtService/getItemDbCountInfoList";
    private static final String ORDER_AMOUNT = SSC + "SchemeAmountService/updateSchemeOrderAmount";
    private static final String CAN_ORDER = SSC + "SchemeAmountService/getCanOrderNum";
    private static final String DD_COUNT = SSC + "SchemeAmountService/updateDdCount";
    private static final String COPY = SSC + "SscCopySchemeToDraftService/copySchemeToDraft";
    private static final String DELETE = SSC + "SscDeleteSchemeService/deleteScheme";
    private static final String CODE = SSC + "SscCreateCodeService/createCode";
    private static final String HISTORY = SSC + "SchemeHistoryExtService/selectSchemeHistory";
    private static final String PACK_USER = SSC + "SchemeQryPackCreateUserService/qryPackCreateUser";
    private static final String NOTICE = SSC + "SscAddApproveNoticeLogExtService/addApproveNoticeLog";
    private static final String TENDER = SSC + "SchemeTenderReportListService/";
    private static final String AWARD = SSC + "SscSchemeMatGetAwardResultExtService/getAwardResultList";
    /**
     * Encode-rule maintenance path under a different group; the code test calls it to set up the
     * rule that createCode then draws serial numbers from.
     */
    private static final String RULE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule";

    /**
     * Sends requests into the application in-process, without a running server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds fixture rows and reads results back straight from the tables, bypassing the services,
     * so each write is checked where it lands.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serializes the body with fastjson and POSTs it as JSON. It asserts nothing, so each caller
     * decides which status and respCode count as a pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is decoded as UTF-8 so Chinese messages compare correctly. Status is checked before
     * parsing, so a non-JSON error page still shows up in the failure message. Returns the parsed
     * body for field checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Expects the 400 shape: respCode "8888" and a respDesc containing the given fragment. The
     * body is parsed first, so a non-JSON 400 fails here rather than on an assertion. The fragment
     * is matched as a substring, never as the whole message.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /** A 200 answer whose body carries respCode 8888 and the given message. */
    private void answered8888(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(200, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"), json.toJSONString());
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Draws from 1,000,000,000 inclusive up to 9,000,000,000,000 exclusive. Values are random, not
     * unique, and each call gives a new one.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * A scheme (company C9, class 2, purchase type 7) with a pack and two materials M1, M2 awarded to one supplier by
     * the sourcing document in column {@code docColumn} ({@code source_id}, {@code result_id} or {@code inquiry_id});
     * returns {schemeId, matId1, matId2}.
     */
    private long[] awardedMaterials(String supCode, String docColumn, long docId) {
        // ids[0] is the scheme; ids[1] and ids[2] are the two materials, so index i matches
        // material code "M" + i in the loop below.
        long schemeId = id();
        long packId = id();
        long[] ids = {schemeId, id(), id()};
        // The scheme code is "FA" + schemeId, which lets tests filter by it. create_company_code
        // C9 and scheme_class 2 come back as erpDeptCode and materialCategory in the report and
        // award tests.
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_type, scheme_class, purchase_type, create_company_code, del_tag)"
                + " VALUES (?, ?, 'pens', '1', 2, 7, 'C9', 0)", schemeId, "FA" + schemeId);
        // The pack code is "P" + packId; the award test checks only that prefix and the "_pk"
        // suffix built from pack_name.
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_code, pack_name) VALUES (?, ?, ?, 'pk')", packId, schemeId, "P" + packId);
        for (int i = 1; i <= 2; i++) {
            // tax_rate 13.00 is what the award list returns as awardItemTax "13".
            jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, scheme_id, pack_id, mat_code, tax_rate, del_tag) VALUES (?, ?, ?, ?, 13.00, 0)",
                    ids[i], schemeId, packId, "M" + i);
            // docColumn is concatenated into the SQL, so callers pass only a fixed column name.
            // item_id holds the material id as a string, which links each sourcing item to its
            // material. dd_count 3 comes back as itemNum 3.
            jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, " + docColumn + ", item_id, sup_code, sup_name, dd_count, db_price, del_tag, create_time)"
                    + " VALUES (?, ?, ?, ?, 'sup', 3, 2, 0, DATE_ADD('2100-01-01', INTERVAL UNIX_TIMESTAMP() SECOND))", id(), docId, String.valueOf(ids[i]), supCode);
        }
        return ids;
    }

    /**
     * Compares string forms, so a numeric value matches a JSON string field. It returns the first
     * match. If nothing matches it throws AssertionError with the rows, which lets a bare call act
     * as an existence assertion.
     */
    private static JSONObject byField(JSONArray rows, String field, Object value) {
        for (Object o : rows) {
            if (String.valueOf(value).equals(((JSONObject) o).getString(field))) {
                return (JSONObject) o;
            }
        }
        throw new AssertionError(field + "=" + value + " not in " + rows);
    }

    @Test
    void pushLogsAreWrittenOneAndInBatch() throws Exception {
        long schemeId = id();
        // insert answers an empty log BO (no respCode), so only its status is checked
        assertEquals(200, call(PUSH, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("packId", 5).fluentPut("type", 1)
                .fluentPut("pushStatus", 0).fluentPut("reqJson", "{a}")).getResponse().getStatus());
        // queryForMap fails unless exactly one row matches, so this also proves insert wrote a
        // single row.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM scheme_push_log WHERE scheme_id = ?", schemeId);
        assertEquals("{a}", row.get("req_json"));
        // The driver's numeric type for the column is not fixed, so it is widened through Number
        // before comparing.
        assertEquals(5L, ((Number) row.get("pack_id")).longValue());

        long batchScheme = id();
        ok(PUSH_BATCH, new JSONObject().fluentPut("bos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("schemeId", batchScheme).fluentPut("pushStatus", 1))
                .fluentAdd(new JSONObject().fluentPut("schemeId", batchScheme).fluentPut("pushStatus", 2))));
        // Two BOs sharing one scheme id must give two separate rows.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(DISTINCT id) FROM scheme_push_log WHERE scheme_id = ?", Integer.class, batchScheme));
        // An empty batch still answers "0000" and does not fail.
        ok(PUSH_BATCH, new JSONObject().fluentPut("bos", new JSONArray()));
    }

    @Test
    void messageFailLogIsAddedFoundAndUpdated() throws Exception {
        long schemeId = id();
        ok(MSG_ADD, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("logMsg", "push failed")
                .fluentPut("failRetryTimes", 0).fluentPut("logStatus", 0));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ssc_msg_fail_log WHERE scheme_id = ?", schemeId);
        assertEquals("push failed", row.get("log_msg"));
        // The log id is generated on insert, so the update below uses the key read back from the
        // row.
        long logId = ((Number) row.get("log_id")).longValue();

        ok(MSG_QRY, new JSONObject().fluentPut("schemeId", schemeId));
        ok(MSG_UPD, new JSONObject().fluentPut("logId", logId).fluentPut("failRetryTimes", 3).fluentPut("logStatus", 1));
        row = jdbc.queryForMap("SELECT * FROM ssc_msg_fail_log WHERE log_id = ?", logId);
        assertEquals(3, ((Number) row.get("fail_retry_times")).intValue());
        assertEquals(1, ((Number) row.get("log_status")).intValue());
        // The update carried no logMsg, so the stored message must survive it unchanged.
        assertEquals("push failed", row.get("log_msg"));
    }

    @Test
    void orderAuditFailLogIsAddedFoundAndUpdated() throws Exception {
        long schemeId = id();
        ok(AUDIT_ADD, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("logReqMsg", "req").fluentPut("logStatus", 0));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ssc_order_audit_fail_log WHERE scheme_id = ?", schemeId);
        assertEquals("req", row.get("log_req_msg"));
        // log_time is not in the request, so the service fills it in on add.
        assertTrue(row.get("log_time") != null, row.toString());
        long logId = ((Number) row.get("log_id")).longValue();

        ok(AUDIT_QRY, new JSONObject().fluentPut("schemeId", schemeId));
        ok(AUDIT_UPD, new JSONObject().fluentPut("logId", logId).fluentPut("logStatus", 2).fluentPut("logFlowRspMsg", "rsp"));
        row = jdbc.queryForMap("SELECT * FROM ssc_order_audit_fail_log WHERE log_id = ?", logId);
        assertEquals(2, ((Number) row.get("log_status")).intValue());
        assertEquals("rsp", row.get("log_flow_rsp_msg"));
        // Only status and flow response were sent; the request message stays as written.
        assertEquals("req", row.get("log_req_msg"));
    }

    @Test
    void behaviourRecordIsSavedAndLookedUp() throws Exception {
        long objId = id();
        ok(XWGL, new JSONObject().fluentPut("objId", objId).fluentPut("objType", 1).fluentPut("operType", "edit")
                .fluentPut("operName", "Li"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM xwgl_obj_log WHERE obj_id = ?", objId);
        assertEquals("edit", row.get("oper_type"));
        assertEquals("Li", row.get("oper_name"));
        // The lookup is checked only for a "0000" answer, not for its content.
        ok(XWGL_LOG, new JSONObject().fluentPut("objId", objId));
    }

    @Test
    void schemeExtensionFieldIsEditedAndEmptyKeysAnswered8888() throws Exception {
        long schemeId = id();
        // The extension row uses the scheme id as both obj_id and order_id; the edit below must
        // find it by schemeId plus fieldCode.
        jdbc.update("INSERT INTO ssc_scheme_ext (id, field_code, field_name, field_value, obj_id, order_id) VALUES (?, 'budget', 'b', '1', ?, ?)",
                id(), schemeId, schemeId);
        ok(EDIT_EXT, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("fieldCode", "budget")
                .fluentPut("fieldName", "预算").fluentPut("fieldValue", "99"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'budget'", schemeId);
        assertEquals("99", row.get("field_value"));
        assertEquals("预算", row.get("field_name"));

        // Without schemeId the edit answers 200 with "8888" and a message naming the missing key;
        // likewise for fieldCode on the next line.
        answered8888(EDIT_EXT, new JSONObject().fluentPut("fieldCode", "budget"), "schemeId");
        answered8888(EDIT_EXT, new JSONObject().fluentPut("schemeId", schemeId), "fieldCode");
    }

    @Test
    void itemCountsAreSummedPerItemAndUsageIsChecked() throws Exception {
        // Two sourcing rows for one item, with dd_count 2 and 3. Query type 1 must give a single
        // row for that item, and type 9 gives none.
        String item = String.valueOf(id());
        jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, source_id, item_id, purchase_count, dd_count, del_tag) VALUES (?, 1, ?, 10, 2, 0)", id(), item);
        jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, source_id, item_id, purchase_count, dd_count, del_tag) VALUES (?, 1, ?, 10, 3, 0)", id(), item);
        JSONObject rsp = ok(ITEM_COUNT, new JSONObject().fluentPut("queryType", 1).fluentPut("itemIds", new JSONArray().fluentAdd(item)));
        JSONArray rows = rsp.getJSONArray("orderItem");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(item, rows.getJSONObject(0).getString("goodTypeId"));
        assertEquals(0, ok(ITEM_COUNT, new JSONObject().fluentPut("queryType", 9).fluentPut("itemIds", new JSONArray().fluentAdd(item)))
                .getJSONArray("orderItem").size());

        // 定标 usage: 2 used of 10, adding 3 gives 5; adding 9 more than the 10 won allows is answered 8888
        long entrust = id();
        long dbId = id();
        // One 定标 row under result_id: purchase_count 10, dd_count 2, item_id set to the entrust
        // id.
        jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, result_id, item_id, purchase_count, dd_count, del_tag) VALUES (?, 1, ?, 10, 2, 0)", dbId, String.valueOf(entrust));
        // type 2 selects the result_id rows, operateType 1 adds usage, and orderNum 3 is the
        // amount.
        JSONObject line = new JSONObject().fluentPut("id", entrust).fluentPut("type", 2).fluentPut("operateType", 1).fluentPut("orderNum", 3);
        ok(DD_COUNT, new JSONObject().fluentPut("reqBOs", new JSONArray().fluentAdd(line)));
        // Worked numbers: 2 + 3 = 5. compareTo is used so a stored scale such as 5.00 still
        // matches.
        assertEquals(0, new BigDecimal("5").compareTo(jdbc.queryForObject("SELECT dd_count FROM ssc_inquiry_item_db WHERE item_db_id = ?", BigDecimal.class, dbId)));
        // 5 + 9 = 14 exceeds the 10 won, so the call is answered "8888" and dd_count stays at 5.
        answered8888(DD_COUNT, new JSONObject().fluentPut("reqBOs", new JSONArray().fluentAdd(line.clone().fluentPut("orderNum", 9))), "中标数量-使用数量");
        assertEquals(0, new BigDecimal("5").compareTo(jdbc.queryForObject("SELECT dd_count FROM ssc_inquiry_item_db WHERE item_db_id = ?", BigDecimal.class, dbId)));
        // An empty reqBOs list is refused with 400, as is a type 1 line with no orderNum.
        refused(DD_COUNT, new JSONObject().fluentPut("reqBOs", new JSONArray()), "明细不能为空");
        refused(DD_COUNT, new JSONObject().fluentPut("reqBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("id", entrust).fluentPut("type", 1).fluentPut("operateType", 1))), "查询类型不能为空");
    }

    @Test
    void schemeAmountCallsRefuseMissingLinesAndFields() throws Exception {
        // A valid base line; each refusal below clones it and breaks one field, so the base stays
        // intact for the next case.
        JSONObject line = new JSONObject().fluentPut("goodTypeId", "1").fluentPut("orderNum", 1).fluentPut("operateType", 1);
        refused(ORDER_AMOUNT, new JSONObject().fluentPut("orderItem", new JSONArray()), "入参不能为空");
        // A null value is dropped by fastjson's default serialization, so the line arrives with
        // orderNum absent.
        refused(ORDER_AMOUNT, new JSONObject().fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("orderNum", null))), "订单数量不能为空");
        // An empty goodTypeId is refused the same way as a missing one.
        refused(ORDER_AMOUNT, new JSONObject().fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("goodTypeId", ""))), "订单行id不能为空");
        refused(ORDER_AMOUNT, new JSONObject().fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("operateType", null))), "操作类型不能为空");
        refused(CAN_ORDER, new JSONObject().fluentPut("orderItem", new JSONArray()), "入参不能为空");
        // getCanOrderNum applies the same empty-list and missing-goodTypeId refusals.
        refused(CAN_ORDER, new JSONObject().fluentPut("orderItem", new JSONArray().fluentAdd(new JSONObject().fluentPut("orderNum", 1))), "订单行id不能为空");
    }

    @Test
    void schemeCopyDeleteAndCodeRefuseMissingKeys() throws Exception {
        // Each call leaves out one of the three required keys, and the 400 message must name the
        // missing key.
        refused(COPY, new JSONObject().fluentPut("token", "t").fluentPut("enableDraft", true), "schemeId");
        refused(COPY, new JSONObject().fluentPut("schemeId", 1).fluentPut("enableDraft", true), "token");
        refused(COPY, new JSONObject().fluentPut("schemeId", 1).fluentPut("token", "t"), "enableDraft");
        refused(DELETE, new JSONObject().fluentPut("enableDraft", true), "schemeId");
        refused(DELETE, new JSONObject().fluentPut("schemeId", 1), "enableDraft");
        // createCode refuses a body that lacks "code".
        refused(CODE, new JSONObject().fluentPut("upperCode", "A"), "code");
    }

    @Test
    void schemeHistoryShowsPurchaseWayNamesAndAttachments() throws Exception {
        long chngId = id();
        // A status change with operType '2', statuses '0' to '7', and a create_time in 2999.
        jdbc.update("INSERT INTO ssc_scheme_status_chng (id, scheme_code, oper_type, old_scheme_status, new_scheme_status, create_time)"
                + " VALUES (?, ?, '2', '0', '7', '2999-01-01 00:00:00')", chngId, "FA" + chngId);
        // The attachment is tied to the change row through obj_id, and must come back nested under
        // it.
        jdbc.update("INSERT INTO ssc_accessory (id, obj_id) VALUES (?, ?)", id(), chngId);
        // Only the first 100 changes of operType "2" are fetched; the loop below picks this test's
        // row by id.
        JSONObject rsp = ok(HISTORY, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 100).fluentPut("operType", "2"));
        JSONObject mine = null;
        for (Object o : rsp.getJSONArray("schemeHistoryBOs")) {
            if (((JSONObject) o).getLongValue("id") == chngId) {
                mine = (JSONObject) o;
            }
        }
        assertTrue(mine != null, rsp.toJSONString());
        // The two raw status codes come back as purchase-way names.
        assertEquals("公开招标", mine.getString("oldSchemeStatusStr"));
        assertEquals("公开询比", mine.getString("newSchemeStatusStr"));
        assertEquals(1, mine.getJSONArray("sscAccessory").size(), mine.toJSONString());
        assertEquals(chngId, mine.getJSONArray("sscAccessory").getJSONObject(0).getLongValue("objId"));
    }

    @Test
    void packCreateUserLookupReturnsThePacksAndNoneForNoPacks() throws Exception {
        long packId = id();
        // Pack extension with field purchasePackId, keyed to the pack through obj_id.
        jdbc.update("INSERT INTO ssc_scheme_pack_ext (id, obj_id, field_code, field_value) VALUES (?, ?, 'purchasePackId', ?)", id(), packId, String.valueOf(id()));
        // Two BOs: one for the seeded pack with schemeType 4, and one for pack 3 with schemeType 1
        // that already carries an awardUserName.
        JSONObject rsp = ok(PACK_USER, new JSONObject().fluentPut("bos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("packId", packId).fluentPut("schemeType", 4))
                .fluentAdd(new JSONObject().fluentPut("packId", 3).fluentPut("schemeType", 1).fluentPut("awardUserName", "kept"))));
        JSONArray bos = rsp.getJSONArray("bos");
        // Both BOs come back in request order, and the second keeps its awardUserName.
        assertEquals(2, bos.size(), rsp.toJSONString());
        assertEquals(packId, bos.getJSONObject(0).getLongValue("packId"));
        assertEquals("kept", bos.getJSONObject(1).getString("awardUserName"));
        // A body with no bos answers an empty list rather than an error.
        assertEquals(0, ok(PACK_USER, new JSONObject()).getJSONArray("bos").size());
    }

    @Test
    void approveNoticeLogIsWritten() throws Exception {
        long objId = id();
        // The notice fields must land unchanged in uoc_approve_notice_log under the given obj_id.
        ok(NOTICE, new JSONObject().fluentPut("objId", objId).fluentPut("objType", 1).fluentPut("noticeTitle", "待审批")
                .fluentPut("receiverId", "9").fluentPut("status", 0));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_approve_notice_log WHERE obj_id = ?", objId);
        assertEquals("待审批", row.get("notice_title"));
        assertEquals("9", row.get("receiver_id"));
    }

    @Test
    void schemeCodeIsTheNextSerialOfItsRule() throws Exception {
        // Creates or refreshes rule SSC_JOBS_TEST_CODE with prefix FA and a 6-digit serial.
        ok(RULE, new JSONObject().fluentPut("centerCode", "SSC").fluentPut("encodeRuleCode", "SSC_JOBS_TEST_CODE")
                .fluentPut("encodeRuleName", "scheme").fluentPut("prefix", "FA").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5"));
        // The rule code is fixed, so every run shares one counter. The test checks only that two
        // codes in a row step by one, which holds whatever count earlier runs left.
        JSONObject first = ok(CODE, new JSONObject().fluentPut("code", "SSC_JOBS_TEST_CODE"));
        JSONObject second = ok(CODE, new JSONObject().fluentPut("code", "SSC_JOBS_TEST_CODE"));
        String no = first.getString("codeNo");
        // "FA" must be followed by at least six digits, so a serial that outgrows its width still
        // matches.
        assertTrue(no != null && no.matches("FA\\d{6,}"), first.toJSONString());
        // Example: first FA000041, second FA000042; 41 + 1 = 42.
        assertEquals(Long.parseLong(no.substring(2)) + 1, Long.parseLong(second.getString("codeNo").substring(2)));
        // Each code gets its own positive codeId.
        assertTrue(first.getLongValue("codeId") > 0 && first.getLongValue("codeId") != second.getLongValue("codeId"), first.toJSONString());
    }

    @Test
    void tenderReportCallsAnswerUnknownDetailsAndRefuseMissingKeys() throws Exception {
        // A random id that matches no row, used to probe the not-found paths.
        String unknown = String.valueOf(id());
        // Query type 9 gives an empty page with recordsTotal 0.
        JSONObject empty = ok(TENDER + "getTenderReportList", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("queryType", 9));
        assertEquals(0, empty.getJSONArray("rows").size(), empty.toJSONString());
        assertEquals(0, empty.getIntValue("recordsTotal"));

        // A deduction on an unknown material is answered 200 "8888" with "该方案不存在".
        answered8888(TENDER + "updateSchemeAmountDeduction", new JSONObject().fluentPut("typeAmount", 0).fluentPut("orderItem", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("goodTypeId", unknown).fluentPut("queryType", 3).fluentPut("operateType", 1).fluentPut("orderNum", 1))), "该方案不存在");

        assertEquals(0, ok(TENDER + "getPurchaseQuotation", new JSONObject().fluentPut("queryType", 3).fluentPut("goodTypeIds", new JSONArray().fluentAdd(unknown)))
                .getJSONArray("rows").size());
        // getPurchaseQuotation needs both queryType and goodTypeIds; each is refused with 400 when
        // missing.
        refused(TENDER + "getPurchaseQuotation", new JSONObject().fluentPut("goodTypeIds", new JSONArray().fluentAdd(unknown)), "查询类型不能为空");
        refused(TENDER + "getPurchaseQuotation", new JSONObject().fluentPut("queryType", 3), "明细id不能为空");

        JSONArray quoteLine = new JSONArray().fluentAdd(new JSONObject().fluentPut("goodTypeId", unknown).fluentPut("quoteAmount", 1).fluentPut("operateType", 1));
        // A quote on an unknown item is answered 200 "8888"; a missing queryType or an empty
        // orderItem is refused with 400.
        answered8888(TENDER + "updateQuoteAmount", new JSONObject().fluentPut("queryType", 3).fluentPut("orderItem", quoteLine), "引用单据不存在");
        refused(TENDER + "updateQuoteAmount", new JSONObject().fluentPut("orderItem", quoteLine), "入参来源类型不能为空");
        refused(TENDER + "updateQuoteAmount", new JSONObject().fluentPut("queryType", 3).fluentPut("orderItem", new JSONArray()), "入参不能为空");
    }

    @Test
    void tenderReportGroupsTheSourcingItemsPerSupplierAndAward() throws Exception {
        long sourceId = id();
        // The sourcing document carries bd_code BD1, which must surface on the title row.
        jdbc.update("INSERT INTO ssc_scheme_findsource (source_id, pack_code, bd_code) VALUES (?, 'XY1', 'BD1')", sourceId);
        // The supplier code "S" + sourceId is unique to this test.
        long[] ids = awardedMaterials("S" + sourceId, "source_id", sourceId);
        // Only M1 gets a qualityRequire extension; M2 must come back with no technicalNorms.
        jdbc.update("INSERT INTO ssc_scheme_mat_ext (id, obj_id, field_code, field_value) VALUES (?, ?, 'qualityRequire', 'ISO')", id(), ids[1]);
        JSONObject rsp = ok(TENDER + "getTenderReportList", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("queryType", 1)
                .fluentPut("schemeCode", "FA" + ids[0]));
        // recordsTotal counts the two items, while rows holds one title grouping both under the
        // same supplier and award.
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        JSONObject title = rsp.getJSONArray("rows").getJSONObject(0);
        // companyCode carries the supplier code, and awardId carries the sourcing document id.
        assertEquals("S" + sourceId, title.getString("companyCode"));
        assertEquals(String.valueOf(sourceId), title.getString("awardId"));
        assertEquals("BD1", title.getString("bdCode"));
        JSONArray items = title.getJSONArray("itemResultVoList");
        assertEquals(2, items.size(), title.toJSONString());
        JSONObject first = byField(items, "itemCode", "M1");
        assertEquals("ISO", first.getString("technicalNorms"));
        // erpDeptCode comes from the scheme's create_company_code C9, and materialCategory from
        // scheme_class 2.
        assertEquals("C9", first.getString("erpDeptCode"));
        assertEquals(2, first.getIntValue("materialCategory"));
        assertEquals(null, byField(items, "itemCode", "M2").getString("technicalNorms"));
    }

    @Test
    void amountDeductionAddsTheContractMoneyUsedAndRefusesMoreThanTheTaxedTotal() throws Exception {
        String matId = String.valueOf(id());
        long dbId = id();
        // Taxed total 100, with 10 already used (ht_amount_money).
        jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, source_id, item_id, contract_amount, contract_amount_y, order_amount, order_amount_y,"
                + " tax_amount_money, ht_amount_money) VALUES (?, 1, ?, 50, 0, 0, 0, 100, 10)", dbId, matId);
        JSONObject line = new JSONObject().fluentPut("goodTypeId", matId).fluentPut("queryType", 1).fluentPut("operateType", 1)
                .fluentPut("materialType", 1).fluentPut("orderNum", 30);
        // Worked numbers: used 10 + 30 = 40, remaining 100 − 40 = 60, and quote_sign "0".
        ok(TENDER + "updateSchemeAmountDeduction", new JSONObject().fluentPut("typeAmount", 0).fluentPut("orderItem", new JSONArray().fluentAdd(line)));
        Map<String, Object> row = jdbc.queryForMap("SELECT ht_amount_money, ht_remaining_amount_money, quote_sign FROM ssc_inquiry_item_db WHERE item_db_id = ?", dbId);
        assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) row.get("ht_amount_money")), row.toString());
        assertEquals(0, new BigDecimal("60").compareTo((BigDecimal) row.get("ht_remaining_amount_money")), row.toString());
        assertEquals("0", row.get("quote_sign"));

        // 101 more exceeds even the 100 taxed total; the call is refused and used stays at 40.
        answered8888(TENDER + "updateSchemeAmountDeduction", new JSONObject().fluentPut("typeAmount", 0)
                .fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("orderNum", 101))), "方案剩余金额不足");
        assertEquals(0, new BigDecimal("40").compareTo(jdbc.queryForObject("SELECT ht_amount_money FROM ssc_inquiry_item_db WHERE item_db_id = ?", BigDecimal.class, dbId)));
    }

    @Test
    void amountDeductionCountsTheMoneyAlreadyUsedAndReturnsNoMoreThanIt() throws Exception {
        String matId = String.valueOf(id());
        long dbId = id();
        jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, source_id, item_id, contract_amount, contract_amount_y, order_amount, order_amount_y,"
                + " tax_amount_money, ht_amount_money) VALUES (?, 1, ?, 50, 100, 0, 0, 100, 60)", dbId, matId);
        JSONObject line = new JSONObject().fluentPut("goodTypeId", matId).fluentPut("queryType", 1).fluentPut("operateType", 1)
                .fluentPut("materialType", 1).fluentPut("orderNum", 50);
        // 60 + 50 = 110 > 100, so it is refused; a return of 70 exceeds the 60 used and is refused
        // too. Neither call changes the stored 60.
        answered8888(TENDER + "updateSchemeAmountDeduction", new JSONObject().fluentPut("typeAmount", 0)
                .fluentPut("orderItem", new JSONArray().fluentAdd(line)), "方案剩余金额不足");
        answered8888(TENDER + "updateSchemeAmountDeduction", new JSONObject().fluentPut("typeAmount", 0)
                .fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("operateType", 0).fluentPut("orderNum", 70))), "退回金额不能大于使用金额");
        assertEquals(0, new BigDecimal("60").compareTo(jdbc.queryForObject("SELECT ht_amount_money FROM ssc_inquiry_item_db WHERE item_db_id = ?", BigDecimal.class, dbId)));
    }

    @Test
    void purchaseQuotationListsThePacksQuotesOfTheAskedSource() throws Exception {
        long packId = id();
        // Three quotes on one pack: two with quote_source 3 (A, B) and one with source 1 (C).
        // queryType 3 must return only A and B.
        jdbc.update("INSERT INTO scheme_purchase_quotation (id, pack_id, quote_source, firm_name, bid_amount_tax) VALUES (?, ?, 3, 'A', 9), (?, ?, 3, 'B', 8), (?, ?, 1, 'C', 7)",
                id(), packId, id(), packId, id(), packId);
        JSONArray rows = ok(TENDER + "getPurchaseQuotation", new JSONObject().fluentPut("queryType", 3)
                .fluentPut("goodTypeIds", new JSONArray().fluentAdd(String.valueOf(packId)))).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        assertEquals(0, new BigDecimal("9").compareTo(byField(rows, "firmName", "A").getBigDecimal("bidAmountTax")));
        // byField throws if B is absent, so this bare call checks that B is present.
        byField(rows, "firmName", "B");
    }

    @Test
    void quoteAmountUsesUpTheMoneyLeftAndRefusesMore() throws Exception {
        String matId = String.valueOf(id());
        long dbId = id();
        // A row under inquiry_id with taxed total 100 and 80 used; queryType 3 selects it.
        jdbc.update("INSERT INTO ssc_inquiry_item_db (item_db_id, inquiry_id, item_id, tax_amount_money, ht_amount_money) VALUES (?, 1, ?, 100, 80)", dbId, matId);
        JSONObject line = new JSONObject().fluentPut("goodTypeId", matId).fluentPut("quoteAmount", 20).fluentPut("operateType", 1);
        // 80 + 20 = 100, which leaves 0 remaining and sets quote_sign to "1".
        ok(TENDER + "updateQuoteAmount", new JSONObject().fluentPut("queryType", 3).fluentPut("orderItem", new JSONArray().fluentAdd(line)));
        Map<String, Object> row = jdbc.queryForMap("SELECT ht_amount_money, ht_remaining_amount_money, quote_sign FROM ssc_inquiry_item_db WHERE item_db_id = ?", dbId);
        assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) row.get("ht_amount_money")), row.toString());
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) row.get("ht_remaining_amount_money")), row.toString());
        assertEquals("1", row.get("quote_sign"));

        // With nothing left, even 5 more is answered 200 "8888".
        answered8888(TENDER + "updateQuoteAmount", new JSONObject().fluentPut("queryType", 3)
                .fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("quoteAmount", 5))), "超过该明细剩余金额");
    }

    @Test
    void awardResultListGivesEachSuppliersAwardWithItsItems() throws Exception {
        long sourceId = id();
        // pack_code XY1 becomes businessCode; pack_name 'find' is not used in purchaserResult.
        jdbc.update("INSERT INTO ssc_scheme_findsource (source_id, pack_code, pack_name, bd_code) VALUES (?, 'XY1', 'find', 'BD1')", sourceId);
        long[] ids = awardedMaterials("S" + sourceId, "source_id", sourceId);
        jdbc.update("INSERT INTO ssc_scheme_mat_ext (id, obj_id, field_code, field_value) VALUES (?, ?, 'excuteStandard', 'GB1')", id(), ids[1]);
        // Loads one page of 100 awards and picks this test's supplier by companyCode.
        JSONObject rsp = ok(AWARD, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 100).fluentPut("queryType", 1));
        JSONObject title = byField(rsp.getJSONArray("rows"), "companyCode", "S" + sourceId);
        assertEquals(String.valueOf(sourceId), title.getString("awardId"));
        assertEquals("FA" + ids[0], title.getString("schemeCode"));
        assertEquals("XY1", title.getString("businessCode"));
        assertEquals("BD1", title.getString("bdCode"));
        assertTrue(title.getString("packageCode").startsWith("P"), title.toJSONString());
        // purchaserResult is the scheme pack code joined with "_" and the pack name 'pk'.
        assertEquals(title.getString("packageCode") + "_pk", title.getString("purchaserResult"));
        JSONArray items = title.getJSONArray("itemResultVoList");
        assertEquals(2, items.size(), title.toJSONString());
        JSONObject first = byField(items, "itemCode", "M1");
        assertEquals("GB1", first.getString("technicalNorms"));
        // tax_rate 13.00 comes back as "13", and itemNum 3 comes from dd_count.
        assertEquals("13", first.getString("awardItemTax"));
        assertEquals(3, first.getIntValue("dycBuyType"));
        assertEquals("C9", first.getString("erpDeptCode"));
        assertEquals(ids[0], first.getLongValue("schemeId"));
        assertEquals(0, new BigDecimal("3").compareTo(first.getBigDecimal("itemNum")));
        // Types 2 to 4 are checked only for a "0000" answer.
        for (int type = 2; type <= 4; type++) {
            ok(AWARD, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("queryType", type));
        }
    }

    @Test
    void awardResultListIsEmptyForUnsupportedFilterOrType() throws Exception {
        // Filtering by awardCode answers an empty page with recordsTotal 0.
        JSONObject cut = ok(AWARD, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("queryType", 1).fluentPut("awardCode", "A1"));
        assertEquals(0, cut.getJSONArray("rows").size(), cut.toJSONString());
        assertEquals(0, cut.getIntValue("recordsTotal"));
        JSONObject none = ok(AWARD, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("queryType", 9));
        // For type 9, rows may be absent or empty; both count as zero.
        assertEquals(0, none.getJSONArray("rows") == null ? 0 : none.getJSONArray("rows").size(), none.toJSONString());
        // The same type-1 query without the filter still answers "0000".
        ok(AWARD, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10).fluentPut("queryType", 1));
    }

    @Test
    void schemeIsCopiedToDraftAndTheDraftDeletedWithItsExtensions() throws Exception {
        long schemeId = id();
        long packId = id();
        // Original scheme with one pack and one extension row (obj_id and order_id set to the
        // scheme id).
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_version) VALUES (?, ?, 'pens', '1')", schemeId, "FA" + schemeId);
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id) VALUES (?, ?)", packId, schemeId);
        jdbc.update("INSERT INTO ssc_scheme_ext (id, field_code, field_value, obj_id, order_id) VALUES (?, 'k', 'v', ?, ?)", id(), schemeId, schemeId);
        // The token is unique per scheme and must be copied onto the draft row.
        String token = "T" + schemeId;
        ok(COPY, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("token", token).fluentPut("enableDraft", true));
        Map<String, Object> draft = jdbc.queryForMap("SELECT * FROM ssc_scheme_draft WHERE scheme_id = ?", schemeId);
        assertEquals(token, draft.get("token"));
        assertEquals("pens", draft.get("scheme_name"));
        // The copy also writes a draft row for the pack.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack_draft WHERE pack_id = ?", Integer.class, packId));

        // Deleting with enableDraft removes the draft and pack draft but keeps the original
        // scheme, and no extension rows with that order_id remain.
        ok(DELETE, new JSONObject().fluentPut("schemeId", schemeId).fluentPut("enableDraft", true));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_draft WHERE scheme_id = ?", Integer.class, schemeId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_pack_draft WHERE pack_id = ?", Integer.class, packId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme WHERE scheme_id = ?", Integer.class, schemeId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_ext WHERE order_id = ?", Integer.class, schemeId));
    }

    @Test
    void schemeOrderAmountIsRecordedReadBackAndGuarded() throws Exception {
        long mat = id();
        String matId = String.valueOf(mat);
        // The material allows 100 in total; the service keeps usage in ssc_scheme_mat_num.
        jdbc.update("INSERT INTO ssc_scheme_mat (scheme_mat_id, purchase_num, del_tag) VALUES (?, 100, 0)", mat);
        // Cleanup sits in finally so the rows go even when an assertion fails.
        try {
            // 30 of the scheme's 100 are used: 30 stored as used, 70 left to order
            JSONObject line = new JSONObject().fluentPut("goodTypeId", matId).fluentPut("orderNum", 30).fluentPut("operateType", 1);
            ok(ORDER_AMOUNT, new JSONObject().fluentPut("typeAmount", 1).fluentPut("orderItem", new JSONArray().fluentAdd(line)));
            // 30 stored as used; the next call reads back 100 − 30 = 70 still orderable.
            assertEquals(0, new BigDecimal("30").compareTo(jdbc.queryForObject("SELECT order_amount FROM ssc_scheme_mat_num WHERE scheme_mat_id = ?", BigDecimal.class, mat)));
            JSONObject canOrder = new JSONObject().fluentPut("typeAmount", 1).fluentPut("orderItem", new JSONArray().fluentAdd(new JSONObject().fluentPut("goodTypeId", matId)));
            JSONObject can = ok(CAN_ORDER, canOrder);
            assertEquals(matId, can.getJSONArray("orderItem").getJSONObject(0).getString("goodTypeId"), can.toJSONString());
            assertEquals(0, new BigDecimal("70").compareTo(can.getJSONArray("orderItem").getJSONObject(0).getBigDecimal("orderNum")), can.toJSONString());

            // 71 exceeds the 70 left, and a return of 31 exceeds the 30 used; both are answered
            // 200 "8888".
            answered8888(ORDER_AMOUNT, new JSONObject().fluentPut("typeAmount", 1).fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("orderNum", 71))), "方案剩余数量不足");
            answered8888(ORDER_AMOUNT, new JSONObject().fluentPut("typeAmount", 1).fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("orderNum", 31).fluentPut("operateType", 0))), "退回数量不能大于使用量");
            // a return of 10 gives them back
            ok(ORDER_AMOUNT, new JSONObject().fluentPut("typeAmount", 1).fluentPut("orderItem", new JSONArray().fluentAdd(line.clone().fluentPut("orderNum", 10).fluentPut("operateType", 0))));
            // 30 − 10 = 20 used and 100 − 20 = 80 orderable.
            assertEquals(0, new BigDecimal("20").compareTo(jdbc.queryForObject("SELECT order_amount FROM ssc_scheme_mat_num WHERE scheme_mat_id = ?", BigDecimal.class, mat)));
            assertEquals(0, new BigDecimal("80").compareTo(ok(CAN_ORDER, canOrder).getJSONArray("orderItem").getJSONObject(0).getBigDecimal("orderNum")));
        } finally {
            // The usage row goes first, then the material it refers to.
            jdbc.update("DELETE FROM ssc_scheme_mat_num WHERE scheme_mat_id = ?", mat);
            jdbc.update("DELETE FROM ssc_scheme_mat WHERE scheme_mat_id = ?", mat);
        }
    }
}
