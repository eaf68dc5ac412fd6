package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Purchasing orders (pro.egc): the comparison order jobs (create, update, delete, detail, latest), POSTed as JSON against
 * MariaDB's uoc_cmp_order / uoc_cmp_order_item and ZL_PURCHASE_APPLY_ITEM. Every order seeded or created here belongs
 * to this test's random users, its SKUs and purchase application items carry its token; all are removed after each test.
 */
class EgcCmpOrderJobsTest extends JobsBase {

    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.";
    private static final String CREATE = BASE + "DycProOrderCreateCmpOrderService/createCmpOrder";
    private static final String UPDATE = BASE + "DycProOrderUpdateCmpOrderService/updateCmpOrder";
    private static final String DELETE = BASE + "DycProOrderDeleteCmpOrderService/deleteCmpOrder";
    private static final String DETAIL = BASE + "DycProOrderQueryCmpOrderDetailService/queryCmpOrderDetail";
    private static final String LATEST = BASE + "DycProOrderQueryLatestCmpOrderService/queryLatestCmpOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final String token = "cmp" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    private final long userId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    private final long otherUserId = userId + 1;

    @AfterEach
    void cleanup() {
        String users = "SELECT cmp_order_id FROM uoc_cmp_order WHERE create_oper_id IN (?, ?)";
        jdbcTemplate.update("DELETE FROM uoc_cmp_order_item WHERE cmp_order_id IN (" + users + ") OR sku_id LIKE ?",
                String.valueOf(userId), String.valueOf(otherUserId), token + "%");
        jdbcTemplate.update("DELETE FROM uoc_cmp_order WHERE create_oper_id IN (?, ?)", String.valueOf(userId), String.valueOf(otherUserId));
        jdbcTemplate.update("DELETE FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_CODE LIKE ?", token + "%");
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job answers 200; its JSON answer is returned. */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    private JSONObject item(String sku, int order, Long purApplyItemId) {
        return new JSONObject().fluentPut("skuId", token + sku).fluentPut("skuName", "SKU " + sku).fluentPut("skuOrder", order)
                .fluentPut("skuSalePrice", "12.50").fluentPut("purchaseCount", "3").fluentPut("goodsSupplierName", "Supplier " + sku)
                .fluentPut("deliveryTimeStr", "2030-01-0" + order).fluentPut("purApplyItemId", purApplyItemId);
    }

    private JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("name", "Buyer").fluentPut("orgId", 77L).fluentPut("orgName", "Plant");
    }

    /** Seeds a purchase application item with the given comparison order number; returns its id. */
    private long seedApplyItem(String suffix, String cmpOrderNo) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
        jdbcTemplate.update("INSERT INTO ZL_PURCHASE_APPLY_ITEM (PUR_APPLY_ITEM_ID, PUR_APPLY_ITEM_CODE, SKU_NAME, CMP_ORDER_NO, CREATE_TIME)"
                + " VALUES (?, ?, 'Bolt', ?, NOW())", id, token + suffix, cmpOrderNo);
        return id;
    }

    private String applyCmpOrderNo(long id) {
        return jdbcTemplate.queryForObject("SELECT CMP_ORDER_NO FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID = ?", String.class, id);
    }

    /** Seeds a comparison order of the given creator with one item of the given SKU at place 1; returns its id. */
    private long seedOrder(long creator, String no, String sku, int delTag, String itemTime) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
        jdbcTemplate.update("INSERT INTO uoc_cmp_order (cmp_order_id, cmp_order_no, create_oper_id, create_time, remark, del_tag)"
                + " VALUES (?, ?, ?, NOW(), 'seeded', ?)", id, token + no, String.valueOf(creator), delTag);
        jdbcTemplate.update("INSERT INTO uoc_cmp_order_item (cmp_order_item_id, cmp_order_id, sku_id, sku_name, sku_order, create_time, del_tag)"
                + " VALUES (?, ?, ?, 'Seeded SKU', 1, ?, ?)", id + 1, id, token + sku, Timestamp.valueOf(itemTime), delTag);
        return id;
    }

    private JSONObject create(Object cmpSource, JSONObject... items) throws Exception {
        JSONObject body = user(userId).fluentPut("cmpSnapshot", "snapshot-" + token).fluentPut("remark", "first")
                .fluentPut("cmpSource", cmpSource).fluentPut("cmpOrderItemList", items);
        return ok(CREATE, body);
    }

    // ---- create -------------------------------------------------------------------------------------------------

    /**
     * A comparison order from purchase application items (source 2) is stored with its creator, source and items (not deleted)
     * under a new number of the CmpOrderCode rule, and the number is noted on those application items.
     */
    @Test
    void createCmpOrderStoresOrderItemsAndLinksApplyItems() throws Exception {
        long applyA = seedApplyItem("-a", null);
        long applyB = seedApplyItem("-b", null);
        JSONObject answer = create(2, item("-1", 1, applyA), item("-2", 2, applyB));
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        Long cmpOrderId = answer.getLong("cmpOrderId");
        String cmpOrderNo = answer.getString("cmpOrderNo");
        assertNotNull(cmpOrderId);
        assertTrue(cmpOrderNo.startsWith("BX"), cmpOrderNo);

        Map<String, Object> order = jdbcTemplate.queryForMap("SELECT * FROM uoc_cmp_order WHERE cmp_order_id = ?", cmpOrderId);
        assertEquals(cmpOrderNo, order.get("cmp_order_no"));
        assertEquals(String.valueOf(userId), order.get("create_oper_id"));
        assertEquals("Buyer", order.get("create_oper_name"));
        assertEquals("77", order.get("create_org_id"));
        assertEquals("snapshot-" + token, order.get("cmp_snapshot"));
        assertEquals(2, ((Number) order.get("cmp_order_source")).intValue());
        assertEquals(0, ((Number) order.get("del_tag")).intValue());

        List<Map<String, Object>> items = jdbcTemplate.queryForList(
                "SELECT * FROM uoc_cmp_order_item WHERE cmp_order_id = ? ORDER BY sku_order", cmpOrderId);
        assertEquals(2, items.size());
        assertEquals(token + "-1", items.get(0).get("sku_id"));
        assertEquals("2030-01-01", items.get(0).get("delivery_time_str"));
        assertEquals(token + "-2", items.get(1).get("sku_id"));
        assertEquals(0, ((Number) items.get(1).get("del_tag")).intValue());

        assertEquals(cmpOrderNo, applyCmpOrderNo(applyA));
        assertEquals(cmpOrderNo, applyCmpOrderNo(applyB));
    }

    /** A comparison order of another source leaves the purchase application items it names as they were. */
    @Test
    void createCmpOrderOfOtherSourceLeavesApplyItems() throws Exception {
        long apply = seedApplyItem("-a", "OLD");
        JSONObject answer = create(1, item("-1", 1, apply));
        assertNotNull(answer.getString("cmpOrderNo"));
        assertEquals("OLD", applyCmpOrderNo(apply));
    }

    /** An empty body and a body without items are refused; nothing is stored. */
    @Test
    void createCmpOrderRefusesMissingItems() throws Exception {
        refused(CREATE, user(userId), "比选明细不能为空");
        refused(CREATE, user(userId).fluentPut("cmpOrderItemList", new JSONArray()), "比选明细不能为空");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_cmp_order WHERE create_oper_id = ?",
                Integer.class, String.valueOf(userId)));
    }

    // ---- update -------------------------------------------------------------------------------------------------

    /** The update writes the given order fields and its operator, and replaces all items by the given ones. */
    @Test
    void updateCmpOrderReplacesItems() throws Exception {
        long cmpOrderId = create(1, item("-1", 1, null), item("-2", 2, null)).getLong("cmpOrderId");
        JSONObject body = user(userId).fluentPut("cmpOrderId", cmpOrderId).fluentPut("remark", "second")
                .fluentPut("notLowPriceReason", "faster delivery").fluentPut("cmpOrderItemList", new JSONObject[] {item("-3", 1, null)});
        JSONObject answer = ok(UPDATE, body);
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());

        Map<String, Object> order = jdbcTemplate.queryForMap("SELECT * FROM uoc_cmp_order WHERE cmp_order_id = ?", cmpOrderId);
        assertEquals("second", order.get("remark"));
        assertEquals("faster delivery", order.get("not_low_price_reason"));
        assertEquals(String.valueOf(userId), order.get("update_oper_id"));
        assertNotNull(order.get("update_time"));
        assertEquals("snapshot-" + token, order.get("cmp_snapshot"));
        List<String> skus = jdbcTemplate.queryForList("SELECT sku_id FROM uoc_cmp_order_item WHERE cmp_order_id = ?", String.class, cmpOrderId);
        assertEquals(List.of(token + "-3"), skus);
    }

    /** The update is refused without the order id or without items; the order keeps its items. */
    @Test
    void updateCmpOrderRefusesMissingIdOrItems() throws Exception {
        long cmpOrderId = create(1, item("-1", 1, null)).getLong("cmpOrderId");
        refused(UPDATE, user(userId).fluentPut("cmpOrderItemList", new JSONObject[] {item("-3", 1, null)}), "比选单id不能为空");
        refused(UPDATE, user(userId).fluentPut("cmpOrderId", cmpOrderId), "比选单明细不能为空");
        List<String> skus = jdbcTemplate.queryForList("SELECT sku_id FROM uoc_cmp_order_item WHERE cmp_order_id = ?", String.class, cmpOrderId);
        assertEquals(List.of(token + "-1"), skus);
    }

    // ---- delete -------------------------------------------------------------------------------------------------

    /** The delete marks the order and its items deleted and clears the order number from the application items named. */
    @Test
    void deleteCmpOrderMarksDeletedAndUnlinksApplyItems() throws Exception {
        long apply = seedApplyItem("-a", null);
        JSONObject created = create(2, item("-1", 1, apply), item("-2", 2, null));
        String cmpOrderNo = created.getString("cmpOrderNo");
        assertEquals(cmpOrderNo, applyCmpOrderNo(apply));

        JSONObject answer = ok(DELETE, new JSONObject().fluentPut("cmpOrderNo", cmpOrderNo).fluentPut("purApplyItemIdList", new Long[] {apply}));
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        Long cmpOrderId = created.getLong("cmpOrderId");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_cmp_order WHERE cmp_order_id = ?", Integer.class, cmpOrderId));
        assertEquals(List.of(1, 1), jdbcTemplate.queryForList("SELECT del_tag FROM uoc_cmp_order_item WHERE cmp_order_id = ?",
                Integer.class, cmpOrderId));
        assertNull(applyCmpOrderNo(apply));
        // the application item's other columns stay as they were
        assertEquals("Bolt", jdbcTemplate.queryForObject("SELECT SKU_NAME FROM ZL_PURCHASE_APPLY_ITEM WHERE PUR_APPLY_ITEM_ID = ?",
                String.class, apply));
    }

    /** The delete is refused without the order number. */
    @Test
    void deleteCmpOrderRefusesBlankNumber() throws Exception {
        refused(DELETE, new JSONObject().fluentPut("cmpOrderNo", " "), "比选单编号不能为空");
    }

    // ---- detail -------------------------------------------------------------------------------------------------

    /** The detail by number answers the order and its items. */
    @Test
    void queryCmpOrderDetailByNumber() throws Exception {
        JSONObject created = create(1, item("-1", 1, null), item("-2", 2, null));
        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("cmpOrderNo", created.getString("cmpOrderNo")));
        assertEquals("0", answer.getString("busiCode"), answer.toJSONString());
        assertEquals(created.getLong("cmpOrderId"), answer.getLong("cmpOrderId"));
        assertEquals("first", answer.getString("remark"));
        assertEquals("snapshot-" + token, answer.getString("cmpSnapshot"));
        assertEquals(String.valueOf(userId), answer.getString("createOperId"));
        JSONArray items = answer.getJSONArray("cmpOrderItemList");
        assertEquals(2, items.size(), answer.toJSONString());
        assertTrue(items.stream().anyMatch(i -> (token + "-2").equals(((JSONObject) i).getString("skuId"))), answer.toJSONString());
        assertEquals(0, items.getJSONObject(0).getBigDecimal("skuSalePrice").compareTo(new java.math.BigDecimal("12.50")));
    }

    /** The detail by id finds the same order; an unknown id answers an empty success. */
    @Test
    void queryCmpOrderDetailByIdAndUnknown() throws Exception {
        long cmpOrderId = seedOrder(userId, "-seeded", "-9", 0, "2030-01-01 10:00:00");
        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("cmpOrderId", cmpOrderId));
        assertEquals(token + "-seeded", answer.getString("cmpOrderNo"));
        assertEquals(1, answer.getJSONArray("cmpOrderItemList").size());

        JSONObject unknown = ok(DETAIL, new JSONObject().fluentPut("cmpOrderId", cmpOrderId + 7));
        assertEquals("0", unknown.getString("busiCode"));
        assertNull(unknown.get("cmpOrderId"), unknown.toJSONString());
    }

    /** The detail is refused when neither id nor number is given. */
    @Test
    void queryCmpOrderDetailRefusesNoKey() throws Exception {
        refused(DETAIL, new JSONObject().fluentPut("cmpOrderNo", ""), "比选单id,比选单编号不能同时为空");
    }

    // ---- latest -------------------------------------------------------------------------------------------------

    /**
     * The latest comparison order of the user for the SKU is the one whose item is newest among the user's orders
     * that are not deleted; other users' orders and deleted ones are passed over.
     */
    @Test
    void queryLatestCmpOrderTakesUsersNewestLiveOrder() throws Exception {
        seedOrder(userId, "-old", "-s", 0, "2030-01-01 10:00:00");
        long latest = seedOrder(userId, "-new", "-s", 0, "2030-01-02 10:00:00");
        seedOrder(userId, "-deleted", "-s", 1, "2030-01-03 10:00:00");
        seedOrder(otherUserId, "-other", "-s", 0, "2030-01-04 10:00:00");
        JSONObject answer = ok(LATEST, user(userId).fluentPut("skuId", token + "-s"));
        assertEquals("0", answer.getString("busiCode"), answer.toJSONString());
        assertEquals(latest, answer.getLongValue("cmpOrderId"));
        assertEquals(token + "-new", answer.getString("cmpOrderNo"));
    }

    /** A SKU the user never compared answers an empty success. */
    @Test
    void queryLatestCmpOrderNoneFound() throws Exception {
        seedOrder(otherUserId, "-other", "-s", 0, "2030-01-04 10:00:00");
        JSONObject answer = ok(LATEST, user(userId).fluentPut("skuId", token + "-s"));
        assertEquals("0", answer.getString("busiCode"));
        assertNull(answer.get("cmpOrderId"), answer.toJSONString());
    }

    /** The latest query is refused without the SKU id. */
    @Test
    void queryLatestCmpOrderRefusesBlankSku() throws Exception {
        refused(LATEST, user(userId).fluentPut("skuId", ""), "skuId不能为空");
    }
}
