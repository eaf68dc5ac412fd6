/*
 * Exercises the bargaining, comparison-order and execution-order services by seeding rows with
 * JdbcTemplate, POSTing JSON through MockMvc, and checking both the reply and the rows afterwards.
 * Each test builds its data around fresh random ids from id(), so lookups by bargaining, order,
 * user or sku are meant to reach only the rows that test inserted. The ok and refused helpers
 * split the outcome into a 200 reply with respCode 0000, or a 400 reply with respCode 8888 and a
 * message fragment. same compares decimals from the reply by value.
 */
package com.zenronix.dyc.oc;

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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre jobs over MariaDB: bargaining items page, bargaining progress records, placing the order of a bargaining,
 * the comparison-order number already held for a sku, changing a comparison order's items, and the execution-order
 * item counts and details, POSTed to their paths.
 */
class BargainingCmpImplJobsTest extends JobsBase {

    /**
     * Bargaining and comparison-order paths use the 3.0.0 segment; the two execution-order paths
     * below use 2.0.0 through OC2.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    private static final String BARG_ITEMS = OC + "bargaining.UocQryBargainingItemService/qryBargainingItemPage";
    private static final String BARG_RECORDS = OC + "bargaining.UocQryBargainingProgressRecordService/qryBargainingProgressRecord";
    private static final String BARG_ORDERED = OC + "bargaining.UocUpdateBargainingOrderedService/updateBargaining";
    private static final String CMP_NO = OC + "cmporder.UocGetAlreadyHaveCmpOrderNoService/qryAlreadyHaveCmpOrderNo";
    private static final String CMP_UPDATE = OC + "cmporder.UocUpdateCmpOrderService/updateCmpOrder";
    private static final String IMPL_COUNT = OC2 + "implorder.UocGetImplItemCountService/getImplItemCount";
    private static final String IMPL_DETAILS = OC2 + "implorder.UocGetImplOrderDetailsService/getImplOrderDetails";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises the body with fastjson and POSTs it as JSON, returning the result unchecked so
     * each caller decides what counts as a pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 before asserting, so a failure shows the path and the whole reply;
     * status 200 with a respCode other than 0000 still fails.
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
     * Passes when the status is 400, respCode is 8888 and respDesc contains message as a
     * substring, so only a fragment of the text has to be given.
     */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(message), json.toJSONString());
    }

    /**
     * Random id in the range [1e9, 9e12); collisions across runs are unlikely but not checked.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Compares by value, so 8 matches 8.00 because compareTo ignores scale. A null actual gives
     * false instead of throwing, so an absent field fails the surrounding assertTrue with the
     * reply in its message.
     */
    private static boolean same(String expected, BigDecimal actual) {
        return actual != null && new BigDecimal(expected).compareTo(actual) == 0;
    }

    /**
     * Inserts a bargaining head with the given state code, bargaining_no YJ plus its id and
     * create_time NOW(), then returns its id; the tests choose the state to match what each
     * service accepts or refuses.
     */
    private long bargaining(String state) {
        long bargainingId = id();
        jdbc.update("INSERT INTO uoc_bargaining (bargaining_id, bargaining_no, bargaining_state, create_time) VALUES (?,?,?,NOW())",
                bargainingId, "YJ" + bargainingId, state);
        return bargainingId;
    }

    /**
     * One item is priced in two quotation rounds and one is never priced. Round 1 confirms 9 each
     * (subtotal 36 for 4 units) and round 2 confirms 8 (subtotal 32). With no quotationId the page
     * must show the round-2 prices; naming round 1 gives 9.
     */
    @Test
    void bargainingItemsComeWithThePricesTheirQuotationConfirmed() throws Exception {
        long bargainingId = bargaining("YJ_YBJ");
        long quoted = id();
        long unquoted = id();
        // Purchase counts are 4 for the bolt and 6 for the nut; 4 times the confirmed prices gives
        // the subtotals inserted below.
        jdbc.update("INSERT INTO uoc_bargaining_item (bargaining_item_id, bargaining_id, sku_name, sku_code, purchase_count) VALUES (?,?,?,?,?)",
                quoted, bargainingId, "bolt", "B1", new BigDecimal("4"));
        jdbc.update("INSERT INTO uoc_bargaining_item (bargaining_item_id, bargaining_id, sku_name, sku_code, purchase_count) VALUES (?,?,?,?,?)",
                unquoted, bargainingId, "nut", "N1", new BigDecimal("6"));
        long firstQuotation = id();
        long lastQuotation = id();
        // Both rounds are stamped NOW() and may share a create_time; round 2 is the one the reply
        // must return as the latest.
        jdbc.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_round, create_time) VALUES (?,?,1,NOW())",
                firstQuotation, bargainingId);
        jdbc.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_round, create_time) VALUES (?,?,2,NOW())",
                lastQuotation, bargainingId);
        // Quotation items point at both the quotation and the bargaining item; the nut gets none,
        // so its confirmedPrice must come back null.
        jdbc.update("INSERT INTO uoc_bargaining_quotation_item (quotation_item_id, quotation_id, bargaining_item_id, bargaining_id, confirmed_price,"
                + " confirmed_price_sub) VALUES (?,?,?,?,?,?)", id(), firstQuotation, quoted, bargainingId, new BigDecimal("9"), new BigDecimal("36"));
        jdbc.update("INSERT INTO uoc_bargaining_quotation_item (quotation_item_id, quotation_id, bargaining_item_id, bargaining_id, confirmed_price,"
                + " confirmed_price_sub) VALUES (?,?,?,?,?,?)", id(), lastQuotation, quoted, bargainingId, new BigDecimal("8"), new BigDecimal("32"));

        // without a quotation id, the latest round is the one shown
        JSONObject rsp = ok(BARG_ITEMS, new JSONObject().fluentPut("interfaceType", "2").fluentPut("bargainingId", bargainingId));
        assertEquals(lastQuotation, rsp.getJSONObject("uocQryQuotationBo").getLongValue("quotationId"), rsp.toJSONString());
        JSONObject page = rsp.getJSONObject("basePageRspBo");
        // recordsTotal counts both items, whether priced or not.
        assertEquals(2, page.getIntValue("recordsTotal"), page.toJSONString());
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        // Row order is not asserted; each row is matched by bargainingItemId instead.
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (row.getLongValue("bargainingItemId") == quoted) {
                assertTrue(same("8", row.getBigDecimal("confirmedPrice")), row.toJSONString());
                assertTrue(same("32", row.getBigDecimal("confirmedPriceSub")), row.toJSONString());
            } else {
                assertEquals(unquoted, row.getLongValue("bargainingItemId"));
                assertNull(row.get("confirmedPrice"), row.toJSONString());
            }
        }

        // a named quotation gives its own prices
        rsp = ok(BARG_ITEMS, new JSONObject().fluentPut("interfaceType", "1").fluentPut("quotationId", firstQuotation)
                .fluentPut("bargainingId", bargainingId).fluentPut("skuCode", "B1"));
        // The skuCode filter leaves only the B1 item, priced from the named first round.
        rows = rsp.getJSONObject("basePageRspBo").getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertTrue(same("9", rows.getJSONObject(0).getBigDecimal("confirmedPrice")), rows.toJSONString());

        // The two refusals show which id each interfaceType requires: 1 needs a quotationId and 2
        // needs a bargainingId.
        refused(BARG_ITEMS, new JSONObject().fluentPut("interfaceType", "1").fluentPut("bargainingId", bargainingId), "报价单ID不能为空");
        refused(BARG_ITEMS, new JSONObject().fluentPut("interfaceType", "2"), "议价单ID不能为空");
    }

    /**
     * Records are inserted later-first and must come back earlier-first, so the expected order
     * follows oper_time rather than insertion order or the random ids.
     */
    @Test
    void progressRecordsOfABargainingAreListedOldestFirst() throws Exception {
        long bargainingId = bargaining("YJ_YBJ");
        long later = id();
        long earlier = id();
        jdbc.update("INSERT INTO uoc_bargaining_progress_record (progress_record_id, bargaining_id, oper_type, oper_type_name, oper_id, oper_name,"
                + " oper_time) VALUES (?,?,?,?,?,?,?)", later, bargainingId, 3, "报价", "12", "Ann", java.sql.Timestamp.valueOf("2026-03-02 10:00:00"));
        jdbc.update("INSERT INTO uoc_bargaining_progress_record (progress_record_id, bargaining_id, oper_type, oper_type_name, oper_id, oper_name,"
                + " oper_time) VALUES (?,?,?,?,?,?,?)", earlier, bargainingId, 1, "创建", "11", "Bob", java.sql.Timestamp.valueOf("2026-03-01 10:00:00"));
        // A third record under another random bargaining id must be left out of the list.
        jdbc.update("INSERT INTO uoc_bargaining_progress_record (progress_record_id, bargaining_id, oper_type, oper_time) VALUES (?,?,?,NOW())",
                id(), id(), 1);

        JSONArray list = ok(BARG_RECORDS, new JSONObject().fluentPut("bargainingId", bargainingId)).getJSONArray("progressRecordBoList");
        assertEquals(2, list.size(), list.toJSONString());
        assertEquals(earlier, list.getJSONObject(0).getLongValue("progressRecordId"));
        assertEquals("Bob", list.getJSONObject(0).getString("operName"));
        // oper_id was stored as the text 11 and is expected back as the number 11.
        assertEquals(11L, list.getJSONObject(0).getLongValue("operId"));
        assertEquals(later, list.getJSONObject(1).getLongValue("progressRecordId"));
        assertEquals(3, list.getJSONObject(1).getIntValue("operType"));

        // An empty body is refused for lacking the bargaining id.
        refused(BARG_RECORDS, new JSONObject(), "议价主单id");
    }

    /**
     * Ordering sets the bargaining to YJ_YXD, records the operator on the head, and writes an
     * oper_type 5 progress record carrying the order id.
     */
    @Test
    void orderingAQuotedBargainingMarksItOrderedAndRecordsIt() throws Exception {
        long bargainingId = bargaining("YJ_YBJ");
        long orderId = id();
        ok(BARG_ORDERED, new JSONObject().fluentPut("bargainingId", bargainingId).fluentPut("orderId", orderId)
                .fluentPut("userId", 31).fluentPut("name", "Carl"));
        Map<String, Object> head = jdbc.queryForMap("SELECT bargaining_state, update_oper_id, update_oper_name FROM uoc_bargaining WHERE bargaining_id = ?", bargainingId);
        assertEquals("YJ_YXD", head.get("bargaining_state"));
        assertEquals("31", head.get("update_oper_id"));
        assertEquals("Carl", head.get("update_oper_name"));
        // queryForMap throws unless exactly one record matches, so the first order must write a
        // single progress record.
        Map<String, Object> record = jdbc.queryForMap("SELECT oper_type, oper_type_name, oper_id, oper_name, order_id FROM uoc_bargaining_progress_record"
                + " WHERE bargaining_id = ?", bargainingId);
        assertEquals(5, ((Number) record.get("oper_type")).intValue());
        assertEquals("下单成功", record.get("oper_type_name"));
        // String.valueOf lets this pass whether oper_id comes back as text or as a number;
        // order_id below is read through Number for the same reason.
        assertEquals("31", String.valueOf(record.get("oper_id")));
        assertEquals("Carl", record.get("oper_name"));
        assertEquals(orderId, ((Number) record.get("order_id")).longValue());

        // ordering again after a failed order keeps the state and records the order once more
        ok(BARG_ORDERED, new JSONObject().fluentPut("bargainingId", bargainingId).fluentPut("orderId", orderId + 1)
                .fluentPut("userId", 32).fluentPut("name", "Dana"));
        // The second call comes from Dana, yet update_oper_name stays Carl, so the head's operator
        // is not rewritten, while a second oper_type 5 record is still written.
        head = jdbc.queryForMap("SELECT bargaining_state, update_oper_name FROM uoc_bargaining WHERE bargaining_id = ?", bargainingId);
        assertEquals("YJ_YXD", head.get("bargaining_state"));
        assertEquals("Carl", head.get("update_oper_name"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_bargaining_progress_record WHERE bargaining_id = ? AND oper_type = 5",
                Integer.class, bargainingId));

        // A missing name is refused even though userId is present.
        refused(BARG_ORDERED, new JSONObject().fluentPut("bargainingId", bargainingId).fluentPut("userId", 31), "当前操作人名称不能为空");
        // A bargaining in state YJ_DBJ is refused, and its state is checked to be unchanged
        // afterwards.
        long pending = bargaining("YJ_DBJ");
        refused(BARG_ORDERED, new JSONObject().fluentPut("bargainingId", pending).fluentPut("userId", 31).fluentPut("name", "Carl"),
                "只能对已报价或下单失败的议价单下单");
        assertEquals("YJ_DBJ", jdbc.queryForObject("SELECT bargaining_state FROM uoc_bargaining WHERE bargaining_id = ?", String.class, pending));
    }

    /**
     * Inserts a comparison-order head with the creator id as text; createTime goes through
     * Timestamp.valueOf, which needs the yyyy-mm-dd hh:mm:ss form.
     */
    private long cmpOrder(String no, String operId, int delTag, String createTime) {
        long cmpOrderId = id();
        jdbc.update("INSERT INTO uoc_cmp_order (cmp_order_id, cmp_order_no, create_oper_id, create_time, del_tag) VALUES (?,?,?,?,?)",
                cmpOrderId, no, operId, java.sql.Timestamp.valueOf(createTime), delTag);
        return cmpOrderId;
    }

    /**
     * Inserts a live item (del_tag 0) whose name is "sku " followed by the sku id.
     */
    private long cmpItem(long cmpOrderId, String skuId) {
        long itemId = id();
        jdbc.update("INSERT INTO uoc_cmp_order_item (cmp_order_item_id, cmp_order_id, sku_id, sku_name, del_tag) VALUES (?,?,?,?,0)",
                itemId, cmpOrderId, skuId, "sku " + skuId);
        return itemId;
    }

    /**
     * Three orders hold the same sku: the user's live one, the user's del_tag 1 one and another
     * user's live one. Only the first may be returned, even though the other two were created
     * later.
     */
    @Test
    void theLiveComparisonOrderOfTheUserForTheSkuIsFound() throws Exception {
        long userId = id();
        String skuId = "S" + id();
        String liveNo = "BX" + id();
        cmpItem(cmpOrder(liveNo, String.valueOf(userId), 0, "2026-01-01 10:00:00"), skuId);
        cmpItem(cmpOrder("BX" + id(), String.valueOf(userId), 1, "2026-02-01 10:00:00"), skuId);
        cmpItem(cmpOrder("BX" + id(), String.valueOf(id()), 0, "2026-03-01 10:00:00"), skuId);

        JSONObject rsp = ok(CMP_NO, new JSONObject().fluentPut("userId", userId).fluentPut("skuId", skuId));
        assertEquals(liveNo, rsp.getString("cmpOrderNo"), rsp.toJSONString());
        // An unknown sku gives an empty success with no cmpOrderNo, not a refusal.
        rsp = ok(CMP_NO, new JSONObject().fluentPut("userId", userId).fluentPut("skuId", "S" + id()));
        assertNull(rsp.get("cmpOrderNo"), rsp.toJSONString());

        refused(CMP_NO, new JSONObject().fluentPut("userId", userId), "入参【skuId】不能为空");
    }

    /**
     * The update adds one item and drops another while leaving S2 untouched, and stamps
     * update_time on the head.
     */
    @Test
    void updatingAComparisonOrderAddsAndDropsItsItems() throws Exception {
        String no = "BX" + id();
        long cmpOrderId = cmpOrder(no, "7", 0, "2026-01-01 10:00:00");
        long dropped = cmpItem(cmpOrderId, "S1");
        long kept = cmpItem(cmpOrderId, "S2");
        String newSku = "S" + id();

        ok(CMP_UPDATE, new JSONObject().fluentPut("cmpOrderId", cmpOrderId).fluentPut("cmpOrderNo", no)
                .fluentPut("cmpOrderItemAddList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", newSku).fluentPut("skuName", "washer")
                        .fluentPut("imgUrl", "http://img/w.png")))
                .fluentPut("cmpOrderItemIdDelList", new JSONArray().fluentAdd(new JSONObject().fluentPut("cmpOrderItemId", dropped))));
        // The dropped item stays in the table with del_tag 1 instead of being deleted.
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM uoc_cmp_order_item WHERE cmp_order_item_id = ?", Integer.class, dropped));
        assertEquals(0, jdbc.queryForObject("SELECT del_tag FROM uoc_cmp_order_item WHERE cmp_order_item_id = ?", Integer.class, kept));
        // The added item is found by order id and sku; the imgUrl sent in the request is stored in
        // the imgurl column.
        Map<String, Object> added = jdbc.queryForMap("SELECT sku_name, imgurl, del_tag FROM uoc_cmp_order_item WHERE cmp_order_id = ? AND sku_id = ?",
                cmpOrderId, newSku);
        assertEquals("washer", added.get("sku_name"));
        assertEquals("http://img/w.png", added.get("imgurl"));
        assertEquals(0, ((Number) added.get("del_tag")).intValue());
        // Only that update_time is set is checked, not its value.
        assertTrue(jdbc.queryForObject("SELECT update_time IS NOT NULL FROM uoc_cmp_order WHERE cmp_order_id = ?", Boolean.class, cmpOrderId));

        refused(CMP_UPDATE, new JSONObject().fluentPut("cmpOrderId", cmpOrderId), "入参比选单编号不能为空");
        // A cmpOrderNo that matches no order is refused, and the delete list sent with it is not
        // applied: kept still has del_tag 0 afterwards.
        refused(CMP_UPDATE, new JSONObject().fluentPut("cmpOrderId", cmpOrderId).fluentPut("cmpOrderNo", "BX" + id())
                .fluentPut("cmpOrderItemIdDelList", new JSONArray().fluentAdd(new JSONObject().fluentPut("cmpOrderItemId", kept))), "传入的比选单id不存在");
        assertEquals(0, jdbc.queryForObject("SELECT del_tag FROM uoc_cmp_order_item WHERE cmp_order_item_id = ?", Integer.class, kept));
    }

    /**
     * Inserts one live execution-order item in state YS_YS, with the given purchase, send, arrive
     * and acceptance counts as decimals, refuse and return counts of 0, sale fee 10 and a random
     * sale_order_item_id.
     */
    private void implItem(long orderId, long saleOrderId, long implItemId, String purchase, String send, String arrive, String accepted) {
        jdbc.update("INSERT INTO uoc_impl_order_item (order_id, sale_order_id, impl_order_item_id, sale_order_item_id, impl_item_state, item_type,"
                + " sku_id, purchase_count, send_count, arrive_count, refuse_count, acceptance_count, return_count, sale_fee, del_tag)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,0)", orderId, saleOrderId, implItemId, id(), "YS_YS", 1, "SKU" + implItemId,
                new BigDecimal(purchase), new BigDecimal(send), new BigDecimal(arrive), BigDecimal.ZERO, new BigDecimal(accepted), BigDecimal.ZERO,
                new BigDecimal("10"));
    }

    /**
     * Two items belong to the asked sale order and one to another sale order under the same order,
     * so only the first two are summed: purchase 5+4=9, send 3+4=7, arrive 2+4=6, acceptance
     * 1+4=5, and chngingCount is expected to be 0.
     */
    @Test
    void implItemCountsAreSummedOverTheSaleOrder() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        implItem(orderId, saleOrderId, id(), "5", "3", "2", "1");
        implItem(orderId, saleOrderId, id(), "4", "4", "4", "4");
        implItem(orderId, id(), id(), "100", "100", "100", "100");

        JSONObject rsp = ok(IMPL_COUNT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId));
        assertTrue(same("9", rsp.getBigDecimal("purchaseCount")), rsp.toJSONString());
        assertTrue(same("7", rsp.getBigDecimal("sendCount")), rsp.toJSONString());
        assertTrue(same("6", rsp.getBigDecimal("arriveCount")), rsp.toJSONString());
        assertTrue(same("5", rsp.getBigDecimal("acceptanceCount")), rsp.toJSONString());
        assertTrue(same("0", rsp.getBigDecimal("chngingCount")), rsp.toJSONString());

        // The request is refused without orderId even when saleOrderId is present.
        refused(IMPL_COUNT, new JSONObject().fluentPut("saleOrderId", saleOrderId), "订单ID不能为空");
    }

    /**
     * Adds one live dictionary entry under parent code pCode; the details test expects the state,
     * type and attachment-type titles to come from such entries.
     */
    private void dictionary(String pCode, String code, String title) {
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, title, order_id, del_flag) VALUES (?,?,?,?,1,0)", id(), code, pCode, title);
    }

    @Test
    void implOrderDetailsCarryItsReceiverExtensionsAndItemsWithTheirExtensions() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long implOrderId = id();
        long implItemId = id();
        // The state and type codes are derived from the random execution-order id so this run's
        // dictionary entries are unlikely to clash with others; for example, id 1234567890 gives
        // 567890 + 100 = 567990 as the type.
        String state = "ZX_T8_" + implOrderId;
        int type = (int) (implOrderId % 1_000_000) + 100;
        dictionary("UOC_IMPL_ORDER_STATE", state, "执行中T8");
        dictionary("UOC_IMPL_ORDER_TYPE", String.valueOf(type), "类型T8");
        // The same type number also serves as the attachment-type code, under a different parent
        // code.
        dictionary("UOC_ORDER_ACCESSORY_ATTACHMENT_TYPE", String.valueOf(type), "附件T8");
        jdbc.update("INSERT INTO uoc_impl_order (impl_order_id, sale_order_id, order_id, impl_order_no, impl_order_type, impl_order_state,"
                + " total_sale_fee, del_tag) VALUES (?,?,?,?,?,?,?,0)", implOrderId, saleOrderId, orderId, "ZX" + implOrderId, type, state,
                new BigDecimal("90"));
        // The two accessories share obj_id and differ only in obj_type; only the obj_type 3 one,
        // plan.pdf, is expected in the reply.
        jdbc.update("INSERT INTO uoc_order_accessory (id, obj_id, obj_type, order_id, attachment_type, accessory_name, del_tag) VALUES (?,?,?,?,?,?,0)",
                id(), implOrderId, 3, orderId, type, "plan.pdf");
        jdbc.update("INSERT INTO uoc_order_accessory (id, obj_id, obj_type, order_id, attachment_type, accessory_name, del_tag) VALUES (?,?,?,?,?,?,0)",
                id(), implOrderId, 2, orderId, type, "not-mine.pdf");
        // One extension field on the execution order, which must come back in
        // implOrderDetailsServiceRspExtBoList.
        jdbc.update("INSERT INTO uoc_impl_order_map (id, impl_order_id, order_id, field_code, field_name, field_value, del_tag) VALUES (?,?,?,?,?,?,0)",
                id(), implOrderId, orderId, "contractTerm", "合同期", "12");
        implItem(orderId, saleOrderId, implItemId, "5", "3", "2", "1");
        // One extension field on the item, which must come back nested under that item.
        jdbc.update("INSERT INTO uoc_impl_item_map (id, impl_order_id, impl_order_item_id, order_id, field_code, field_value, del_tag) VALUES (?,?,?,?,?,?,0)",
                id(), implOrderId, implItemId, orderId, "colour", "red");
        // The receiver is looked up by order id alone, not by execution-order id.
        jdbc.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_address) VALUES (?,?,?,?)",
                id(), orderId, "Dora", "1 Dock Rd");

        JSONObject rsp = ok(IMPL_DETAILS, new JSONObject().fluentPut("implOrderId", implOrderId).fluentPut("orderId", orderId));
        assertEquals("ZX" + implOrderId, rsp.getString("implOrderNo"), rsp.toJSONString());
        assertEquals(state, rsp.getString("implOrderState"));
        assertEquals("执行中T8", rsp.getString("implOrderStateStr"), rsp.toJSONString());
        assertEquals("类型T8", rsp.getString("implOrderTypeStr"), rsp.toJSONString());
        // Each accessory entry carries its attachment-type title and a nested attchList of files;
        // only one entry with one file is expected.
        JSONArray accessories = rsp.getJSONArray("accessoryDetailBoList");
        assertEquals(1, accessories.size(), rsp.toJSONString());
        assertEquals("附件T8", accessories.getJSONObject(0).getString("attachmentTypeStr"));
        assertEquals(1, accessories.getJSONObject(0).getJSONArray("attchList").size(), rsp.toJSONString());
        assertEquals("plan.pdf", accessories.getJSONObject(0).getJSONArray("attchList").getJSONObject(0).getString("accessoryName"));
        assertTrue(same("90", rsp.getBigDecimal("totalSaleFee")), rsp.toJSONString());
        assertEquals("Dora", rsp.getJSONObject("receiverAddressBo").getString("contactName"), rsp.toJSONString());
        JSONArray ext = rsp.getJSONArray("implOrderDetailsServiceRspExtBoList");
        assertEquals(1, ext.size(), rsp.toJSONString());
        assertEquals("12", ext.getJSONObject(0).getString("fieldValue"));
        JSONArray items = rsp.getJSONArray("implOrderDetailsServiceRspBoList");
        assertEquals(1, items.size(), rsp.toJSONString());
        assertEquals(implItemId, items.getJSONObject(0).getLongValue("implOrderItemId"));
        assertTrue(same("5", items.getJSONObject(0).getBigDecimal("purchaseCount")), items.toJSONString());
        JSONArray itemExt = items.getJSONObject(0).getJSONArray("implOrderDetailsServiceRspItemExtBoList");
        assertEquals(1, itemExt.size(), items.toJSONString());
        assertEquals("red", itemExt.getJSONObject(0).getString("fieldValue"));

        // an unknown execution order is answered with an empty success
        rsp = ok(IMPL_DETAILS, new JSONObject().fluentPut("implOrderId", id()).fluentPut("orderId", orderId));
        // The empty reply has no implOrderNo, just as an unknown import order returns no fields.
        assertNull(rsp.get("implOrderNo"), rsp.toJSONString());

        // The request is refused without implOrderId even when orderId is present.
        refused(IMPL_DETAILS, new JSONObject().fluentPut("orderId", orderId), "执行单ID不能为空");
    }
}
