/*
 * Drives the inquiry and sourcing services end to end through MockMvc, POSTing fastjson bodies to
 * service paths and checking both the JSON reply and the rows the services leave in the database.
 * Each test seeds its own rows with JdbcTemplate under fresh random keys, so lookups and counts
 * only see rows that test wrote. The helpers `ok`, `answer` and `refused` share one `call` and
 * differ only in what they demand of the reply: a 200 with respCode "0000", any 200, or a 400 with
 * respCode "8888" and a matching description. The small builders `o` and `arr` keep request bodies
 * inline.
 */
package com.zenronix.dyc.inc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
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
 * Inquiry order detail, inquiry dictionary look-ups and todos, and the sourcing jobs on schemes (submit and
 * audit times, supplier extension values, scheme sync), extension fields, copying a bid project from a scheme
 * and reading a process instance, POSTed to their paths over MariaDB.
 */
class CommonTodoDictionaryJobsTest extends JobsBase {

    /**
     * Path prefix shared by the inquiry services; each constant below appends a package-relative
     * service and its method.
     */
    private static final String INC = "/INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.";
    private static final String ORDER_DETAIL = "/inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice."
            + "inquiryorder.IncQryOrderDetailService/qryOrderDetail";
    private static final String DIC_LIST = INC + "sysdictionary.IncQryDictionaryListService/qryDictionaryList";
    private static final String DIC_MAP = INC + "sysdictionary.IncQueryBypCodeBackMapService/queryBypCodeBackPo";
    private static final String DIC_PO = INC + "sysdictionary.IncQueryBypCodeBackPoService/queryBypCodeBackPo";
    private static final String TODO_QRY = INC + "todo.IncQryTodoListInfoService/qryTodoListInfo";
    private static final String TODO_SAVE = INC + "todo.IncSaveTodoService/saveTodo";
    private static final String TODO_UPD = INC + "todo.IncUpdateTodoInfoByIdService/updateTodoInfoById";
    private static final String SSC = "/SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.";
    private static final String SYNC_ALL = SSC + "scheme.SscAllSyncSchemeExtService/syncSchemeList";
    private static final String SYNC_ONE = SSC + "scheme.SscOneSyncSchemeExtService/syncSchemeOne";
    /**
     * Ends in a slash because the tests append the method name, as in `OPERATE +
     * "saveSubmitTime"`.
     */
    private static final String OPERATE = SSC + "scheme.SscSchemeOperateService/";
    private static final String EXT_ADD = SSC + "common.SscExtInfoAddService/addExtInfo";
    private static final String EXT_UPD = SSC + "common.SscExtInfoUpateService/updateExtInfo";
    private static final String EXT_DEL = SSC + "common.SscExtInfoDeleteService/deleteExtInfo";
    private static final String COPY = SSC + "domainservice.SscCopyBidProjectFromSchemeService/copyBidProjectFromScheme";
    private static final String PROC = SSC + "procinst.SscGetProcInstService/getProcInst";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises the body with fastjson and returns the raw result, so each caller decides which
     * status and respCode count as a pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes only on HTTP 200 and respCode "0000", with the path and full reply text in the
     * failure message; the parsed body is returned so callers can read its fields.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /** A 200 answer whatever its respCode (the scheme jobs report their own refusals in the body). */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects the rejection to show both as HTTP 400 and respCode "8888"; `desc` is matched as a
     * substring of respDesc, so only the distinctive part of the message needs to be given.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Random key drawn from 1,000,000,000 (inclusive) to 9,000,000,000,000 (exclusive), so it fits
     * BIGINT columns and keeps repeated runs from colliding with earlier rows.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Random int from 100,000 up to just under 2,000,000,000; the tests pass it in its string form
     * as dictionary codes and as the matching order column values.
     */
    private static int code() {
        return ThreadLocalRandom.current().nextInt(100_000, 2_000_000_000);
    }

    /**
     * Takes alternating key and value arguments, for example `o("a", 1, "b", 2)` gives
     * {"a":1,"b":2}; an odd count throws ArrayIndexOutOfBoundsException on the last key, and a key
     * that is not a String throws ClassCastException.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private static JSONArray arr(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.add(item);
        }
        return array;
    }

    /**
     * Inserts a live entry (del_flag 0) under a random row id; `orderId` is the sort key that the
     * list and PO look-ups are expected to follow.
     */
    private void dictionary(String sysCode, String pCode, String code, String title, int orderId) {
        jdbc.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, order_id, del_flag) VALUES (?, ?, ?, ?, ?, ?, 0)",
                id(), sysCode, pCode, code, title, orderId);
    }

    /**
     * Seeds a live scheme whose code is "C" plus its id and whose number is "N" plus its id; the
     * copy test relies on that code prefix when it checks the project code.
     */
    private long scheme(String name) {
        long schemeId = id();
        jdbc.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_no, scheme_name, est_amount, del_tag) VALUES (?, ?, ?, ?, 1200.5, 0)",
                schemeId, "C" + schemeId, "N" + schemeId, name);
        return schemeId;
    }

    @Test
    void orderDetailCarriesDictionaryTextsAndBiddingOnlyTexts() throws Exception {
        // Five separate random codes, one per dictionary parent code, so each translated text can
        // only have come from its own column.
        int purchase = code();
        int miss = code();
        int decrease = code();
        int decreaseType = code();
        int delay = code();
        dictionary("INC_PRO", "PURCHASE_MODEL", String.valueOf(purchase), "model " + purchase, 1);
        dictionary("INC_PRO", "IS_MISS_ITEM_QUATATION", String.valueOf(miss), "miss " + miss, 1);
        dictionary("INC_PRO", "IS_DECREASE", String.valueOf(decrease), "decrease " + decrease, 1);
        dictionary("INC_PRO", "DECREASE_TYPE", String.valueOf(decreaseType), "type " + decreaseType, 1);
        dictionary("INC_PRO", "IS_AUTO_DELAY", String.valueOf(delay), "delay " + delay, 1);
        long bidding = id();
        long inquiry = id();
        String insert = "INSERT INTO inc_order (inc_order_id, inc_type, inc_order_name, purchase_model, is_miss_item_quatation, is_decrease,"
                + " decrease_type, is_auto_delay, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)";
        // The first insert is the bidding order (inc_type 2) and the second the inquiry order
        // (inc_type 1); both carry the same five codes.
        jdbc.update(insert, bidding, 2, "bid " + bidding, purchase, miss, decrease, decreaseType, delay);
        jdbc.update(insert, inquiry, 1, "inq " + inquiry, purchase, miss, decrease, decreaseType, delay);

        JSONObject bid = ok(ORDER_DETAIL, o("incOrderId", bidding)).getJSONObject("incOrderBO");
        assertEquals("bid " + bidding, bid.getString("incOrderName"));
        assertEquals("model " + purchase, bid.getString("purchaseModelStr"));
        assertEquals("miss " + miss, bid.getString("isMissItemQuatationStr"));
        assertEquals("decrease " + decrease, bid.getString("isDecreaseStr"));
        assertEquals("type " + decreaseType, bid.getString("decreaseTypeStr"));
        assertEquals("delay " + delay, bid.getString("isAutoDelayStr"));

        // The inquiry order gets the purchase model text but no decrease or auto-delay texts, so
        // those three translations depend on the order being of the bidding type.
        JSONObject inq = ok(ORDER_DETAIL, o("incOrderId", inquiry)).getJSONObject("incOrderBO");
        assertEquals("model " + purchase, inq.getString("purchaseModelStr"));
        assertNull(inq.getString("isDecreaseStr"), inq.toJSONString());
        assertNull(inq.getString("isAutoDelayStr"), inq.toJSONString());

        // An unknown id still returns respCode "0000"; the miss shows only in respDesc and in the
        // absent incOrderBO.
        JSONObject missing = ok(ORDER_DETAIL, o("incOrderId", id()));
        assertEquals("未查询到详情", missing.getString("respDesc"));
        assertNull(missing.get("incOrderBO"));
    }

    @Test
    void dictionaryListMapAndPoAnswerTheEntriesOfTheirParentCode() throws Exception {
        String parent = "P" + id();
        // "B" is inserted before "A" but with order 2 against 1, so the expected order "A" then
        // "B" proves the sort follows order_id rather than insertion order.
        dictionary("INC_PRO", parent, "B", "Second", 2);
        dictionary("INC_PRO", parent, "A", "First", 1);
        // Same parent code under another system: it must stay out of INC_PRO answers and come back
        // only when sysCode is UMC.
        dictionary("UMC", parent, "X", "Other system", 3);

        JSONArray list = ok(DIC_LIST, o("sysCode", "INC_PRO", "pcode", parent)).getJSONArray("list");
        assertEquals(2, list.size(), list.toJSONString());
        assertEquals("First", list.getJSONObject(0).getString("title"));
        assertEquals("B", list.getJSONObject(1).getString("code"));

        // With no sysCode the map still holds just the two INC_PRO entries, so the UMC row is left
        // out; keys are codes and values are titles.
        JSONObject map = ok(DIC_MAP, o("pcode", parent)).getJSONObject("dicMap");
        assertEquals(2, map.size(), map.toJSONString());
        assertEquals("Second", map.getString("B"));
        assertEquals("Other system", ok(DIC_MAP, o("sysCode", "UMC", "pcode", parent)).getJSONObject("dicMap").getString("X"));

        JSONArray data = ok(DIC_PO, o("sysCode", "INC_PRO", "pcode", parent)).getJSONArray("data");
        assertEquals(2, data.size(), data.toJSONString());
        assertEquals("A", data.getJSONObject(0).getString("code"));
        // A parent code with no entries is a success with a descriptive respDesc and no data,
        // whereas an empty pcode is a 400 refusal.
        JSONObject none = ok(DIC_PO, o("sysCode", "INC_PRO", "pcode", "P" + id()));
        assertEquals("查询结果为空", none.getString("respDesc"));
        assertNull(none.get("data"));
        refused(DIC_PO, o("sysCode", "INC_PRO", "pcode", ""), "入参Pcode不能为空");
    }

    @Test
    void todosAreSavedListedByTheirFieldsAndUpdatedById() throws Exception {
        String busiId = "B" + id();
        long first = id();
        long second = id();
        ok(TODO_SAVE, o("incUocTodo", new JSONArray()
                .fluentAdd(o("todoId", first, "busiId", busiId, "todoName", "quote", "todoState", 0, "candidateOperId", 7))
                .fluentAdd(o("todoId", second, "busiId", busiId, "todoName", "audit", "todoState", 0, "candidateOperId", 8))));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_todo WHERE todo_id = ?", first);
        assertEquals("quote", row.get("todo_name"));
        // create_time is not in the request, so a non-null value shows the save fills it in.
        assertNotNull(row.get("create_time"));
        ok(TODO_SAVE, o("incUocTodo", new JSONArray()));

        JSONArray rows = ok(TODO_QRY, o("busiId", busiId)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        JSONArray audit = ok(TODO_QRY, o("busiId", busiId, "todoName", "audit")).getJSONArray("rows");
        assertEquals(1, audit.size(), audit.toJSONString());
        assertEquals(second, audit.getJSONObject(0).getLongValue("todoId"));

        ok(TODO_UPD, o("todoId", second, "todoState", 1, "todoName", "audited"));
        Map<String, Object> updated = jdbc.queryForMap("SELECT * FROM uoc_todo WHERE todo_id = ?", second);
        assertEquals(1, ((Number) updated.get("todo_state")).intValue());
        assertEquals("audited", updated.get("todo_name"));
        assertEquals(0, jdbc.queryForObject("SELECT todo_state FROM uoc_todo WHERE todo_id = ?", Integer.class, first));
    }

    @Test
    void schemeSyncAnswersSuccessForTheGivenSchemes() throws Exception {
        long schemeId = scheme("sync");
        // Links a process instance of obj_type 1 to the scheme before syncing it.
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, create_time, del_tag) VALUES (?, ?, ?, ?, 1, NOW(), 0)",
                id(), schemeId, "PI" + id(), id());
        // The id list mixes the seeded scheme with a random unknown id, and the batch sync still
        // reports success.
        assertEquals("成功", ok(SYNC_ALL, o("schemeIds", new JSONArray().fluentAdd(schemeId).fluentAdd(id()))).getString("respDesc"));
        assertEquals("成功", ok(SYNC_ONE, o("schemeId", schemeId)).getString("respDesc"));
    }

    @Test
    void submitTimeIsWrittenOnceAndAuditTimeIsTheLatestTaskFinishTime() throws Exception {
        long schemeId = scheme("times");
        assertEquals("成功", ok(OPERATE + "saveSubmitTime", o("schemeId", schemeId)).getString("respDesc"));
        Timestamp submitted = jdbc.queryForObject("SELECT submit_time FROM ssc_scheme WHERE scheme_id = ?", Timestamp.class, schemeId);
        assertNotNull(submitted);
        // Overwrites the stored submit time with a fixed earlier value so the next call can show
        // it is left untouched.
        jdbc.update("UPDATE ssc_scheme SET submit_time = '2020-01-01 00:00:00' WHERE scheme_id = ?", schemeId);
        // A second submit is turned down only through respDesc while respCode stays "0000", which
        // is why `ok` still passes here.
        assertEquals("已记录提交时间 不予处理", ok(OPERATE + "saveSubmitTime", o("schemeId", schemeId)).getString("respDesc"));
        assertEquals(Timestamp.valueOf("2020-01-01 00:00:00"),
                jdbc.queryForObject("SELECT submit_time FROM ssc_scheme WHERE scheme_id = ?", Timestamp.class, schemeId));
        // `answer` is used because a missing schemeId comes back as HTTP 200 with respCode "8888"
        // in the body, which `ok` would reject and `refused` would not expect.
        JSONObject noId = answer(OPERATE + "saveSubmitTime", o());
        assertEquals("8888", noId.getString("respCode"));
        assertEquals("入参为空", noId.getString("respDesc"));

        // With no task rows for the scheme the audit time cannot be derived, and respDesc says so.
        JSONObject noTask = answer(OPERATE + "saveAuditTime", o("schemeId", schemeId));
        assertEquals("查询最新结束时间失败", noTask.getString("respDesc"));
        String insertTask = "INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, finish_time, del_tag) VALUES (?, ?, ?, ?, 0)";
        // T1 is inserted first but finishes later than T2, so an audit_time equal to T1's finish
        // shows the latest finish time is chosen, not the last row inserted.
        jdbc.update(insertTask, id(), schemeId, "T1", Timestamp.valueOf("2026-03-04 05:06:07"));
        jdbc.update(insertTask, id(), schemeId, "T2", Timestamp.valueOf("2026-01-02 03:04:05"));
        assertEquals("成功", ok(OPERATE + "saveAuditTime", o("schemeId", schemeId)).getString("respDesc"));
        assertEquals(Timestamp.valueOf("2026-03-04 05:06:07"),
                jdbc.queryForObject("SELECT audit_time FROM ssc_scheme WHERE scheme_id = ?", Timestamp.class, schemeId));
        JSONObject unknown = answer(OPERATE + "saveAuditTime", o("schemeId", id()));
        assertEquals("8888", unknown.getString("respCode"));
        assertEquals("未查询到单据", unknown.getString("respDesc"));
        assertEquals("入参为空", answer(OPERATE + "saveAuditTime", o()).getString("respDesc"));
    }

    @Test
    void supplierExtensionValuesOfASchemeFieldAreListed() throws Exception {
        long schemeId = id();
        String insert = "INSERT INTO ssc_scheme_invite_sup_ext (id, scheme_id, field_code, field_value, del_tag) VALUES (?, ?, ?, ?, ?)";
        jdbc.update(insert, id(), schemeId, "grade", "A", 0);
        // "B" is flagged deleted and "city" is another field, so only "A" should be listed for
        // field "grade".
        jdbc.update(insert, id(), schemeId, "grade", "B", 1);
        jdbc.update(insert, id(), schemeId, "city", "Wuhan", 0);
        JSONObject rsp = ok(OPERATE + "qrySupExt", o("schemeId", schemeId, "filedCode", "grade"));
        assertEquals(arr("A"), rsp.getJSONArray("supExtList"));
        // An unknown scheme is read through `answer` and yields no supExtList at all rather than
        // an empty array.
        JSONObject none = answer(OPERATE + "qrySupExt", o("schemeId", id(), "filedCode", "grade"));
        assertNull(none.get("supExtList"), none.toJSONString());
    }

    @Test
    void extensionFieldsAreAddedUpdatedAndDeleted() throws Exception {
        long objId = id();
        long orderId = id();
        JSONObject field = o("fieldCode", "color", "fieldName", "Color", "fieldValue", "red");
        // objType names the target extension table; one request adds two fields, "color" and
        // "size", to the same object and order.
        ok(EXT_ADD, o("extObjInfos", arr(o("objId", objId, "objType", "ssc_scheme_ext", "orderId", orderId,
                "extInfo", arr(field, o("fieldCode", "size", "fieldName", "Size", "fieldValue", "L"))))));
        assertEquals("red", jdbc.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND order_id = ? AND field_code = 'color'",
                String.class, objId, orderId));

        // Only "color" is sent, and the "size" check that follows shows the fields left out of an
        // update keep their values.
        ok(EXT_UPD, o("extObjInfos", arr(o("objId", objId, "objType", "ssc_scheme_ext", "orderId", orderId,
                "extInfo", arr(o("fieldCode", "color", "fieldValue", "blue"))))));
        assertEquals("blue", jdbc.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'color'", String.class, objId));
        assertEquals("L", jdbc.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'size'", String.class, objId));

        ok(EXT_DEL, o("extObjInfos", arr(o("objId", objId, "objType", "ssc_scheme_ext", "orderId", orderId,
                "extInfo", arr(o("fieldCode", "color"))))));
        // Deleting "color" leaves only "size" for the object.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_ext WHERE obj_id = ?", Integer.class, objId));
        // This delete carries neither objId nor extInfo, and the count dropping to zero shows the
        // remaining "size" row is removed through orderId alone.
        ok(EXT_DEL, o("extObjInfos", arr(o("objType", "ssc_scheme_ext", "orderId", orderId))));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ssc_scheme_ext WHERE obj_id = ?", Integer.class, objId));
    }

    @Test
    void extensionFieldJobsRefuseMissingFields() throws Exception {
        // Each request leaves out exactly one required piece (the list, fieldName, objId, extInfo,
        // orderId, fieldCode), so each refusal is tied to the field its message names.
        refused(EXT_ADD, o("extObjInfos", arr()), "入参extObjInfos不能为空");
        refused(EXT_ADD, o("extObjInfos", arr(o("objId", 1, "objType", "ssc_scheme_ext", "orderId", 2,
                "extInfo", arr(o("fieldCode", "color"))))), "入参FieldName不能为空");
        refused(EXT_UPD, o("extObjInfos", arr(o("objType", "ssc_scheme_ext", "orderId", 2,
                "extInfo", arr(o("fieldCode", "color"))))), "入参objId不能为空");
        refused(EXT_UPD, o("extObjInfos", arr(o("objId", 1, "objType", "ssc_scheme_ext", "orderId", 2))), "入参ExtInfo不能为空");
        refused(EXT_DEL, o("extObjInfos", arr(o("objId", 1, "objType", "ssc_scheme_ext"))), "入参OrderId不能为空");
        refused(EXT_DEL, o("extObjInfos", arr(o("objId", 1, "objType", "ssc_scheme_ext", "orderId", 2,
                "extInfo", arr(o("fieldName", "Color"))))), "入参FieldCode不能为空");
        // objType "ssc_scheme" is refused because it is not an extension table, even though every
        // other field is present.
        refused(EXT_ADD, o("extObjInfos", arr(o("objId", 1, "objType", "ssc_scheme", "orderId", 2,
                "extInfo", arr(o("fieldCode", "color", "fieldName", "Color"))))), "不是扩展表");
    }

    @Test
    void bidProjectIsCopiedFromTheSchemeWhichThenIsSourcing() throws Exception {
        long schemeId = scheme("Pumps");
        // Carries the creator's organisation path and user fields, which end up on the new project
        // as its creator columns.
        JSONObject req = o("schemeId", schemeId, "orgPath", "1-2", "userId", 5, "username", "li", "orgId", 2, "orgName", "Dept", "name", "Li");
        ok(COPY, req);
        Map<String, Object> project = jdbc.queryForMap("SELECT * FROM ssc_bid_project WHERE scheme_id = ?", schemeId);
        assertEquals("Pumps", project.get("project_name"));
        assertEquals("C" + schemeId, project.get("project_code"));
        assertEquals("1-2", project.get("create_org_path"));
        assertEquals("li", project.get("create_username"));
        // Copying also starts sourcing on the scheme: sourcing_status becomes "1" and a start time
        // is recorded.
        Map<String, Object> row = jdbc.queryForMap("SELECT sourcing_status, sourcing_start_time FROM ssc_scheme WHERE scheme_id = ?", schemeId);
        assertEquals("1", row.get("sourcing_status"));
        assertNotNull(row.get("sourcing_start_time"));

        refused(COPY, o("schemeId", schemeId, "orgPath", "", "userId", 5), "入参对象属性[orgPath]不能为空");
        long unknown = id();
        // `fluentPut` changes `req` in place, so this call keeps every other field and differs
        // only by an unknown schemeId.
        refused(COPY, req.fluentPut("schemeId", unknown), "不存在，无法复制招标项目");
    }

    @Test
    void procInstIsReadByItsId() throws Exception {
        String procInstId = "PI" + id();
        long orderId = id();
        long objId = id();
        // proc_def_id and obj_type 3 are fixed values so the reply fields can be compared against
        // them directly.
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, proc_def_id, obj_id, obj_type, create_time, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, 'def', ?, 3, NOW(), 1, 0)", id(), orderId, procInstId, objId);
        JSONObject rsp = ok(PROC, o("procInstId", procInstId));
        assertEquals(orderId, rsp.getLongValue("orderId"));
        assertEquals(objId, rsp.getLongValue("objId"));
        assertEquals("def", rsp.getString("procDefId"));
        assertEquals(3, rsp.getIntValue("objType"));
        // An empty procInstId is refused with HTTP 400 and respCode "8888".
        refused(PROC, o("procInstId", ""), "入参procInstId不能为空");
    }
}
