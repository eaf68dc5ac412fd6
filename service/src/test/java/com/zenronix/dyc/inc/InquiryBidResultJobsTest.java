/*
 * Integration tests for the inquiry services. Each test seeds rows straight into the database
 * through JdbcTemplate, POSTs a JSON body to a service path through MockMvc, then checks the JSON
 * reply and, for writes, reads the tables back. The ok helper demands HTTP 200 with respCode 0000
 * and returns the parsed reply. The refused helper demands HTTP 400 with respCode 8888 and a
 * description fragment, and both helpers go through call. Random ids from id() key the seeded
 * rows, so tests share the database without clearing it and pick out their own rows by those ids.
 */
package com.zenronix.dyc.inc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Inquiry jobs over MariaDB: the paged lists of an inquiry's communications, goods and suppliers, the goods
 * catalogue, the inquiry detail, the to-do list (save, look up, change), and bid results (submit, call back the
 * ordered quantity), POSTed to their paths.
 */
class InquiryBidResultJobsTest extends JobsBase {

    /**
     * Each path below is this shared prefix, then a service class under inquiryorder or bidresult,
     * then its method name after a slash.
     */
    private static final String INC = "/INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.";
    private static final String COMMUNICATE = INC + "inquiryorder.IncQryIncCommunicateInfoPageListService/qryIncCommunicateInfoPageList";
    private static final String DETAIL = INC + "inquiryorder.IncQryIncOrderDetailService/qryIncOrderDetail";
    private static final String SKU_ITEMS = INC + "inquiryorder.IncQryIncSkuItemPageListService/qryIncSkuItemPageList";
    private static final String SUPPLIERS = INC + "inquiryorder.IncQryIncSupplierPageListService/qryIncSupplierPageList";
    private static final String CATALOG = INC + "inquiryorder.IncQrySkuCatalogListService/qrySkuCatalogList";
    private static final String TODO_QRY = INC + "inquiryorder.IncQryTodoListInfoService/qryTodoListInfo";
    private static final String TODO_SAVE = INC + "inquiryorder.IncSaveTodoService/saveTodo";
    private static final String TODO_UPDATE = INC + "inquiryorder.IncUpdateTodoInfoByIdService/updateTodoInfoById";
    private static final String CALL_BACK = INC + "bidresult.IncCallBackBidResultItemService/callBackBidResultItem";
    private static final String SUBMIT = INC + "bidresult.IncSubmitBidResultService/submitBidResult";

    /**
     * MockMvc sends requests to the application in-process, while JdbcTemplate works on the same
     * database to seed rows and to check what the services wrote.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serializes the body with fastjson and posts it as JSON; andReturn adds no expectations, so
     * all status and body checks are left to ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is read as UTF-8 so the non-ASCII descriptions compared by the tests come back
        // intact; the text is appended to each failure message so a failed assertion shows the
        // whole reply.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A 200 alone is not enough: the service reports its own outcome in respCode, and only
        // 0000 passes here. An empty query result still passes, as the communications and detail
        // tests show.
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        // The reply is parsed before the status check so the failure message can show the whole
        // reply.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        // desc only has to appear inside respDesc, so the service may wrap the validation text, as
        // in the callback checks that match from a closing bracket onward.
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    private static long id() {
        // Ids are drawn at random between one billion and nine trillion on each call; nothing
        // checks uniqueness, so the wide range is what keeps one run's rows apart from another's.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Inserts one goods row. count and startPrice are decimal strings or null, and null is written
     * as SQL NULL so tests can cover goods without a start price. catalog_name is always "cat "
     * plus the code, which the catalog test relies on.
     */
    private void skuItem(long orderId, String catalogCode, String count, String startPrice, int delTag) {
        jdbc.update("INSERT INTO ins_sku_item (ins_sku_item_id, inc_order_id, catalog_code, catalog_name, purchase_count, bid_start_price, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?)", id(), orderId, catalogCode, "cat " + catalogCode,
                count == null ? null : new BigDecimal(count), startPrice == null ? null : new BigDecimal(startPrice), delTag);
    }

    @Test
    void communicationsOfOneOrderAreListedByType() throws Exception {
        // Two rows share one relation id, with types 1 and 2, so filtering on type 2 must return
        // only the answer row and a total of 1.
        long relaOrderId = id();
        jdbc.update("INSERT INTO inc_communicate_info (inc_communicate_info_id, rela_order_id, communicate_type, communicate_info, del_tag)"
                + " VALUES (?, ?, 1, 'ask', 0), (?, ?, 2, 'answer', 0)", id(), relaOrderId, id(), relaOrderId);

        JSONObject rsp = ok(COMMUNICATE, new JSONObject().fluentPut("relaOrderId", relaOrderId).fluentPut("communicateType", 2));
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals("answer", rsp.getJSONArray("rows").getJSONObject(0).getString("communicateInfo"));
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());

        // A fresh random id matches nothing; the reply still has respCode 0000 and carries the
        // empty-result description instead of an error.
        JSONObject none = ok(COMMUNICATE, new JSONObject().fluentPut("relaOrderId", id()));
        assertEquals("查询结果为空", none.getString("respDesc"));
        // Without relaOrderId the request is rejected with status 400, even though a type is
        // given.
        refused(COMMUNICATE, new JSONObject().fluentPut("communicateType", 1), "入参关联ID为空");
    }

    @Test
    void goodsAndSuppliersOfOneOrderArePaged() throws Exception {
        long orderId = id();
        // Three rows sit on one order and are read with pageSize 2. Page 1 holds 2 rows,
        // recordsTotal counts all 3, and total is 2, the number of pages of size 2 needed for 3
        // rows.
        skuItem(orderId, "C" + orderId, "1", "1", 0);
        skuItem(orderId, "C" + orderId, "2", "1", 0);
        skuItem(orderId, "C" + orderId, "3", "1", 0);
        JSONObject items = ok(SKU_ITEMS, new JSONObject().fluentPut("incOrderId", orderId).fluentPut("pageNo", 1).fluentPut("pageSize", 2));
        assertEquals(2, items.getJSONArray("rows").size(), items.toJSONString());
        assertEquals(3, items.getIntValue("recordsTotal"), items.toJSONString());
        assertEquals(2, items.getIntValue("total"), items.toJSONString());
        refused(SKU_ITEMS, new JSONObject().fluentPut("pageNo", 1), "入参询价单ID为空");

        long supplierId = id();
        // One supplier row; the reply must carry supplierId back as a long equal to the seeded
        // one.
        jdbc.update("INSERT INTO inc_supplier (inc_supplier_id, inc_order_id, supplier_id, supplier_name, del_tag) VALUES (?, ?, ?, 'ACME', 0)",
                id(), orderId, supplierId);
        JSONObject suppliers = ok(SUPPLIERS, new JSONObject().fluentPut("incOrderId", orderId));
        assertEquals(1, suppliers.getIntValue("recordsTotal"), suppliers.toJSONString());
        JSONObject supplier = suppliers.getJSONArray("rows").getJSONObject(0);
        assertEquals("ACME", supplier.getString("supplierName"));
        assertEquals(supplierId, supplier.getLongValue("supplierId"));
        // An empty body lacks incOrderId and is refused with the same message as the goods list.
        refused(SUPPLIERS, new JSONObject(), "入参询价单ID为空");
    }

    @Test
    void catalogListsTheCodesOfUndeletedGoodsOnce() throws Exception {
        // The catalog query takes no order filter, so the reply holds codes from the whole table;
        // codes made unique by the order id let the test find its own entries among them.
        long orderId = id();
        String live = "LIVE" + orderId;
        String gone = "GONE" + orderId;
        skuItem(orderId, live, "1", null, 0);
        skuItem(orderId, live, "2", null, 0);
        // The GONE code exists only in a row with del_tag 1, so it must not appear. LIVE sits in
        // two undeleted rows and must appear exactly once, with its "cat " name.
        skuItem(orderId, gone, "1", null, 1);

        JSONArray catalog = ok(CATALOG, new JSONObject()).getJSONArray("catalogBOList");
        long liveCount = catalog.stream().filter(c -> live.equals(((JSONObject) c).getString("catalogCode"))).count();
        assertEquals(1, liveCount);
        assertTrue(catalog.stream().anyMatch(c -> ("cat " + live).equals(((JSONObject) c).getString("catalogName"))));
        assertFalse(catalog.stream().anyMatch(c -> gone.equals(((JSONObject) c).getString("catalogCode"))));
    }

    @Test
    void inquiryDetailCarriesTheOrderAndSumsTheBidStartPrices() throws Exception {
        long orderId = id();
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_code, inc_order_name, del_tag) VALUES (?, 1, ?, 'paper', 0)",
                orderId, "XJ" + orderId);
        // Start prices add up as count times price: 3 × 10.00 + 2 × 5.50 = 41. The third row has
        // no start price and adds nothing, which the assertion against 41 confirms.
        skuItem(orderId, "C" + orderId, "3", "10.00", 0);
        skuItem(orderId, "C" + orderId, "2", "5.50", 0);
        skuItem(orderId, "C" + orderId, "4", null, 0);

        long supplierId = id();
        // Rounds 1 and 2 belong to supplierId and round 3 to supplierId + 1, so querying with
        // orgId = supplierId must return only the first two quotations.
        jdbc.update("INSERT INTO inc_quatation (inc_quatation_id, inc_order_id, supplier_id, quatation_round, del_tag)"
                + " VALUES (?, ?, ?, 1, 0), (?, ?, ?, 2, 0), (?, ?, ?, 3, 0)",
                id(), orderId, supplierId, id(), orderId, supplierId, id(), orderId, supplierId + 1);

        JSONObject rsp = ok(DETAIL, new JSONObject().fluentPut("incOrderId", orderId).fluentPut("orgId", supplierId));
        JSONObject order = rsp.getJSONObject("incOrderBO");
        assertEquals("paper", order.getString("incOrderName"));
        assertEquals("XJ" + orderId, order.getString("incOrderCode"));
        assertEquals(0, new BigDecimal("41").compareTo(order.getBigDecimal("totalBidStartPrice")), order.toJSONString());
        assertEquals(2, rsp.getJSONArray("incQuatationBOS").size(), rsp.toJSONString());
        // nowQuatationNum is 2 for this supplier, whose rounds are 1 and 2.
        assertEquals(2, order.getIntValue("nowQuatationNum"), order.toJSONString());

        long bareOrderId = id();
        // This order has no goods rows and no code; its total start price must come back as zero,
        // not null.
        jdbc.update("INSERT INTO inc_order (inc_order_id, inc_type, inc_order_name, del_tag) VALUES (?, 1, 'bare', 0)", bareOrderId);
        JSONObject bare = ok(DETAIL, new JSONObject().fluentPut("incOrderId", bareOrderId)).getJSONObject("incOrderBO");
        assertEquals(0, BigDecimal.ZERO.compareTo(bare.getBigDecimal("totalBidStartPrice")), bare.toJSONString());

        // An unknown order id is not an error: respCode stays 0000, the description marks an empty
        // result, and incOrderBO is absent.
        JSONObject missing = ok(DETAIL, new JSONObject().fluentPut("incOrderId", id()));
        assertEquals("查询结果为空", missing.getString("respDesc"));
        assertNull(missing.get("incOrderBO"));
        refused(DETAIL, new JSONObject().fluentPut("orgId", 1), "入参询价单ID为空");
    }

    @Test
    void todosAreSavedFoundAndChanged() throws Exception {
        long todoId = id();
        String busiId = "B" + todoId;
        JSONObject todo = new JSONObject().fluentPut("todoId", todoId).fluentPut("orderId", 5).fluentPut("busiId", busiId)
                .fluentPut("todoName", "approve inquiry").fluentPut("todoState", 0).fluentPut("candidateOperId", 9);
        ok(TODO_SAVE, new JSONObject().fluentPut("incUocTodo", new JSONArray().fluentAdd(todo)));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_todo WHERE todo_id = ?", todoId);
        assertEquals(busiId, row.get("busi_id"));
        assertEquals("approve inquiry", row.get("todo_name"));
        assertTrue(row.get("create_time") != null);
        // A save body with no incUocTodo list is also accepted with respCode 0000.
        ok(TODO_SAVE, new JSONObject());

        JSONArray rows = ok(TODO_QRY, new JSONObject().fluentPut("busiId", busiId)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(todoId, rows.getJSONObject(0).getLongValue("todoId"));

        ok(TODO_UPDATE, new JSONObject().fluentPut("todoId", todoId).fluentPut("todoState", 1));
        row = jdbc.queryForMap("SELECT * FROM uoc_todo WHERE todo_id = ?", todoId);
        assertEquals(1, ((Number) row.get("todo_state")).intValue());
        assertEquals("approve inquiry", row.get("todo_name"));
    }

    @Test
    void bidResultIsSubmittedWithItemsAndAttachmentsThenResubmittedInPlace() throws Exception {
        long orderId = id();
        // The same item object is added twice below, so the first submit writes two identical item
        // rows.
        JSONObject item = new JSONObject().fluentPut("incOrderId", orderId).fluentPut("supplierId", 3).fluentPut("supplierName", "ACME")
                .fluentPut("bidNum", 4).fluentPut("price", 2.5);
        JSONObject req = new JSONObject().fluentPut("operType", 1).fluentPut("userId", 77).fluentPut("name", "buyer")
                .fluentPut("incOrderId", orderId).fluentPut("remark", "first")
                .fluentPut("incBidResultItemBOList", new JSONArray().fluentAdd(item).fluentAdd(item))
                .fluentPut("incBidResultAccessoryBOList", new JSONArray().fluentAdd(
                        new JSONObject().fluentPut("accessoryName", "award.pdf").fluentPut("accessoryUrl", "http://files/award.pdf")));
        // operType 1 without incBidResultId creates a new header; the reply returns the id the
        // service assigned, which every later lookup uses.
        long resultId = ok(SUBMIT, req).getLongValue("incBidResultId");

        Map<String, Object> result = jdbc.queryForMap("SELECT * FROM inc_bid_result WHERE inc_bid_result_id = ?", resultId);
        assertEquals(orderId, ((Number) result.get("inc_order_id")).longValue());
        // big_result_state and create_oper_id come back as strings: the state follows operType,
        // here "1", and the operator id is userId 77 held as text.
        assertEquals("1", result.get("big_result_state"));
        assertEquals("77", result.get("create_oper_id"));
        List<Map<String, Object>> items = jdbc.queryForList("SELECT * FROM inc_bid_result_item WHERE inc_bid_result_id = ?", resultId);
        assertEquals(2, items.size());
        assertEquals("buyer", items.get(0).get("create_oper_name"));
        // bid_num is read as a BigDecimal, so it is compared with compareTo, which ignores scale.
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) items.get(0).get("bid_num")));
        Map<String, Object> accessory = jdbc.queryForMap("SELECT * FROM uoc_order_accessory WHERE obj_id = ?", resultId);
        // The attachment is stored against the bid result id as obj_id, with obj_type and
        // attachment_type both 3 and the inquiry order id copied into order_id.
        assertEquals(3, ((Number) accessory.get("obj_type")).intValue());
        assertEquals(3, ((Number) accessory.get("attachment_type")).intValue());
        assertEquals(orderId, ((Number) accessory.get("order_id")).longValue());
        assertEquals("award.pdf", accessory.get("accessory_name"));

        // Passing the id back with operType 2 updates the same header instead of inserting a new
        // one; the item list now holds one entry and attachments are null.
        req.fluentPut("incBidResultId", resultId).fluentPut("operType", 2).fluentPut("remark", "final")
                .fluentPut("incBidResultItemBOList", new JSONArray().fluentAdd(item)).fluentPut("incBidResultAccessoryBOList", null);
        assertEquals(resultId, ok(SUBMIT, req).getLongValue("incBidResultId"));
        result = jdbc.queryForMap("SELECT * FROM inc_bid_result WHERE inc_bid_result_id = ?", resultId);
        assertEquals("2", result.get("big_result_state"));
        assertEquals("final", result.get("remark"));
        // update_oper_id is filled from userId on the resubmit, alongside the new state and
        // remark.
        assertEquals("77", result.get("update_oper_id"));
        // The count of 1, not 3, shows that a resubmit replaces the header's items instead of
        // appending to them.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inc_bid_result_item WHERE inc_bid_result_id = ?", Integer.class, resultId));

        // a draft saved again without items keeps the header and holds no items
        req.fluentPut("operType", 1).fluentPut("remark", "draft").fluentPut("incBidResultItemBOList", null);
        assertEquals(resultId, ok(SUBMIT, req).getLongValue("incBidResultId"));
        assertEquals("draft", jdbc.queryForObject("SELECT remark FROM inc_bid_result WHERE inc_bid_result_id = ?", String.class, resultId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM inc_bid_result_item WHERE inc_bid_result_id = ?", Integer.class, resultId));
    }

    @Test
    void callBackAddsTheOrderedQuantityAndRefusesMissingOrUnknownLines() throws Exception {
        long relaId = id();
        // One line starts with ordered_num 2; the other, inserted next, has no ordered_num (NULL).
        jdbc.update("INSERT INTO inc_bid_result_item_rela (inc_bid_result_item_rela_id, inc_order_id, ordered_num, del_tag) VALUES (?, ?, 2, 0)",
                relaId, id());
        long freshId = id();
        jdbc.update("INSERT INTO inc_bid_result_item_rela (inc_bid_result_item_rela_id, inc_order_id, del_tag) VALUES (?, ?, 0)", freshId, id());

        // Quantities add to what is stored: 2 + 3 = 5. The line with no stored quantity ends at
        // 1.5, so NULL counts as zero.
        ok(CALL_BACK, lines(new JSONObject().fluentPut("incBidResultItemRelaId", relaId).fluentPut("orderedNum", 3),
                new JSONObject().fluentPut("incBidResultItemRelaId", freshId).fluentPut("orderedNum", 1.5)));
        assertEquals(0, new BigDecimal("5").compareTo(orderedNum(relaId)));
        assertEquals(0, new BigDecimal("1.5").compareTo(orderedNum(freshId)));

        // Each line must carry both incBidResultItemRelaId and orderedNum; the refusal text names
        // the missing field.
        refused(CALL_BACK, lines(new JSONObject().fluentPut("orderedNum", 1)), "incBidResultItemRelaId]不能为空");
        refused(CALL_BACK, lines(new JSONObject().fluentPut("incBidResultItemRelaId", relaId)), "orderedNum]不能为空");
        // A rela id with no row is refused by the single-row lookup rather than skipped, and the
        // stored 5 stays as it was.
        refused(CALL_BACK, lines(new JSONObject().fluentPut("incBidResultItemRelaId", id()).fluentPut("orderedNum", 1)),
                "查询中标结果明细关联表为空或存在多条");
        assertEquals(0, new BigDecimal("5").compareTo(orderedNum(relaId)));
        // a batch refused at a later line leaves the earlier lines as they were
        refused(CALL_BACK, lines(new JSONObject().fluentPut("incBidResultItemRelaId", relaId).fluentPut("orderedNum", 1),
                new JSONObject().fluentPut("incBidResultItemRelaId", id()).fluentPut("orderedNum", 1)), "查询中标结果明细关联表为空或存在多条");
        assertEquals(0, new BigDecimal("5").compareTo(orderedNum(relaId)));
    }

    /**
     * Wraps the given lines in the incBidResultItemRelaCallBackBOList array that the callback
     * service reads; with no arguments the list is empty.
     */
    private static JSONObject lines(JSONObject... lines) {
        return new JSONObject().fluentPut("incBidResultItemRelaCallBackBOList", new JSONArray().fluentAddAll(java.util.Arrays.asList(lines)));
    }

    private BigDecimal orderedNum(long relaId) {
        // Reads the stored quantity as a BigDecimal so callers compare it with compareTo;
        // queryForObject throws if the id has no row.
        return jdbc.queryForObject("SELECT ordered_num FROM inc_bid_result_item_rela WHERE inc_bid_result_item_rela_id = ?", BigDecimal.class, relaId);
    }
}
