/*
 * Exercises the quotation-side endpoints with the same MockMvc-plus-JdbcTemplate harness: ok and
 * refused check the HTTP status, respCode and respDesc, and assertions read rows back directly.
 * The helpers incOrder, skuItem, quotation and quotationItem insert chained rows: an order, its
 * goods, a supplier's quotation per round, and the quoted items that link a quotation to a good.
 * All of these rows are keyed by random ids. Deadline rules are tested with timestamps from
 * minutesFromNow placed minutes before or after the current time, so the outcome depends on where
 * now falls relative to each window. Some tests seed only the child rows, with no order row, and
 * so show which endpoints work without one.
 */
package com.zenronix.dyc.inc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
 * Inquiry jobs over MariaDB: the import staging table (batch add, paged list by batch), tab states and tache
 * buttons, bid and inquiry quotations, recalling a quotation, the next round of quotations, a supplier's
 * quotation items and the confirm list of an inquiry's goods with their quotations, POSTed to their paths.
 */
class QuotationJobsTest extends JobsBase {

    /**
     * The prefix stops at "domainservice."; each constant adds the "common." or "quotation."
     * subpackage, the service and the method.
     */
    private static final String INC = "/INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.";
    private static final String IMPORT_ADD = INC + "common.IncBatchAddImportTemporaryService/batchAddImportTemporary";
    private static final String IMPORT_LIST = INC + "common.IncQryImportTemporaryPageListService/qryImportTemporaryPageList";
    private static final String TAB_STATES = INC + "common.IncQryTabStateListService/qryTabStateList";
    private static final String BUTTONS = INC + "common.IncQryTacheButtonListService/qryTacheButtonList";
    private static final String BID = INC + "quotation.IncAddBidQuatationService/addBidQuatation";
    private static final String INQUIRY = INC + "quotation.IncAddInquiryQuatationService/addInquiryQuatation";
    private static final String LIST = INC + "quotation.IncQuotationListService/qryQuotationList";
    private static final String NEXT_ROUND = INC + "quotation.IncMultipleInitiateService/dealMultipleInitiate";
    private static final String CONFIRM_LIST = INC + "quotation.IncQuotationConfirmListService/quoConfirmList";
    private static final String RECALL = INC + "quotation.IncRecallQuotationService/recallQuotation";
    private static final String DETAIL_LIST = INC + "quotation.IncSupplierQuatationDetailListService/supplierQuaDetailList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static Timestamp minutesFromNow(long minutes) {
        // Current millis are cut to whole seconds before the offset is added. For example,
        // 12:00:00.750 plus 3 minutes gives 12:03:00.000. Tests compare stored timestamps with
        // assertEquals, and those values carry no fractional part.
        return new Timestamp(System.currentTimeMillis() / 1000 * 1000 + minutes * 60_000L);
    }

    /** An inquiry order of the given type (1 inquiry, 2 bidding) and purchase model (1 open, 2 invite). */
    private long incOrder(int incType, int purchaseModel, Timestamp endTime, Integer autoDelay, String state) {
        long incOrderId = id();
        // Each order allows at most 3 quotation rounds, opened quoting an hour ago, and was
        // created by user '5'. autoDelay may be null, which means no delay value.
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_state, purchase_model, max_quatation_num,"
                + " quatation_start_time, quatation_end_time, auto_delay_value, create_oper_id, del_tag) VALUES (?, ?, ?, ?, ?, 3, ?, ?, ?, '5', 0)",
                incOrderId, incType, "INC" + incOrderId, state, purchaseModel, minutesFromNow(-60), endTime, autoDelay);
        return incOrderId;
    }

    private long skuItem(long incOrderId, String count) {
        long skuItemId = id();
        // The count is passed as a string and bound as BigDecimal so the stored decimal matches it
        // exactly.
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_name, purchase_count, del_tag) VALUES (?, ?, 'pen', ?, 0)",
                skuItemId, incOrderId, new BigDecimal(count));
        return skuItemId;
    }

    private long quotation(long incOrderId, long supplierId, int round, String state) {
        long quotationId = id();
        // The quotation's own end time is an hour from now. state is stored as given: the tests
        // use "1" for an open quotation and "2" for a submitted one.
        jdbc.update("INSERT INTO inc_quatation (inc_quatation_id, inc_order_id, supplier_id, supplier_name, quatation_round, quatation_state,"
                + " quatation_end_time, del_tag) VALUES (?, ?, ?, 'sup', ?, ?, ?, 0)", quotationId, incOrderId, supplierId, round, state, minutesFromNow(60));
        return quotationId;
    }

    private long quotationItem(long quotationId, long incOrderId, long skuItemId, String price) {
        long itemId = id();
        // Each quoted item is created in state '1', which the tests treat as the current item.
        jdbc.update("INSERT INTO inc_quatation_sku_item (inc_quatation_sku_item_id, inc_quatation_id, inc_order_id, ins_sku_item_id,"
                + " quatation_sku_item_state, price, del_tag) VALUES (?, ?, ?, ?, '1', ?, 0)", itemId, quotationId, incOrderId, skuItemId, new BigDecimal(price));
        return itemId;
    }

    private Map<String, Object> quotationRow(long quotationId) {
        return jdbc.queryForMap("SELECT * FROM inc_quatation WHERE inc_quatation_id = ?", quotationId);
    }

    // ---------- import staging ----------

    @Test
    void importRowsAreStoredWithTheirCreatorAndListedByBatch() throws Exception {
        String batch = "B" + id();
        ok(IMPORT_ADD, new JSONObject().fluentPut("userId", 7).fluentPut("name", "importer").fluentPut("list", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("batchNumber", batch).fluentPut("importType", 1).fluentPut("importValue", "a"))
                .fluentAdd(new JSONObject().fluentPut("batchNumber", batch).fluentPut("importType", 1).fluentPut("importValue", "b"))));
        // The rows are sorted by import_value, so index 0 is "a". Both rows carry the creator from
        // the request's userId and name.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM inc_import_temporary WHERE batch_number = ? ORDER BY import_value", batch);
        assertEquals(2, rows.size());
        assertEquals("7", rows.get(0).get("create_oper_id"));
        assertEquals("importer", rows.get(0).get("create_oper_name"));
        assertEquals(0, ((Number) rows.get(0).get("del_tag")).intValue());
        assertTrue(rows.get(0).get("create_time") != null);

        // The paged list filters by batch number. It returns "b" first, the reverse of insertion
        // order, and the assertion pins that order.
        JSONObject rsp = ok(IMPORT_LIST, new JSONObject().fluentPut("batchNumber", batch).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(batch, rsp.getJSONArray("rows").getJSONObject(0).getString("batchNumber"));
        assertEquals("b", rsp.getJSONArray("rows").getJSONObject(0).getString("importValue"), rsp.toJSONString());
    }

    @Test
    void importRefusesMissingListAndListingNeedsABatchNumber() throws Exception {
        refused(IMPORT_ADD, new JSONObject().fluentPut("userId", 7), "入参新增集合为空");
        // Listing without a batch number is refused even though paging is given.
        refused(IMPORT_LIST, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10), "导入信息分页查询入参新增集合为空");
    }

    // ---------- tab states and buttons ----------

    @Test
    void tabStatesOfAMenuComeInSortOrder() throws Exception {
        String menu = "M" + id();
        // The sort-2 row is inserted first, so the order of the result must come from sort, not
        // from insertion order.
        jdbc.update("INSERT INTO inc_conf_tab_ord_state (id, tab_id, menu_code, tab_name, sort) VALUES (?, 11, ?, 'second', 2)", id(), menu);
        jdbc.update("INSERT INTO inc_conf_tab_ord_state (id, tab_id, menu_code, tab_name, sort) VALUES (?, 10, ?, 'first', 1)", id(), menu);
        JSONArray list = ok(TAB_STATES, new JSONObject().fluentPut("menuCode", menu)).getJSONArray("list");
        assertEquals(2, list.size(), list.toJSONString());
        assertEquals("first", list.getJSONObject(0).getString("tabName"));
        assertEquals(10, list.getJSONObject(0).getIntValue("tabId"));
        assertEquals("second", list.getJSONObject(1).getString("tabName"));
    }

    @Test
    void buttonsOfATabAreListed() throws Exception {
        // A random tab id ensures only this test's button matches.
        int tabId = ThreadLocalRandom.current().nextInt(100_000_000, 2_000_000_000);
        jdbc.update("INSERT INTO inc_tache_button (id, tab_id, tache_code, menu_code, menu_desc) VALUES (?, ?, 'T1', 'quote', 'Quote')", id(), tabId);
        JSONArray list = ok(BUTTONS, new JSONObject().fluentPut("tabId", tabId)).getJSONArray("list");
        assertEquals(1, list.size(), list.toJSONString());
        assertEquals("quote", list.getJSONObject(0).getString("menuCode"));
        assertEquals("T1", list.getJSONObject(0).getString("tacheCode"));
    }

    // ---------- bid quotation ----------

    private JSONObject bidReq(long incOrderId, long supplierId, int round, long skuItemId) {
        // Builds a quotation request from user 8 with a single item that names only its good, for
        // the given round and supplier.
        return new JSONObject().fluentPut("userId", 8).fluentPut("name", "seller").fluentPut("incOrderId", incOrderId)
                .fluentPut("quatationRound", round).fluentPut("supplierId", supplierId).fluentPut("supplierName", "sup")
                .fluentPut("incQuatationSkuItemBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("insSkuItemId", skuItemId)));
    }

    @Test
    void bidQuotationIsStoredWithItsSupplierAndItemAndDelaysTheEndNearTheClose() throws Exception {
        // Quoting ends 3 minutes from now and the order's delay is 10. The test expects the end to
        // move to end plus 10 minutes, so a 12:03 end becomes 12:13.
        Timestamp end = minutesFromNow(3);
        long incOrderId = incOrder(2, 1, end, 10, "INC_QUATATION");
        long skuItemId = skuItem(incOrderId, "4");
        long supplierId = id();
        JSONObject rsp = ok(BID, bidReq(incOrderId, supplierId, 1, skuItemId));

        long quotationId = rsp.getLongValue("incQuatationId");
        Map<String, Object> quotation = quotationRow(quotationId);
        assertEquals(incOrderId, ((Number) quotation.get("inc_order_id")).longValue());
        assertEquals(supplierId, ((Number) quotation.get("supplier_id")).longValue());
        // The stored quotation is in state "2" for the round given in the request.
        assertEquals("2", quotation.get("quatation_state"));
        assertEquals(1, ((Number) quotation.get("quatation_round")).intValue());
        // In the open purchase model, quoting also adds the supplier to inc_supplier.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_supplier WHERE inc_order_id = ? AND supplier_id = ?", Integer.class, incOrderId, supplierId));
        Map<String, Object> item = jdbc.queryForMap("SELECT * FROM inc_quatation_sku_item WHERE inc_quatation_id = ?", quotationId);
        assertEquals(skuItemId, ((Number) item.get("ins_sku_item_id")).longValue());
        assertEquals("1", item.get("quatation_sku_item_state"));
        Timestamp delayed = new Timestamp(end.getTime() + 10 * 60_000L);
        assertEquals(delayed.getTime(), rsp.getDate("quatationEndTime").getTime(), rsp.toJSONString());
        // The delayed end is both returned and written back to the order. It compares equal only
        // because minutesFromNow dropped the milliseconds.
        assertEquals(delayed, jdbc.queryForObject("SELECT quatation_end_time FROM inc_order WHERE inc_order_id = ?", Timestamp.class, incOrderId));

        // The same supplier quoting round 1 again is refused, even though it names a different
        // item.
        refused(BID, bidReq(incOrderId, supplierId, 1, skuItem(incOrderId, "1")), "当前轮次已报过价");
    }

    @Test
    void bidQuotationRefusedForInquiriesTooManyRoundsAndAfterTheEnd() throws Exception {
        refused(BID, bidReq(id(), id(), 1, id()), "询价单查询结果为空");
        long inquiry = incOrder(1, 1, minutesFromNow(60), null, "INC_QUATATION");
        refused(BID, bidReq(inquiry, id(), 1, id()), "该单据为询价单");
        long bidding = incOrder(2, 1, minutesFromNow(60), null, "INC_QUATATION");
        // Round 4 is above the order's maximum of 3.
        refused(BID, bidReq(bidding, id(), 4, id()), "已超过最大报价次数");
        // The order's quoting end was one minute ago.
        long closed = incOrder(2, 1, minutesFromNow(-1), null, "INC_QUATATION");
        refused(BID, bidReq(closed, id(), 1, id()), "已过报价截止时间");
    }

    @Test
    void failedFirstQuotationInOpenModeLeavesNoSupplierBehind() throws Exception {
        long bidding = incOrder(2, 1, minutesFromNow(60), null, "INC_QUATATION");
        long skuItemId = skuItem(bidding, "4");
        ok(BID, bidReq(bidding, id(), 1, skuItemId));
        long late = id();
        // A second supplier quoting the same round after the first is refused with the text
        // checked here.
        refused(BID, bidReq(bidding, late, 1, skuItemId), "存在更新的报价");
        // The refused call leaves no supplier row behind for the late supplier.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM inc_supplier WHERE inc_order_id = ? AND supplier_id = ?", Integer.class, bidding, late));

        // an inquiry quotation sent without its items fails; sent again with them, it is still the supplier's first
        long inquiry = incOrder(1, 1, minutesFromNow(60), null, "INC_QUATATION");
        long inquirySku = skuItem(inquiry, "2");
        long supplierId = id();
        // This call's result is not checked; only its effect on the later successful call matters.
        call(INQUIRY, bidReq(inquiry, supplierId, 1, inquirySku).fluentPut("incQuatationSkuItemBOList", null));
        ok(INQUIRY, bidReq(inquiry, supplierId, 1, inquirySku));
        // Exactly one supplier row exists after the failed attempt and the successful one.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_supplier WHERE inc_order_id = ? AND supplier_id = ?", Integer.class, inquiry, supplierId));
    }

    // ---------- inquiry quotation ----------

    @Test
    void invitedSupplierQuotesAnInquiry() throws Exception {
        // An inquiry (type 1) in the invitation model (2). The supplier row in state '1' is what
        // gives the supplier the right to quote.
        long incOrderId = incOrder(1, 2, minutesFromNow(60), null, "INC_QUATATION");
        long skuItemId = skuItem(incOrderId, "2");
        long supplierId = id();
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, inc_supplier_state, del_tag) VALUES (?, ?, ?, '1', 0)",
                id(), incOrderId, supplierId);
        JSONObject req = bidReq(incOrderId, supplierId, 1, skuItemId);
        // The amounts are consistent at 13% tax: 10 plus 1.3 tax gives 11.3, and each total is
        // twice the unit amount for the count of 2.
        req.getJSONArray("incQuatationSkuItemBOList").getJSONObject(0).fluentPut("tax", "13").fluentPut("price", 11.3)
                .fluentPut("unTaxPrice", 10).fluentPut("taxAmount", 1.3).fluentPut("totalPrice", 22.6)
                .fluentPut("totalUnTaxPrice", 20).fluentPut("totalTaxAmount", 2.6);
        JSONObject rsp = ok(INQUIRY, req);

        long quotationId = rsp.getLongValue("incQuatationId");
        Map<String, Object> quotation = quotationRow(quotationId);
        assertEquals("2", quotation.get("quatation_state"));
        assertEquals(supplierId, ((Number) quotation.get("supplier_id")).longValue());
        assertEquals("seller", quotation.get("create_oper_name"));
        Map<String, Object> item = jdbc.queryForMap("SELECT * FROM inc_quatation_sku_item WHERE inc_quatation_id = ?", quotationId);
        assertEquals(skuItemId, ((Number) item.get("ins_sku_item_id")).longValue());
        assertEquals(incOrderId, ((Number) item.get("inc_order_id")).longValue());
        assertEquals("13", item.get("tax"));
        String[][] amounts = {{"price", "11.3"}, {"un_tax_price", "10"}, {"tax_amount", "1.3"}, {"total_price", "22.6"},
                {"total_un_tax_price", "20"}, {"total_tax_amount", "2.6"}};
        for (String[] amount : amounts) {
            // The null check reports a missing column by name instead of throwing, and compareTo
            // ignores differences in scale.
            assertTrue(item.get(amount[0]) != null && new BigDecimal(amount[1]).compareTo((BigDecimal) item.get(amount[0])) == 0, amount[0] + ": " + item);
        }
    }

    @Test
    void laterRoundInquiryQuotationSubmitsTheOpenQuotationAndRetiresTheLastRoundsItems() throws Exception {
        // INC_TWO_QUATATION is the state in which later rounds are quoted.
        long incOrderId = incOrder(1, 1, minutesFromNow(60), null, "INC_TWO_QUATATION");
        long skuItemId = skuItem(incOrderId, "2");
        long supplierId = id();
        // Round 1 is already submitted with one item at price 5. Round 2 is open (state "1") and
        // has no items yet.
        long lastRound = quotation(incOrderId, supplierId, 1, "2");
        long lastItem = quotationItem(lastRound, incOrderId, skuItemId, "5");
        long open = quotation(incOrderId, supplierId, 2, "1");
        // The request names the open round-2 quotation, which is submitted in place rather than
        // added as a new row.
        JSONObject rsp = ok(INQUIRY, bidReq(incOrderId, supplierId, 2, skuItemId).fluentPut("incQuatationId", open));

        assertEquals(open, rsp.getLongValue("incQuatationId"));
        Map<String, Object> quotation = quotationRow(open);
        assertEquals("2", quotation.get("quatation_state"));
        assertEquals("seller", quotation.get("update_oper_name"));
        // Submitting round 2 moves the round-1 item from '1' to '2'.
        assertEquals("2", jdbc.queryForObject("SELECT quatation_sku_item_state FROM inc_quatation_sku_item WHERE inc_quatation_sku_item_id = ?", String.class, lastItem));
        Map<String, Object> item = jdbc.queryForMap("SELECT * FROM inc_quatation_sku_item WHERE inc_quatation_id = ?", open);
        assertEquals(skuItemId, ((Number) item.get("ins_sku_item_id")).longValue());
        assertEquals("1", item.get("quatation_sku_item_state"));

        // A round-3 quotation whose own end time passed a minute ago is refused, although the
        // order's end is an hour away. The deadline checked here is the quotation's own.
        long closed = quotation(incOrderId, supplierId, 3, "1");
        jdbc.update("UPDATE inc_quatation SET quatation_end_time = ? WHERE inc_quatation_id = ?", minutesFromNow(-1), closed);
        refused(INQUIRY, bidReq(incOrderId, supplierId, 3, skuItemId).fluentPut("incQuatationId", closed), "已过报价截止时间");
    }

    @Test
    void inquiryQuotationRefusedForBiddingOrdersAndSuppliersWithoutRight() throws Exception {
        refused(INQUIRY, bidReq(id(), id(), 1, id()), "询价单查询结果为空");
        long bidding = incOrder(2, 1, minutesFromNow(60), null, "INC_QUATATION");
        // A bidding order (type 2) is refused by the inquiry endpoint.
        refused(INQUIRY, bidReq(bidding, id(), 1, id()), "该单据为竞价单");
        long invite = incOrder(1, 2, minutesFromNow(60), null, "INC_QUATATION");
        long supplierId = id();
        // State '0' does not give the invited supplier the right to quote, so the call is refused.
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, inc_supplier_state, del_tag) VALUES (?, ?, ?, '0', 0)",
                id(), invite, supplierId);
        refused(INQUIRY, bidReq(invite, supplierId, 1, id()), "当前供应商无权报价");
        // The refusal writes no quotation for the order.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM inc_quatation WHERE inc_order_id = ?", Integer.class, invite));
    }

    // ---------- next round ----------

    private JSONObject nextRoundReq(long incOrderId, long supplierId, Timestamp end) {
        // Asks for the round after round 1, ending at end (sent as epoch millis), for a single
        // supplier.
        return new JSONObject().fluentPut("userId", 3).fluentPut("name", "buyer").fluentPut("incOrderId", incOrderId)
                .fluentPut("quatationRound", 1).fluentPut("quatationEndTime", end.getTime())
                .fluentPut("initiateSupplierBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", supplierId).fluentPut("supplierName", "sup")));
    }

    @Test
    void nextRoundClosesTheLastQuotationAndOpensANewOneForEachSupplier() throws Exception {
        // The order's quoting ended five minutes ago, and it is in the state that allows another
        // round.
        long incOrderId = incOrder(1, 1, minutesFromNow(-5), null, "INC_TWO_QUATATION");
        long skuItemId = skuItem(incOrderId, "2");
        long supplierId = id();
        long oldQuotation = quotation(incOrderId, supplierId, 1, "2");
        long oldItem = quotationItem(oldQuotation, incOrderId, skuItemId, "5");
        // The open task (obj_type 1) provides the process and task ids that the response returns.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_type, finish_tag, del_tag) VALUES (?, ?, ?, ?, 1, 0, 0)",
                id(), incOrderId, "T" + incOrderId, "P" + incOrderId);
        Timestamp end = minutesFromNow(120);
        JSONObject rsp = ok(NEXT_ROUND, nextRoundReq(incOrderId, supplierId, end));

        assertEquals("P" + incOrderId, rsp.getString("procInstId"));
        assertEquals("T" + incOrderId, rsp.getString("taskInstId"));
        assertEquals("INC" + incOrderId, rsp.getString("incOrderCode"));
        // The previous quotation moves to state "5" and its item to '2'.
        assertEquals("5", quotationRow(oldQuotation).get("quatation_state"));
        assertEquals("2", jdbc.queryForObject("SELECT quatation_sku_item_state FROM inc_quatation_sku_item WHERE inc_quatation_sku_item_id = ?", String.class, oldItem));
        // The order's quoting end becomes the time given in the request.
        assertEquals(end, jdbc.queryForObject("SELECT quatation_end_time FROM inc_order WHERE inc_order_id = ?", Timestamp.class, incOrderId));
        // The new quotation has round 2, one more than the request's round 1, and is open in state
        // "1".
        Map<String, Object> fresh = jdbc.queryForMap("SELECT * FROM inc_quatation WHERE inc_order_id = ? AND quatation_round = 2", incOrderId);
        assertEquals("1", fresh.get("quatation_state"));
        assertEquals(supplierId, ((Number) fresh.get("supplier_id")).longValue());
        // The new quotation's item refers to the same good as before and starts in state '1'.
        Map<String, Object> freshItem = jdbc.queryForMap("SELECT * FROM inc_quatation_sku_item WHERE inc_quatation_id = ?", fresh.get("inc_quatation_id"));
        assertEquals(skuItemId, ((Number) freshItem.get("ins_sku_item_id")).longValue());
        assertEquals("1", freshItem.get("quatation_sku_item_state"));
    }

    @Test
    void nextRoundRefusesMissingOrderIdAndOrdersNotAwaitingAnotherRound() throws Exception {
        JSONObject noOrder = nextRoundReq(id(), id(), minutesFromNow(60));
        noOrder.remove("incOrderId");
        // A request without incOrderId is refused by validation.
        refused(NEXT_ROUND, noOrder, "入参 incOrderId 不能为空");
        long incOrderId = incOrder(1, 1, minutesFromNow(60), null, "INC_QUATATION");
        // An order still in INC_QUATATION may not start another round.
        refused(NEXT_ROUND, nextRoundReq(incOrderId, id(), minutesFromNow(60)), "当前询价单状态不允许多轮报价");
    }

    // ---------- recall ----------

    @Test
    void recallWritesTheWithdrawDescriptionStateAndUpdater() throws Exception {
        // Only a quotation row is seeded, on a random order, so recall needs no order row.
        long quotationId = quotation(id(), id(), 1, "2");
        Timestamp now = minutesFromNow(0);
        ok(RECALL, new JSONObject().fluentPut("incQuatationId", quotationId).fluentPut("withdrawQuatationDesc", "wrong price")
                .fluentPut("quatationState", "3").fluentPut("updateTime", now.getTime()).fluentPut("updateOperId", "8").fluentPut("updateOperName", "seller"));
        Map<String, Object> quotation = quotationRow(quotationId);
        assertEquals("wrong price", quotation.get("withdraw_quatation_desc"));
        assertEquals("3", quotation.get("quatation_state"));
        assertEquals("8", quotation.get("update_oper_id"));
        assertEquals("seller", quotation.get("update_oper_name"));
        // update_time is taken from the request and stored unchanged, which is why it reads back
        // equal to now.
        assertEquals(now, quotation.get("update_time"));
    }

    @Test
    void recallRefusesMissingFieldsAndUnknownQuotations() throws Exception {
        refused(RECALL, new JSONObject().fluentPut("withdrawQuatationDesc", "x"), "【incQuatationId】为空");
        refused(RECALL, new JSONObject().fluentPut("incQuatationId", id()), "【withdrawQuatationDesc】为空");
        // Both fields are present, but no quotation has this id.
        refused(RECALL, new JSONObject().fluentPut("incQuatationId", id()).fluentPut("withdrawQuatationDesc", "x"), "该报价单不存在");
    }

    // ---------- quotation items ----------

    @Test
    void supplierQuotationItemsAreListed() throws Exception {
        // No order row is seeded; the list needs only the quotation and its items.
        long incOrderId = id();
        long quotationId = quotation(incOrderId, id(), 1, "2");
        long firstSku = skuItem(incOrderId, "1");
        long secondSku = skuItem(incOrderId, "1");
        long first = quotationItem(quotationId, incOrderId, firstSku, "3");
        long second = quotationItem(quotationId, incOrderId, secondSku, "4");
        JSONObject rsp = ok(DETAIL_LIST, new JSONObject().fluentPut("incQuatationId", quotationId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        // Sets are compared because the order of the rows is not pinned.
        assertEquals(Set.of(first, second), Set.of(rows.getJSONObject(0).getLongValue("incQuatationSkuItemId"),
                rows.getJSONObject(1).getLongValue("incQuatationSkuItemId")));
        assertEquals(Set.of(firstSku, secondSku), Set.of(rows.getJSONObject(0).getLongValue("insSkuItemId"),
                rows.getJSONObject(1).getLongValue("insSkuItemId")));
    }

    @Test
    void confirmListGivesEachGoodItsQuotationsWithTheBidShare() throws Exception {
        // The confirm list works from goods, quotations and bid results, with no order row seeded.
        long incOrderId = id();
        long skuItemId = skuItem(incOrderId, "4");
        long quotationId = quotation(incOrderId, id(), 1, "2");
        long itemId = quotationItem(quotationId, incOrderId, skuItemId, "3");
        jdbc.update("INSERT INTO inc_bid_result_item (inc_bid_result_item_id, inc_order_id, ins_sku_item_id, inc_quatation_sku_item_id, bid_num, del_tag)"
                + " VALUES (?, ?, ?, ?, 1, 0)", id(), incOrderId, skuItemId, itemId);
        JSONObject rsp = ok(CONFIRM_LIST, new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(skuItemId, rows.getJSONObject(0).getLongValue("insSkuItemId"));
        JSONObject quotation = rows.getJSONObject(0).getJSONArray("quotationBoList").getJSONObject(0);
        assertEquals(itemId, quotation.getLongValue("incQuatationSkuItemId"), rsp.toJSONString());
        assertEquals(quotationId, quotation.getLongValue("incQuatationId"), rsp.toJSONString());
        assertEquals(0, new BigDecimal("0.25").compareTo(quotation.getBigDecimal("bidProportion")), rsp.toJSONString());
        // The only quotation of the good gets sort 1.
        assertEquals(1, quotation.getIntValue("sort"));
    }

    @Test
    void quotationListOfAnInquiryWithoutQuotationsIsEmpty() throws Exception {
        long incOrderId = incOrder(1, 1, minutesFromNow(60), null, "INC_QUATATION");
        JSONObject rsp = ok(LIST, new JSONObject().fluentPut("incOrderId", incOrderId).fluentPut("type", 1).fluentPut("incType", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // An inquiry with no quotations may return rows as either null or empty, and returns no
        // current-round text.
        assertTrue(rsp.getJSONArray("rows") == null || rsp.getJSONArray("rows").isEmpty(), rsp.toJSONString());
        assertTrue(rsp.get("nowQuatationRoundStr") == null, rsp.toJSONString());
    }
}
