/*
 * Runs the zone agreement endpoints through MockMvc against rows inserted with JdbcTemplate, and
 * against canned answers served by TestBus for jobs that query a search service. ok requires HTTP
 * 200 and respCode 0000, and refused requires HTTP 400 and returns respDesc. answer takes an
 * expected status for jobs that answer 200 with a failure inside. Helpers insert an agreement and
 * its items, create a draft change application through the centre's own endpoint, and read back
 * live material codes. started picks, from the workflow service's captured process starts, those
 * keyed by one agreement. All ids come from IDS, so one test's rows never match another test's
 * queries.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Zone agreement jobs over the agreement centre of this program: the reference-agreement parents and the ES
 * agreement list (query service), items and change items saved, listed and deleted, agreement and change
 * application deletes, the submit and the two imports that start the approval process, the application-scope
 * check and the price-stock change sync.
 */
class ZoneAgrServicesAJobsTest extends JobsBase {

    private static final String ZONE_AGR = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.";
    /**
     * The centre's own create endpoint, under the AGR group rather than the zone SAAS group. It
     * builds the change applications that the zone jobs then work on.
     */
    private static final String CREATE_APPLY = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgChngApplyService/createAgrChngApply";

    /**
     * Example: a clock part of 123456789 gives a start of 123456789000, so the first id is
     * 123456789001. The product stays below 1e12, far inside long.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L * 1000);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    /**
     * Posts the body as JSON and asserts the exact status. It returns the parsed body so callers
     * can check codes carried inside a 200 answer.
     */
    private JSONObject answer(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Also requires respCode 0000, so a job that answers 200 with a failure code fails here.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body, 200);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * Only 400 counts as a refusal; any other error status fails the assertion.
     */
    private String refused(String path, Object body) throws Exception {
        return answer(path, body, 400).getString("respDesc");
    }

    /**
     * Pairs keys with values; an odd count or a non-String key throws. A null value stays in the
     * object, but fastjson leaves null fields out when serialising, so itemChng(null, ...) sends
     * no agrItemId at all.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** An agreement of the centre, in use, of the given trade mode (agreement mode 1, no item required). */
    private long agreement(int tradeMode) {
        // Fixed columns are type 1, status 7, mode 1, no items required, scope_type 1 and live. In
        // checkAgrAppScope, scope_type 1 limits the agreement to the units in agr_app_scope, while
        // 0 opens it to all units.
        long agrId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_main (agr_id, agr_code, agr_version, agr_name, agr_type, agr_status, agr_mode, trade_mode, whether_have_item, scope_type, del_tag)"
                + " VALUES (?,?,?,?,1,7,1,?,0,1,0)", agrId, "XY" + agrId, "1", "办公用品协议", tradeMode);
        return agrId;
    }

    private long item(long agrId, String materialCode) {
        // The item has tax rate 13.00 and markup 5.50, which the pre-item list shows as 13% and
        // 5.5%. Its unique_key is "T_" plus the material code.
        long itemId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_item (agr_item_id, agr_id, material_code, material_name, commodity_type_name, unique_key, tax_rate, markup_rate,"
                + " buy_number, buy_price, del_tag) VALUES (?,?,?,?,?,?,?,?,?,?,0)", itemId, agrId, materialCode, "物料" + materialCode, "T",
                "T_" + materialCode, new BigDecimal("13.00"), new BigDecimal("5.50"), new BigDecimal("20.000"), new BigDecimal("2.5"));
        return itemId;
    }

    private List<String> materials(long agrId) {
        // Only live items, sorted by code, so a list compares in one assertion whatever the
        // insertion order.
        return jdbc.queryForList("SELECT material_code FROM agr_item WHERE agr_id = ? AND del_tag = 0 ORDER BY material_code", String.class, agrId);
    }

    private static JSONObject itemChng(Long agrItemId, int type, String materialCode) {
        // Type 1 is used for items new to the agreement; type 2 is used with the item's id for an
        // existing item the application deletes. Every change carries buy price 3.
        return body("agrItemId", agrItemId, "itemChngType", type, "commodityTypeName", "T", "materialCode", materialCode,
                "materialName", "物料" + materialCode, "buyPrice", 3);
    }

    /** A draft change application (price change) of the agreement through the centre, with the given item changes. */
    private long application(long agrId, JSONObject... items) throws Exception {
        long chngApplyId = IDS.incrementAndGet();
        // The cast to Object[] makes Arrays.asList return List<Object>, which the JSONArray
        // constructor takes. With no items, the application is created with an empty change list.
        ok(CREATE_APPLY, body("chngApplyId", chngApplyId, "chngApplyNo", "CA" + chngApplyId, "chngType", 4, "agrId", agrId,
                "agrCode", "XY" + agrId, "agrVersion", "1", "createName", "tester", "createLoginId", 7,
                "agrItemChng", new JSONArray(Arrays.asList((Object[]) items))));
        return chngApplyId;
    }

    private List<String> changedMaterials(long chngApplyId) {
        // COALESCE treats a null del_tag as live, so change rows written without one still count.
        return jdbc.queryForList("SELECT material_code FROM agr_item_chng WHERE chng_apply_id = ? AND COALESCE(del_tag, 0) = 0 ORDER BY material_code", String.class, chngApplyId);
    }

    /** The process starts handed to the workflow, for the given partition key (agreement id). */
    private List<StartWithInstanceReqBO> started(long agrId) {
        ArgumentCaptor<StartWithInstanceReqBO> captor = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        // verify fails if the workflow service was never called. getAllValues holds every captured
        // start, and the filter keeps those whose partition key is this agreement id, e.g. agrId
        // 42 keeps requests keyed "42".
        verify(procStart, atLeastOnce()).startWithInstanceByMq(captor.capture());
        return captor.getAllValues().stream().filter(r -> String.valueOf(agrId).equals(r.getPartitonKey())).collect(Collectors.toList());
    }

    // ---- query-service lists

    @Test
    void availableReferenceParentsLeaveOutReferencedOnesAndAskForEveryLevelOfTheOrgPath() throws Exception {
        // TestBus answers a posted path with the JSON put in ANSWERS under that path, and RECEIVED
        // keeps the request body under the same key.
        TestBus.start();
        // both queries (the reference agreements, then the parents) get this answer
        TestBus.ANSWERS.put("/qry", "{\"respCode\":\"0000\",\"recordsTotal\":1,\"rows\":[{\"agrId\":11,\"parentAgrId\":3,\"agrCode\":\"XY11\","
                + "\"effDate\":\"1704110400000\",\"expDate\":\"\"}]}");
        JSONObject rsp = ok(ZONE_AGR + "DycAgrGetAvailableReferenceAgrListService/getAvailableReferenceAgrList",
                body("orgPath", "1-9", "orgId", 9L, "agrName", "办公"));

        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("XY11", row.getString("agrCode"));
        // The millisecond effDate comes back as a yyyy-MM-dd day, and the empty expDate comes back
        // as null.
        assertEquals("2024-01-01", row.getString("effDate"));
        assertNull(row.getString("expDate"));
        // The received body holds the query as a JSON string in reqParams, hence the second parse.
        JSONObject asked = JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        // The parentAgrId 3 of the referenced row is excluded from the parents asked for.
        assertEquals(Collections.singletonList(3), asked.getJSONArray("agrIdNotIn"));
        // Org path "1-9" is asked for at each level with a trailing dash: "1-" and then "1-9-".
        assertEquals(Arrays.asList("1-", "1-9-"), asked.getJSONArray("scopeOrgPathList"));
        assertEquals(7, asked.getIntValue("agrStatus"));
        assertEquals(1, asked.getIntValue("agrType"));
        assertEquals("办公", asked.getString("agrName"));
        // orgId is not forwarded to the search service.
        assertNull(asked.get("orgId"));
    }

    @Test
    void esAgreementListNamesTheStatusAndSelfOperation() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"respCode\":\"0000\",\"recordsTotal\":2,\"rows\":[{\"agrId\":1,\"agrStatus\":\"APPROVAL\",\"isAutarky\":1},"
                + "{\"agrId\":2,\"agrStatus\":\"NEW\",\"isAutarky\":0}]}");
        JSONArray rows = ok(ZONE_AGR + "BkAgrQryAgrMainListService/qryAgrMainList", body("pageNo", 1)).getJSONArray("rows");

        // Status APPROVAL maps to 审批中 and NEW to 草稿; isAutarky 1 maps to 是 and 0 to 否.
        assertEquals("审批中", rows.getJSONObject(0).getString("agrStatusStr"));
        assertEquals("是", rows.getJSONObject(0).getString("isAutarkyStr"));
        assertEquals("草稿", rows.getJSONObject(1).getString("agrStatusStr"));
        assertEquals("否", rows.getJSONObject(1).getString("isAutarkyStr"));
        JSONObject asked = JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/qry")).getString("reqParams"));
        assertEquals("953317068065413666", asked.getString("code"));
    }

    // ---- items and change items

    @Test
    void saveAgrItemChngAddsNewItemsAndRefusesOnesAlreadyInTheAgreementOrTheApplication() throws Exception {
        long agrId = agreement(2);
        item(agrId, "M1");
        long chngApplyId = application(agrId);
        String path = ZONE_AGR + "DycAgrSaveAgrItemChngService/saveAgrItemChng";

        // The first add of N1 passes and writes one change row.
        ok(path, body("agrId", agrId, "chngApplyId", chngApplyId, "agrItemChng", Collections.singletonList(itemChng(null, 1, "N1"))));
        assertEquals(Collections.singletonList("N1"), changedMaterials(chngApplyId));

        // twice in the request, already an item of the agreement, already added in the application
        assertEquals("协议明细重复", refused(path, body("agrId", agrId, "chngApplyId", chngApplyId,
                "agrItemChng", Arrays.asList(itemChng(null, 1, "N2"), itemChng(null, 1, "N2")))));
        assertEquals("协议明细重复", refused(path, body("agrId", agrId, "chngApplyId", chngApplyId,
                "agrItemChng", Collections.singletonList(itemChng(null, 1, "M1")))));
        assertEquals("协议明细重复", refused(path, body("agrId", agrId, "chngApplyId", chngApplyId,
                "agrItemChng", Collections.singletonList(itemChng(null, 1, "N1")))));
        // After the three refusals N1 is still the only change, so a refused save writes none of
        // its items, not even the first N2.
        assertEquals(Collections.singletonList("N1"), changedMaterials(chngApplyId));
    }

    @Test
    void deleteAgrItemChngRemovesTheNamedChangeItems() throws Exception {
        long agrId = agreement(2);
        long chngApplyId = application(agrId, itemChng(null, 1, "N1"), itemChng(null, 1, "N2"));
        // Finds the change row that the create endpoint stored for N1, by its material code.
        Long n1 = jdbc.queryForObject("SELECT agr_item_chng_id FROM agr_item_chng WHERE chng_apply_id = ? AND material_code = 'N1'", Long.class, chngApplyId);
        String path = ZONE_AGR + "DycAgrDeleteAgrItemChngService/deleteAgrItemChng";

        ok(path, body("agrId", agrId, "chngApplyId", chngApplyId, "agrItemChngIds", Collections.singletonList(n1)));
        assertEquals(Collections.singletonList("N2"), changedMaterials(chngApplyId));

        // Without a change application id the delete is refused, with a message naming that field.
        assertEquals("入参对象属性[变更申请ID]不能为空", refused(path, body("agrId", agrId, "agrItemChngIds", Collections.singletonList(n1))));
    }

    @Test
    void addChangePreItemListLeavesOutItemsTheApplicationDeletesAndShowsRatesAsPercent() throws Exception {
        long agrId = agreement(2);
        long m1 = item(agrId, "M1");
        long m2 = item(agrId, "M2");
        // The application marks M2 as deleted, so only M1 is offered. The rates 13.00 and 5.50
        // lose their trailing zeros.
        long chngApplyId = application(agrId, itemChng(m2, 2, "M2"));
        String path = ZONE_AGR + "DycAgrGetAgrAddChngPreItemListService/getAgrAddChngPreItemList";

        JSONArray rows = ok(path, body("agrId", agrId, "chngApplyId", chngApplyId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("M1", rows.getJSONObject(0).getString("materialCode"));
        assertEquals("13%", rows.getJSONObject(0).getString("taxRateStr"));
        assertEquals("5.5%", rows.getJSONObject(0).getString("markupRateStr"));

        // a rate with a fraction is shown as it is and does not fail the list
        jdbc.update("UPDATE agr_item SET tax_rate = ? WHERE agr_item_id = ?", new BigDecimal("6.50"), m1);
        assertEquals("6.5%", ok(path, body("agrId", agrId, "chngApplyId", chngApplyId, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").getJSONObject(0).getString("taxRateStr"));

        assertEquals("入参对象属性[变更申请ID]不能为空", refused(path, body("agrId", agrId, "pageNo", 1, "pageSize", 10)));
    }

    @Test
    void dealAgrItemDeleteDeletesTheNamedItemsOnly() throws Exception {
        long agrId = agreement(2);
        long m1 = item(agrId, "M1");
        item(agrId, "M2");
        String path = ZONE_AGR + "DycAgrAgrItemDeleteService/dealAgrItemDelete";

        ok(path, body("agrId", agrId, "agrItemIds", Collections.singletonList(m1)));
        assertEquals(Collections.singletonList("M2"), materials(agrId));

        // A body with agrItemId but no agrId is refused because agrId is missing.
        assertEquals("入参对象属性[agrId]不能为空", refused(path, body("agrItemId", m1)));
    }

    // ---- agreements and applications

    @Test
    void dealAgrDeleteDeletesEveryListedAgreement() throws Exception {
        long first = agreement(2);
        long second = agreement(2);
        long kept = agreement(2);

        ok(ZONE_AGR + "DycAgrAgrDeleteService/dealAgrDelete", body("agrIds", Arrays.asList(first, second)));

        // Deletes are soft: rows stay but del_tag is no longer 0, so counting live rows tells
        // deleted agreements from the kept one.
        String live = "SELECT COUNT(*) FROM agr_main WHERE agr_id = ? AND del_tag = 0";
        assertEquals(0, jdbc.queryForObject(live, Integer.class, first));
        assertEquals(0, jdbc.queryForObject(live, Integer.class, second));
        assertEquals(1, jdbc.queryForObject(live, Integer.class, kept));
    }

    @Test
    void deleteAgrChngRemovesTheApplicationAndItsItems() throws Exception {
        long agrId = agreement(2);
        long chngApplyId = application(agrId, itemChng(null, 1, "N1"));
        String path = ZONE_AGR + "DycAgrAgrChngDeleteService/deleteAgrChng";

        ok(path, body("agrId", agrId, "chngApplyId", chngApplyId));
        // The application is flagged with del_tag 1, and its change items are no longer live.
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM agr_chng_apply WHERE chng_apply_id = ?", Integer.class, chngApplyId));
        assertTrue(changedMaterials(chngApplyId).isEmpty());

        assertEquals("入参对象属性[变更申请ID]不能为空", refused(path, body("agrId", agrId)));
    }

    @Test
    void checkAgrAppScopeFlagsWhetherEachAgreementAppliesToTheUnit() throws Exception {
        long designated = agreement(2);
        // The designated agreement lists only unit code '100'; forAll is switched to scope_type 0.
        jdbc.update("INSERT INTO agr_app_scope (app_scope_id, agr_id, scope_type, scope_code, scope_name, del_tag) VALUES (?,?,1,'100','单位',0)",
                IDS.incrementAndGet(), designated);
        long forAll = agreement(2);
        jdbc.update("UPDATE agr_main SET scope_type = 0 WHERE agr_id = ?", forAll);
        String path = ZONE_AGR + "DycAgrCheckAgrAppScopeService/checkAgrAppScope";

        // Unit 200 is not listed, so the designated agreement is false and forAll is true. Rows
        // come back in the order of agrIds.
        JSONArray rows = ok(path, body("agrIds", Arrays.asList(designated, forAll), "scopeId", 200L)).getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(Boolean.FALSE, rows.getJSONObject(0).getBoolean("checkFlag"));
        assertEquals(Boolean.TRUE, rows.getJSONObject(1).getBoolean("checkFlag"));
        // Unit 100 is the listed one, so the designated agreement applies to it.
        assertEquals(Boolean.TRUE, ok(path, body("agrIds", Collections.singletonList(designated), "scopeId", 100L))
                .getJSONArray("rows").getJSONObject(0).getBoolean("checkFlag"));

        assertEquals("入参[协议ID]不能为空", refused(path, body("scopeId", 100L)));
    }

    @Test
    void dealAgrSubmitStartsTheAgreementProcessOrIsRefused() throws Exception {
        long agrId = agreement(1);
        String path = ZONE_AGR + "DycAgrAgrSubmitService/dealAgrSubmit";

        // A trade-mode 1 agreement; the start uses the agreement code as audit object, type 1, and
        // the caller's name as userName.
        ok(path, body("agrId", agrId, "userId", 5L, "name", "张三", "orgId", 9L, "orgName", "总部"));
        List<StartWithInstanceReqBO> starts = started(agrId);
        assertEquals(1, starts.size());
        assertEquals("agr_plat_agr_busi_process", starts.get(0).getProcDefKey());
        assertEquals("XY" + agrId, starts.get(0).getVariables().get("auditObjCode"));
        assertEquals(1, starts.get(0).getVariables().get("auditObjType"));
        assertEquals("张三", starts.get(0).getVariables().get("userName"));

        assertEquals("agrId不能为空！", refused(path, body("userId", 5L)));
        // An id drawn from IDS but never inserted names an agreement that has no row.
        assertEquals("协议信息不存在", refused(path, body("agrId", IDS.incrementAndGet())));
    }

    // ---- imports and the price-stock sync

    @Test
    void dealAgrImportReportsEveryFailedLineAndNeedsTheAgreementForItems() throws Exception {
        long agrId = agreement(2);
        String path = ZONE_AGR + "DycAgrAgrImportService/dealAgrImport";
        // The commodity type name matches no type, so every line copied from this one fails the
        // check.
        JSONObject line = body("gluttonLineNum", 1, "commodityTypeName", "无此类型", "materialName", "铜缆", "brandName", "远东",
                "measureName", "米", "supplyCycle", 7, "taxRateStr", "13%", "salePrice", 10);
        // Copying through toJSONString and parse lets fluentPut change only the copy, leaving line
        // intact.
        JSONObject other = JSON.parseObject(line.toJSONString()).fluentPut("gluttonLineNum", 2).fluentPut("materialName", "铝缆");

        // Failures are answered with 200: code "1", respCode 8888 and one reason per line, and no
        // item is saved.
        JSONObject rsp = answer(path, body("agrId", agrId, "agrItem", Arrays.asList(line, other)), 200);
        assertEquals("1", rsp.getString("code"));
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals(2, rsp.getJSONArray("failReasonList").size());
        assertTrue(rsp.getJSONArray("failReasonList").toJSONString().contains("商品类型不存在或停用"), rsp.toJSONString());
        assertTrue(materials(agrId).isEmpty());

        assertEquals("入参对象属性[协议ID]不能为空", refused(path, body("agrItem", Collections.singletonList(line))));
    }

    @Test
    void dealAgrChngImportSavesKnownAgreementsChangesAndStartsTheirProcess() throws Exception {
        long agrId = agreement(1);
        TestBus.start();
        // The search service answers only with this agreement, so its code is known and any other
        // code is not.
        TestBus.ANSWERS.put("/qry", "{\"rows\":[{\"agrId\":" + agrId + ",\"agrCode\":\"XY" + agrId + "\",\"tradeMode\":1,\"agrMode\":1,"
                + "\"agrStatus\":7,\"agrVersion\":\"1\"}]}");
        String path = ZONE_AGR + "DycAgrAgrChngImportService/dealAgrChngImport";
        JSONObject row = body("gluttonLineNum", 1, "agrNo", 1, "agrCode", "XY" + agrId, "chngTypeStr", "暂停", "chngApplyComment", "导入");

        // the batch number reaches the import function, which keys the applications it made by batch and row
        JSONObject rsp = ok(path, body("agrChng", Collections.singletonList(row), "batchNumber", "B" + agrId, "userId", 5L, "name", "张三", "orgId", 9L));
        assertTrue(rsp.getJSONArray("failReasonList").isEmpty(), rsp.toJSONString());
        // queryForObject fails unless exactly one application was saved for the agreement.
        Long chngApplyId = jdbc.queryForObject("SELECT chng_apply_id FROM agr_chng_apply WHERE agr_id = ?", Long.class, agrId);
        List<StartWithInstanceReqBO> starts = started(agrId);
        assertEquals(1, starts.size());
        assertEquals("agr_plat_agr_chng_busi_process", starts.get(0).getProcDefKey());
        // Cast through Number because the variables map may hold Integer or Long.
        assertEquals(chngApplyId, ((Number) starts.get(0).getVariables().get("auditObjId")).longValue());
        assertEquals(agrId, ((Number) starts.get(0).getVariables().get("orderId")).longValue());

        // an unknown and a blank agreement code: one reason per line, nothing saved
        JSONObject unknown = JSON.parseObject(row.toJSONString()).fluentPut("gluttonLineNum", 2).fluentPut("agrCode", "NOPE" + agrId);
        JSONObject blank = JSON.parseObject(row.toJSONString()).fluentPut("gluttonLineNum", 3).fluentPut("agrCode", "");
        rsp = answer(path, body("agrChng", Arrays.asList(unknown, blank), "batchNumber", "C" + agrId), 200);
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals(Arrays.asList("协议主体信息行【2】协议编号不存在", "协议主体信息行【3】协议编号为空"),
                rsp.getJSONArray("failReasonList").stream().map(r -> ((JSONObject) r).getString("failReason")).collect(Collectors.toList()));

        // a known agreement beside an unknown code: nothing is saved either, so no change is left without its process
        long other = agreement(1);
        TestBus.ANSWERS.put("/qry", "{\"rows\":[{\"agrId\":" + other + ",\"agrCode\":\"XY" + other + "\",\"tradeMode\":1,\"agrMode\":1,"
                + "\"agrStatus\":7,\"agrVersion\":\"1\"}]}");
        JSONObject known = JSON.parseObject(row.toJSONString()).fluentPut("gluttonLineNum", 4).fluentPut("agrCode", "XY" + other);
        rsp = answer(path, body("agrChng", Arrays.asList(known, unknown), "batchNumber", "D" + agrId), 200);
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM agr_chng_apply WHERE agr_id = ?", Integer.class, other));

        // A body with agrItemChng but no agreement id is refused with 400.
        assertEquals("入参对象属性[协议ID]不能为空", refused(path, body("agrItemChng", Collections.singletonList(itemChng(null, 1, "N1")))));
    }

    @Test
    void priceStockChangeSyncKeepsEachBatchAndLogsTheChangeAfterTheLast() throws Exception {
        // the answer is the zone's plain response (code "0"): the centre's respCode and MQ request are not carried back
        long agrId = agreement(2);
        long batch = IDS.incrementAndGet();
        String path = ZONE_AGR + "BkAgrAddChangeAgrSyncFromPriceStockService/addChangeAgrSyncFromPriceStock";
        // Batch 1 of 2 under one batch id. The same req is resent later with nowBatchCount changed
        // in place.
        JSONObject req = body("agrId", agrId, "batchUniqueId", batch, "totalBatchCount", 2, "nowBatchCount", 1, "syncType", 2,
                "agrMateriaPriceItemBOs", Collections.singletonList(body("materialCode", "P1", "materialName", "钢管", "price", 8, "changeType", 1)));

        assertEquals("0", answer(path, req, 200).getString("code"));
        // The item is kept in the while table with change type 2, not with the item's own
        // changeType 1.
        assertEquals(2, jdbc.queryForObject("SELECT change_type FROM bk_agr_big_change_item_data_while WHERE batch_unique_id = ? AND material_code = 'P1'",
                Integer.class, batch));
        // No change log is written before the last batch.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_change_big_data_log WHERE batch_unique_id = ?", Integer.class, batch));

        req.put("nowBatchCount", 2);
        assertEquals("0", answer(path, req, 200).getString("code"));
        // After the last batch there are two big-data log rows of oper type 3 and one change log
        // for the agreement.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_big_data_log WHERE batch_unique_id = ? AND batch_oper_type = 3", Integer.class, batch));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_change_big_data_log WHERE batch_unique_id = ? AND agr_id = ?",
                Integer.class, batch, agrId));

        // Resending the last batch is refused with 同步完成, and the kept batch items remain in the
        // while table.
        assertEquals("同步完成", refused(path, req));
        assertNotEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_big_change_item_data_while WHERE batch_unique_id = ?", Integer.class, batch));
    }
}
