/*
 * Drives the agreement-zone HTTP endpoints through MockMvc with JSON bodies, seeds and reads the
 * database through JdbcTemplate, and checks stored rows, answers and refusal messages. Every
 * request goes through call; ok expects status 200 and returns the parsed answer, while refused
 * expects 400 and returns only respDesc. Row keys all come from the shared IDS counter, so each
 * test builds its own agreements and items and looks them up by those ids. withQueryCentre points
 * the general query bean at a local HttpServer for the span of a lambda, records each request's
 * parameters in call order, and restores the bean afterwards. procStart and skuCounts are stubbed
 * with Mockito doReturn and checked with verify, so the test context must provide them as mocks or
 * spies.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.commodity.estore.ability.api.UccQrySkuCountByAgrIdsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAgrSkuCountBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * More zone.agr jobs: the agreement save with its checks, the item save (import) and the batch item update, the
 * change submit that starts the change approval, the contract system's change sync with its clean-up, the agreement
 * main, version and usable-supplier queries, the adjust/change item list, and the lists the query centre answers
 * (agreement list, item list with prices, reference agreements). They work on the agreement centre's tables of this
 * program; the query centre (qry.url) is a local server that records what it was asked.
 */
class ZoneAgrServicesBJobsTest extends JobsBase {

    /**
     * Endpoint prefix: each path is this prefix, then the service interface's simple name, a slash
     * and the method name.
     */
    private static final String ZONE_AGR = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.";

    /**
     * Shared id source for every inserted key. The seed is nanoTime modulo 1,000,000,000, so a
     * seed of 123,456,789 gives 123,456,790 as the first id. Ids are unique within one run, and
     * the changing seed makes clashes with rows left by earlier runs unlikely but not impossible.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DycGeneralQueryFunction generalQuery;

    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    @Autowired
    private UccQrySkuCountByAgrIdsAbilityService skuCounts;

    /**
     * Posts the body serialized by fastjson and returns the result without any expectation, so ok
     * and refused decide which status counts as a pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the response as UTF-8 so the Chinese texts compare correctly. The assertion message
     * carries the path and the raw body, so a failing status shows what the endpoint answered.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Relies on the error path answering HTTP 400 with a JSON body that has a respDesc field. Any
     * other status fails the assertion, and the message carries the body.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating key/value arguments, e.g. body("a", 1, "b", 2) gives
     * {"a":1,"b":2}. Keys must be Strings or the cast fails, an odd count throws on kv[i + 1], and
     * a repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** An agreement of the agreement centre (agr_main): platform mode, in the given status. */
    private long agreement(int status) {
        // Code and name both carry the id (XY<id>, name plus id), so later lookups by code or by a
        // name fragment find this row. Version '1', agr_mode 1 and trade_mode 2 are fixed.
        long agrId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_main (agr_id, agr_code, agr_version, agr_name, agr_mode, agr_status, trade_mode, del_tag) VALUES (?,?,'1',?,1,?,2,0)",
                agrId, "XY" + agrId, "办公用品协议" + agrId, status);
        return agrId;
    }

    /**
     * Seeds an item with sale_price 10 and tax_rate 6. unique_key is type + "_" + material, e.g.
     * "钢材_M-OLD". The markup goes in as a BigDecimal built from the string, so "3.500000" keeps
     * its exact value. The batch-update test relies on the 10 and the given markup for the
     * untouched item.
     */
    private long item(long agrId, String type, String materialCode, String markupRate) {
        long itemId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_item (agr_item_id, agr_id, commodity_type_name, material_code, unique_key, sale_price, markup_rate, tax_rate, del_tag) VALUES (?,?,?,?,?,10,?,6,0)",
                itemId, agrId, type, materialCode, type + "_" + materialCode, new BigDecimal(markupRate));
        return itemId;
    }

    /**
     * Points the query centre's address (qry.url) at a local server for the run of the given steps: it answers each
     * query by its code from the answers given, and adds the query's parameters to asked.
     */
    private void withQueryCentre(Map<String, Object> answers, List<JSONObject> asked, Steps steps) throws Exception {
        // Port 0 makes the system pick a free port, read back through getAddress below. A backlog
        // of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/qry", exchange -> {
            // The posted body is JSON whose reqParams field is itself a JSON string, so it is
            // parsed twice. The inner object's code selects the canned answer.
            JSONObject params = JSON.parseObject(JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getString("reqParams"));
            asked.add(params);
            // A code with no entry in answers gets {"rows": []}, so queries the test did not plan
            // for still succeed with no rows.
            byte[] out = JSON.toJSONString(answers.getOrDefault(params.getString("code"), body("rows", Collections.emptyList()))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // The exact byte length is sent as the content length, and closing the stream in
            // try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // getTargetObject unwraps a Spring proxy, so reflection reads and writes the field on the
        // real bean rather than on the proxy.
        Object job = AopTestUtils.getTargetObject(generalQuery);
        Object url = ReflectionTestUtils.getField(job, "generalQueryUrl");
        ReflectionTestUtils.setField(job, "generalQueryUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/qry");
        // The finally block restores the original URL and stops the server even when an assertion
        // inside the steps fails, so later tests see the configured address. stop(0) does not wait
        // for open exchanges.
        try {
            steps.run();
        } finally {
            ReflectionTestUtils.setField(job, "generalQueryUrl", url);
            server.stop(0);
        }
    }

    /**
     * Works like Runnable but may throw checked exceptions, so the lambdas can call ok and refused
     * directly.
     */
    private interface Steps {
        void run() throws Exception;
    }

    // ---- jobs

    @Test
    void agreementSaveDefaultsTheMainBodyAndStoresTheAgreementWithItsScope() throws Exception {
        long supplierId = IDS.incrementAndGet();
        long orgId = IDS.incrementAndGet();
        String agrCode = "XY" + IDS.incrementAndGet();
        JSONObject main = body("agrCode", agrCode, "agrName", "劳保协议", "supplierId", supplierId, "supplierName", "甲供应商", "supplierMode", 2);
        JSONObject req = body("agrMainSaveBO", main, "userId", 5L, "name", "张三", "username", "zs",
                "agrAppScopeBOs", Collections.singletonList(body("scopeCode", orgId, "scopeName", "采购单位", "scopeType", 3)),
                "agrAccessoryBOs", Collections.singletonList(body("attachmentType", 1, "accessoryName", "协议.pdf", "accessoryUrl", "http://f/1.pdf")),
                "agrCataScopeBOs", Collections.singletonList(body("catalogCode", "C01", "catalogName", "劳保用品", "catalogLevel", 1)));

        // The first save carries no agrId, so it creates the agreement; the returned id is used
        // for every later check.
        long agrId = ok(ZONE_AGR + "DycAgrAgrSaveService/dealAgrSave", req).getLongValue("agrId");

        Map<String, Object> row = jdbc.queryForMap("SELECT agr_code, management_org_id, management_org_name, trade_mode, agr_mode, agr_operator_id, agr_operator_name FROM agr_main WHERE agr_id = ?", agrId);
        assertEquals(agrCode, row.get("agr_code"));
        // supplier delivery: the supplier manages the agreement
        assertEquals(String.valueOf(supplierId), row.get("management_org_id"));
        assertEquals("甲供应商", row.get("management_org_name"));
        // no trade mode or agreement mode given: match-up, unit agreement; the caller is the operator
        assertEquals(2, ((Number) row.get("trade_mode")).intValue());
        assertEquals(2, ((Number) row.get("agr_mode")).intValue());
        assertEquals(5L, ((Number) row.get("agr_operator_id")).longValue());
        assertEquals("张三", row.get("agr_operator_name"));
        // scopeCode is sent as a number but stored as text, hence the String.valueOf in the
        // comparison.
        assertEquals("采购单位", jdbc.queryForObject("SELECT scope_name FROM agr_app_scope WHERE agr_id = ? AND scope_code = ?", String.class, agrId, String.valueOf(orgId)));
        assertEquals("协议.pdf", jdbc.queryForObject("SELECT accessory_name FROM agr_accessory WHERE agr_id = ?", String.class, agrId));
        assertEquals("劳保用品", jdbc.queryForObject("SELECT catalog_name FROM agr_cata_scope WHERE agr_id = ?", String.class, agrId));
        // saved again (an update): the expiry date and remark given are stored
        main.put("agrId", agrId);
        main.put("expDate", new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2031-06-30 12:00"));
        main.put("remark", "续签");
        ok(ZONE_AGR + "DycAgrAgrSaveService/dealAgrSave", req);
        // Only the day of exp_date is compared, through DATE_FORMAT, together with the remark in
        // one string.
        assertEquals("2031-06-30|续签", jdbc.queryForObject("SELECT CONCAT(DATE_FORMAT(exp_date, '%Y-%m-%d'), '|', remark) FROM agr_main WHERE agr_id = ?", String.class, agrId));

        // Removes the supplier name from the shared main object. The next request sends only
        // agrMainSaveBO, so the main-body check is what refuses it.
        main.remove("supplierName");
        assertEquals("协议主体信息[供货商名称]不能为空", refused(ZONE_AGR + "DycAgrAgrSaveService/dealAgrSave", body("agrMainSaveBO", main)));
        // The name is restored so that the next refusal comes from the scope entry, which has a
        // code but no scopeName.
        main.put("supplierName", "甲供应商");
        assertEquals("应用范围信息[应用范围名称]不能为空", refused(ZONE_AGR + "DycAgrAgrSaveService/dealAgrSave", body("agrMainSaveBO", main,
                "agrAppScopeBOs", Collections.singletonList(body("scopeCode", orgId)))));
    }

    @Test
    void itemSaveStoresNewItemsAndRefusesAnItemTheAgreementOrTheImportAlreadyHas() throws Exception {
        // Status 7 is the status this file uses for an agreement in force. M-OLD is seeded so that
        // the import can clash with an item the agreement already has.
        long agrId = agreement(7);
        item(agrId, "钢材", "M-OLD", "0");
        String save = ZONE_AGR + "DycAgrAgrItemSaveService/dealAgrItemSave";

        // Sale price 12.5 and sum 25 with no markupRate. The next assertion expects the buy prices
        // to equal them.
        ok(save, body("agrId", agrId, "agrItem", Collections.singletonList(body("commodityTypeName", "钢材", "materialCode", "M-1", "salePrice", 12.5, "salePriceSum", 25))));

        // no markup: bought at the sale price
        assertEquals("12.50|25.00", jdbc.queryForObject("SELECT CONCAT(ROUND(buy_price, 2), '|', ROUND(buy_price_sum, 2)) FROM agr_item WHERE agr_id = ? AND material_code = 'M-1'", String.class, agrId));
        // clone gives a second, equal item, so one import carries the same type and material twice
        // and is refused.
        JSONObject again = body("commodityTypeName", "钢材", "materialCode", "M-2");
        assertEquals("商品类型【钢材】物料编码【M-2】重复", refused(save, body("agrId", agrId, "agrItem", Arrays.asList(again, again.clone()))));
        assertEquals("商品类型【钢材】物料编码【M-OLD】重复", refused(save, body("agrId", agrId, "agrItem",
                Collections.singletonList(body("commodityTypeName", "钢材", "materialCode", "M-OLD")))));
        // Without agrId the request is refused before any duplicate check.
        assertEquals("入参对象属性[协议ID]不能为空", refused(save, body("agrItem", Collections.singletonList(again))));
        // Two rows means M-OLD plus M-1: none of the refused requests stored anything.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM agr_item WHERE agr_id = ?", Integer.class, agrId));
        // the item saved above is known by its type and material code when it is sent again
        assertEquals("商品类型【钢材】物料编码【M-1】重复", refused(save, body("agrId", agrId, "agrItem",
                Collections.singletonList(body("commodityTypeName", "钢材", "materialCode", "M-1", "salePrice", 12.5)))));
    }

    @Test
    void batchItemUpdateWritesTheValuesOnTheChosenItemsOnly() throws Exception {
        long agrId = agreement(7);
        long chosen = item(agrId, "钢材", "M-1", "0");
        long other = item(agrId, "钢材", "M-2", "0");

        // Only the chosen id is listed. markupRate and salePrice are sent as strings.
        ok(ZONE_AGR + "DycAgrAgrItemUpdateByBatchService/dealAgrItemUpdateByBatch", body("agrId", agrId,
                "agrItemIds", Collections.singletonList(chosen), "markupRate", "3", "salePrice", "9.9"));

        assertEquals("3.00|9.90", jdbc.queryForObject("SELECT CONCAT(ROUND(markup_rate, 2), '|', ROUND(sale_price, 2)) FROM agr_item WHERE agr_item_id = ?", String.class, chosen));
        // The other item keeps the markup 0 and sale price 10 it got from item().
        assertEquals("0.00|10.00", jdbc.queryForObject("SELECT CONCAT(ROUND(markup_rate, 2), '|', ROUND(sale_price, 2)) FROM agr_item WHERE agr_item_id = ?", String.class, other));
        assertEquals("入参对象属性[协议ID]不能为空", refused(ZONE_AGR + "DycAgrAgrItemUpdateByBatchService/dealAgrItemUpdateByBatch", body("salePrice", "1")));
    }

    @Test
    void changeSubmitSavesTheApplicationFreezesTheAgreementAndStartsTheApproval() throws Exception {
        // The agreement starts in status 4. The stubbed start below returns respCode "0000" for
        // any request.
        long agrId = agreement(4);
        long chngApplyId = IDS.incrementAndGet();
        StartWithInstanceRespBO started = new StartWithInstanceRespBO();
        started.setRespCode("0000");
        doReturn(started).when(procStart).startWithInstanceByMq(any());
        JSONObject change = body("agrId", agrId, "agrCode", "XY" + agrId, "agrVersion", "1", "chngApplyId", chngApplyId, "chngApplyNo", "BG" + chngApplyId,
                "chngType", 4, "userId", 5L, "name", "张三", "orgId", 9L);

        ok(ZONE_AGR + "DycAgrAgrChngSubmitService/dealAgrChngSubmit", change);

        assertEquals("BG" + chngApplyId, jdbc.queryForObject("SELECT chng_apply_no FROM agr_chng_apply WHERE chng_apply_id = ? AND agr_id = ?", String.class, chngApplyId, agrId));
        // Submitting moves the agreement to status 10 in agr_main, alongside the stored
        // application row.
        assertEquals(10, jdbc.queryForObject("SELECT agr_status FROM agr_main WHERE agr_id = ?", Integer.class, agrId));
        ArgumentCaptor<StartWithInstanceReqBO> start = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        verify(procStart).startWithInstanceByMq(start.capture());
        assertEquals("agr_plat_agr_chng_busi_process", start.getValue().getProcDefKey());
        // The partition key is the agreement id as a string, read through the getter named
        // getPartitonKey.
        assertEquals(String.valueOf(agrId), start.getValue().getPartitonKey());
        Map<String, Object> variables = start.getValue().getVariables();
        assertEquals(chngApplyId, ((Number) variables.get("auditObjId")).longValue());
        assertEquals(agrId, ((Number) variables.get("orderId")).longValue());
        assertEquals("BG" + chngApplyId, variables.get("todoOrderNo"));

        // Without agrVersion the request is refused with the parameter named in the message.
        change.remove("agrVersion");
        assertEquals("入参[agrVersion]为空", refused(ZONE_AGR + "DycAgrAgrChngSubmitService/dealAgrChngSubmit", change));
        change.put("agrVersion", "1");
        // A fresh id has no agr_main row, so the version check passes and the agreement lookup
        // refuses.
        change.put("agrId", IDS.incrementAndGet());
        assertEquals("协议信息不存在", refused(ZONE_AGR + "DycAgrAgrChngSubmitService/dealAgrChngSubmit", change));
    }

    @Test
    void changeSyncStoresTheBatchAndCleansItAwayWhenTheCentreRefusesARepeat() throws Exception {
        long agrId = IDS.incrementAndGet();
        // The contract-system agreement holds contract code HT<id>, which the sync is expected to
        // copy onto the stored item row.
        jdbc.update("INSERT INTO bk_agr_main (agr_id, agr_code, agr_name, contract_code, agr_status, del_tag) VALUES (?,?,?,?,'EFFECTIVE',0)",
                agrId, "BK" + agrId, "框架协议", "HT" + agrId);
        long batch = IDS.incrementAndGet();
        String sync = ZONE_AGR + "BkAgrAddChangeAgrSyncService/addChangeAgrSync";
        // One batch of one (totalBatchCount 1, nowBatchCount 1) carrying a single material price
        // line.
        JSONObject req = body("agrId", agrId, "batchUniqueId", batch, "totalBatchCount", 1, "nowBatchCount", 1, "syncType", 1,
                "agrMateriaPriceItemBOs", Collections.singletonList(body("materialCode", "M-1", "materialName", "手套", "price", 3)));

        ok(sync, req);

        assertEquals("M-1|HT" + agrId, jdbc.queryForObject("SELECT CONCAT(material_code, '|', contract_code) FROM bk_agr_big_change_item_data_while WHERE batch_unique_id = ?", String.class, batch));
        // A successful sync leaves one row in each of three places: the item data,
        // bk_agr_big_data_log, and bk_agr_change_big_data_log with the agreement id.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_big_data_log WHERE batch_unique_id = ?", Integer.class, batch));
        assertEquals(agrId, jdbc.queryForObject("SELECT agr_id FROM bk_agr_change_big_data_log WHERE batch_unique_id = ?", Long.class, batch));

        // the batch again: the centre refuses it (already synced), the job throws the batch's data away and passes the refusal on
        assertEquals("同步完成", refused(sync, req));

        // After the refused repeat all three tables hold nothing for the batch id, not only the
        // item rows.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_big_change_item_data_while WHERE batch_unique_id = ?", Integer.class, batch));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_big_data_log WHERE batch_unique_id = ?", Integer.class, batch));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM bk_agr_change_big_data_log WHERE batch_unique_id = ?", Integer.class, batch));
        // Without the batch id the request is refused with the message of the void step.
        req.remove("batchUniqueId");
        assertEquals("作废变更同步数据入参批次唯一标识不能为空", refused(sync, req));
    }

    @Test
    void mainVersionAndSupplierQueriesAnswerWhatTheCentreHolds() throws Exception {
        long agrId = agreement(7);

        // Looked up by agreement code alone; the answer carries id, name and status from agr_main.
        JSONObject main = ok(ZONE_AGR + "DycAgrGetAgrMainService/getAgrMain", body("agrCode", "XY" + agrId));
        assertEquals(agrId, main.getLongValue("agrId"));
        assertEquals("办公用品协议" + agrId, main.getString("agrName"));
        assertEquals(7, main.getIntValue("agrStatus"));
        assertEquals("入参对象属性[agrId]和协议编号[agrCode]不能同时为空！", refused(ZONE_AGR + "DycAgrGetAgrMainService/getAgrMain", body("userId", 5L)));

        // Two versions of the same agreement, "1" created on day 1 and "2" on day 2, both at
        // 10:00.
        for (int day = 1; day <= 2; day++) {
            jdbc.update("INSERT INTO agr_agr_version (agr_version_id, agr_id, agr_code, agr_version, create_time) VALUES (?,?,?,?,?)",
                    IDS.incrementAndGet(), agrId, "XY" + agrId, String.valueOf(day), Timestamp.valueOf("2026-01-0" + day + " 10:00:00"));
        }
        JSONObject versions = ok(ZONE_AGR + "DycAgrGetAgrVersionService/getAgrVersion", body("agrId", agrId));
        assertEquals(2, versions.getIntValue("recordsTotal"));
        JSONArray rows = versions.getJSONArray("rows");
        // The answer lists the later version first: "2", then "1".
        assertEquals(Arrays.asList("2", "1"), Arrays.asList(rows.getJSONObject(0).getString("agrVersion"), rows.getJSONObject(1).getString("agrVersion")));
        // orderBy is sent only so the body is not empty; agrId is missing, so the request is
        // refused.
        assertEquals("入参[agrId]为空", refused(ZONE_AGR + "DycAgrGetAgrVersionService/getAgrVersion", body("orderBy", "x")));

        // tag is unique per run, and the three supplier names are tag-0, tag-1 and tag-2. The name
        // filter must therefore match a part of the name, and rows from other runs stay out.
        String tag = "供" + IDS.incrementAndGet();
        long[] sups = {IDS.incrementAndGet(), IDS.incrementAndGet(), IDS.incrementAndGet()};
        String[] states = {"EFFECTIVE", "EFFECTIVE", "DRAFT"};
        // Supplier 0 and 1 are EFFECTIVE and supplier 2 is DRAFT; supplier 1 is then excluded by
        // id.
        for (int i = 0; i < 3; i++) {
            jdbc.update("INSERT INTO bk_agr_main (agr_id, agr_code, agr_status, agr_sup_org_id, agr_sup_org_name, agr_sup_contact, del_tag) VALUES (?,?,?,?,?,?,0)",
                    IDS.incrementAndGet(), "BK" + sups[i], states[i], sups[i], tag + "-" + i, "李四");
        }
        JSONObject suppliers = ok(ZONE_AGR + "BkAgrQryAgrUseSupListService/qryAgrUseSupList", body("agrSupOrgName", tag,
                "excludeSupIds", Collections.singletonList(sups[1]), "pageNo", 1, "pageSize", 10));
        // in force, not excluded: the first supplier only
        assertEquals(1, suppliers.getIntValue("recordsTotal"), suppliers.toJSONString());
        assertEquals(sups[0], suppliers.getJSONArray("rows").getJSONObject(0).getLongValue("agrSupOrgId"));
        assertEquals("李四", suppliers.getJSONArray("rows").getJSONObject(0).getString("agrSupContact"));
    }

    @Test
    void adjustChangeItemListShowsEachItemWithItsPendingChangeAndItsRatesAsPercent() throws Exception {
        long agrId = agreement(7);
        // markup 3.5 stored with trailing zeros, and another item at 2 with no pending change.
        // Both items have tax rate 6 from item().
        long changed = item(agrId, "钢材", "M-1", "3.500000");
        long unchanged = item(agrId, "钢材", "M-2", "2");
        long chngApplyId = IDS.incrementAndGet();
        long itemChngId = IDS.incrementAndGet();
        // A pending change of type 3 for the first item only, under the change application queried
        // below, with new markup 5 and new sale price 11.
        jdbc.update("INSERT INTO agr_item_chng (agr_item_chng_id, chng_apply_id, agr_id, agr_item_id, item_chng_type, material_code, markup_rate, sale_price, del_tag) VALUES (?,?,?,?,3,'M-1',5,11,0)",
                itemChngId, chngApplyId, agrId, changed);
        String list = ZONE_AGR + "DycAgrGetAgrAdjustIChngItemListService/getAgrAdjustIChngItemList";

        JSONObject answer = ok(list, body("agrId", agrId, "chngApplyId", chngApplyId, "pageNo", 1, "pageSize", 10));

        assertEquals(2, answer.getIntValue("recordsTotal"));
        // Rows are keyed by item id because the answer's order is not asserted.
        Map<Long, JSONObject> byItem = new HashMap<>();
        answer.getJSONArray("rows").forEach(row -> byItem.put(((JSONObject) row).getLong("agrItemId"), (JSONObject) row));
        JSONObject row = byItem.get(changed);
        // Rates are shown with trailing zeros dropped and a percent sign: 3.500000 becomes "3.5%",
        // 5 becomes "5%" and the tax rate 6 becomes "6%".
        assertEquals("3.5%", row.getString("markupRateStr"));
        assertEquals("5%", row.getString("newmarkupRateStr"));
        assertEquals("6%", row.getString("taxRateStr"));
        assertEquals(itemChngId, row.getLongValue("agrItemChngId"));
        assertEquals(0, new BigDecimal("11").compareTo(row.getBigDecimal("newsalePrice")));
        assertEquals("2%", byItem.get(unchanged).getString("markupRateStr"));
        // An item without a pending change has no new markup text.
        assertNull(byItem.get(unchanged).getString("newmarkupRateStr"));
        // Without chngApplyId the list is refused even though agrId and paging are given.
        assertEquals("入参对象属性[变更申请ID]不能为空", refused(list, body("agrId", agrId, "pageNo", 1, "pageSize", 10)));
    }

    @Test
    void changeApplyDetailsAnswersAnEmptyAnswer() throws Exception {
        JSONObject answer = ok(ZONE_AGR + "DycAgrQryAgreementChangeApplyDetailsService/qryAgreementChangeApplyDetails", body("agrId", IDS.incrementAndGet()));

        assertEquals("0000", answer.getString("respCode"));
        // The answer carries exactly the four base fields and no data.
        assertEquals(new HashSet<>(Arrays.asList("respCode", "respDesc", "code", "message")), answer.keySet());
    }

    @Test
    void agreementListMarksRowsTheCentreStillProcessesAndFormatsTheDates() throws Exception {
        long same = agreement(7);
        long moved = agreement(7);
        long failed = agreement(7);
        // A batch record with status 2 for the third agreement; the list shows it as a processing
        // failure.
        jdbc.update("INSERT INTO com_batch_deal_record (id, obj_id, status, create_time) VALUES (?,?,2,NOW())", IDS.incrementAndGet(), failed);
        Date effDate = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-01 12:00");
        List<JSONObject> rows = new ArrayList<>();
        for (long agrId : new long[]{same, moved, failed}) {
            // The query centre reports status 5 for moved while agr_main holds 7, and 7 for the
            // others. effDate goes as an epoch-millisecond string and createTime as a number; noon
            // keeps the formatted day stable for time zones less than 12 hours apart.
            rows.add(body("agrId", agrId, "dataType", 1, "agrStatus", agrId == moved ? 5 : 7, "effDate", String.valueOf(effDate.getTime()),
                    "createTime", effDate.getTime(), "agrItemCount", 5, "avilabeCreateSkuCount", 2));
        }
        Map<String, Object> answers = new HashMap<>();
        // The list query's answer is registered under its query code and returns all three rows
        // with a total of 3.
        answers.put("551184533233897563", body("rows", rows, "recordsTotal", 3));
        List<JSONObject> asked = new ArrayList<>();

        withQueryCentre(answers, asked, () -> {
            JSONObject answer = ok(ZONE_AGR + "DycAgrGetAgrListService/getAgrList", body("agrName", "办公", "userId", 5L, "pageNo", 1, "pageSize", 10));

            Map<Long, JSONObject> byId = new HashMap<>();
            answer.getJSONArray("rows").forEach(row -> byId.put(((JSONObject) row).getLong("agrId"), (JSONObject) row));
            assertEquals(7, byId.get(same).getIntValue("agrStatus"));
            assertEquals("2026-03-01", byId.get(same).getString("effDate"));
            assertEquals("2026-03-01", byId.get(same).getString("createTimeStr"));
            // The expected 3 equals agrItemCount 5 less avilabeCreateSkuCount 2 from the answer
            // row.
            assertEquals(3L, byId.get(same).getLongValue("createSkuCount"));
            // the index differs from the agreement table: still being processed
            assertEquals(99, byId.get(moved).getIntValue("agrStatus"));
            assertEquals("数据处理中", byId.get(moved).getString("agrStatusStr"));
            assertEquals("数据处理失败", byId.get(failed).getString("agrStatusStr"));
        });

        // The first recorded query is the list, carrying the name filter and dataType 1. The
        // second, coded ucc_index, asks for the three ids in row order.
        assertEquals("办公", asked.get(0).getString("agrName"));
        assertEquals(1, asked.get(0).getIntValue("dataType"));
        assertEquals("ucc_index", asked.get(1).getString("code"));
        assertEquals(Arrays.asList(same, moved, failed), asked.get(1).getJSONArray("agreementIdList").toJavaList(Long.class));
    }

    @Test
    void itemListAddsTheOwnPriceOfOwnItemsAndTheLadderPricesOfLadderItems() throws Exception {
        long agrId = IDS.incrementAndGet();
        Map<String, Object> answers = new HashMap<>();
        // M-1 is an own item (isAutarky 1, priceType 1) with tax and untaxed prices. M-2 is a
        // priceType 4 item with no price of its own.
        answers.put("953317068065413664", body("rows", Arrays.asList(
                body("agrId", agrId, "materialCode", "M-1", "isAutarky", 1, "priceType", 1, "price", 12.5, "unTaxPrice", 11),
                body("agrId", agrId, "materialCode", "M-2", "isAutarky", 0, "priceType", 4)), "recordsTotal", 2));
        // Two ladder tiers for M-2: 1 to 10 at 8 and 10 to 100 at 7.
        answers.put("953317068065410004", body("rows", Arrays.asList(
                body("materialCode", "M-2", "startNum", 1, "stopNum", 10, "price", 8),
                body("materialCode", "M-2", "startNum", 10, "stopNum", 100, "price", 7))));
        List<JSONObject> asked = new ArrayList<>();

        withQueryCentre(answers, asked, () -> {
            // The org path "1-9-" and the region codes are expected to reach the query centre
            // reshaped: scopeRange1 "1_9", scopeRange3 "3_1-9-" and provinceCityCode "11_1101".
            JSONArray rows = ok(ZONE_AGR + "BkAgrQryAgrItemListService/qryAgrItemList", body("orgId", 9L, "orgPath", "1-9-",
                    "provinceCode", "11", "cityCode", "1101", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");

            assertEquals(0, new BigDecimal("12.5").compareTo(rows.getJSONObject(0).getBigDecimal("purchasePrice")));
            assertEquals(0, new BigDecimal("11").compareTo(rows.getJSONObject(0).getBigDecimal("purchaseUnTaxPrice")));
            // The second row, M-2, gets both tiers attached; the second tier starts at 10 and
            // costs 7.
            JSONArray ladder = rows.getJSONObject(1).getJSONArray("agrLadderPriceBOs");
            assertEquals(2, ladder.size());
            assertEquals(0, new BigDecimal("10").compareTo(ladder.getJSONObject(1).getBigDecimal("startNum")));
            assertEquals(0, new BigDecimal("7").compareTo(ladder.getJSONObject(1).getBigDecimal("price")));
        });

        // Three queries in order: the list, the own-price query for M-1 with priceUseType 2, and
        // the ladder query for M-2 under the ladder code.
        assertEquals(3, asked.size());
        assertEquals("1_9", asked.get(0).getString("scopeRange1"));
        assertEquals("3_1-9-", asked.get(0).getString("scopeRange3"));
        assertEquals("11_1101", asked.get(0).getString("provinceCityCode"));
        // the own item is asked again for its price inside the agreement
        assertEquals("M-1", asked.get(1).getString("materialCode"));
        assertEquals(2, asked.get(1).getIntValue("priceUseType"));
        assertEquals("M-2", asked.get(2).getString("materialCode"));
        assertEquals("953317068065410004", asked.get(2).getString("code"));
    }

    @Test
    void referenceListCountsTheSkusOfEachReferencingAgreement() throws Exception {
        long parent = IDS.incrementAndGet();
        long child = IDS.incrementAndGet();
        Date expDate = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-31 12:00");
        Map<String, Object> answers = new HashMap<>();
        // The query coded agr_main_info returns one referencing agreement, child, with its expiry
        // date as an epoch-millisecond string at noon.
        answers.put("agr_main_info", body("rows", Collections.singletonList(body("agrId", child, "expDate", String.valueOf(expDate.getTime())))));
        UccAgrSkuCountBO count = new UccAgrSkuCountBO();
        count.setAgrId(child);
        count.setSkuCount(4);
        UccQrySkuCountByAgrIdsAbilityRspBO counted = new UccQrySkuCountByAgrIdsAbilityRspBO();
        counted.setRespCode("0000");
        counted.setUccAgrSkuCountBOS(Collections.singletonList(count));
        // The SKU-count service is stubbed to answer 4 SKUs for child whatever it is asked.
        doReturn(counted).when(skuCounts).qrySkuCountByAgrIds(any());
        List<JSONObject> asked = new ArrayList<>();
        String list = ZONE_AGR + "DycAgrGetAgrReferenceAgrListService/getAgrReferenceAgrList";

        withQueryCentre(answers, asked, () -> {
            JSONObject row = ok(list, body("agrId", parent, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0);

            // createSkuCount comes from the stubbed count for child, and expDate is formatted to
            // its day.
            assertEquals(4L, row.getLongValue("createSkuCount"));
            assertEquals("2026-12-31", row.getString("expDate"));
        });

        // The first recorded query carries the given agreement as parentAgrId and dataType 1.
        assertEquals(parent, asked.get(0).getLongValue("parentAgrId"));
        assertEquals(1, asked.get(0).getIntValue("dataType"));
        ArgumentCaptor<UccQrySkuCountByAgrIdsAbilityReqBO> req = ArgumentCaptor.forClass(UccQrySkuCountByAgrIdsAbilityReqBO.class);
        verify(skuCounts).qrySkuCountByAgrIds(req.capture());
        // The counts are requested for exactly the agreement ids the query centre returned, here
        // child alone.
        assertEquals(Collections.singletonList(child), req.getValue().getAgrIds());
        // Without agrId the request is refused before any query-centre call.
        assertEquals("协议ID不能为空", refused(list, body("pageNo", 1)));
    }
}
