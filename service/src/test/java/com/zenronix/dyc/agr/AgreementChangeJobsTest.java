/*
 * Exercises the agreement change services by POSTing JSON through MockMvc and reading results back
 * through other service calls or straight SQL. Every call goes through call(), and ok() or
 * refused() then pins both the HTTP status and the respCode, so a test fails on the first
 * unexpected answer and shows the response body. Each test first makes its own agreement with
 * createAgr() and uses random codes and ids from unique() and newId(). Tests therefore do not
 * depend on each other's rows or on the order they run in. The usual order is: create the
 * agreement, create or change an application, then read it back.
 */
package com.zenronix.dyc.agr;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Agreement change applications (create, submit, detail, lists, delete, check, supplier confirmation),
 * POSTed the way their callers call them, against MariaDB.
 */
class AgreementChangeJobsTest extends JobsBase {

    /**
     * Each endpoint is BASE plus a service class path relative to the service package, a slash and
     * the method name; CREATE_AGR, for example, ends in agr.AgrCreateAgrService/createAgr.
     */
    private static final String BASE = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.";
    private static final String CREATE_AGR = BASE + "agr.AgrCreateAgrService/createAgr";
    private static final String CREATE_APPLY = BASE + "agrchange.AgrCreateArgChngApplyService/createAgrChngApply";
    private static final String CREATE_MAIN_CHNG = BASE + "agrchange.AgrCreateArgMainChngService/createAgrMainChng";
    private static final String CREATE_ITEM_CHNG = BASE + "agrchange.AgrCreateAgrItemChngService/createAgrItemChng";
    private static final String UPDATE_MAIN_CHNG = BASE + "agrchange.AgrUpdateArgMainChngService/updateAgrMainChng";
    private static final String APPLY_DETAIL = BASE + "agrchange.AgrGetAgrChngApplyDetailService/getAgrChngApplyDetail";
    private static final String MAIN_CHNG_DETAIL = BASE + "agrchange.AgrGetAgrMainChngDetailService/getAgrMainChngDetail";
    private static final String APPLY_LIST = BASE + "agrchange.AgrGetAgrChngApplyMainListService/getAgrChngApplyMainList";
    private static final String ITEM_CHNG_LIST = BASE + "agrchange.AgrGetAgrItemChngListService/getAgrItemChngList";
    private static final String DELETE_APPLY = BASE + "agrchange.AgrDeleteAgrChngApplyService/deleteAgrChngApply";
    private static final String CHECK_ITEM_SAVE = BASE + "agrchange.AgrCheckAgrChngItemSaveService/checkAgrChngItemSave";
    private static final String SUP_CONFIRM = BASE + "domainservice.AgrAgrChngSupComfirmService/dealAgrChngSupComfirm";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        // A String body is sent exactly as written, which lets tests hand-craft JSON. Any other
        // object, including a JSONObject, is serialized with fastjson first.
        String json = body instanceof String ? (String) body : JSON.toJSONString(body);
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json)).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is passed as the assertion message, so a failure shows the service's
        // own answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // A 200 status alone is not enough: success also requires respCode "0000" in the body.
        assertEquals("0000", answer.getString("respCode"), text);
        return answer;
    }

    private JSONObject refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Refusals are expected as HTTP 400 carrying respCode "8888". Callers then read respDesc
        // to check which rule refused the request.
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        return answer;
    }

    private static String unique() {
        // A dashless UUID is 32 hex characters; the first 10 are kept as a random suffix for codes
        // and numbers.
        return UUID.randomUUID().toString().replace("-", "").substring(0, 10);
    }

    private static long newId() {
        // Ids are random in [1_000_000_000_000, 9_000_000_000_000), so a clash between tests is
        // unlikely but not excluded.
        return ThreadLocalRandom.current().nextLong(1_000_000_000_000L, 9_000_000_000_000L);
    }

    /** Creates an agreement with one item (pen, buy price 1.5); returns {agrId, agrItemId}. */
    private long[] createAgr() throws Exception {
        String code = "AC" + unique();
        // The agreement uses supplier 1001. openTask() and the confirmation bodies use the same
        // user id, 1001.
        JSONObject answer = ok(CREATE_AGR, "{\"agrMainSaveBO\":{\"agrCode\":\"" + code + "\",\"agrName\":\"change test\","
                + "\"supplierId\":1001,\"supplierName\":\"ACME\",\"createName\":\"tester\",\"effDate\":\"2026-01-01\","
                + "\"expDate\":\"2027-12-31\",\"agrMode\":1},\"userId\":7,\"orgId\":9,\"orgName\":\"HQ\",\"orgPath\":\"1-9\","
                + "\"agrItem\":[{\"materialCode\":\"M1\",\"materialName\":\"pen\",\"buyPrice\":1.5,\"buyNumber\":100,\"taxRate\":13}]}");
        long agrId = answer.getLongValue("agrId");
        // queryForObject expects exactly one row, so this relies on the agreement having just the
        // one item sent above; zero or several rows make it throw.
        long agrItemId = jdbcTemplate.queryForObject("SELECT agr_item_id FROM agr_item WHERE agr_id = ?", Long.class, agrId);
        return new long[]{agrId, agrItemId};
    }

    /**
     * Builds the common head of a change application. The caller chooses chngType (4 and 7 in
     * these tests) and the id. The code string is built from agrId instead of being read back from
     * the agreement.
     */
    private static JSONObject apply(long agrId, long chngApplyId, int chngType) {
        JSONObject req = new JSONObject();
        req.put("chngApplyId", chngApplyId);
        req.put("chngApplyNo", "CA" + unique());
        req.put("chngType", chngType);
        req.put("agrId", agrId);
        req.put("agrCode", "AC-" + agrId);
        req.put("agrVersion", "1");
        req.put("createName", "tester");
        req.put("createLoginId", 7);
        return req;
    }

    /**
     * itemChngType 3 is used with an existing agrItemId and type 1 with a null id for goods new to
     * the agreement. A null id is still put into the object.
     */
    private static JSONObject itemChng(Long agrItemId, int itemChngType, String materialCode, double buyPrice) {
        JSONObject item = new JSONObject();
        item.put("agrItemId", agrItemId);
        item.put("itemChngType", itemChngType);
        item.put("materialCode", materialCode);
        item.put("materialName", "pen");
        item.put("buyPrice", buyPrice);
        return item;
    }

    private static JSONArray list(JSONObject... items) {
        JSONArray array = new JSONArray();
        for (JSONObject item : items) {
            array.add(item);
        }
        return array;
    }

    /** A price-change application (type 4) changing the agreement's pen to the given price. */
    private JSONObject createPriceChange(long[] agr, double newPrice) throws Exception {
        // The single item change (type 3) targets the agreement's only item M1. A newPrice of 1.5
        // therefore equals the current price, and any other value is a real change.
        JSONObject req = apply(agr[0], newId(), 4);
        req.put("agrItemChng", list(itemChng(agr[1], 3, "M1", newPrice)));
        ok(CREATE_APPLY, req);
        return req;
    }

    private JSONObject detail(long agrId, long chngApplyId) throws Exception {
        return ok(APPLY_DETAIL, "{\"agrId\":" + agrId + ",\"chngApplyId\":" + chngApplyId + "}");
    }

    /**
     * extra is raw JSON spliced in before the closing brace, so it must start with a comma. For
     * example, ",\"materialCode\":\"MX1\"" gives {...,"pageSize":10,"materialCode":"MX1"}. An
     * empty string leaves the body unchanged.
     */
    private JSONArray itemChngRows(long agrId, long chngApplyId, String extra) throws Exception {
        return ok(ITEM_CHNG_LIST, "{\"agrId\":" + agrId + ",\"chngApplyId\":" + chngApplyId
                + ",\"pageNo\":1,\"pageSize\":10" + extra + "}").getJSONArray("rows");
    }

    @Test
    void createAgrChngApplySavesTheApplicationAsDraftWithItsGoods() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 4);
        req.put("agrItemChng", list(itemChng(agr[1], 3, "M1", 2.5)));
        JSONObject answer = ok(CREATE_APPLY, req);
        // With no earlier application on the agreement, the service answers deleteChngApplyId 1
        // rather than an application id.
        assertEquals(1L, answer.getLongValue("deleteChngApplyId"), "no earlier application to replace");

        JSONObject stored = detail(agr[0], req.getLongValue("chngApplyId"));
        assertEquals(req.getString("chngApplyNo"), stored.getString("chngApplyNo"));
        // A newly created application is stored with status "0", a draft.
        assertEquals("0", stored.getString("chngApplyStatus"));
        JSONArray rows = itemChngRows(agr[0], req.getLongValue("chngApplyId"), "");
        assertEquals(1, rows.size());
        assertEquals(agr[1], rows.getJSONObject(0).getLongValue("agrItemId"));
        // compareTo is used instead of equals, so a stored 2.50 still matches 2.5 despite the
        // different BigDecimal scale.
        assertEquals(0, new BigDecimal("2.5").compareTo(rows.getJSONObject(0).getBigDecimal("buyPrice")));
    }

    @Test
    void getAgrChngApplyDetailNamesTypeAndStatus() throws Exception {
        long[] agr = createAgr();
        JSONObject req = createPriceChange(agr, 2.0);
        JSONObject stored = detail(agr[0], req.getLongValue("chngApplyId"));
        assertEquals(req.getLongValue("chngApplyId"), stored.getLongValue("chngApplyId"));
        // Besides the coded values, the detail also returns their display labels. Type 4 and
        // status 0 are expected to map to these exact strings.
        assertEquals("调价", stored.getString("chngTypeStr"));
        assertEquals("草稿", stored.getString("chngApplyStatusStr"));
        assertEquals("tester", stored.getString("createName"));
    }

    @Test
    void getAgrChngApplyMainListListsTheAgreementsApplicationsNewestFirst() throws Exception {
        long[] agr = createAgr();
        JSONObject first = createPriceChange(agr, 2.0);
        // The second id is one above the first, so it is the larger one. It is a type 7
        // application with no goods.
        JSONObject second = apply(agr[0], first.getLongValue("chngApplyId") + 1, 7);
        JSONObject answer = ok(CREATE_APPLY, second);
        // the first one, a draft, is reported as the one that may be deleted
        assertEquals(first.getLongValue("chngApplyId"), answer.getLongValue("deleteChngApplyId"));

        // Both applications are still listed, so reporting the draft as deletable does not remove
        // it. The second application is expected at index 0.
        JSONArray list = ok(APPLY_LIST, "{\"agrId\":" + agr[0] + "}").getJSONArray("agrChngApply");
        assertEquals(2, list.size());
        assertEquals(second.getString("chngApplyNo"), list.getJSONObject(0).getString("chngApplyNo"));
        assertEquals(first.getString("chngApplyNo"), list.getJSONObject(1).getString("chngApplyNo"));
    }

    @Test
    void createAgrMainChngSavesTheMainBodyChange() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 7);
        // The main body change is saved with its pay configuration in one request, and
        // MAIN_CHNG_DETAIL returns both.
        req.put("agrMainChng", JSON.parseObject("{\"agrId\":" + agr[0] + ",\"agrCode\":\"X\",\"agrVersion\":\"1\",\"agrName\":\"renamed agreement\"}"));
        req.put("agrPayConfigChng", JSON.parseArray("[{\"payObj\":1,\"payType\":2}]"));
        ok(CREATE_MAIN_CHNG, req);

        JSONObject stored = ok(MAIN_CHNG_DETAIL, "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + req.getLongValue("chngApplyId") + "}");
        assertEquals("renamed agreement", stored.getJSONObject("agrMainChng").getString("agrName"));
        assertEquals(1, stored.getJSONArray("agrPayConfigChng").size());
        // Saving a main body change leaves the application in draft status "0".
        assertEquals("0", detail(agr[0], req.getLongValue("chngApplyId")).getString("chngApplyStatus"));
    }

    @Test
    void getAgrMainChngDetailNamesTheCodedFields() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 7);
        req.put("agrMainChng", JSON.parseObject("{\"agrId\":" + agr[0] + ",\"agrCode\":\"X\",\"agrVersion\":\"1\",\"agrMode\":2}"));
        req.put("agrPayConfigChng", JSON.parseArray("[{\"payObj\":1,\"payType\":2}]"));
        ok(CREATE_MAIN_CHNG, req);

        JSONObject stored = ok(MAIN_CHNG_DETAIL, "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + req.getLongValue("chngApplyId") + "}");
        // agrMode 2 and payType 2 are expected to come back with these exact labels next to the
        // codes.
        assertEquals("单位协议", stored.getJSONObject("agrMainChng").getString("agrModeStr"));
        assertEquals("账期", stored.getJSONArray("agrPayConfigChng").getJSONObject(0).getString("payTypeStr"));
    }

    @Test
    void createAgrItemChngAddsGoodsToAnApplication() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 6);
        // The application is created without goods; they are added by a separate call that names
        // the same chngApplyId and agrId.
        ok(CREATE_APPLY, req);
        JSONObject items = new JSONObject();
        items.put("chngApplyId", req.getLongValue("chngApplyId"));
        items.put("agrId", agr[0]);
        items.put("agrItemChng", list(itemChng(null, 1, "NEW" + unique(), 9.9)));
        ok(CREATE_ITEM_CHNG, items);

        JSONArray rows = itemChngRows(agr[0], req.getLongValue("chngApplyId"), "");
        assertEquals(1, rows.size());
        assertEquals(1, rows.getJSONObject(0).getIntValue("itemChngType"));
        // The request sent a null agrItemId, so a positive id shows the service assigned one to
        // the new goods.
        assertTrue(rows.getJSONObject(0).getLongValue("agrItemId") > 0, "an added item gets a new item id");
    }

    @Test
    void getAgrItemChngListFiltersByMaterialAndNamesTheChangeType() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 4);
        String code = "MX" + unique();
        // One update of M1 and one addition of a new code go into the same application. The
        // material filter must then return only the addition.
        req.put("agrItemChng", list(itemChng(agr[1], 3, "M1", 3.0), itemChng(null, 1, code, 4.0)));
        ok(CREATE_APPLY, req);

        JSONArray rows = itemChngRows(agr[0], req.getLongValue("chngApplyId"), ",\"materialCode\":\"" + code + "\"");
        assertEquals(1, rows.size());
        assertEquals(code, rows.getJSONObject(0).getString("materialCode"));
        assertEquals("新增", rows.getJSONObject(0).getString("itemChngTypeStr"));
    }

    @Test
    void updateAgrMainChngSubmitsTheApplication() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 7);
        req.put("agrMainChng", JSON.parseObject("{\"agrId\":" + agr[0] + ",\"agrCode\":\"X\",\"agrVersion\":\"1\",\"agrName\":\"draft\"}"));
        ok(CREATE_MAIN_CHNG, req);

        // Setting chngApplyStatus 1 on the update request is what submits the application. The
        // detail then reads status "1" with its label.
        req.put("chngApplyStatus", 1);
        req.put("agrMainChng", JSON.parseObject("{\"agrId\":" + agr[0] + ",\"agrCode\":\"X\",\"agrVersion\":\"1\",\"agrName\":\"submitted\"}"));
        ok(UPDATE_MAIN_CHNG, req);

        JSONObject stored = detail(agr[0], req.getLongValue("chngApplyId"));
        assertEquals("1", stored.getString("chngApplyStatus"));
        assertEquals("审批中", stored.getString("chngApplyStatusStr"));
        JSONObject main = ok(MAIN_CHNG_DETAIL, "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + req.getLongValue("chngApplyId") + "}");
        // The update also replaces the saved main body: the name read back is the one sent with
        // the submission.
        assertEquals("submitted", main.getJSONObject("agrMainChng").getString("agrName"));
    }

    @Test
    void deleteAgrChngApplyRemovesTheApplicationAndItsGoods() throws Exception {
        long[] agr = createAgr();
        JSONObject req = createPriceChange(agr, 2.0);
        long chngApplyId = req.getLongValue("chngApplyId");
        ok(DELETE_APPLY, "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + chngApplyId + "}");

        // After deletion, the list, the goods rows and the detail are all empty.
        assertTrue(ok(APPLY_LIST, "{\"agrId\":" + agr[0] + "}").getJSONArray("agrChngApply").isEmpty());
        assertTrue(itemChngRows(agr[0], chngApplyId, "").isEmpty());
        // The detail call still succeeds with respCode "0000" but carries no chngApplyId.
        assertNull(detail(agr[0], chngApplyId).get("chngApplyId"));
    }

    @Test
    void dealAgrChngSupComfirmFinishesTheTaskAndRecordsTheConfirmation() throws Exception {
        long[] agr = createAgr();
        long chngApplyId = createPriceChange(agr, 2.0).getLongValue("chngApplyId");
        // A task row is inserted directly because the confirmation service needs an open task for
        // this application to act on.
        String taskId = openTask(chngApplyId);

        ok(SUP_CONFIRM, "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + chngApplyId + ",\"taskId\":\"" + taskId
                + "\",\"userId\":1001,\"name\":\"supplier\",\"confirmResult\":1}");

        // The confirmation closes the task (finish_tag 1), stores confirmResult 1 as deal_result
        // "1", and records the caller's name on the application.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT finish_tag FROM dyc_order_task_inst WHERE task_inst_id = ?", Integer.class, taskId));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT deal_result FROM dyc_order_task_inst WHERE task_inst_id = ?", String.class, taskId));
        assertEquals("supplier", jdbcTemplate.queryForObject("SELECT confirm_name FROM agr_chng_apply WHERE chng_apply_id = ?", String.class, chngApplyId));
    }

    @Test
    void checkAgrChngItemSaveAcceptsGoodsThatReallyChange() throws Exception {
        long[] agr = createAgr();
        long chngApplyId = createPriceChange(agr, 2.0).getLongValue("chngApplyId");
        // The pen changes from 1.5 to 2.0, so the goods check passes.
        ok(CHECK_ITEM_SAVE, "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + chngApplyId + "}");
    }

    @Test
    void checkAgrChngItemSaveRefusesNoGoodsUnchangedGoodsAndGoodsPendingElsewhere() throws Exception {
        long[] agr = createAgr();
        // no goods at all
        JSONObject empty = apply(agr[0], newId(), 4);
        ok(CREATE_APPLY, empty);
        assertEquals("变更申请未变更任何协议明细，请先维护变更明细", refused(CHECK_ITEM_SAVE,
                "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + empty.getLongValue("chngApplyId") + "}").getString("respDesc"));
        // only an update that keeps the agreement's price
        JSONObject same = createPriceChange(agr, 1.5);
        assertEquals("变更申请中的协议明细与协议现值相同，未做任何修改", refused(CHECK_ITEM_SAVE,
                "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + same.getLongValue("chngApplyId") + "}").getString("respDesc"));
        // the same item already changed by an application in audit
        JSONObject inAudit = apply(agr[0], newId(), 4);
        // Status 1 is sent on create, so this application is stored as already in audit rather
        // than as a draft.
        inAudit.put("chngApplyStatus", 1);
        inAudit.put("agrItemChng", list(itemChng(agr[1], 3, "M1", 5.0)));
        ok(CREATE_APPLY, inAudit);
        JSONObject clash = createPriceChange(agr, 6.0);
        // The draft "same" also touches M1, but the expected message names only the application in
        // audit, at 5.0, as the conflicting one.
        assertEquals("协议明细[M1]已在变更申请[" + inAudit.getString("chngApplyNo") + "]中变更，不能重复变更", refused(CHECK_ITEM_SAVE,
                "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + clash.getLongValue("chngApplyId") + "}").getString("respDesc"));
    }

    @Test
    void createJobsRefuseAnEmptyRequiredField() throws Exception {
        long[] agr = createAgr();
        JSONObject noNo = apply(agr[0], newId(), 4);
        // The number is present but empty, and the service refuses it in the same way as a missing
        // field.
        noNo.put("chngApplyNo", "");
        assertEquals("入参对象属性[变更申请编号]不能为空", refused(CREATE_APPLY, noNo).getString("respDesc"));
        JSONObject noMain = apply(agr[0], newId(), 7);
        // noMain has no agrMainChng, so the main body create is refused for that missing field.
        assertEquals("入参对象属性[协议主体变更]不能为空", refused(CREATE_MAIN_CHNG, noMain).getString("respDesc"));
        assertEquals("入参对象属性[协议明细变更]不能为空", refused(CREATE_ITEM_CHNG,
                "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + newId() + ",\"agrItemChng\":[]}").getString("respDesc"));
        // createAgr makes no change applications, so a count of zero shows that none of the
        // refused calls left a row behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, agr[0]));
    }

    @Test
    void updateAgrMainChngRefusesAnUnknownApplication() throws Exception {
        long[] agr = createAgr();
        JSONObject req = apply(agr[0], newId(), 7);
        req.put("chngApplyStatus", 1);
        req.put("agrMainChng", JSON.parseObject("{\"agrId\":" + agr[0] + ",\"agrCode\":\"X\",\"agrVersion\":\"1\"}"));
        // The application id is new and was never created, so the update is refused with a message
        // that ends in that id.
        assertEquals("变更申请不存在：" + req.getLongValue("chngApplyId"), refused(UPDATE_MAIN_CHNG, req).getString("respDesc"));
    }

    @Test
    void dealAgrChngSupComfirmRefusesATaskAlreadyDealtWith() throws Exception {
        long[] agr = createAgr();
        long chngApplyId = createPriceChange(agr, 2.0).getLongValue("chngApplyId");
        String taskId = openTask(chngApplyId);
        String body = "{\"agrId\":" + agr[0] + ",\"chngApplyId\":" + chngApplyId + ",\"taskId\":\"" + taskId
                + "\",\"userId\":1001,\"name\":\"supplier\",\"confirmResult\":1}";
        // The first confirmation finishes the task. Sending the same body again finds no open task
        // with that id and is refused.
        ok(SUP_CONFIRM, body);
        assertEquals("不存在未完成的任务【" + taskId + "】", refused(SUP_CONFIRM, body).getString("respDesc"));
    }

    /** An open supplier-confirmation task of the change application, as the approval flow leaves it. */
    private String openTask(long chngApplyId) {
        String taskId = "T" + unique();
        // The task is tied to the application through obj_id and starts open with finish_tag 0 and
        // del_tag 0. Its task_user_id of 1001 matches the userId sent in the confirmation bodies.
        jdbcTemplate.update("INSERT INTO dyc_order_task_inst (id, center_code, task_inst_id, proc_inst_id, proc_def_key, proc_type,"
                + " obj_id, obj_type, task_sign_tag, step_code, create_time, task_user_id, finish_tag, del_tag)"
                + " VALUES (?, 'AGR', ?, ?, 'agr_chng', 'CONFIRM', ?, 2, 1, 'AGR0001_2', NOW(), 1001, 0, 0)",
                newId(), taskId, "P" + unique(), chngApplyId);
        return taskId;
    }
}
