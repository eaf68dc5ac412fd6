/*
 * Drives the order-centre services end to end through MockMvc and checks both their JSON answers
 * and the database rows they write. Each test seeds its own rows, either with JdbcTemplate or
 * through the services, keyed by random ids so that separate tests and runs rarely share data. It
 * then POSTs a fastjson-built body to a path made of one shared prefix plus service and method
 * name. The call helper only sends; ok also requires HTTP 200 and respCode "0000" and returns the
 * parsed body, while refused requires HTTP 400, respCode "8888" and a fragment of the message.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre jobs over MariaDB: bargaining quotations (list, detail, award the bid), shop quotas (save, list),
 * business revenue (monthly statistics task, revenue list), order accessories (add, list) and the order-centre
 * dictionary (create, query, update, delete), POSTed to their paths.
 */
class QuotationRevenueAccessoryJobsTest extends JobsBase {

    /**
     * Shared prefix of every path; each constant below appends a sub-package, service class and
     * method after a slash, so a change here moves all of them at once.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String QUOTATION_LIST = OC + "bargaining.UocQryQuotationListService/qryQuotationList";
    private static final String QUOTATION_DETAIL = OC + "bargaining.UocQryQuotationDetailService/qryQuotationDetail";
    private static final String BIDDING_RESULT = OC + "bargaining.UocUpdateBiddingResultService/updateBiddingResult";
    private static final String QUOTA_SAVE = OC + "businessrevenue.UocJyShopQuotaSaveService/addQuotaData";
    private static final String QUOTA_LIST = OC + "businessrevenue.UocJyShopQuotaQryListService/qryQuotaList";
    private static final String REVENUE_TASK = OC + "businessrevenue.UocAddScheduledTasksBusinessRevenueService/addScheduledTasksBusinessRevenue";
    private static final String REVENUE_LIST = OC + "businessrevenue.UocQryBusinessRevenueListService/qryBusinessRevenueList";
    private static final String ACCESSORY_ADD = OC + "common.UocAddOrderAccessoryService/addOrderAccessory";
    private static final String ACCESSORY_LIST = OC + "common.UocQryAccessoryListService/qryAccessoryList";
    /**
     * Ends with a slash because the dictionary tests append the method name themselves, for
     * example createDic or qryDic.
     */
    private static final String DIC = OC + "domainservice.UocProDictionaryService/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serializes the body with fastjson, posts it as JSON and returns the raw result without any
     * assertion, so callers can check unusual status or code values themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Puts the path and the full response text into both assertion messages, so a failure shows
     * which service answered and what it said; the returned object is the whole parsed body for
     * further checks.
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
     * Only checks that the description contains the message, so a service may add context around
     * it; the HTTP status and "8888" must match exactly.
     */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(message), json.toJSONString());
    }

    /**
     * Returns a random long from one billion inclusive up to nine trillion exclusive, used for
     * every seeded key so rows from earlier runs are unlikely to collide with the current test.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Seeds a bargaining row with the given state and a number of "YJ" plus its id, so detail
     * checks can predict bargainingNo; the supplier columns are fixed values the detail test reads
     * back.
     */
    private long bargaining(String state) {
        long bargainingId = id();
        jdbc.update("INSERT INTO uoc_bargaining (bargaining_id, bargaining_no, bargaining_state, sup_id, supplier_name, create_time)"
                + " VALUES (?, ?, ?, '77', 'Acme Supply', NOW())", bargainingId, "YJ" + bargainingId, state);
        return bargainingId;
    }

    /**
     * Takes the price as a string and converts it with BigDecimal so the stored amount stays an
     * exact decimal such as 120 or 100.
     */
    private long quotation(long bargainingId, int round, String status, String totalPrice) {
        long quotationId = id();
        jdbc.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_round, quotation_status,"
                + " total_confirmed_price, create_time) VALUES (?, ?, ?, ?, ?, NOW())", quotationId, bargainingId, round, status,
                new BigDecimal(totalPrice));
        return quotationId;
    }

    // ------------------------------------------------------------------ bargaining quotations

    @Test
    void quotationsOfABargainingAreListedLatestRoundFirstAndShownWithTheirBargaining() throws Exception {
        // Two rounds with the same status make round number the only thing that decides the order:
        // round 2 (price 100) must come before round 1 (price 120).
        long bargainingId = bargaining("YJ_YBJ");
        long first = quotation(bargainingId, 1, "2", "120");
        long second = quotation(bargainingId, 2, "2", "100");

        JSONArray list = ok(QUOTATION_LIST, new JSONObject().fluentPut("bargainingId", bargainingId)).getJSONArray("uocQryQuotationBoList");
        assertEquals(2, list.size(), list.toJSONString());
        assertEquals(second, list.getJSONObject(0).getLongValue("quotationId"));
        assertEquals(first, list.getJSONObject(1).getLongValue("quotationId"));

        JSONObject detail = ok(QUOTATION_DETAIL, new JSONObject().fluentPut("quotationId", second));
        // compareTo is used instead of equals so 100 and 100.00 from the database both pass; the
        // other fields show the detail joins in its bargaining row.
        assertEquals(0, new BigDecimal("100").compareTo(detail.getBigDecimal("totalConfirmedPrice")), detail.toJSONString());
        assertEquals("YJ" + bargainingId, detail.getString("bargainingNo"));
        assertEquals("Acme Supply", detail.getString("supplierName"));
        assertEquals("YJ_YBJ", detail.getString("bargainingState"));
    }

    @Test
    void awardingTheBidMarksTheChosenQuotationAsWon() throws Exception {
        // The bargaining starts in state YJ_YBJ, which the refusal test contrasts with YJ_DBJ,
        // where awarding is rejected.
        long bargainingId = bargaining("YJ_YBJ");
        long quotationId = quotation(bargainingId, 1, "2", "80");
        ok(BIDDING_RESULT, new JSONObject().fluentPut("userId", 5).fluentPut("name", "buyer")
                .fluentPut("bargainingId", bargainingId).fluentPut("quotationId", quotationId));

        // Status "2" at seeding must become "4" after the call, with the fixed reason text the
        // service writes.
        Map<String, Object> row = jdbc.queryForMap("SELECT quotation_status, quotation_reason FROM uoc_bargaining_quotation WHERE quotation_id = ?", quotationId);
        assertEquals("4", row.get("quotation_status"));
        assertEquals("采购商手动中标", row.get("quotation_reason"));
    }

    @Test
    void awardingTheBidIsRecordedInTheBargainingsProgress() throws Exception {
        long bargainingId = bargaining("YJ_YBJ");
        long quotationId = quotation(bargainingId, 1, "2", "80");
        ok(BIDDING_RESULT, new JSONObject().fluentPut("userId", 5).fluentPut("name", "buyer")
                .fluentPut("bargainingId", bargainingId).fluentPut("quotationId", quotationId));

        // queryForMap expects exactly one row, so this also checks that a single award writes one
        // progress record for the bargaining.
        Map<String, Object> record = jdbc.queryForMap("SELECT oper_type, oper_type_name, oper_id, oper_name, remark"
                + " FROM uoc_bargaining_progress_record WHERE bargaining_id = ?", bargainingId);
        // oper_type may come back as any numeric type depending on the column, hence the Number
        // cast; oper_id is compared as text for the same reason.
        assertEquals(5, ((Number) record.get("oper_type")).intValue());
        assertEquals("中标报价", record.get("oper_type_name"));
        assertEquals("5", String.valueOf(record.get("oper_id")));
        assertEquals("buyer", record.get("oper_name"));
        assertEquals("中标ID：" + quotationId, record.get("remark"));
    }

    @Test
    void bargainingRulesRefuseMissingIdsUnknownQuotationsAndBidsBeforeQuoting() throws Exception {
        // The first three refusals need no seeded data: a missing bargaining id, a random
        // quotation id that matches nothing, and an award request without a name.
        refused(QUOTATION_LIST, new JSONObject(), "议价单ID不能为空");
        refused(QUOTATION_DETAIL, new JSONObject().fluentPut("quotationId", id()), "报价单信息不存在");
        refused(BIDDING_RESULT, new JSONObject().fluentPut("userId", 5).fluentPut("bargainingId", id()).fluentPut("quotationId", id()),
                "当前操作人名称不能为空");

        // A bargaining in state YJ_DBJ with a quotation in status "2" must be refused, and the
        // quotation status must stay "2" afterwards.
        long bargainingId = bargaining("YJ_DBJ");
        long quotationId = quotation(bargainingId, 1, "2", "80");
        refused(BIDDING_RESULT, new JSONObject().fluentPut("userId", 5).fluentPut("name", "buyer")
                .fluentPut("bargainingId", bargainingId).fluentPut("quotationId", quotationId), "只能对已报价的议价单发起中标操作");
        assertEquals("2", jdbc.queryForObject("SELECT quotation_status FROM uoc_bargaining_quotation WHERE quotation_id = ?", String.class, quotationId));
    }

    // ------------------------------------------------------------------ shop quotas

    private static JSONObject quota(int year, String amount) {
        // Builds one quota entry whose rest quota equals its full amount and whose used quota is
        // zero; year and amount are the only values the tests vary.
        return new JSONObject().fluentPut("year", year).fluentPut("sceneType", 1).fluentPut("thisYearQuota", amount)
                .fluentPut("thisYearUsedQuota", "0").fluentPut("thisYearRestQuota", amount).fluentPut("state", 1);
    }

    @Test
    void savedShopQuotasReplaceTheShopsOldOnesUnlessAskedToKeepThem() throws Exception {
        long shopId = id();
        // The first save stores 2025 at 500 and 2026 at 800; the second save, which lacks delFlag,
        // replaces both, leaving only 2026 at 900.
        ok(QUOTA_SAVE, new JSONObject().fluentPut("shopId", shopId).fluentPut("shopName", "North shop")
                .fluentPut("quotaList", new JSONArray().fluentAdd(quota(2025, "500")).fluentAdd(quota(2026, "800"))));
        // a second save without delFlag replaces the shop's quotas
        ok(QUOTA_SAVE, new JSONObject().fluentPut("shopId", shopId).fluentPut("shopName", "North shop")
                .fluentPut("quotaList", new JSONArray().fluentAdd(quota(2026, "900"))));
        JSONObject page = ok(QUOTA_LIST, new JSONObject().fluentPut("shopId", shopId));
        JSONArray rows = page.getJSONArray("rows");
        // One row is left after the replacing save, and the shop id and name come back as orgId
        // and orgName.
        assertEquals(1, rows.size(), page.toJSONString());
        assertEquals(shopId, rows.getJSONObject(0).getLongValue("orgId"));
        assertEquals("North shop", rows.getJSONObject(0).getString("orgName"));
        assertEquals(0, new BigDecimal("900").compareTo(rows.getJSONObject(0).getBigDecimal("thisYearQuota")));

        // delFlag false keeps them and adds the new one
        ok(QUOTA_SAVE, new JSONObject().fluentPut("shopId", shopId).fluentPut("delFlag", false)
                .fluentPut("quotaList", new JSONArray().fluentAdd(quota(2027, "100"))));
        // After the save with delFlag false, 2026 at 900 and 2027 at 100 both remain, so the count
        // is 2.
        assertEquals(2, ok(QUOTA_LIST, new JSONObject().fluentPut("shopId", shopId)).getJSONArray("rows").size());
    }

    @Test
    void quotaRulesRefuseAnEmptyListAndAMissingShop() throws Exception {
        // An empty quota list is refused even when a shop id is given, and a list query without a
        // shop id is refused.
        refused(QUOTA_SAVE, new JSONObject().fluentPut("shopId", id()).fluentPut("quotaList", new JSONArray()), "入参配额集合不能为空");
        refused(QUOTA_LIST, new JSONObject(), "入参门店ID不能为空");
        // a shop with no quotas answers with no rows
        JSONObject empty = ok(QUOTA_LIST, new JSONObject().fluentPut("shopId", id()));
        // An unknown shop gives a null rows array, not an empty one, unlike the revenue list,
        // which returns an empty array.
        assertNull(empty.getJSONArray("rows"), empty.toJSONString());
    }

    // ------------------------------------------------------------------ business revenue

    @Test
    void monthlyTaskSumsOrderLinesPerBuyerAndCategoryIntoTheRevenueList() throws Exception {
        // A random year from 1980 to 2009 keeps this month's revenue apart from other runs, since
        // the list is filtered by year and category.
        int year = ThreadLocalRandom.current().nextInt(1980, 2010);
        long orgId = id();
        long l3 = id();
        LocalDateTime when = LocalDateTime.of(year, 3, 15, 10, 0);
        // Each triple is SKU, purchase count and sale fee; all three lines share one buyer and one
        // third-level category l3, and each gets its own order and stakeholder row.
        for (Object[] line : new Object[][] {{"SKU-A", "2", "10"}, {"SKU-B", "3", "5.5"}, {"SKU-A", "1", "4"}}) {
            long orderId = id();
            jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_id, sku_id, sku_name, purchase_count, sale_fee,"
                    + " l1_catalog, l1_catalog_name, l2_catalog, l2_catalog_name, l3_catalog, l3_catalog_name, create_time, del_tag)"
                    + " VALUES (?, ?, ?, ?, ?, ?, 1, 'office', 2, 'paper', ?, 'A4 paper', ?, 0)", orderId, orderId, line[0], "name " + line[0],
                    new BigDecimal((String) line[1]), new BigDecimal((String) line[2]), l3, when);
            jdbc.update("INSERT INTO uoc_sale_stakeholder (order_id, pur_org_id, pur_org_name) VALUES (?, ?, 'Buyer unit')", orderId, String.valueOf(orgId));
        }
        // Both bounds are the exact creation instant of the seeded lines, in milliseconds, in the
        // JVM's default zone, which is the zone used to store them.
        long start = when.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ok(REVENUE_TASK, new JSONObject().fluentPut("createTimeStart", start).fluentPut("createTimeEnd", start));
        // running the same month again does not count it twice
        ok(REVENUE_TASK, new JSONObject().fluentPut("createTimeStart", start).fluentPut("createTimeEnd", start));

        // Type "2" with year and category narrows the list to the seeded data; the first row is
        // the total and the second the buyer's category row.
        JSONObject page = ok(REVENUE_LIST, new JSONObject().fluentPut("businessRevenueType", "2").fluentPut("revenueYear", year)
                .fluentPut("itemCatId", l3));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), page.toJSONString());
        JSONObject total = rows.getJSONObject(0);
        assertEquals("合计", total.getString("categoryName"));
        JSONObject row = rows.getJSONObject(1);
        assertEquals(orgId, row.getLongValue("orgId"));
        assertEquals("A4 paper", row.getString("categoryName"));
        // The money total is the sum of sale fees, 10 + 5.5 + 4 = 19.5, not count times fee; it
        // also shows that the second task run did not add the month again.
        assertEquals(0, new BigDecimal("19.5").compareTo(row.getBigDecimal("purMoneyTotal")), row.toJSONString());
        // The quantity is 2 + 3 + 1 = 6, and the varieties are 2 because SKU-A appears twice but
        // counts once beside SKU-B.
        assertEquals(0, new BigDecimal("6").compareTo(row.getBigDecimal("purNumberTotal")), row.toJSONString());
        assertEquals(0, new BigDecimal("2").compareTo(row.getBigDecimal("varietiesNum")), row.toJSONString());
        assertEquals(0, new BigDecimal("19.5").compareTo(total.getBigDecimal("purMoneyTotal")), total.toJSONString());
        // The total row carries per-month entries, and the first one is March, the month the lines
        // were created in.
        JSONObject march = total.getJSONArray("uocBusinessRevenueMoons").getJSONObject(0);
        assertEquals(3, march.getIntValue("revenueMoon"));
    }

    @Test
    void revenueListRefusesAnUnknownTypeAndIsEmptyWithoutData() throws Exception {
        // Any type other than the supported ones is refused; "3" is rejected here.
        refused(REVENUE_LIST, new JSONObject().fluentPut("businessRevenueType", "3"), "统计类型传参不对");
        // Year 1970 with a random category matches nothing, and the answer is still a success with
        // an empty rows array.
        JSONObject empty = ok(REVENUE_LIST, new JSONObject().fluentPut("businessRevenueType", "2").fluentPut("revenueYear", 1970).fluentPut("itemCatId", id()));
        assertEquals(0, empty.getJSONArray("rows").size(), empty.toJSONString());
    }

    // ------------------------------------------------------------------ order accessories

    @Test
    void accessoriesAddedToAnOrderAreListedByOrderAndDocument() throws Exception {
        long orderId = id();
        long objId = id();
        // The explicit id 42 is sent so the test can show the service assigns its own id instead.
        JSONObject file = new JSONObject().fluentPut("objId", objId).fluentPut("objType", 1).fluentPut("orderId", orderId)
                .fluentPut("id", 42).fluentPut("accessoryName", "contract.pdf").fluentPut("accessoryUrl", "http://files/contract.pdf");
        // Same order and object type but a different objId, so it must be filtered out of the list
        // below.
        JSONObject other = new JSONObject().fluentPut("objId", id()).fluentPut("objType", 1).fluentPut("orderId", orderId)
                .fluentPut("accessoryName", "other.pdf").fluentPut("accessoryUrl", "http://files/other.pdf");
        ok(ACCESSORY_ADD, new JSONObject().fluentPut("list", new JSONArray().fluentAdd(file).fluentAdd(other)));

        JSONArray list = ok(ACCESSORY_LIST, new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", objId).fluentPut("objType", 1))
                .getJSONArray("list");
        // Only the entry matching order, objId and objType is listed, out of the two added to the
        // order.
        assertEquals(1, list.size(), list.toJSONString());
        assertEquals("contract.pdf", list.getJSONObject(0).getString("accessoryName"));
        assertEquals("http://files/contract.pdf", list.getJSONObject(0).getString("accessoryUrl"));
        // the id sent is replaced by a generated one
        assertNotEquals(42L, list.getJSONObject(0).getLongValue("id"));
    }

    @Test
    void accessoryRulesRefuseABlankUrlAndAQueryWithoutOrder() throws Exception {
        long orderId = id();
        // A URL of only spaces counts as blank and is refused.
        JSONObject blankUrl = new JSONObject().fluentPut("objId", id()).fluentPut("objType", 1).fluentPut("orderId", orderId)
                .fluentPut("accessoryName", "a.pdf").fluentPut("accessoryUrl", "  ");
        refused(ACCESSORY_ADD, new JSONObject().fluentPut("list", new JSONArray().fluentAdd(blankUrl)), "入参附件url不能为null");
        // Reading the table directly shows the refused request stored nothing for the order.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE order_id = ?", Integer.class, orderId));
        // A list query that has objId and objType but no order id is refused.
        refused(ACCESSORY_LIST, new JSONObject().fluentPut("objId", id()).fluentPut("objType", 1), "入参订单id不能为null");
    }

    // ------------------------------------------------------------------ dictionary

    @Test
    void dictionaryEntriesAreCreatedFoundUpdatedAndDeleted() throws Exception {
        // A random parent code keeps this test's entries separate from existing dictionary data.
        String pCode = "UOC_T4_" + id();
        ok(DIC + "createDic", new JSONObject().fluentPut("pcode", pCode).fluentPut("code", "1").fluentPut("title", "open"));
        ok(DIC + "createDic", new JSONObject().fluentPut("pcode", pCode).fluentPut("code", "2").fluentPut("title", "closed"));

        // Code 2 is retitled and code 1 is removed, so a query by parent code should return only
        // code 2 with its new title.
        ok(DIC + "updateDic", new JSONObject().fluentPut("pcode", pCode).fluentPut("code", "2").fluentPut("title", "shut"));
        ok(DIC + "deleteDic", new JSONObject().fluentPut("pcode", pCode).fluentPut("code", "1"));

        JSONObject found = ok(DIC + "qryDic", new JSONObject().fluentPut("pcode", pCode));
        JSONArray rows = found.getJSONArray("rows");
        assertEquals(1, rows.size(), found.toJSONString());
        assertEquals("2", rows.getJSONObject(0).getString("code"));
        assertEquals("shut", rows.getJSONObject(0).getString("title"));
        // Querying with a list of parent codes instead of a single one finds the same single
        // entry.
        assertEquals(1, ok(DIC + "qryDic", new JSONObject().fluentPut("pcodes", new JSONArray().fluentAdd(pCode))).getJSONArray("rows").size());
    }

    @Test
    void dictionaryRefusesAQueryWithoutParentCodeAndAnUpdateWithNothingToChange() throws Exception {
        // The raw call is used because these refusals return respCode "101007", which neither ok
        // nor refused accepts; the HTTP status is not checked here.
        MvcResult result = call(DIC + "qryDic", new JSONObject());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("101007", json.getString("respCode"), json.toJSONString());
        assertEquals("入参校验失败：pCode不能为空", json.getString("respDesc"));

        // An update that names an entry but gives no field to change is refused with the same
        // code.
        json = JSON.parseObject(call(DIC + "updateDic", new JSONObject().fluentPut("pcode", "P").fluentPut("code", "C"))
                .getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("101007", json.getString("respCode"), json.toJSONString());
        assertTrue(json.getString("respDesc").contains("descrip、title、orderId不能都为空"), json.toJSONString());
    }
}
