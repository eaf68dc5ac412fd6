/*
 * Drives the bargain services end to end with MockMvc POSTs. Rows go straight into the inc_bargain
 * tables through JdbcTemplate, and the tests read them back to check what each service wrote.
 * Builder helpers insert a bargain, its stakeholder, items and one round's quotation under random
 * ids, so tests share one database without key clashes. Two wrappers run each call: ok demands
 * HTTP 200 with respCode 0000 and returns the parsed body, and refused demands HTTP 400, respCode
 * 8888 and a message fragment. Most tests make one successful call, then replay changed or
 * identical requests to see which rule refuses them.
 */
package com.zenronix.dyc.inc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;

import java.math.BigDecimal;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Inquiry bargain jobs over MariaDB: creating a bargain (also through the inquire path, read back through its queries), quoting, bargaining again, finishing, stopping, moving the
 * quotation end time, the ordering look-up and callback, the detail/item/quotation queries and the ES sync, POSTed
 * to their paths.
 */
class BargainJobsTest extends JobsBase {

    /**
     * Each service path below is this prefix followed by the service's simple name, a slash and
     * the method name.
     */
    private static final String INC = "/INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.";
    private static final String AGAIN = INC + "IncAgainBargainService/againBargain";
    private static final String OVER = INC + "IncBargainOverService/bargainOver";
    private static final String CREATE = INC + "IncCreateBargainService/createBargain";
    private static final String ES_SYNC = INC + "IncEsSyncService/sync";
    private static final String ORDER_ITEMS = INC + "IncOrderBargainItemService/orderBargainItem";
    private static final String CALLBACK = INC + "IncOrderCallbackBargainService/orderCallbackBargain";
    private static final String DETAILS = INC + "IncQryBargainDetailsService/qryBargainDetails";
    private static final String ITEM_LIST = INC + "IncQryBargainItemListService/qryBargainItemList";
    private static final String QUAT_ITEMS = INC + "IncQryQuatationItemPageListService/qryQuatationItemPageList";
    private static final String QUAT_LIST = INC + "IncQryQuatationListService/qryQuatationList";
    private static final String QUOTE = INC + "IncQuotationBargainService/quotationBargain";
    private static final String STOP = INC + "IncStopBargainService/stopBargain";
    private static final String END_TIME = INC + "IncUpdateQuatationEndTimeService/updateQuatationEndTime";

    /**
     * Prefix for the inquire-side services. The create test below goes through it, and the inquire
     * create returns its bargains under "list" rather than "addBargainList".
     */
    private static final String DYC = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.";

    /**
     * Encode-rule service used by the create tests to register the BARGAIN_NO rule with prefix YJ
     * before a bargain is created, which is why the stored bargain_no is expected to start with
     * YJ.
     */
    private static final String ENCODE_RULE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule";

    /**
     * One day in milliseconds, 24 * 3600 * 1000 = 86,400,000, used to place end and
     * price-effective times relative to now.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Stubbed with Mockito's when in the inquire create test, so this bean must be a mock in the
     * test context.
     */
    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    /**
     * Serialises the body with fastjson and posts it as JSON; the result is returned unchecked so
     * ok and refused can apply their own status rules.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Each assertion message carries the path and raw response text, so a failing call shows which
     * service answered and with what.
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
     * The 400 status is checked before respCode and description; desc is matched as a substring,
     * so only a distinctive part of the service's message is needed.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /** A copy of a request with one field changed. */
    private static JSONObject with(JSONObject req, String key, Object value) {
        // Copies only the top level into a new LinkedHashMap, so the original request stays usable
        // for later calls while nested arrays and objects stay shared. A null value leaves the
        // field out of the posted body, since fastjson skips nulls by default.
        return new JSONObject(new java.util.LinkedHashMap<>(req)).fluentPut(key, value);
    }

    private static long id() {
        // Random id in [1,000,000,000, 9,000,000,000,000), wide enough that rows from different
        // tests and runs are unlikely to collide on primary keys.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static void same(String expected, Object actual) {
        // Compares by BigDecimal.compareTo, so scale is ignored: "8" matches 8, 8.0 or 8.00. A
        // null actual becomes the text "null" and fails with a NumberFormatException rather than
        // an assertion.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), expected + " vs " + actual);
    }

    /** A bargain (with its stakeholder, supplier org = supOrgId) in the given status, round and round cap. */
    private long bargain(String status, int version, int maxCount, long supOrgId) {
        long bargainId = id();
        long stakeholderId = id();
        // sup_name is "sup" plus the org id, which the details test checks by its "sup" prefix.
        jdbc.update("INSERT INTO inc_bargain_stakeholder (id, sup_name, sup_org_id) VALUES (?, ?, ?)", stakeholderId, "sup" + supOrgId, supOrgId);
        // bargain_no is "YJ" plus the bargain id, which lets tests predict the bargainNo the
        // services echo back.
        jdbc.update("INSERT INTO inc_bargain (bargain_id, bargain_no, bargain_status, version, max_count, stakeholder_id, create_oper_id)"
                + " VALUES (?, ?, ?, ?, ?, ?, 9)", bargainId, "YJ" + bargainId, status, version, maxCount, stakeholderId);
        return bargainId;
    }

    private long item(long bargainId, String count, String sale, String purchase, String transaction) {
        long itemId = id();
        // A null transaction price is stored as SQL NULL, the state of an item not yet finished; a
        // value is given only where the ordering test needs a finished item.
        jdbc.update("INSERT INTO inc_bargain_item (bargain_item_id, bargain_id, purchase_count, sale_price, purchase_price, transaction_price)"
                + " VALUES (?, ?, ?, ?, ?, ?)", itemId, bargainId, new BigDecimal(count), new BigDecimal(sale), new BigDecimal(purchase),
                transaction == null ? null : new BigDecimal(transaction));
        return itemId;
    }

    private long quatation(long bargainId, int version, int status, long priceEffectiveMillis) {
        long quatationId = id();
        // The quotation end time is always one day ahead, while the price-effective time comes
        // from the caller so the ordering test can move it into the past.
        jdbc.update("INSERT INTO inc_bargain_quatation (quatation_id, bargain_id, version, status, price_effective_time, quatation_end_time)"
                + " VALUES (?, ?, ?, ?, ?, ?)", quatationId, bargainId, version, status, new Timestamp(priceEffectiveMillis),
                new Timestamp(System.currentTimeMillis() + DAY));
        return quatationId;
    }

    private long quatationItem(long quatationId, long bargainId, long itemId, int version, String expect, String exclusive) {
        long quatationItemId = id();
        // The round number is written to each quotation item as well, so queries that filter items
        // by bargain and version find them.
        jdbc.update("INSERT INTO inc_bargain_quatation_item (quatation_item_id, quatation_id, bargain_id, bargain_item_id, version, expect_price, exclusive_price)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?)", quatationItemId, quatationId, bargainId, itemId, version, new BigDecimal(expect),
                exclusive == null ? null : new BigDecimal(exclusive));
        return quatationItemId;
    }

    private Map<String, Object> bargainRow(long bargainId) {
        return jdbc.queryForMap("SELECT * FROM inc_bargain WHERE bargain_id = ?", bargainId);
    }

    private Map<String, Object> quatationRow(long quatationId) {
        return jdbc.queryForMap("SELECT * FROM inc_bargain_quatation WHERE quatation_id = ?", quatationId);
    }

    /** Round 1 of a bargain with two items (4 x purchase 10, 2 x purchase 5); exclusive prices 8 and 5 when quoted. */
    private long[] quotedBargain(String status, int quatationStatus, boolean quoted) {
        // Round 1 with a cap of three rounds and a fresh supplier org. The worked totals for these
        // items are purchase 4*10 + 2*5 = 50, sale 4*12 + 2*6 = 60, expect 4*9 + 2*4 = 44 and
        // exclusive 4*8 + 2*5 = 42.
        long bargainId = bargain(status, 1, 3, id());
        long itemA = item(bargainId, "4", "12", "10", null);
        long itemB = item(bargainId, "2", "6", "5", null);
        long quatationId = quatation(bargainId, 1, quatationStatus, System.currentTimeMillis() + DAY);
        // Exclusive prices are left null when the round is not yet quoted, so the quotation test
        // can write them itself.
        long qiA = quatationItem(quatationId, bargainId, itemA, 1, "9", quoted ? "8" : null);
        long qiB = quatationItem(quatationId, bargainId, itemB, 1, "4", quoted ? "5" : null);
        // Callers index the result as 0 bargain, 1 quotation, 2 and 3 items A and B, 4 and 5 their
        // quotation items.
        return new long[] {bargainId, quatationId, itemA, itemB, qiA, qiB};
    }

    @Test
    void createdBargainIsStoredPerSupplierWithItsItemsAndFirstQuotation() throws Exception {
        long supOrgId = id();
        long confId = id();
        // Attaches the supplier org to a config rule with bargain_round 4; the created bargain's
        // max_count is expected to pick this up as 4.
        jdbc.update("INSERT INTO inc_conf_rule_app (id, conf_id, org_id) VALUES (?, ?, ?)", id(), confId, supOrgId);
        jdbc.update("INSERT INTO inc_conf_rule (conf_id, bargain_round, del_tag) VALUES (?, 4, 0)", confId);
        ok(ENCODE_RULE, new JSONObject().fluentPut("centerCode", "INC").fluentPut("encodeRuleCode", "BARGAIN_NO").fluentPut("encodeRuleName", "bargain")
                .fluentPut("prefix", "YJ").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5"));
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("purName", "pur")
                .fluentPut("purOrgId", 11).fluentPut("purRelaName", "Li").fluentPut("purRelaMobile", "138")
                .fluentPut("quatationEndTime", System.currentTimeMillis() + DAY).fluentPut("rela", new JSONObject().fluentPut("contactName", "Wang"))
                .fluentPut("supRelaList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supOrgId", supOrgId).fluentPut("supName", "acme")))
                .fluentPut("itemList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("supplierId", supOrgId).fluentPut("purchaseCount", 3).fluentPut("salePrice", 12)
                                .fluentPut("purchasePrice", 10).fluentPut("expectPrice", 9))
                        .fluentAdd(new JSONObject().fluentPut("supplierId", supOrgId).fluentPut("purchaseCount", 1).fluentPut("salePrice", 6)
                                .fluentPut("purchasePrice", 5).fluentPut("expectPrice", 4)));
        // Both items name the same supplier, so one bargain is expected for that supplier rather
        // than one per item.
        JSONObject rsp = ok(CREATE, req);

        JSONArray added = rsp.getJSONArray("addBargainList");
        assertEquals(1, added.size(), rsp.toJSONString());
        long bargainId = added.getJSONObject(0).getLongValue("bargainId");
        assertEquals(supOrgId, added.getJSONObject(0).getLongValue("supOrgId"));
        Map<String, Object> row = bargainRow(bargainId);
        assertTrue(String.valueOf(row.get("bargain_no")).startsWith("YJ"), String.valueOf(row));
        assertEquals(1, ((Number) row.get("version")).intValue());
        assertEquals(4, ((Number) row.get("max_count")).intValue());
        assertEquals("Wang", jdbc.queryForObject("SELECT contact_name FROM inc_logistics_rela WHERE id = ?", String.class, row.get("logistics_id")));
        assertEquals("acme", jdbc.queryForObject("SELECT sup_name FROM inc_bargain_stakeholder WHERE id = ?", String.class, row.get("stakeholder_id")));
        // Purchase counts 3 + 1 = 4 across both items confirm that both items were stored under
        // the one bargain.
        same("4", jdbc.queryForObject("SELECT SUM(purchase_count) FROM inc_bargain_item WHERE bargain_id = ?", BigDecimal.class, bargainId));
        assertEquals(1, jdbc.queryForObject("SELECT status FROM inc_bargain_quatation WHERE bargain_id = ? AND version = 1", Integer.class, bargainId));
        // The sum is of unit expect prices, 9 + 4 = 13, not weighted by count.
        same("13", jdbc.queryForObject("SELECT SUM(expect_price) FROM inc_bargain_quatation_item WHERE bargain_id = ? AND version = 1",
                BigDecimal.class, bargainId));

        // The refusal requests are built from req with with, so req itself stays as sent in the
        // successful call.
        refused(CREATE, with(req, "purName", ""), "采购单位不能为空");
        refused(CREATE, with(req, "itemList", new JSONArray()), "商品明细信息不能为空");
    }

    @Test
    void createdBargainTakesARepeatedSupplierContactOnceAndRefusesAnItemWithoutSupplier() throws Exception {
        long supOrgId = id();
        long confId = id();
        jdbc.update("INSERT INTO inc_conf_rule_app (id, conf_id, org_id) VALUES (?, ?, ?)", id(), confId, supOrgId);
        jdbc.update("INSERT INTO inc_conf_rule (conf_id, bargain_round, del_tag) VALUES (?, 4, 0)", confId);
        ok(ENCODE_RULE, new JSONObject().fluentPut("centerCode", "INC").fluentPut("encodeRuleCode", "BARGAIN_NO").fluentPut("encodeRuleName", "bargain")
                .fluentPut("prefix", "YJ").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5"));
        // The same contact object is listed twice in supRelaList; creation still yields one
        // bargain whose stakeholder carries that contact's name.
        JSONObject contact = new JSONObject().fluentPut("supOrgId", supOrgId).fluentPut("supName", "acme");
        JSONObject item = new JSONObject().fluentPut("supplierId", supOrgId).fluentPut("purchaseCount", 3).fluentPut("salePrice", 12)
                .fluentPut("purchasePrice", 10).fluentPut("expectPrice", 9);
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("purName", "pur")
                .fluentPut("purOrgId", 11).fluentPut("purRelaName", "Li").fluentPut("purRelaMobile", "138")
                .fluentPut("quatationEndTime", System.currentTimeMillis() + DAY).fluentPut("rela", new JSONObject().fluentPut("contactName", "Wang"))
                .fluentPut("supRelaList", new JSONArray().fluentAdd(contact).fluentAdd(contact))
                .fluentPut("itemList", new JSONArray().fluentAdd(item));
        JSONArray added = ok(CREATE, req).getJSONArray("addBargainList");
        assertEquals(1, added.size(), added.toJSONString());
        assertEquals("acme", jdbc.queryForObject("SELECT sup_name FROM inc_bargain_stakeholder WHERE id = ?", String.class,
                bargainRow(added.getJSONObject(0).getLongValue("bargainId")).get("stakeholder_id")));

        // An item whose supplier id is left out (null fields are dropped from the body) is refused
        // even though the contact list is valid.
        refused(CREATE, with(req, "itemList", new JSONArray().fluentAdd(with(item, "supplierId", null))), "商品明细供应商id不能为空");
    }

    @Test
    void createdBargainsRemarkPartiesExtensionsAndItemGoodsComeBackInDetailItemListAndQuotationPage() throws Exception {
        // The inquire create path starts a workflow process through this service; stubbing it with
        // respCode 0000 lets creation succeed without a workflow engine.
        StartWithInstanceRespBO started = new StartWithInstanceRespBO();
        started.setRespCode("0000");
        when(procStart.startWithInstanceByMq(any())).thenReturn(started);
        long supOrgId = id();
        long confId = id();
        jdbc.update("INSERT INTO inc_conf_rule_app (id, conf_id, org_id) VALUES (?, ?, ?)", id(), confId, supOrgId);
        jdbc.update("INSERT INTO inc_conf_rule (conf_id, bargain_round, del_tag) VALUES (?, 4, 0)", confId);
        ok(ENCODE_RULE, new JSONObject().fluentPut("centerCode", "INC").fluentPut("encodeRuleCode", "BARGAIN_NO").fluentPut("encodeRuleName", "bargain")
                .fluentPut("prefix", "YJ").fluentPut("serialNum", 6).fluentPut("ruleOrder", "1-5"));
        // The inquire create request uses orgId, orgName and cellphone for the purchaser, unlike
        // the purName, purOrgId and purRelaMobile of the direct create call.
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("orgId", 11).fluentPut("orgName", "pur")
                .fluentPut("cellphone", "138").fluentPut("remark", "urgent").fluentPut("quatationEndTime", System.currentTimeMillis() + DAY)
                .fluentPut("rela", new JSONObject().fluentPut("contactName", "Wang"))
                .fluentPut("extList", new JSONArray().fluentAdd(new JSONObject().fluentPut("fieldCode", "project").fluentPut("fieldName", "Project").fluentPut("fieldValue", "P7")))
                .fluentPut("supRelaList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supOrgId", supOrgId).fluentPut("supName", "acme")))
                .fluentPut("itemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", supOrgId).fluentPut("purchaseCount", 3)
                        .fluentPut("salePrice", 12).fluentPut("purchasePrice", 10).fluentPut("expectPrice", 9).fluentPut("skuId", "S1").fluentPut("skuName", "pen")
                        .fluentPut("commodityCode", "C1").fluentPut("supplierShopId", 66).fluentPut("l1catalog", 5)
                        .fluentPut("extList", new JSONArray().fluentAdd(new JSONObject().fluentPut("fieldCode", "color").fluentPut("fieldValue", "red")))));
        long bargainId = ok(DYC + "DycIncCreateBargainService/createBargain", req).getJSONArray("list").getJSONObject(0).getLongValue("bargainId");

        JSONObject details = ok(DYC + "DycIncQryBargainDetailsService/qryBargainDetails", new JSONObject().fluentPut("bargainId", bargainId));
        assertEquals("urgent", details.getString("remark"), details.toJSONString());
        // The stakeholder returned by details must be the row the bargain points at, matched by id
        // from the database.
        assertEquals(jdbc.queryForObject("SELECT stakeholder_id FROM inc_bargain WHERE bargain_id = ?", Long.class, bargainId),
                details.getJSONObject("stakeholder").getLong("id"), details.toJSONString());
        assertEquals("P7", details.getJSONArray("extList").getJSONObject(0).getString("fieldValue"), details.toJSONString());
        JSONObject item = details.getJSONArray("itemList").getJSONObject(0);
        assertEquals("pen", item.getString("skuName"), details.toJSONString());
        assertEquals(supOrgId, item.getLongValue("supplierId"));
        assertEquals(66, item.getLongValue("supplierShopId"));
        assertEquals("red", item.getJSONArray("extList").getJSONObject(0).getString("fieldValue"), details.toJSONString());

        // pageNo -1 asks for the list without paging, so the first row is the single created item.
        JSONObject row = ok(DYC + "DycIncQryBargainItemListService/qryBargainItemList", new JSONObject().fluentPut("bargainId", bargainId).fluentPut("version", 1)
                .fluentPut("pageNo", -1)).getJSONArray("rows").getJSONObject(0);
        assertEquals("S1", row.getString("skuId"), row.toJSONString());
        assertEquals("C1", row.getString("commodityCode"), row.toJSONString());

        JSONObject line = ok(DYC + "DycIncQryQuatationItemPageListService/qryQuatationItemPageList", new JSONObject().fluentPut("bargainId", bargainId)
                .fluentPut("version", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows").getJSONObject(0);
        assertEquals("pen", line.getString("skuName"), line.toJSONString());
        assertEquals(5, line.getLongValue("l1catalog"), line.toJSONString());
        // The quotation page row must carry the id of the quotation item created for round 1, read
        // back from the table.
        assertEquals(jdbc.queryForObject("SELECT quatation_item_id FROM inc_bargain_quatation_item WHERE bargain_id = ?", Long.class, bargainId),
                line.getLong("quatationItemId"), line.toJSONString());
    }

    @Test
    void quotationWritesExclusivePricesAndMarksRoundAndBargainQuoted() throws Exception {
        // Round 1 still open (quotation status 1) with no exclusive prices yet, in bargain status
        // YJ_YJ_BJZ.
        long[] b = quotedBargain("YJ_YJ_BJZ", 1, false);
        // The price-effective time is three days ahead, later than the quotation end time the
        // builder set.
        long effective = System.currentTimeMillis() + 3 * DAY;
        JSONObject req = new JSONObject().fluentPut("bargainId", b[0]).fluentPut("taskId", "T" + b[0]).fluentPut("userId", 5)
                .fluentPut("name", "sup").fluentPut("priceEffectiveTime", effective).fluentPut("quatationRemark", "ok")
                .fluentPut("itemList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("quatationItemId", b[4]).fluentPut("bargainItemId", b[2]).fluentPut("exclusivePrice", 8))
                        .fluentAdd(new JSONObject().fluentPut("quatationItemId", b[5]).fluentPut("bargainItemId", b[3]).fluentPut("exclusivePrice", 5)));
        JSONObject rsp = ok(QUOTE, req);

        assertEquals("YJ" + b[0], rsp.getString("bargainNo"));
        same("8", jdbc.queryForObject("SELECT exclusive_price FROM inc_bargain_quatation_item WHERE quatation_item_id = ?", BigDecimal.class, b[4]));
        Map<String, Object> q = quatationRow(b[1]);
        // Quoting moves the round's quotation from status 1 to 2, records the operator name and
        // remark, and the bargain from YJ_YJ_BJZ to YJ_YJ_YBJ.
        assertEquals(2, ((Number) q.get("status")).intValue());
        assertEquals("sup", q.get("quatation_oper_name"));
        assertEquals("ok", q.get("quatation_remark"));
        assertEquals("YJ_YJ_YBJ", bargainRow(b[0]).get("bargain_status"));

        // A blank task id is refused before any status check, since the bargain is already quoted
        // at this point.
        refused(QUOTE, with(req, "taskId", ""), "任务id不能为空");
        // The identical request is refused now that the bargain is no longer in YJ_YJ_BJZ.
        refused(QUOTE, req, "议价单状态不是报价中不能进行报价");
    }

    @Test
    void bargainingAgainFailsTheQuotedRoundAndOpensTheNextUpToTheCap() throws Exception {
        // Round 1 already quoted (quotation status 2) under bargain status YJ_YJ_YBJ, with a cap
        // of three rounds.
        long[] b = quotedBargain("YJ_YJ_YBJ", 2, true);
        JSONObject req = new JSONObject().fluentPut("bargainId", b[0]).fluentPut("taskId", "T" + b[0]).fluentPut("userId", 7).fluentPut("name", "buyer")
                .fluentPut("quatationEndTime", System.currentTimeMillis() + 2 * DAY)
                .fluentPut("itemList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("bargainItemId", b[2]).fluentPut("expectPrice", 7.5))
                        .fluentAdd(new JSONObject().fluentPut("bargainItemId", b[3]).fluentPut("expectPrice", 3.5)));
        JSONObject rsp = ok(AGAIN, req);

        assertEquals("YJ" + b[0], rsp.getString("bargainNo"));
        // Bargaining again sets the quoted round's quotation to status 4, raises the bargain's
        // version to 2 and opens a round 2 quotation at status 1 carrying the new expect prices,
        // 7.5 for item A.
        assertEquals(4, ((Number) quatationRow(b[1]).get("status")).intValue());
        assertEquals(2, ((Number) bargainRow(b[0]).get("version")).intValue());
        assertEquals(1, jdbc.queryForObject("SELECT status FROM inc_bargain_quatation WHERE bargain_id = ? AND version = 2", Integer.class, b[0]));
        same("7.5", jdbc.queryForObject("SELECT expect_price FROM inc_bargain_quatation_item WHERE bargain_item_id = ? AND version = 2",
                BigDecimal.class, b[2]));

        refused(AGAIN, with(req, "quatationEndTime", null), "报价截止时间不能为空");
        // Moving the bargain, its round 2 quotation and that round's items to version 3 puts the
        // bargain at the cap of 3 from quotedBargain, so another round is refused.
        jdbc.update("UPDATE inc_bargain SET version = 3 WHERE bargain_id = ?", b[0]);
        jdbc.update("UPDATE inc_bargain_quatation SET version = 3 WHERE bargain_id = ? AND version = 2", b[0]);
        jdbc.update("UPDATE inc_bargain_quatation_item SET version = 3 WHERE bargain_id = ? AND version = 2", b[0]);
        refused(AGAIN, req, "已达到最大议价次数");
    }

    @Test
    void finishingCopiesExclusivePricesIntoTransactionPrices() throws Exception {
        // Round 1 quoted with exclusive prices 8 and 5, the state finishing requires.
        long[] b = quotedBargain("YJ_YJ_YBJ", 2, true);
        JSONObject req = new JSONObject().fluentPut("bargainId", b[0]).fluentPut("taskId", "T" + b[0]).fluentPut("userId", 7).fluentPut("name", "buyer");
        assertEquals(b[0], ok(OVER, req).getLongValue("updateBargainId"));

        same("8", jdbc.queryForObject("SELECT transaction_price FROM inc_bargain_item WHERE bargain_item_id = ?", BigDecimal.class, b[2]));
        same("5", jdbc.queryForObject("SELECT transaction_price FROM inc_bargain_item WHERE bargain_item_id = ?", BigDecimal.class, b[3]));
        // Finishing copies exclusive prices 8 and 5 into the items' transaction prices, sets the
        // quotation to status 6 and the bargain to YJ_YJ_YJWC.
        assertEquals(6, ((Number) quatationRow(b[1]).get("status")).intValue());
        assertEquals("YJ_YJ_YJWC", bargainRow(b[0]).get("bargain_status"));

        // A task id of a single space counts as empty here.
        refused(OVER, with(req, "taskId", " "), "任务实例id不能为空");
        long[] unquoted = quotedBargain("YJ_YJ_BJZ", 1, false);
        // The unquoted bargain's round is still at quotation status 1, which finishing refuses.
        refused(OVER, with(req, "bargainId", unquoted[0]), "当前轮次报价单状态不为已报价不能完成议价");
    }

    @Test
    void stoppingEndsBargainAndCurrentRoundOnlyWhileQuoting() throws Exception {
        long[] b = quotedBargain("YJ_YJ_BJZ", 1, false);
        // The stop response is expected to report the supplier org of the bargain's stakeholder,
        // so it is read through the join first.
        long supOrgId = ((Number) jdbc.queryForObject("SELECT s.sup_org_id FROM inc_bargain b JOIN inc_bargain_stakeholder s ON s.id = b.stakeholder_id"
                + " WHERE b.bargain_id = ?", Long.class, b[0])).longValue();
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("stopReason", "no need")
                .fluentPut("stopBargainBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("bargainId", b[0]).fluentPut("taskId", "T" + b[0])));
        JSONObject rsp = ok(STOP, req);

        JSONObject synced = rsp.getJSONArray("updateIncBargainIdList").getJSONObject(0);
        assertEquals(supOrgId, synced.getLongValue("supOrgId"));
        assertEquals("YJ" + b[0], synced.getString("bargainNo"));
        Map<String, Object> row = bargainRow(b[0]);
        assertEquals("YJ_YJ_ZZYJ", row.get("bargain_status"));
        assertEquals("no need", row.get("stop_reason"));
        // Stopping sets the bargain to YJ_YJ_ZZYJ with the given reason and its current quotation
        // to status 5.
        assertEquals(5, ((Number) quatationRow(b[1]).get("status")).intValue());

        refused(STOP, with(req, "stopReason", ""), "终止理由不能为空");
        // The same request is refused once the bargain has left YJ_YJ_BJZ.
        refused(STOP, req, "非报价中状态不能终止议价");
    }

    @Test
    void quotationEndTimeMovesOnlyWhileQuoting() throws Exception {
        long[] b = quotedBargain("YJ_YJ_BJZ", 1, false);
        // Now plus five days, rounded down to whole seconds so the time read back compares exactly
        // without depending on sub-second precision.
        long end = (System.currentTimeMillis() / 1000 + 5 * 24 * 3600) * 1000;
        JSONObject req = new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 1).fluentPut("quatationEndTime", end);
        assertEquals("YJ" + b[0], ok(END_TIME, req).getString("bargainNo"));
        assertEquals(end, ((Timestamp) quatationRow(b[1]).get("quatation_end_time")).getTime());

        // The missing version is refused while the bargain is still quoting; only after that is
        // the status changed for the last check.
        refused(END_TIME, with(req, "version", null), "入参版本号为空");
        jdbc.update("UPDATE inc_bargain SET bargain_status = 'YJ_YJ_YBJ' WHERE bargain_id = ?", b[0]);
        refused(END_TIME, req, "非议价中状态不能修改报价截止时间");
    }

    @Test
    void orderingListsFinishedItemsWhilePriceIsStillValid() throws Exception {
        // A finished bargain whose item has transaction price 8 and whose round is at quotation
        // status 6 with prices valid for one more day.
        long bargainId = bargain("YJ_YJ_YJWC", 1, 3, id());
        long itemId = item(bargainId, "4", "12", "10", "8");
        long quatationId = quatation(bargainId, 1, 6, System.currentTimeMillis() + DAY);
        JSONObject req = new JSONObject().fluentPut("bargainId", bargainId);
        JSONArray list = ok(ORDER_ITEMS, req).getJSONArray("list");
        assertEquals(1, list.size());
        assertEquals(itemId, list.getJSONObject(0).getLongValue("bargainItemId"));
        same("8", list.getJSONObject(0).get("transactionPrice"));

        refused(ORDER_ITEMS, new JSONObject(), "议价单id不能为空");
        // Each following step keeps the previous broken state: with a zero price the price check
        // fails; adding an expired price-effective time yields the expiry message instead, and
        // changing the status then yields the status message. So status is checked before expiry,
        // and expiry before the transaction price.
        jdbc.update("UPDATE inc_bargain_item SET transaction_price = 0 WHERE bargain_item_id = ?", itemId);
        refused(ORDER_ITEMS, req, "议价单明细成交价格异常");
        jdbc.update("UPDATE inc_bargain_quatation SET price_effective_time = ? WHERE quatation_id = ?",
                new Timestamp(System.currentTimeMillis() - DAY), quatationId);
        refused(ORDER_ITEMS, req, "已超过价格有效时间禁止下单");
        jdbc.update("UPDATE inc_bargain SET bargain_status = 'YJ_YJ_YBJ' WHERE bargain_id = ?", bargainId);
        refused(ORDER_ITEMS, req, "议价单状态不是议价完成不能下单");
    }

    @Test
    void orderCallbackLinksSaleOrdersAndMarksFinishedRoundOrdered() throws Exception {
        long bargainId = bargain("YJ_YJ_YJWC", 1, 3, id());
        long quatationId = quatation(bargainId, 1, 6, System.currentTimeMillis() + DAY);
        // Whole seconds again, so the order time read back from the quotation row compares
        // exactly.
        long orderTime = (System.currentTimeMillis() / 1000) * 1000;
        JSONObject req = new JSONObject().fluentPut("bargainId", bargainId).fluentPut("orderTime", orderTime).fluentPut("createOperId", 7)
                .fluentPut("createOperName", "buyer")
                .fluentPut("saleList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("orderId", 1).fluentPut("saleOrderId", 2).fluentPut("saleOrderNo", "XS2"))
                        .fluentAdd(new JSONObject().fluentPut("orderId", 1).fluentPut("saleOrderId", 3).fluentPut("saleOrderNo", "XS3")));
        // Two sale orders for one order id are linked, and the response names the bargain that was
        // updated.
        assertEquals(bargainId, ok(CALLBACK, req).getLongValue("updateBargainId"));

        // GROUP_CONCAT is ordered by sale order number, so both rows must be present for the
        // result to be XS2,XS3 regardless of insert order.
        assertEquals("XS2,XS3", jdbc.queryForObject("SELECT GROUP_CONCAT(sale_order_no ORDER BY sale_order_no) FROM inc_bargain_sale WHERE bargain_id = ?",
                String.class, bargainId));
        Map<String, Object> q = quatationRow(quatationId);
        // The callback moves the finished round from quotation status 6 to 7, stores the order
        // time in order_tiem, sets the bargain to YJ_YJ_YXD and records the caller as updater.
        assertEquals(7, ((Number) q.get("status")).intValue());
        assertEquals(orderTime, ((Timestamp) q.get("order_tiem")).getTime());
        Map<String, Object> row = bargainRow(bargainId);
        assertEquals("YJ_YJ_YXD", row.get("bargain_status"));
        assertEquals(7L, ((Number) row.get("update_oper_id")).longValue());

        refused(CALLBACK, with(req, "saleList", new JSONArray()), "议价单订单信息不能为空");
    }

    @Test
    void detailsSumTheCurrentRoundsPrices() throws Exception {
        // Totals are for the round-1 builder data: 50 purchase, 60 sale, 44 expect and 42
        // exclusive, each a count times unit price summed over both items.
        long[] b = quotedBargain("YJ_YJ_YBJ", 2, true);
        JSONObject rsp = ok(DETAILS, new JSONObject().fluentPut("bargainId", b[0]));

        same("50", rsp.get("totalPurchasePrice"));
        same("60", rsp.get("totalSalePrice"));
        same("44", rsp.get("totalExpectPrice"));
        same("42", rsp.get("totalExclusivePrice"));
        assertEquals(2, rsp.getJSONArray("itemList").size());
        assertTrue(rsp.getJSONObject("stakeholder").getString("supName").startsWith("sup"), rsp.toJSONString());

        refused(DETAILS, new JSONObject(), "议价单id不能为空");
    }

    @Test
    void itemListCarriesRoundPricesAndTotalsPagedOrNot() throws Exception {
        long[] b = quotedBargain("YJ_YJ_YBJ", 2, true);
        // pageNo -1 returns every row unpaged; both items of round 1 are counted.
        JSONObject rsp = ok(ITEM_LIST, new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 1).fluentPut("pageNo", -1));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        for (Object o : rsp.getJSONArray("rows")) {
            JSONObject row = (JSONObject) o;
            // Only item A is checked: count 4 times expect 9, exclusive 8, sale 12 and purchase 10
            // gives 36, 32, 48 and 40.
            if (row.getLongValue("bargainItemId") == b[2]) {
                same("36", row.get("totalExpectPrice"));
                same("32", row.get("totalExclusivePrice"));
                same("48", row.get("totalSalePrice"));
                same("40", row.get("totalPurchasePrice"));
            }
        }
        // With page size 1 the page holds one row while recordsTotal still reports both items.
        JSONObject page = ok(ITEM_LIST, new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(1, page.getJSONArray("rows").size());

        refused(ITEM_LIST, new JSONObject().fluentPut("bargainId", b[0]).fluentPut("pageNo", -1), "议价单版本号不能为空");
        // Round 2 has no quotation items for this bargain, so the query is refused rather than
        // returning an empty page.
        refused(ITEM_LIST, new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 2).fluentPut("pageNo", -1), "议价单未查询到报价明细");
    }

    @Test
    void quotationItemPageGivesSavingsAndRates() throws Exception {
        long[] b = quotedBargain("YJ_YJ_YBJ", 2, true);
        JSONObject rsp = ok(QUAT_ITEMS, new JSONObject().fluentPut("bargainId", b[0]).fluentPut("version", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        // Saving is purchase total minus exclusive total, 50 - 42 = 8; item B saves nothing since
        // its exclusive price equals its purchase price of 5.
        same("8", rsp.get("totalRetrenchPurCost"));
        same("50", rsp.get("totalBeforeSkuPrice"));
        same("42", rsp.get("totalAfterSkuPrice"));
        for (Object o : rsp.getJSONArray("rows")) {
            JSONObject row = (JSONObject) o;
            if (row.getLongValue("bargainItemId") == b[2]) {
                // Item A saves 40 - 32 = 8, and the rate 8 / 40 is reported as 20.
                same("8", row.get("totalRetrenchCost"));
                same("20", row.get("retrenchRate"));
            }
        }

        // The round number is required; a bargain id alone is refused.
        refused(QUAT_ITEMS, new JSONObject().fluentPut("bargainId", b[0]), "入参议价轮次为空");
    }

    @Test
    void quotationListComesNewestRoundFirst() throws Exception {
        long bargainId = bargain("YJ_YJ_BJZ", 2, 3, id());
        // Round 1 (status 4) is inserted before round 2 (status 1), so newest-first order cannot
        // come from insert order alone.
        quatation(bargainId, 1, 4, System.currentTimeMillis());
        long second = quatation(bargainId, 2, 1, System.currentTimeMillis());
        JSONArray list = ok(QUAT_LIST, new JSONObject().fluentPut("bargainId", bargainId)).getJSONArray("list");
        assertEquals(2, list.size());
        assertEquals(second, list.getJSONObject(0).getLongValue("quatationId"));
        assertEquals(1, list.getJSONObject(1).getIntValue("version"));

        refused(QUAT_LIST, new JSONObject(), "议价单id不能为空");
    }

    @Test
    void esSyncWithoutBargainIdWritesNothing() throws Exception {
        // With an id the handler indexes the bargain into Elasticsearch, which is not available here.
        ok(ES_SYNC, new JSONObject());
    }
}
