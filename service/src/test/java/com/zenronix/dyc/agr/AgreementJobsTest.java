/*
 * Drives the agreement service's jobs end to end through MockMvc, checking the JSON reply of each
 * job and, in places, rows read directly with JdbcTemplate. Each test builds its request as
 * fastjson objects and POSTs it to BASE plus the service and method name. call sends the request,
 * ok and refused wrap it with the success or refusal checks, and createAgr, getAgrMain and
 * itemRows build on ok to set up and read back agreements. Every test creates its own agreement
 * under a fresh random code from code(), so tests share no rows and need no run order.
 */
package com.zenronix.dyc.agr;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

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
 * Agreement jobs (create, update, query, items, allocation, delete), POSTed the way their callers
 * call them, against MariaDB.
 */
class AgreementJobsTest extends JobsBase {

    /**
     * Every job path is this prefix followed by the service class name, a slash and the method,
     * e.g. BASE + "AgrGetAgrMainService/getAgrMain".
     */
    private static final String BASE = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A body that is already a String is sent as the raw request text; anything else is serialised
     * with fastjson. The result comes back with no status check, so callers decide what counts as
     * success.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success means HTTP 200 plus respCode "0000". The job path and raw reply go into the failure
     * messages so that a failing job shows what the server answered. Returns the parsed reply.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), job + ": " + text);
        return json;
    }

    /**
     * A refusal means HTTP 400 with respCode "8888". Returns respDesc so the test can compare the
     * server's message text exactly or by prefix.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * A unique agreement code: "T1" followed by the first 12 hex digits of a random UUID with its
     * dashes removed, 14 characters in all. Repeated runs against the same database therefore do
     * not collide on codes, or on names derived from them.
     */
    private static String code() {
        return "T1" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /**
     * buyNumber 2 and buyPrice 10.5 are the same for every item; only the material code and its
     * derived name differ, e.g. "M1" gives "m M1".
     */
    private static JSONObject item(String materialCode) {
        return new JSONObject().fluentPut("materialCode", materialCode).fluentPut("materialName", "m " + materialCode)
                .fluentPut("buyNumber", 2).fluentPut("buyPrice", 10.5);
    }

    /**
     * An application scope of scopeType 1 whose name is derived from its code, so "S1" yields "org
     * S1".
     */
    private static JSONObject scope(String scopeCode) {
        return new JSONObject().fluentPut("scopeType", 1).fluentPut("scopeCode", scopeCode).fluentPut("scopeName", "org " + scopeCode);
    }

    /**
     * Creates an agreement (operator 11 "op-a", a supplier pay config, one application scope, the
     * given items); its id.
     */
    private Long createAgr(String agrCode, JSONObject... items) throws Exception {
        // The operator fields set here are what dealAgrAllocate's record later reports as the old
        // operator. The nested payTypeSup is what getAgrDetail returns as the pay config.
        JSONObject main = new JSONObject().fluentPut("agrCode", agrCode).fluentPut("agrName", "name " + agrCode)
                .fluentPut("createName", "tester").fluentPut("supplierId", 501).fluentPut("supplierName", "sup")
                .fluentPut("agrOperatorId", 11).fluentPut("agrOperatorName", "op-a").fluentPut("agrOperatorUsername", "opa")
                .fluentPut("payTypeSup", new JSONObject().fluentPut("payType", 2).fluentPut("prePay", 30));
        // userId and orgId sit beside the main object rather than inside it. The varargs items
        // become the agrItem array, which is empty when no items are passed.
        JSONObject req = new JSONObject().fluentPut("agrMainSaveBO", main).fluentPut("userId", 7).fluentPut("orgId", 8)
                .fluentPut("agrAppScopeBOs", new JSONArray().fluentAdd(scope("S1")))
                .fluentPut("agrItem", new JSONArray().fluentAddAll(Arrays.asList(items)));
        // The new id arrives in agrId. It is asserted non-null before use so a reply without it
        // fails here rather than in a later call.
        Long agrId = ok("AgrCreateAgrService/createAgr", req).getLong("agrId");
        assertNotNull(agrId);
        return agrId;
    }

    private JSONObject getAgrMain(Long agrId) throws Exception {
        return ok("AgrGetAgrMainService/getAgrMain", new JSONObject().fluentPut("agrId", agrId));
    }

    /**
     * Looks the items up by agreement code, not id, and reads only the first page of 50 rows. That
     * is enough for the few items any test creates.
     */
    private JSONArray itemRows(String agrCode) throws Exception {
        return ok("AgrGetAgrItemListByAgrInfoService/getAgrItemListByAgrInfo", new JSONObject()
                .fluentPut("agrCode", agrCode).fluentPut("pageNo", 1).fluentPut("pageSize", 50)).getJSONArray("rows");
    }

    /**
     * A fresh agreement reads back as version "V1" with agrStatus 0. getAgrMain accepts either the
     * id or the code.
     */
    @Test
    void createAgrSavesADraftAgreementThatGetAgrMainReadsBack() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode);

        JSONObject main = getAgrMain(agrId);
        assertEquals(agrId, main.getLong("agrId"));
        assertEquals(agrCode, main.getString("agrCode"));
        assertEquals("name " + agrCode, main.getString("agrName"));
        assertEquals("V1", main.getString("agrVersion"));
        assertEquals(0, main.getIntValue("agrStatus"));
        assertEquals(501L, main.getLong("supplierId"));
        // found by its code as well
        assertEquals(agrId, ok("AgrGetAgrMainService/getAgrMain", new JSONObject().fluentPut("agrCode", agrCode)).getLong("agrId"));
    }

    @Test
    void getAgrDetailReturnsTheMainInformationPayConfigAndApplicationScopes() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode);

        JSONObject detail = ok("AgrGetAgrDetailService/getAgrDetail", new JSONObject().fluentPut("agrId", agrId));
        JSONObject main = detail.getJSONObject("agrMainSaveBO");
        assertEquals(agrCode, main.getString("agrCode"));
        assertEquals("op-a", main.getString("agrOperatorName"));
        assertEquals(2, main.getJSONObject("payTypeSup").getIntValue("payType"));
        // payObj was not sent in createAgr's pay config, yet the detail answers 1 for it.
        assertEquals(1, main.getJSONObject("payTypeSup").getIntValue("payObj"));
        // compareTo is used rather than equals so that a scale difference such as 30 versus 30.00
        // does not fail the check.
        assertEquals(0, main.getJSONObject("payTypeSup").getBigDecimal("prePay").compareTo(new BigDecimal(30)));
        JSONArray scopes = detail.getJSONArray("agrAppScopeBOs");
        assertEquals(1, scopes.size());
        assertEquals("S1", scopes.getJSONObject(0).getString("scopeCode"));
    }

    @Test
    void getAgrMainListFindsTheAgreementByItsCode() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode);

        JSONObject page = ok("AgrGetAgrMainListService/getAgrMainList", new JSONObject()
                .fluentPut("agrCode", agrCode).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(agrId, page.getJSONArray("rows").getJSONObject(0).getLong("agrId"));
        assertEquals("name " + agrCode, page.getJSONArray("rows").getJSONObject(0).getString("agrName"));
    }

    /**
     * With whetherHaveItem 0 and no agrItem array, the update removes the M1 item created earlier.
     * The two new scopes leave exactly two, so S1 is not kept alongside them.
     */
    @Test
    void updateAgrRewritesTheMainFieldsAndScopesAndDropsItemsWhenItHasNone() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode, item("M1"));

        JSONObject main = new JSONObject().fluentPut("agrCode", agrCode).fluentPut("agrName", "renamed")
                .fluentPut("whetherHaveItem", 0);
        ok("AgrUpdateAgrService/updateAgr", new JSONObject().fluentPut("agrId", agrId).fluentPut("agrMainSaveBO", main)
                .fluentPut("agrAppScopeBOs", new JSONArray().fluentAdd(scope("S2")).fluentAdd(scope("S3"))));

        assertEquals("renamed", getAgrMain(agrId).getString("agrName"));
        JSONArray scopes = ok("AgrGetAgrDetailService/getAgrDetail", new JSONObject().fluentPut("agrId", agrId))
                .getJSONArray("agrAppScopeBOs");
        assertEquals(2, scopes.size());
        assertEquals(0, itemRows(agrCode).size());
    }

    @Test
    void updateAgrMainChangesTheStatus() throws Exception {
        Long agrId = createAgr(code());

        ok("AgrUpdateAgrMainService/updateAgrMain", new JSONObject().fluentPut("agrId", agrId).fluentPut("agrStatus", 7));

        assertEquals(7, getAgrMain(agrId).getIntValue("agrStatus"));
    }

    @Test
    void getAgrVersionListListsTheAgreementsVersionsNewestFirst() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode);
        // No job used here creates version rows, so they are inserted directly. Their ids are
        // derived from the agreement id, e.g. agrId 40 gives -40 and -41, which keeps each test's
        // rows apart. V1 is dated a day earlier so that newest-first ordering puts V2 first.
        jdbcTemplate.update("INSERT INTO agr_agr_version (agr_version_id, agr_id, agr_code, agr_version, version_status, create_time)"
                + " VALUES (?, ?, ?, 'V1', 0, NOW() - INTERVAL 1 DAY), (?, ?, ?, 'V2', 1, NOW())",
                -agrId, agrId, agrCode, -agrId - 1, agrId, agrCode);

        JSONObject versions = ok("AgrGetAgrVersionService/getAgrVersionList", new JSONObject().fluentPut("agrId", agrId));
        JSONArray rows = versions.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals("V2", rows.getJSONObject(0).getString("agrVersion"));
        assertEquals("V1", rows.getJSONObject(1).getString("agrVersion"));
    }

    @Test
    void getAgrItemListByAgrInfoListsTheItemsCreatedWithTheAgreement() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode, item("M1"), item("M2"));

        JSONArray rows = itemRows(agrCode);
        assertEquals(2, rows.size());
        // Only the first row's agrId is checked. Both rows belong to the same agreement, so row
        // order does not affect this assertion.
        assertEquals(agrId, rows.getJSONObject(0).getLong("agrId"));
        assertTrue(rows.stream().anyMatch(r -> "M2".equals(((JSONObject) r).getString("materialCode"))));
    }

    @Test
    void createAgrItemAddsItemsToTheAgreement() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode, item("M1"));

        ok("AgrCreateAgrItemService/createAgrItem", new JSONObject().fluentPut("agrId", agrId)
                .fluentPut("agrItem", new JSONArray().fluentAdd(item("M2")).fluentAdd(item("M3"))));

        JSONArray rows = itemRows(agrCode);
        assertEquals(3, rows.size());
        assertTrue(rows.stream().anyMatch(r -> "M3".equals(((JSONObject) r).getString("materialCode"))));
    }

    @Test
    void deleteAgrItemDeletesOnlyTheNamedItem() throws Exception {
        String agrCode = code();
        Long agrId = createAgr(agrCode, item("M1"), item("M2"));
        // createAgr answers only the agreement id, so the item id is found by material code in the
        // item list before deleting.
        JSONObject m1 = (JSONObject) itemRows(agrCode).stream()
                .filter(r -> "M1".equals(((JSONObject) r).getString("materialCode"))).findFirst().get();

        ok("AgrDeleteAgrItemService/deleteAgrItem", new JSONObject().fluentPut("agrId", agrId)
                .fluentPut("agrItemId", m1.getLong("agrItemId")));

        JSONArray rows = itemRows(agrCode);
        assertEquals(1, rows.size());
        assertEquals("M2", rows.getJSONObject(0).getString("materialCode"));
    }

    @Test
    void dealAgrAllocateHandsTheAgreementToTheNewOperatorAndRecordsTheChange() throws Exception {
        Long agrId = createAgr(code());

        ok("AgrAgrAllocateService/dealAgrAllocate", new JSONObject().fluentPut("agrId", agrId)
                .fluentPut("agrOperatorId", 12).fluentPut("agrOperatorName", "op-b").fluentPut("agrOperatorUsername", "opb"));

        JSONObject main = getAgrMain(agrId);
        assertEquals(12L, main.getLong("agrOperatorId"));
        assertEquals("op-b", main.getString("agrOperatorName"));
        // Allocation records are queried per agreement and version. V1 is the version a newly
        // created agreement reads back with.
        JSONArray records = ok("AgrGetAgrAllocateRecordListService/getAgrAllocateRecordList",
                new JSONObject().fluentPut("agrId", agrId).fluentPut("agrVersion", "V1")).getJSONArray("rows");
        assertEquals(1, records.size());
        assertEquals("op-a", records.getJSONObject(0).getString("agrOperatorNameOld"));
        assertEquals("op-b", records.getJSONObject(0).getString("agrOperatorName"));
    }

    @Test
    void deleteAgrRemovesTheAgreement() throws Exception {
        Long agrId = createAgr(code());

        ok("AgrDeleteAgrService/deleteAgr", new JSONObject().fluentPut("agrId", agrId));

        // After deletion getAgrMain still succeeds with respCode "0000" but carries no agrId,
        // which is how absence shows.
        assertNull(getAgrMain(agrId).getLong("agrId"));
    }

    @Test
    void dealAgrInvalidTerminatesTheAgreementAndReturnsIt() throws Exception {
        Long agrId = createAgr(code());

        // The job answers the affected agreements in agrMainList. Afterwards the agreement reads
        // back with agrStatus 9.
        JSONArray invalidated = ok("AgrAgrInvalidService/dealAgrInvalid", new JSONObject().fluentPut("agrId", agrId))
                .getJSONArray("agrMainList");

        assertEquals(agrId, invalidated.getJSONObject(0).getLong("agrId"));
        assertEquals(9, getAgrMain(agrId).getIntValue("agrStatus"));
    }

    @Test
    void createAgrRefusesAnEmptyAgreementCodeAndSavesNothing() throws Exception {
        // The name is made unique so that the count query below tells whether this refused request
        // wrote a row.
        String name = "name " + code();
        JSONObject req = new JSONObject().fluentPut("agrMainSaveBO", new JSONObject().fluentPut("agrCode", "")
                .fluentPut("agrName", name)).fluentPut("agrAppScopeBOs", new JSONArray().fluentAdd(scope("S1")));

        // The empty agrCode triggers the refusal, and the message is matched in full.
        assertEquals("入参对象属性[协议编号]不能为空", refused("AgrCreateAgrService/createAgr", req));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_main WHERE agr_name = ?", Integer.class, name));
    }

    @Test
    void jobsOnAnUnknownAgreementAreRefused() throws Exception {
        // A negative id taken from the nanosecond clock serves as an id for which each job below
        // finds no agreement, as the refusals assert.
        Long unknown = -System.nanoTime();
        assertTrue(refused("AgrAgrAllocateService/dealAgrAllocate", new JSONObject().fluentPut("agrId", unknown)
                .fluentPut("agrOperatorId", 12).fluentPut("agrOperatorName", "op-b").fluentPut("agrOperatorUsername", "opb"))
                .startsWith("协议信息不不存在"));
        assertTrue(refused("AgrUpdateAgrMainService/updateAgrMain", new JSONObject().fluentPut("agrId", unknown)
                .fluentPut("agrStatus", 7)).startsWith("协议不存在"));
        // A fresh unused code makes the item query refuse. Its message is compared whole rather
        // than by prefix, unlike the two checks above.
        assertEquals("协议信息不存在", refused("AgrGetAgrItemListByAgrInfoService/getAgrItemListByAgrInfo",
                new JSONObject().fluentPut("agrCode", code()).fluentPut("pageNo", 1).fluentPut("pageSize", 10)));
    }
}
